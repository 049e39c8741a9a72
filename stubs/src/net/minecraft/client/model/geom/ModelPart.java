// Stand-in for Minecraft's ModelPart: a baked part and its children.
package net.minecraft.client.model.geom;

public record ModelPart(java.util.Map<String, ModelPart> children) {
}
