/*
 * Declares the mod's sound events as deferred registry entries under the relicsofthepast
 * namespace. Each static field gives the shared REGISTRY a supplier and keeps the DeferredHolder
 * that later resolves to the built SoundEvent. Nothing is created when the class loads. The
 * suppliers run only when REGISTRY, attached to the mod event bus, fires during registration, so
 * calling get() on a holder before then fails. Every entry follows one pattern, so adding a sound
 * means one more line of the same form.
 */
package net.mcreator.relicsofthepast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelicsofthepastModSounds {
	/**
	 * One register holds all sound entries. Its namespace must equal the one used in each
	 * ResourceLocation below. It has to be attached to the mod event bus exactly once: attaching
	 * it twice throws, and leaving it out means none of these holders ever resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "relicsofthepast");
	/**
	 * Each entry passes the same path twice. The first goes to register, which sets the holder id
	 * to relicsofthepast:old_man_laugh. The second goes into the SoundEvent's own
	 * ResourceLocation, which is the key looked up in the mod's sounds.json. Keep the two
	 * identical, because editing only one gives an event whose location no longer matches its
	 * registry id. createVariableRangeEvent gives the sound no fixed range, so how far it carries
	 * grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OLD_MAN_LAUGH = REGISTRY.register("old_man_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "old_man_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNDERFIRE = REGISTRY.register("dunderfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "dunderfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_FOREST = REGISTRY.register("ancient_forest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "ancient_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIEFSCURSEINFLICT = REGISTRY.register("thiefscurseinflict", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "thiefscurseinflict")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIEFCURSEDEFLECT = REGISTRY.register("thiefcursedeflect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "thiefcursedeflect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSELAUNCH = REGISTRY.register("curselaunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "curselaunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALTAR_TAKE = REGISTRY.register("altar_take", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "altar_take")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPUS_BURST = REGISTRY.register("opus_burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "opus_burst")));
	/**
	 * Paths may only use lowercase letters, digits and a few symbols such as underscore, which is
	 * why multiword names here use underscores or run together. An uppercase or spaced path makes
	 * the ResourceLocation constructor throw during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCK_OF_POWER_ACTIVATE = REGISTRY.register("clock_of_power_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "clock_of_power_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMITIVE_VILLAGER_HURT = REGISTRY.register("primitive_villager_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "primitive_villager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMITIVE_VILLAGER_KILLED = REGISTRY.register("primitive_villager_killed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "primitive_villager_killed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMITIVE_VILLAGER_IDLE = REGISTRY.register("primitive_villager_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "primitive_villager_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALDCRAWLERDIE = REGISTRY.register("emeraldcrawlerdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "emeraldcrawlerdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALDCRAWLERIDLE = REGISTRY.register("emeraldcrawleridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "emeraldcrawleridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALDCRAWLERHURT = REGISTRY.register("emeraldcrawlerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "emeraldcrawlerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTRIDERIDLE = REGISTRY.register("ghostrideridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "ghostrideridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTRIDERHURT = REGISTRY.register("ghostriderhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "ghostriderhurt")));
	/**
	 * A DeferredRegister rejects a second registration under the same name, so each new line needs
	 * a path not used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTRIDERDIES = REGISTRY.register("ghostriderdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "ghostriderdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTRIDERTRANSFORM = REGISTRY.register("ghostridertransform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "ghostridertransform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALDRIDERIDLE = REGISTRY.register("emeraldrideridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "emeraldrideridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALDRIDERHURT = REGISTRY.register("emeraldriderhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "emeraldriderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALDRIDERDIES = REGISTRY.register("emeraldriderdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "emeraldriderdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAR_HORN = REGISTRY.register("war_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "war_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGSHIELDBANG = REGISTRY.register("bigshieldbang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "bigshieldbang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AI_PLAYER_HURT = REGISTRY.register("ai_player_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "ai_player_hurt")));
	/**
	 * Field order only sets the order in which the suppliers run. The ids come from the path
	 * strings alone, so entries can be reordered or appended without changing existing sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CELERFIRE = REGISTRY.register("celerfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "celerfire")));
}
