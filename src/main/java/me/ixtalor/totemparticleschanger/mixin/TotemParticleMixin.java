/*
 * Hooks the end of each class_734 constructor and passes three configured red, green and blue
 * values, each divided by 255 (so 255 becomes 1.0 and 51 becomes 0.2), to method_3084 on the new
 * object. When Config.doubleColor() is on, a method_43048(2) call on field_3840 picks between the
 * first and second value sets; otherwise only the first set is used.
 */
package me.ixtalor.totemparticleschanger.mixin;

import me.ixtalor.totemparticleschanger.config.Config;

import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_708;
import net.minecraft.class_734;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_734.class)
public class TotemParticleMixin extends class_708 {


    /**
     * Present only so the class compiles against class_708's constructor.
     */
    protected TotemParticleMixin(class_638 clientWorld, double x, double y, double z, class_4002 spriteProvider, float upwardsAcceleration) {
        super(clientWorld, x, y, z, spriteProvider, upwardsAcceleration);
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    private void colorChanger(class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider, CallbackInfo ci) {
        if (Config.doubleColor()) {
            // A result of 0 selects the first set, any other result the second.
            if (this.field_3840.method_43048(2) == 0) {
                this.method_3084(Config.getRed1Value() / 255f, Config.getGreen1Value() / 255f, Config.getBlue1Value() / 255f);
            } else {
                this.method_3084(Config.getRed2Value() / 255f, Config.getGreen2Value() / 255f, Config.getBlue2Value() / 255f);
            }
        } else {
            this.method_3084(Config.getRed1Value() / 255f, Config.getGreen1Value() / 255f, Config.getBlue1Value() / 255f);
        }
    }
}
