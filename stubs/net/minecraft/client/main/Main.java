// Stands in for the game's start: loads the mod and lists its items.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Unlike the game's client entry point, this only loads classes and attaches the mod.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(BUS);
		}
		BUS.post(new FMLCommonSetupEvent());
		Registries.ITEM.keySet().forEach(System.out::println);
	}
}
