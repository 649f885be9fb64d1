// Stand-in for the host (Minecraft 1.20.1 and Forge 47): loads a mod jar as Forge does from the mods folder, and no more.
package standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order the host fires their registration. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, CREATIVE_MODE_TABS);
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	/**
	 * Loads the mod from its jar or classes folder: the modId of its META-INF/mods.toml, the class
	 * whose @Mod value is that id, its mod-bus subscribers, then registration of every registry.
	 */
	public Launcher(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			// Only the first modId is read; the host loads every mod the file lists.
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modIdLine.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = modIdLine.group(1);
			ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")"));
			FMLJavaModLoadingContext.begin(modEventBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped and modid and dist go unchecked, unlike the
				// host.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modEventBus.register(c);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
	}

	/** The contents of a tab, built as the game builds them when the creative menu opens. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modEventBus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or classes folder> [item id ...]");
			System.exit(2);
		}
		Launcher host;
		try {
			host = new Launcher(Path.of(args[0]));
		} catch (IllegalStateException | IOException e) {
			System.err.println("cannot load " + args[0] + ": " + e);
			System.exit(1);
			return;
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).count() + " entries of " + host.modId);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			List<Item> items = host.buildTab(tab);
			System.out.println("tab " + tab + ", " + items.size() + " items:");
			for (Item item : items)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			LivingEntity entity = new LivingEntity(new Level(false));
			ItemStack stack = item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
			FoodProperties food = item.m_41473_();
			System.out.println(args[i] + ": " + (food == null ? "no food" : "nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", meat " + food.m_38746_())
					+ ", use animation " + item.m_6164_(stack) + ", count after " + stack.m_41613_());
			for (MobEffectInstance effect : entity.m_21220_())
				System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()
						+ ", " + effect.m_19544_().m_19483_() + ", modifiers " + effect.m_19544_().m_19485_());
		}
	}
}
