// Stand-in for Forge's IPlantable: only what this project calls.
package net.minecraftforge.common;

public interface IPlantable {
}
