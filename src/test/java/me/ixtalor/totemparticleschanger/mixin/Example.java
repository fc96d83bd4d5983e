package me.ixtalor.totemparticleschanger.mixin;

import me.ixtalor.totemparticleschanger.TotemParticlesChangerClient;

public class Example {
	public static void main(String[] args) throws Exception {
		new TotemParticlesChangerClient().onInitializeClient();
		// As Mixin does at the end of TotemParticle's constructor, run the injected method.
		var colorChanger = TotemParticleMixin.class.getDeclaredMethods()[0];
		colorChanger.setAccessible(true);
		for (int i = 0; i < 20; i++) {
			colorChanger.invoke(new TotemParticleMixin(null, 0, 0, 0, null, 0), null, 0d, 0d, 0d, 0d, 0d, 0d, null, null);
		}
	}
}
