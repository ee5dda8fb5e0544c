// Stand-in for the game's WorldGenMegaPineTree.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
