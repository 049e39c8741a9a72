// Stand-in for Minecraft's DamageType: damage types are data, named by their keys.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
