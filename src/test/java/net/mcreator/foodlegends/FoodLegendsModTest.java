/*
 * JUnit 5 checks run against the mod classes in target/classes through one shared Launcher. They
 * walk the public RegistryObject holders of FoodLegendsModItems against the Forge registries,
 * compare the contents the host builds for three vanilla creative tabs, and drive
 * PepperPlayerFinishesUsingItemProcedure both through item use and directly. load() must finish
 * before any test, since buildTab and the registry reads depend on it.
 */
package net.mcreator.foodlegends;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.foodlegends.init.FoodLegendsModBlocks;
import net.mcreator.foodlegends.init.FoodLegendsModItems;
import net.mcreator.foodlegends.init.FoodLegendsModMobEffects;
import net.mcreator.foodlegends.procedures.PepperPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once, as the stand-in host does, and checks what each of its parts sets out to do. */
class FoodLegendsModTest {
	/**
	 * Set only in load() and read by the tab test.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// Built over target/classes, so the main classes must be compiled there before the tests
		// run.
		host = new Launcher(Path.of("target/classes"));
	}

	@Test
	void registersEveryItemTheBlockAndTheEffectUnderTheirOwnIds() throws Exception {
		List<Item> items = new ArrayList<>();
		// getFields returns only public fields, including any that are not holders; the type check
		// skips those.
		for (Field field : FoodLegendsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Passing null works only because the holders are static fields.
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// Each id is the food_legends namespace plus the lower-cased field name, so a field
			// SALT must map to food_legends:salt.
			assertEquals(new ResourceLocation("food_legends", field.getName().toLowerCase()), object.getId());
			// assertSame demands the registry hold the very instance the holder returns, not an
			// equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), object.get());
			items.add((Item) object.get());
		}
		// Adding or removing an item holder in FoodLegendsModItems changes this count of 144.
		assertEquals(144, items.size());
		// The FAT_GRASS block's m_5456_ must return the same instance as the FAT_GRASS item
		// holder.
		assertSame(FoodLegendsModItems.FAT_GRASS.get(), FoodLegendsModBlocks.FAT_GRASS.get().m_5456_());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("food_legends", "spicy")), FoodLegendsModMobEffects.SPICY.get());
		for (RegistryObject<Item> toasted : List.of(FoodLegendsModItems.TOASTED_BEEF_SANDWHICH, FoodLegendsModItems.TOASTED_SALMON_SANDWHICH)) {
			FoodProperties food = toasted.get().m_41473_();
			// The literals box to Integer, Float and Boolean, so the three getters must return
			// int, float and boolean in that order for the lists to be equal.
			assertEquals(List.of(10, 1.5f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()));
		}
		Item soup = FoodLegendsModItems.SOUP_W_BEEF_AND_CARROT.get();
		assertEquals(UseAnim.DRINK, soup.m_6164_(new ItemStack(soup)));
		// RICE carries no FoodProperties, so m_41473_ yields null for it.
		assertNull(FoodLegendsModItems.RICE.get().m_41473_());
	}

	@Test
	void fillsTheThreeVanillaTabsInTheOrderTheTabsClassWrites() {
		List<Item> food = host.buildTab(CreativeModeTabs.f_256839_);
		assertEquals(142, food.size());
		// A distinct count equal to the size means no item is written to the tab twice.
		assertEquals(142, food.stream().distinct().count());
		// Positions 0, 9 and 141 pin the first, tenth and last entries, so reordering the tab
		// writes breaks these checks.
		assertSame(FoodLegendsModItems.EARTH_GOAT.get(), food.get(0));
		assertSame(FoodLegendsModItems.SALT.get(), food.get(9));
		assertSame(FoodLegendsModItems.MEAL_W_RICE_AND_PORKCHOP_AND_ALSO_POTATO.get(), food.get(141));
		// List equality also fixes each of these tabs at exactly one item; 142 + 1 + 1 matches the
		// 144 registered holders.
		assertEquals(List.of(FoodLegendsModItems.SALTED_BEEF.get()), host.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(FoodLegendsModItems.FAT_GRASS.get()), host.buildTab(CreativeModeTabs.f_256776_));
	}

	@Test
	void pepperAndSpicySoupMakeALivingEntitySpicy() {
		for (RegistryObject<Item> spicyFood : List.of(FoodLegendsModItems.PEPPER, FoodLegendsModItems.SPICY_SOUP_W_BEEF_AND_CARROT)) {
			// A fresh entity on Level(false) for each food keeps effects from one iteration out of
			// the next.
			LivingEntity entity = new LivingEntity(new Level(false));
			ItemStack stack = new ItemStack(spicyFood.get());
			// m_5922_ must return the stack it was given, and that stack's count must then be 0.
			assertSame(stack, spicyFood.get().m_5922_(stack, entity.m_9236_(), entity));
			assertEquals(0, stack.m_41613_());
			assertEquals(1, entity.m_21220_().size());
			MobEffectInstance effect = entity.m_21220_().iterator().next();
			// Compared as one list: effect SPICY, 600 from m_19557_ and 1 from m_19564_.
			assertEquals(List.of(FoodLegendsModMobEffects.SPICY.get(), 600, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		}
		MobEffect spicy = FoodLegendsModMobEffects.SPICY.get();
		assertEquals(MobEffectCategory.HARMFUL, spicy.m_19483_());
		// List.copyOf keeps keySet iteration order, so the map must yield f_22279_ before
		// f_22281_.
		assertEquals(List.of(Attributes.f_22279_, Attributes.f_22281_), List.copyOf(spicy.m_19485_().keySet()));
		// Each modifier's m_22218_ must be -2.0, in the same order as the keys.
		assertEquals(List.of(-2.0, -2.0), spicy.m_19485_().values().stream().map(AttributeModifier::m_22218_).toList());
	}

	@Test
	void pepperProcedureSkipsClientSideLevelsNonLivingAndNullEntities() {
		LivingEntity clientSide = new LivingEntity(new Level(true));
		// Level(true) is the client side, where the procedure must add no effect at all.
		PepperPlayerFinishesUsingItemProcedure.execute(clientSide);
		assertTrue(clientSide.m_21220_().isEmpty());
		// For a plain Entity and for null only the absence of an exception is checked.
		assertDoesNotThrow(() -> PepperPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false))));
		assertDoesNotThrow(() -> PepperPlayerFinishesUsingItemProcedure.execute(null));
	}
}
