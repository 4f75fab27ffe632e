// Stand-in for Forge's mod loader, and the start: loads the mod, fires registration, builds tabs and trades.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** What the mod put in each vanilla tab, and its wandering trades. */
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final List<BasicItemListing> TRADES = new ArrayList<>();
	private static String modId;

	/** Loads the mod once, from the class folder that holds this class. */
	public static String load() throws Exception {
		if (modId != null)
			return modId;
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			IEventBus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		// Posted once for all registries here, while Forge fires RegisterEvent once per registry.
		modBus.post(new RegisterEvent());
		// Only the tabs in CreativeModeTabs.TABS get events here, while Forge also fires this for
		// tabs that mods add.
		for (ResourceLocation tab : CreativeModeTabs.TABS) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		// Only generic trades are collected here, while Forge's event also has a rare-trades list.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(TRADES));
		return modId = mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		Stream.concat(ForgeRegistries.ITEMS.getKeys().stream(), ForgeRegistries.ENCHANTMENTS.getKeys().stream()).filter(key -> key.id().startsWith(id + ":")).forEach(key -> System.out.println("registered " + key));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		TRADES.forEach(trade -> System.out.println("wandering trade " + trade));
	}
}
