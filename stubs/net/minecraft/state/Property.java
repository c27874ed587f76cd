// Stand-in for Minecraft's block state Property: a key for one value of a state.
package net.minecraft.state;

public class Property<T> {
}
