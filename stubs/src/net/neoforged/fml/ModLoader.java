// Stand-in.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
	public static final List<String> modFiles = new ArrayList<>();
	static IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();

	public static void load(Dist dist) throws Exception {
		List.of(VillagerProfession.FARMER, CreativeModeTabs.SPAWN_EGGS);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ClassNode> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(Files::isRegularFile).toList()) {
				modFiles.add(root.relativize(file).toString().replace('\\', '/'));
				ClassNode node = new ClassNode();
				if (file.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations)
					if (annotation.desc.endsWith("/Mod;"))
						mods.add(node);
					else if (annotation.desc.endsWith("/EventBusSubscriber;") && (annotation.values == null || ((List<?>) annotation.values.get(1)).stream().anyMatch(value -> ((String[]) value)[1].equals(dist.name()))))
						subscribers.add(node);
			}
		}
		for (ClassNode mod : mods) {
			InputStream lang = loader.getResourceAsStream("assets/" + mod.visibleAnnotations.get(0).values.get(1) + "/lang/en_us.json");
			JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			Class.forName(mod.name.replace('/', '.'), true, loader).getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ClassNode subscriber : subscribers)
			for (Method method : Class.forName(subscriber.name.replace('/', '.'), true, loader).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					});
		// Posts RegisterEvent for only these ten registries, in this order; NeoForge posts one for
		// every registry.
		REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Event> events = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block()));
		events.forEach(modBus::post);
	}
	public static void postEvent(Event event) { modBus.post(event); }
}
