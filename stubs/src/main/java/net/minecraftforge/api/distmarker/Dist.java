// Stand-in for the host (Forge for Minecraft 1.15.2): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
