// Stand-in for Minecraft's Util, the Mixin's target.
package net.minecraft;

/**
 * Empty, unlike Minecraft's Util.
 */
public class Util {
}
