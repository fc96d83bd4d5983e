// Stand-in for Minecraft's SpriteProvider.
package net.minecraft;

public class class_4002 {
}
