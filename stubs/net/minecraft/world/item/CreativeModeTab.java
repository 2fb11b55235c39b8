// Stand-in for the game's CreativeModeTab, not the real class: the type that tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
