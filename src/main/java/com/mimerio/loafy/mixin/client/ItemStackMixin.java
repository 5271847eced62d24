/*
 * Intercepts getName on class_1799 from its start, so a stack whose item differs from
 * LoafyConfig's item and lacks the field_49631 component reports the configured item's name.
 */
package com.mimerio.loafy.mixin.client;

import com.mimerio.loafy.config.LoafyConfig;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_9322;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin implements class_9322 {
	/**
	 * Shadowed so the mixin can reach the stack's item and compare its method_7854 result with the
	 * configured item.
	 */
	@Shadow
	public abstract class_1792 method_7909();

	@Inject(method = "getName", at = @At("HEAD"), cancellable = true)
	private void loafy$getName(CallbackInfoReturnable<class_2561> cir) {
		// Other items without the component show the configured item's name instead of their own.
		if (!this.method_7909().method_7854().method_31574(LoafyConfig.getItem()) && this.method_58694(class_9334.field_49631) == null) {
			// Setting the return value cancels the original getName body; otherwise the name is
			// computed as usual.
			cir.setReturnValue(LoafyConfig.getItem().method_63680());
		}
	}
}
