// Stand-in for Minecraft's ThrownItemRenderState: the item a thrown entity is drawn as.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
	public net.minecraft.world.item.ItemStack item;
}
