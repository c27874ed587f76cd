// Stand-in for Forge's ToolType: the tools that harvest blocks.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
