// Stand-in for Minecraft's TotemParticle.
package net.minecraft;

public class class_734 {
}
