// Stand-in for the host (Minecraft 1.15.2): a thing in the world, such as the wearer of armour.
package net.minecraft.entity;

public class Entity {
}
