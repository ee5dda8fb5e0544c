// Stand-in for Forge's IPlantable: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
