// Stand-in for FML's mod loading: finds the mods by their mods.toml, scans their classes for @Mod and @EventBusSubscriber
// (loading no class of another dist), builds each mod with the mod bus, then posts the registration events in the game's order.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
	private static final List<String> modFiles = new ArrayList<>();
	private static IEventBus modBus;

	public static void load(Dist dist) throws Exception {
		List.of(Blocks.AIR, Items.AIR, MobEffects.BLINDNESS, DefaultAttributes.SUPPLIERS, VillagerProfession.LIBRARIAN, CreativeModeTabs.SPAWN_EGGS, ParticleTypes.ANGRY_VILLAGER);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).setExceptionHandler((bus, event, listeners, index, throwable) -> {}).build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ClassNode> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			if (toml.getProtocol().equals("jar"))
				FileSystems.newFileSystem(toml.toURI(), Map.of());
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(Files::isRegularFile).toList()) {
					modFiles.add(root.relativize(file).toString().replace('\\', '/'));
					if (file.toString().endsWith(".class")) {
						ClassNode node = new ClassNode();
						new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
						classes.add(node);
					}
				}
			}
		}
		for (ClassNode node : classes)
			for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations)
				if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;"))
					try (InputStream lang = loader.getResourceAsStream("assets/" + annotation.values.get(1) + "/lang/en_us.json")) {
						if (lang != null)
							JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
						Class.forName(node.name.replace('/', '.'), true, loader).getConstructor(IEventBus.class).newInstance(modBus);
					}
		for (ClassNode node : classes)
			for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations)
				if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;") && (annotation.values == null || ((List<?>) annotation.values.get(1)).stream().anyMatch(value -> ((String[]) value)[1].equals(dist.name()))))
					for (Method method : Class.forName(node.name.replace('/', '.'), true, loader).getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		}
	}
	private static <T extends Event> void listen(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
	public static <T extends Event & IModBusEvent> void postEvent(T event) { modBus.post(event); }
	public static List<String> getModFiles() { return modFiles; }
}
