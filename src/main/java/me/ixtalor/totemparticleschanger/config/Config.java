/*
 * Reads particle color settings from JVM system properties named totemparticleschanger. plus a
 * key; doubleColor is true only when that property equals true, ignoring case.
 */
package me.ixtalor.totemparticleschanger.config;

import net.minecraft.class_437;

public class Config {
	public static boolean doubleColor() { return Boolean.getBoolean("totemparticleschanger.doubleColor"); }
	public static int getRed1Value() { return getValue("red1"); }
	public static int getGreen1Value() { return getValue("green1"); }
	public static int getBlue1Value() { return getValue("blue1"); }
	public static int getRed2Value() { return getValue("red2"); }
	public static int getGreen2Value() { return getValue("green2"); }
	public static int getBlue2Value() { return getValue("blue2"); }

	/**
	 * A property that is unset or not an integer gives 255, and values are not clamped to 0–255.
	 */
	private static int getValue(String key) { return Integer.getInteger("totemparticleschanger." + key, 255); }

	public static class_437 getScreen(class_437 parent) { return null; }
}
