// Stand-in for FML's SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * This has no runtime retention, unlike FML's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
