// Stand-in for Minecraft's ElytraItem.
package net.minecraft;

public class class_1770 {}
