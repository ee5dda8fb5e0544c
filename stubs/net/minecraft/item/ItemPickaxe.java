// Stand-in for the game's ItemPickaxe and the ItemTool it extends: a tool of one material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c = -2.8f;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
