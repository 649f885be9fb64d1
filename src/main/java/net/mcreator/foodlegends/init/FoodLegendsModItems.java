/*
 * Declares the item register for the "food_legends" namespace and a RegistryObject handle for
 * every item the mod adds. Each handle is created during class initialisation by queueing a name
 * and a constructor supplier on one DeferredRegister. No item object exists at that point: Forge
 * calls the suppliers later, once the register is attached to the mod event bus and the item
 * registry event fires, and only then does get() on a handle return an item. Food items come from
 * their own classes' no-argument constructors. Block items go through the two private block
 * helpers, which wrap an already-declared block handle in a BlockItem named after that block's id.
 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry and helper
 * call that uses it.
 */
package net.mcreator.foodlegends.init;

import net.mcreator.foodlegends.item.BaconSandwhichItem;
import net.mcreator.foodlegends.item.BatSandwhichItem;
import net.mcreator.foodlegends.item.BatWingItem;
import net.mcreator.foodlegends.item.BeefJerkyItem;
import net.mcreator.foodlegends.item.BeefJerkySandwhichItem;
import net.mcreator.foodlegends.item.BeefSandwhichItem;
import net.mcreator.foodlegends.item.ChevonItem;
import net.mcreator.foodlegends.item.ChevonSandwhichItem;
import net.mcreator.foodlegends.item.ChickenSandwhichItem;
import net.mcreator.foodlegends.item.CodSandwhichItem;
import net.mcreator.foodlegends.item.CookedBaconItem;
import net.mcreator.foodlegends.item.CookedBatWingItem;
import net.mcreator.foodlegends.item.CookedChevonItem;
import net.mcreator.foodlegends.item.CookedEarthGoatItem;
import net.mcreator.foodlegends.item.CookedHorseMeatItem;
import net.mcreator.foodlegends.item.CuredFleshItem;
import net.mcreator.foodlegends.item.EarthGoatItem;
import net.mcreator.foodlegends.item.EarthoatSandwichItem;
import net.mcreator.foodlegends.item.FriesItem;
import net.mcreator.foodlegends.item.HorseMeatItem;
import net.mcreator.foodlegends.item.HorseSandwhichItem;
import net.mcreator.foodlegends.item.LettuceItem;
import net.mcreator.foodlegends.item.MealWRiceAndBaconAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndBaconItem;
import net.mcreator.foodlegends.item.MealWRiceAndBatAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndBatItem;
import net.mcreator.foodlegends.item.MealWRiceAndBeefAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndBeefAndAlsopotatoItem;
import net.mcreator.foodlegends.item.MealWRiceAndBeefItem;
import net.mcreator.foodlegends.item.MealWRiceAndBeefJerkeyAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndChevonAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndChevonItem;
import net.mcreator.foodlegends.item.MealWRiceAndChickenAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndChickenItem;
import net.mcreator.foodlegends.item.MealWRiceAndCodAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndCodItem;
import net.mcreator.foodlegends.item.MealWRiceAndEarthGoatAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndEarthGoatItem;
import net.mcreator.foodlegends.item.MealWRiceAndHorseAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndHorseItem;
import net.mcreator.foodlegends.item.MealWRiceAndMuttonAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndMuttonItem;
import net.mcreator.foodlegends.item.MealWRiceAndPorkchopAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndPorkchopAndAlsoPotatoItem;
import net.mcreator.foodlegends.item.MealWRiceAndPorkchopItem;
import net.mcreator.foodlegends.item.MealWRiceAndRabbitAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndRabbitItem;
import net.mcreator.foodlegends.item.MealWRiceAndSalmonAndAlsoCarrotsItem;
import net.mcreator.foodlegends.item.MealWRiceAndSalmonItem;
import net.mcreator.foodlegends.item.MuttonSandwhichItem;
import net.mcreator.foodlegends.item.PepperItem;
import net.mcreator.foodlegends.item.PorkchopSandwhichItem;
import net.mcreator.foodlegends.item.RabbitSandwhichItem;
import net.mcreator.foodlegends.item.RawBaconItem;
import net.mcreator.foodlegends.item.RawBaconSandwhichItem;
import net.mcreator.foodlegends.item.RawBatSandwhichItem;
import net.mcreator.foodlegends.item.RawBeefSandwhichItem;
import net.mcreator.foodlegends.item.RawChevonSandwhichItem;
import net.mcreator.foodlegends.item.RawChickenSandwhichItem;
import net.mcreator.foodlegends.item.RawCodSandwhichItem;
import net.mcreator.foodlegends.item.RawEarthGoatSandwhichItem;
import net.mcreator.foodlegends.item.RawHorseSandwhichItem;
import net.mcreator.foodlegends.item.RawMuttonSandwhichItem;
import net.mcreator.foodlegends.item.RawPorkchopSandwhichItem;
import net.mcreator.foodlegends.item.RawRabbitSandwhichItem;
import net.mcreator.foodlegends.item.RawSalmonSandwhichItem;
import net.mcreator.foodlegends.item.RiceItem;
import net.mcreator.foodlegends.item.SaladItem;
import net.mcreator.foodlegends.item.SalmonSandwhichItem;
import net.mcreator.foodlegends.item.SaltItem;
import net.mcreator.foodlegends.item.SaltedBaconItem;
import net.mcreator.foodlegends.item.SaltedBatItem;
import net.mcreator.foodlegends.item.SaltedBeefItem;
import net.mcreator.foodlegends.item.SaltedBeefJerkyItem;
import net.mcreator.foodlegends.item.SaltedChevonItem;
import net.mcreator.foodlegends.item.SaltedChickenItem;
import net.mcreator.foodlegends.item.SaltedCodItem;
import net.mcreator.foodlegends.item.SaltedEarthGoatItem;
import net.mcreator.foodlegends.item.SaltedFriesItem;
import net.mcreator.foodlegends.item.SaltedHorseMratItem;
import net.mcreator.foodlegends.item.SaltedMuttonItem;
import net.mcreator.foodlegends.item.SaltedPorkchopItem;
import net.mcreator.foodlegends.item.SaltedRabbitItem;
import net.mcreator.foodlegends.item.SaltedSalmonItem;
import net.mcreator.foodlegends.item.SoupWBatAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWBatAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWBeefAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWBeefAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWChevobAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWChevonAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWChickenAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWChickenAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWCodAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWCodAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWEarthGoatAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWEarthgoatAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWHorseAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWHorseAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWMuttonAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWMuttonAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWPorkchopAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWPorkchopAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWRabbitAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWRabbitAndLettuceItem;
import net.mcreator.foodlegends.item.SoupWSalmonAndCarrotItem;
import net.mcreator.foodlegends.item.SoupWSalmonAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWBatAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWBatAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWBeefAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWBeefAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWChevonAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWChevonAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWChickenAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWChickenAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWCodAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWCodAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWEarthGoatAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWEarthgoatAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWHorseAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWHorseAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWMuttonAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWMuttonAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWPorkchopAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWPorkchopAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWRabbitAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWRabbitAndLettuceItem;
import net.mcreator.foodlegends.item.SpicySoupWSalmonAndCarrotItem;
import net.mcreator.foodlegends.item.SpicySoupWSalmonAndLettuceItem;
import net.mcreator.foodlegends.item.ToastItem;
import net.mcreator.foodlegends.item.ToastedBaconSandwhichItem;
import net.mcreator.foodlegends.item.ToastedBatSandwhichItem;
import net.mcreator.foodlegends.item.ToastedBeefJerkySandwhichItem;
import net.mcreator.foodlegends.item.ToastedBeefSandwhichItem;
import net.mcreator.foodlegends.item.ToastedChevonSandwhichItem;
import net.mcreator.foodlegends.item.ToastedChickenSandwhichItem;
import net.mcreator.foodlegends.item.ToastedCodSandwhichItem;
import net.mcreator.foodlegends.item.ToastedEarthGoatSandwhichItem;
import net.mcreator.foodlegends.item.ToastedHorseSandwhichItem;
import net.mcreator.foodlegends.item.ToastedMuttonSandwhichItem;
import net.mcreator.foodlegends.item.ToastedPorkchopSandwhichItem;
import net.mcreator.foodlegends.item.ToastedRabbitSandwhichItem;
import net.mcreator.foodlegends.item.ToastedSalmonSandwhichItem;
import net.mcreator.foodlegends.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is read elsewhere as FoodLegendsModItems.SOME_FIELD.get(). The first
 * access to any member initialises the whole class, which queues every entry at once.
 * DeferredRegister refuses new entries after its registry event has fired, so that first access
 * has to come before the event.
 */
