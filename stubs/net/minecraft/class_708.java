// Stand-in for Minecraft's AnimatedParticle and Particle.
package net.minecraft;

public class class_708 {
	protected class_5819 field_3840 = new java.util.Random()::nextInt;

	protected class_708(class_638 world, double x, double y, double z, class_4002 sprites, float acceleration) {
	}

	/**
	 * Prints the three components instead of storing them as the particle's color, as Minecraft's
	 * setColor does.
	 */
	public void method_3084(float red, float green, float blue) {
		System.out.println(red + " " + green + " " + blue);
	}
}
