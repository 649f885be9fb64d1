/*
 * Fills three of the game's creative mode tabs, named by CreativeModeTabs constants, with this
 * mod's items and the fat_grass block whenever their contents are built. A single static handler
 * on the mod event bus receives BuildCreativeModeTabContentsEvent, checks which tab is being
 * built, and passes entries one at a time through m_246326_. Every entry is read through a
 * RegistryObject, so the handler depends on the entries in FoodLegendsModItems and
 * FoodLegendsModBlocks already being registered. The class also holds a deferred register for
 * creative mode tabs under the food_legends namespace.
 */
package net.mcreator.foodlegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodLegendsModTabs {
	/**
	 * Keyed by Registries.f_279569_, the registry key that matches the CreativeModeTab type of
	 * this DeferredRegister; like any DeferredRegister it contributes nothing until it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_legends");

	/**
	 * Called once for each tab whose contents are built, and adds entries only when the key
	 * matches one of the three constants tested below; for any other tab every branch is skipped
	 * and the event is left as it came. The branches are chained with else if, so at most one list
	 * runs per call and no entry is passed twice in one event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which the game interns, so == picks out the tab by
		// identity. This first branch carries almost the whole item list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() resolves the registered Item and would throw if the items were not yet
			// registered, so these lookups belong inside the event and not in static
			// initialization. Entries are passed in call order, so moving a line moves the item in
			// that order.
			tabData.m_246326_(FoodLegendsModItems.EARTH_GOAT.get());

			tabData.m_246326_(FoodLegendsModItems.COOKED_EARTH_GOAT.get());

			tabData.m_246326_(FoodLegendsModItems.HORSE_MEAT.get());

			tabData.m_246326_(FoodLegendsModItems.COOKED_HORSE_MEAT.get());

			tabData.m_246326_(FoodLegendsModItems.TOMATO.get());
			tabData.m_246326_(FoodLegendsModItems.CHEVON.get());
			tabData.m_246326_(FoodLegendsModItems.COOKED_CHEVON.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_BACON.get());
			tabData.m_246326_(FoodLegendsModItems.COOKED_BACON.get());
			// Salted variants follow the raw and cooked foods; the grouping comes only from the
			// order of these calls and nothing in the code enforces it.
			tabData.m_246326_(FoodLegendsModItems.SALT.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_PORKCHOP.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_CHICKEN.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_MUTTON.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_RABBIT.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_COD.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_SALMON.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_EARTH_GOAT.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_HORSE_MRAT.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_CHEVON.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_BACON.get());
			// Sandwich entries are passed one after another; adding a new sandwich here keeps it
			// with the rest in call order.
			tabData.m_246326_(FoodLegendsModItems.BEEF_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.PORKCHOP_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.CHICKEN_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.MUTTON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RABBIT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.COD_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.SALMON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.EARTHOAT_SANDWICH.get());
			tabData.m_246326_(FoodLegendsModItems.HORSE_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.CHEVON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.BACON_SANDWHICH.get());
			// TOAST is passed just before the toasted sandwich entries, so it stays next to them
			// in call order.
			tabData.m_246326_(FoodLegendsModItems.TOAST.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_BEEF_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_PORKCHOP_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_CHICKEN_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_MUTTON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_RABBIT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_COD_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_SALMON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_EARTH_GOAT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_HORSE_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_CHEVON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_BACON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.FRIES.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_FRIES.get());
			tabData.m_246326_(FoodLegendsModItems.BEEF_JERKY.get());
			tabData.m_246326_(FoodLegendsModItems.BEEF_JERKY_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_BEEF_JERKY.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_BEEF_JERKY_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.PEPPER.get());
			tabData.m_246326_(FoodLegendsModItems.CURED_FLESH.get());
			tabData.m_246326_(FoodLegendsModItems.BAT_WING.get());
			tabData.m_246326_(FoodLegendsModItems.COOKED_BAT_WING.get());
			tabData.m_246326_(FoodLegendsModItems.SALTED_BAT.get());
			tabData.m_246326_(FoodLegendsModItems.BAT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.TOASTED_BAT_SANDWHICH.get());
			// The raw sandwich entries come after the bat entries, not beside the cooked
			// sandwiches; regrouping them only requires moving these lines.
			tabData.m_246326_(FoodLegendsModItems.RAW_BEEF_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_PORKCHOP_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_CHICKEN_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_MUTTON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_RABBIT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_COD_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_SALMON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_EARTH_GOAT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_HORSE_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_CHEVON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_BACON_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.RAW_BAT_SANDWHICH.get());
			tabData.m_246326_(FoodLegendsModItems.LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SALAD.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_CHICKEN_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_CHICKEN_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_BEEF_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_BEEF_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_MUTTON_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_MUTTON_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_PORKCHOP_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_PORKCHOP_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_RABBIT_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_RABBIT_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_COD_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_COD_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_SALMON_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_SALMON_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_EARTH_GOAT_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_EARTHGOAT_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_HORSE_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_HORSE_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_CHEVON_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_CHEVOB_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_BAT_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SOUP_W_BAT_AND_LETTUCE.get());
			// The spicy soups repeat the meat and vegetable pairs of the soups above in the same
			// order; a new pair added to one list keeps the two parallel only if it is added to
			// both.
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_CHICKEN_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_CHICKEN_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_BEEF_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_BEEF_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_MUTTON_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_MUTTON_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_PORKCHOP_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_PORKCHOP_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_RABBIT_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_RABBIT_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_COD_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_COD_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_SALMON_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_SALMON_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_EARTH_GOAT_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_EARTHGOAT_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_HORSE_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_HORSE_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_CHEVON_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_CHEVON_AND_LETTUCE.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_BAT_AND_CARROT.get());
			tabData.m_246326_(FoodLegendsModItems.SPICY_SOUP_W_BAT_AND_LETTUCE.get());
			// RICE comes before the rice meals, which for each meat pass a plain meal and then its
			// carrot version.
			tabData.m_246326_(FoodLegendsModItems.RICE.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BEEF.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BEEF_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_PORKCHOP.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_PORKCHOP_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_CHICKEN.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_CHICKEN_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_MUTTON.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_MUTTON_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_RABBIT.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_RABBIT_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_COD.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_COD_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_SALMON.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_SALMON_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_EARTH_GOAT.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_EARTH_GOAT_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_HORSE.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_HORSE_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_CHEVON.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_CHEVON_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BACON.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BACON_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BAT.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BAT_AND_ALSO_CARROTS.get());
			// The last three meal entries break the plain and carrot pattern above; they are still
			// passed in the order listed.
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BEEF_JERKEY_AND_ALSO_CARROTS.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_BEEF_AND_ALSOPOTATO.get());
			tabData.m_246326_(FoodLegendsModItems.MEAL_W_RICE_AND_PORKCHOP_AND_ALSO_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The second tab receives one item, SALTED_BEEF, which does not appear in the first
			// tab's list, so of the three tabs handled it is passed only here.
			tabData.m_246326_(FoodLegendsModItems.SALTED_BEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The third tab gets the fat_grass entry: FAT_GRASS.get() yields the registered Block,
			// and m_5456_ is called on it so that its result, not the Block itself, is passed to
			// the event.
			tabData.m_246326_(FoodLegendsModBlocks.FAT_GRASS.get().m_5456_());
		}
	}
}
