/*
 * Mixin into class_1761.class_7703 whose injected callback runs at the start of add and can cancel
 * the call before any stack is stored.
 */
package com.mimerio.loafy.mixin.common;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class_7703.class)
public abstract class ItemGroupMixin {
	/**
	 * Shadowed final collection of the target, which the check reads without changing.
	 */
	@Shadow @Final
	public Collection<class_1799> field_40187;

	// Skips stacks that are already present, unless added with the field_40193 visibility.
	@Inject(at = @At("HEAD"), method = "add", cancellable = true)
	public void loafy$add(class_1799 stack, class_1761.class_7705 visibility, CallbackInfo ci) {
		if (this.field_40187.contains(stack) && visibility != class_1761.class_7705.field_40193) {
			// Cancelling at HEAD returns before the original add body runs, so the stack is not
			// added.
			ci.cancel();
		}
	}
}