public class FoodLegendsModItems {
	/**
	 * Every entry joins this one register, so its namespace prefixes each item id: the "salt"
	 * entry, for example, becomes food_legends:salt. DeferredRegister throws on a second entry
	 * with the same name, so a new item needs a name not yet used in this file. Names must also
	 * fit resource location rules: lowercase letters, digits, underscore, hyphen, dot and slash.
	 * Entries that use REGISTRY directly cannot be declared above it, because that is a forward
	 * reference and does not compile. The block helper is a method and escapes that check, so it
	 * would read REGISTRY as null if FAT_GRASS were initialised before it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_legends");
	/**
	 * EarthGoatItem::new is passed as a supplier, so the constructor runs at registration time,
	 * not here. That is why the field is a RegistryObject<Item> and callers go through get(),
	 * which throws if called before registration. The method reference needs EarthGoatItem to have
	 * a no-argument constructor, and every food entry below follows the same pattern with its own
	 * class.
	 */
	public static final RegistryObject<Item> EARTH_GOAT = REGISTRY.register("earth_goat", EarthGoatItem::new);
	/**
	 * The quoted string, not the field name, is the item's id. Renaming the Java field is
	 * harmless, but changing "cooked_earth_goat" changes the id, so models, textures and lang keys
	 * looked up under it, and stacks already saved with it, stop matching.
	 */
	public static final RegistryObject<Item> COOKED_EARTH_GOAT = REGISTRY.register("cooked_earth_goat", CookedEarthGoatItem::new);
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", HorseMeatItem::new);
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> CHEVON = REGISTRY.register("chevon", ChevonItem::new);
	public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", CookedChevonItem::new);
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * Not all salted entries are grouped here: salted_fries, salted_beef_jerky and salted_bat are
	 * declared further down next to their bases, so a change meant for every salted item has to
	 * look beyond this run of fields.
	 */
	public static final RegistryObject<Item> SALTED_BEEF = REGISTRY.register("salted_beef", SaltedBeefItem::new);
	public static final RegistryObject<Item> SALTED_PORKCHOP = REGISTRY.register("salted_porkchop", SaltedPorkchopItem::new);
	public static final RegistryObject<Item> SALTED_CHICKEN = REGISTRY.register("salted_chicken", SaltedChickenItem::new);
	public static final RegistryObject<Item> SALTED_MUTTON = REGISTRY.register("salted_mutton", SaltedMuttonItem::new);
	public static final RegistryObject<Item> SALTED_RABBIT = REGISTRY.register("salted_rabbit", SaltedRabbitItem::new);
	public static final RegistryObject<Item> SALTED_COD = REGISTRY.register("salted_cod", SaltedCodItem::new);
	public static final RegistryObject<Item> SALTED_SALMON = REGISTRY.register("salted_salmon", SaltedSalmonItem::new);
	public static final RegistryObject<Item> SALTED_EARTH_GOAT = REGISTRY.register("salted_earth_goat", SaltedEarthGoatItem::new);
	/**
	 * Field, id and class all carry "mrat", so a lookup of this item by id must use
	 * "salted_horse_mrat" exactly, while the horse sandwiches, soups and meals below use "horse"
	 * alone.
	 */
	public static final RegistryObject<Item> SALTED_HORSE_MRAT = REGISTRY.register("salted_horse_mrat", SaltedHorseMratItem::new);
	public static final RegistryObject<Item> SALTED_CHEVON = REGISTRY.register("salted_chevon", SaltedChevonItem::new);
	public static final RegistryObject<Item> SALTED_BACON = REGISTRY.register("salted_bacon", SaltedBaconItem::new);
	public static final RegistryObject<Item> BEEF_SANDWHICH = REGISTRY.register("beef_sandwhich", BeefSandwhichItem::new);
	public static final RegistryObject<Item> PORKCHOP_SANDWHICH = REGISTRY.register("porkchop_sandwhich", PorkchopSandwhichItem::new);
	public static final RegistryObject<Item> CHICKEN_SANDWHICH = REGISTRY.register("chicken_sandwhich", ChickenSandwhichItem::new);
	public static final RegistryObject<Item> MUTTON_SANDWHICH = REGISTRY.register("mutton_sandwhich", MuttonSandwhichItem::new);
	public static final RegistryObject<Item> RABBIT_SANDWHICH = REGISTRY.register("rabbit_sandwhich", RabbitSandwhichItem::new);
	public static final RegistryObject<Item> COD_SANDWHICH = REGISTRY.register("cod_sandwhich", CodSandwhichItem::new);
	public static final RegistryObject<Item> SALMON_SANDWHICH = REGISTRY.register("salmon_sandwhich", SalmonSandwhichItem::new);
	/**
	 * This id ends in "sandwich" and contains "earthoat", while its raw and toasted counterparts
	 * are "raw_earth_goat_sandwhich" and "toasted_earth_goat_sandwhich". Code that builds sandwich
	 * ids from a meat name plus a fixed suffix would therefore miss this one entry.
	 */
	public static final RegistryObject<Item> EARTHOAT_SANDWICH = REGISTRY.register("earthoat_sandwich", EarthoatSandwichItem::new);
	public static final RegistryObject<Item> HORSE_SANDWHICH = REGISTRY.register("horse_sandwhich", HorseSandwhichItem::new);
	public static final RegistryObject<Item> CHEVON_SANDWHICH = REGISTRY.register("chevon_sandwhich", ChevonSandwhichItem::new);
	public static final RegistryObject<Item> BACON_SANDWHICH = REGISTRY.register("bacon_sandwhich", BaconSandwhichItem::new);
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	/**
	 * For every other sandwich, the toasted id is "toasted_" plus the plain id. For example,
	 * beef_sandwhich gives toasted_beef_sandwhich and beef_jerky_sandwhich gives
	 * toasted_beef_jerky_sandwhich. Earth goat is the only exception.
	 */
	public static final RegistryObject<Item> TOASTED_BEEF_SANDWHICH = REGISTRY.register("toasted_beef_sandwhich", ToastedBeefSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_PORKCHOP_SANDWHICH = REGISTRY.register("toasted_porkchop_sandwhich", ToastedPorkchopSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_CHICKEN_SANDWHICH = REGISTRY.register("toasted_chicken_sandwhich", ToastedChickenSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_MUTTON_SANDWHICH = REGISTRY.register("toasted_mutton_sandwhich", ToastedMuttonSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_RABBIT_SANDWHICH = REGISTRY.register("toasted_rabbit_sandwhich", ToastedRabbitSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_COD_SANDWHICH = REGISTRY.register("toasted_cod_sandwhich", ToastedCodSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_SALMON_SANDWHICH = REGISTRY.register("toasted_salmon_sandwhich", ToastedSalmonSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_EARTH_GOAT_SANDWHICH = REGISTRY.register("toasted_earth_goat_sandwhich", ToastedEarthGoatSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_HORSE_SANDWHICH = REGISTRY.register("toasted_horse_sandwhich", ToastedHorseSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_CHEVON_SANDWHICH = REGISTRY.register("toasted_chevon_sandwhich", ToastedChevonSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_BACON_SANDWHICH = REGISTRY.register("toasted_bacon_sandwhich", ToastedBaconSandwhichItem::new);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final RegistryObject<Item> SALTED_FRIES = REGISTRY.register("salted_fries", SaltedFriesItem::new);
	public static final RegistryObject<Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
	/**
	 * The beef jerky sandwich has plain and toasted forms but none in the raw sandwich run below,
	 * so a loop over raw sandwiches and one over toasted sandwiches do not cover the same meats.
	 */
	public static final RegistryObject<Item> BEEF_JERKY_SANDWHICH = REGISTRY.register("beef_jerky_sandwhich", BeefJerkySandwhichItem::new);
	public static final RegistryObject<Item> SALTED_BEEF_JERKY = REGISTRY.register("salted_beef_jerky", SaltedBeefJerkyItem::new);
	public static final RegistryObject<Item> TOASTED_BEEF_JERKY_SANDWHICH = REGISTRY.register("toasted_beef_jerky_sandwhich", ToastedBeefJerkySandwhichItem::new);
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final RegistryObject<Item> CURED_FLESH = REGISTRY.register("cured_flesh", CuredFleshItem::new);
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", CookedBatWingItem::new);
	/**
	 * The raw and cooked bat items use "bat_wing", but this id and the bat sandwiches, soups and
	 * meals use plain "bat", so ids for the bat family cannot be made by adding a prefix to
	 * "bat_wing".
	 */
	public static final RegistryObject<Item> SALTED_BAT = REGISTRY.register("salted_bat", SaltedBatItem::new);
	public static final RegistryObject<Item> BAT_SANDWHICH = REGISTRY.register("bat_sandwhich", BatSandwhichItem::new);
	public static final RegistryObject<Item> TOASTED_BAT_SANDWHICH = REGISTRY.register("toasted_bat_sandwhich", ToastedBatSandwhichItem::new);
	/**
	 * Raw sandwich ids are "raw_" plus the plain sandwich id for every meat except earth goat; for
	 * example, chicken_sandwhich gives raw_chicken_sandwhich.
	 */
	public static final RegistryObject<Item> RAW_BEEF_SANDWHICH = REGISTRY.register("raw_beef_sandwhich", RawBeefSandwhichItem::new);
	public static final RegistryObject<Item> RAW_PORKCHOP_SANDWHICH = REGISTRY.register("raw_porkchop_sandwhich", RawPorkchopSandwhichItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_SANDWHICH = REGISTRY.register("raw_chicken_sandwhich", RawChickenSandwhichItem::new);
	public static final RegistryObject<Item> RAW_MUTTON_SANDWHICH = REGISTRY.register("raw_mutton_sandwhich", RawMuttonSandwhichItem::new);
	public static final RegistryObject<Item> RAW_RABBIT_SANDWHICH = REGISTRY.register("raw_rabbit_sandwhich", RawRabbitSandwhichItem::new);
	public static final RegistryObject<Item> RAW_COD_SANDWHICH = REGISTRY.register("raw_cod_sandwhich", RawCodSandwhichItem::new);
	public static final RegistryObject<Item> RAW_SALMON_SANDWHICH = REGISTRY.register("raw_salmon_sandwhich", RawSalmonSandwhichItem::new);
	public static final RegistryObject<Item> RAW_EARTH_GOAT_SANDWHICH = REGISTRY.register("raw_earth_goat_sandwhich", RawEarthGoatSandwhichItem::new);
	public static final RegistryObject<Item> RAW_HORSE_SANDWHICH = REGISTRY.register("raw_horse_sandwhich", RawHorseSandwhichItem::new);
	public static final RegistryObject<Item> RAW_CHEVON_SANDWHICH = REGISTRY.register("raw_chevon_sandwhich", RawChevonSandwhichItem::new);
	public static final RegistryObject<Item> RAW_BACON_SANDWHICH = REGISTRY.register("raw_bacon_sandwhich", RawBaconSandwhichItem::new);
	public static final RegistryObject<Item> RAW_BAT_SANDWHICH = REGISTRY.register("raw_bat_sandwhich", RawBatSandwhichItem::new);
	/**
	 * Nothing in this file references one item from another, so lettuce being declared before the
	 * salad and the lettuce soups does not tie them together. Only the handles and ids do.
	 */
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	/**
	 * Soup ids pair one meat with either carrot or lettuce. The spicy family below covers the same
	 * eleven meats with both partners, and bacon and beef jerky have no soup in either family.
	 */
	public static final RegistryObject<Item> SOUP_W_CHICKEN_AND_LETTUCE = REGISTRY.register("soup_w_chicken_and_lettuce", SoupWChickenAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_CHICKEN_AND_CARROT = REGISTRY.register("soup_w_chicken_and_carrot", SoupWChickenAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_BEEF_AND_CARROT = REGISTRY.register("soup_w_beef_and_carrot", SoupWBeefAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_BEEF_AND_LETTUCE = REGISTRY.register("soup_w_beef_and_lettuce", SoupWBeefAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_MUTTON_AND_CARROT = REGISTRY.register("soup_w_mutton_and_carrot", SoupWMuttonAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_MUTTON_AND_LETTUCE = REGISTRY.register("soup_w_mutton_and_lettuce", SoupWMuttonAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_PORKCHOP_AND_CARROT = REGISTRY.register("soup_w_porkchop_and_carrot", SoupWPorkchopAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_PORKCHOP_AND_LETTUCE = REGISTRY.register("soup_w_porkchop_and_lettuce", SoupWPorkchopAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_RABBIT_AND_CARROT = REGISTRY.register("soup_w_rabbit_and_carrot", SoupWRabbitAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_RABBIT_AND_LETTUCE = REGISTRY.register("soup_w_rabbit_and_lettuce", SoupWRabbitAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_COD_AND_CARROT = REGISTRY.register("soup_w_cod_and_carrot", SoupWCodAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_COD_AND_LETTUCE = REGISTRY.register("soup_w_cod_and_lettuce", SoupWCodAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_SALMON_AND_CARROT = REGISTRY.register("soup_w_salmon_and_carrot", SoupWSalmonAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_SALMON_AND_LETTUCE = REGISTRY.register("soup_w_salmon_and_lettuce", SoupWSalmonAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_EARTH_GOAT_AND_CARROT = REGISTRY.register("soup_w_earth_goat_and_carrot", SoupWEarthGoatAndCarrotItem::new);
	/**
	 * The carrot and lettuce variants of one meat do not always share a spelling: this id has
	 * "earthgoat" while its carrot partner has "earth_goat", so a lettuce id cannot be made by
	 * swapping "carrot" in the carrot id.
	 */
	public static final RegistryObject<Item> SOUP_W_EARTHGOAT_AND_LETTUCE = REGISTRY.register("soup_w_earthgoat_and_lettuce", SoupWEarthgoatAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_HORSE_AND_CARROT = REGISTRY.register("soup_w_horse_and_carrot", SoupWHorseAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_HORSE_AND_LETTUCE = REGISTRY.register("soup_w_horse_and_lettuce", SoupWHorseAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_CHEVON_AND_CARROT = REGISTRY.register("soup_w_chevon_and_carrot", SoupWChevonAndCarrotItem::new);
	/**
	 * The lettuce variant reads "chevob" here, against "chevon" in the carrot soup and in both
	 * spicy chevon soups, so a lookup by id must use "soup_w_chevob_and_lettuce" as written.
	 */
	public static final RegistryObject<Item> SOUP_W_CHEVOB_AND_LETTUCE = REGISTRY.register("soup_w_chevob_and_lettuce", SoupWChevobAndLettuceItem::new);
	public static final RegistryObject<Item> SOUP_W_BAT_AND_CARROT = REGISTRY.register("soup_w_bat_and_carrot", SoupWBatAndCarrotItem::new);
	public static final RegistryObject<Item> SOUP_W_BAT_AND_LETTUCE = REGISTRY.register("soup_w_bat_and_lettuce", SoupWBatAndLettuceItem::new);
	/**
	 * Each spicy id is "spicy_" plus a plain soup id; for example, soup_w_beef_and_carrot gives
	 * spicy_soup_w_beef_and_carrot. The only exception is the chevon lettuce soup, whose spicy
	 * form keeps "chevon".
	 */
	public static final RegistryObject<Item> SPICY_SOUP_W_CHICKEN_AND_LETTUCE = REGISTRY.register("spicy_soup_w_chicken_and_lettuce", SpicySoupWChickenAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_CHICKEN_AND_CARROT = REGISTRY.register("spicy_soup_w_chicken_and_carrot", SpicySoupWChickenAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_BEEF_AND_CARROT = REGISTRY.register("spicy_soup_w_beef_and_carrot", SpicySoupWBeefAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_BEEF_AND_LETTUCE = REGISTRY.register("spicy_soup_w_beef_and_lettuce", SpicySoupWBeefAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_MUTTON_AND_CARROT = REGISTRY.register("spicy_soup_w_mutton_and_carrot", SpicySoupWMuttonAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_MUTTON_AND_LETTUCE = REGISTRY.register("spicy_soup_w_mutton_and_lettuce", SpicySoupWMuttonAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_PORKCHOP_AND_CARROT = REGISTRY.register("spicy_soup_w_porkchop_and_carrot", SpicySoupWPorkchopAndCarrotItem::new);
	/**
	 * This entry reads FoodLegendsModBlocks.FAT_GRASS during this class's static initialisation,
	 * so the blocks class is initialised first. FoodLegendsMod attaches both registers to the
	 * mod event bus, and blocks are created before items, so the deferred block.get() in the
	 * helper resolves. Its position among the soups has no effect on which item it is. Each field
	 * binds to its own name, not to its place in the list.
	 */
	public static final RegistryObject<Item> FAT_GRASS = block(FoodLegendsModBlocks.FAT_GRASS);
	/**
	 * This soup's carrot partner sits above the FAT_GRASS block item, so code that expects the
	 * spicy family to be one unbroken run of lines has to step over that entry.
	 */
	public static final RegistryObject<Item> SPICY_SOUP_W_PORKCHOP_AND_LETTUCE = REGISTRY.register("spicy_soup_w_porkchop_and_lettuce", SpicySoupWPorkchopAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_RABBIT_AND_CARROT = REGISTRY.register("spicy_soup_w_rabbit_and_carrot", SpicySoupWRabbitAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_RABBIT_AND_LETTUCE = REGISTRY.register("spicy_soup_w_rabbit_and_lettuce", SpicySoupWRabbitAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_COD_AND_CARROT = REGISTRY.register("spicy_soup_w_cod_and_carrot", SpicySoupWCodAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_COD_AND_LETTUCE = REGISTRY.register("spicy_soup_w_cod_and_lettuce", SpicySoupWCodAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_SALMON_AND_CARROT = REGISTRY.register("spicy_soup_w_salmon_and_carrot", SpicySoupWSalmonAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_SALMON_AND_LETTUCE = REGISTRY.register("spicy_soup_w_salmon_and_lettuce", SpicySoupWSalmonAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_EARTH_GOAT_AND_CARROT = REGISTRY.register("spicy_soup_w_earth_goat_and_carrot", SpicySoupWEarthGoatAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_EARTHGOAT_AND_LETTUCE = REGISTRY.register("spicy_soup_w_earthgoat_and_lettuce", SpicySoupWEarthgoatAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_HORSE_AND_CARROT = REGISTRY.register("spicy_soup_w_horse_and_carrot", SpicySoupWHorseAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_HORSE_AND_LETTUCE = REGISTRY.register("spicy_soup_w_horse_and_lettuce", SpicySoupWHorseAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_CHEVON_AND_CARROT = REGISTRY.register("spicy_soup_w_chevon_and_carrot", SpicySoupWChevonAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_CHEVON_AND_LETTUCE = REGISTRY.register("spicy_soup_w_chevon_and_lettuce", SpicySoupWChevonAndLettuceItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_BAT_AND_CARROT = REGISTRY.register("spicy_soup_w_bat_and_carrot", SpicySoupWBatAndCarrotItem::new);
	public static final RegistryObject<Item> SPICY_SOUP_W_BAT_AND_LETTUCE = REGISTRY.register("spicy_soup_w_bat_and_lettuce", SpicySoupWBatAndLettuceItem::new);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	/**
	 * A base meal id is a prefix of other meal ids, so prefix matching cannot single out one meal.
	 * For example, meal_w_rice_and_beef is a prefix of the beef carrot, beef jerky carrot and beef
	 * potato ids below.
	 */
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BEEF = REGISTRY.register("meal_w_rice_and_beef", MealWRiceAndBeefItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BEEF_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_beef_and_also_carrots", MealWRiceAndBeefAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_PORKCHOP = REGISTRY.register("meal_w_rice_and_porkchop", MealWRiceAndPorkchopItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_PORKCHOP_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_porkchop_and_also_carrots", MealWRiceAndPorkchopAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_CHICKEN = REGISTRY.register("meal_w_rice_and_chicken", MealWRiceAndChickenItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_CHICKEN_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_chicken_and_also_carrots", MealWRiceAndChickenAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_MUTTON = REGISTRY.register("meal_w_rice_and_mutton", MealWRiceAndMuttonItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_MUTTON_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_mutton_and_also_carrots", MealWRiceAndMuttonAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_RABBIT = REGISTRY.register("meal_w_rice_and_rabbit", MealWRiceAndRabbitItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_RABBIT_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_rabbit_and_also_carrots", MealWRiceAndRabbitAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_COD = REGISTRY.register("meal_w_rice_and_cod", MealWRiceAndCodItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_COD_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_cod_and_also_carrots", MealWRiceAndCodAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_SALMON = REGISTRY.register("meal_w_rice_and_salmon", MealWRiceAndSalmonItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_SALMON_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_salmon_and_also_carrots", MealWRiceAndSalmonAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_EARTH_GOAT = REGISTRY.register("meal_w_rice_and_earth_goat", MealWRiceAndEarthGoatItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_EARTH_GOAT_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_earth_goat_and_also_carrots", MealWRiceAndEarthGoatAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_HORSE = REGISTRY.register("meal_w_rice_and_horse", MealWRiceAndHorseItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_HORSE_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_horse_and_also_carrots", MealWRiceAndHorseAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_CHEVON = REGISTRY.register("meal_w_rice_and_chevon", MealWRiceAndChevonItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_CHEVON_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_chevon_and_also_carrots", MealWRiceAndChevonAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BACON = REGISTRY.register("meal_w_rice_and_bacon", MealWRiceAndBaconItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BACON_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_bacon_and_also_carrots", MealWRiceAndBaconAndAlsoCarrotsItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BAT = REGISTRY.register("meal_w_rice_and_bat", MealWRiceAndBatItem::new);
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BAT_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_bat_and_also_carrots", MealWRiceAndBatAndAlsoCarrotsItem::new);
	/**
	 * Beef jerky appears only in this carrot variant, with no plain rice-and-jerky meal, and the
	 * id spells it "jerkey" while the jerky items above use "jerky".
	 */
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BEEF_JERKEY_AND_ALSO_CARROTS = REGISTRY.register("meal_w_rice_and_beef_jerkey_and_also_carrots", MealWRiceAndBeefJerkeyAndAlsoCarrotsItem::new);
	/**
	 * Potato variants exist only for beef and porkchop, and this id joins "also" and "potato"
	 * without an underscore.
	 */
	public static final RegistryObject<Item> MEAL_W_RICE_AND_BEEF_AND_ALSOPOTATO = REGISTRY.register("meal_w_rice_and_beef_and_alsopotato", MealWRiceAndBeefAndAlsopotatoItem::new);
	/**
	 * Unlike its beef counterpart, this id keeps the underscore in "also_potato", so the two
	 * potato ids cannot be produced from one pattern and must be copied exactly.
	 */
	public static final RegistryObject<Item> MEAL_W_RICE_AND_PORKCHOP_AND_ALSO_POTATO = REGISTRY.register("meal_w_rice_and_porkchop_and_also_potato", MealWRiceAndPorkchopAndAlsoPotatoItem::new);

	/**
	 * This overload supplies a fresh default Item.Properties on every call, so two block items
	 * registered through it never share one properties object. It is reached from field
	 * initialisers such as FAT_GRASS, which run while entries can still be queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default properties leave settings such as the maximum stack size (64) at their defaults.
		// A block item that needs other settings must pass its own properties through the second
		// overload.
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for an already-declared block handle, under the string m_135815_ returns
	 * for that block's id. Only the id is read now; the block itself is fetched later by the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read now because a RegistryObject carries its name from creation.
		// block.get() sits inside the lambda so it runs only when Forge calls the item supplier,
		// because calling it during class initialisation would throw before any block is
		// registered. The string lands in this register, so the item's namespace is always
		// food_legends. If m_135815_ yields a name already used above, the register rejects it as
		// a duplicate. The captured properties object is the one used when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
