// Stand-in for the game's WorldGenAbstractTree: a tree generator, which grows nothing here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
