// Stand-in for Forge's SideOnly: marks code of one side; the stand-in game has both.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
