// Stand-in for the game's Material: what a block is made of, by name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151567_E = new Material();
}
