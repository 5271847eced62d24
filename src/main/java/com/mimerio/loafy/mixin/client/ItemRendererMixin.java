/*
 * Takes over the start of the item-render method named in the injection so that, for stacks
 * meeting the check below, the stack from LoafyConfig.getItemStack() is drawn in their place. The
 * replacement model is looked up through the shadowed field, posed with its own transform for the
 * current mode and hand, and drawn through the shadowed method.
 */
package com.mimerio.loafy.mixin.client;

import com.mimerio.loafy.config.LoafyConfig;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_763;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {
	/**
	 * Shadowed so the replacement model can be looked up from the configured stack.
	 */
	@Shadow @Final private class_763 field_4732;
	@Shadow protected abstract void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertexConsumer);


	// Built-in models, tridents and spyglasses are drawn with the configured item's model instead.
	@Inject(at = @At("HEAD"), method = "renderItem(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;IILnet/minecraft/client/render/model/BakedModel;)V", cancellable = true)
	private void loafy$renderItem(class_1799 inputStack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model, CallbackInfo ci) {
		// If this check fails, the handler returns and the original rendering runs unchanged.
		if (!inputStack.method_7960() && (model.method_4713() || inputStack.method_31574(class_1802.field_8547) || inputStack.method_31574(class_1802.field_27070))) {
			// Cancelling at HEAD skips the whole original body.
			ci.cancel();
			matrices.method_22903();
			model = this.field_4732.method_3308(LoafyConfig.getItemStack());
			model.method_4709().method_3503(renderMode).method_23075(leftHanded, matrices);
			// Shifts a model spanning 0 to 1 to span -0.5 to 0.5 about the origin.
			matrices.method_46416(-0.5F, -0.5F, -0.5F);
			// Light, overlay and the vertex consumer come from the original call and stack, not
			// the configured one.
			this.method_23182(model, LoafyConfig.getItemStack(), light, overlay, matrices, class_918.method_23181(vertexConsumers, class_4696.method_23678(inputStack, false), true, inputStack.method_7958()));
			// Pairs with the push above so the caller's matrix stack is left as it was.
			matrices.method_22909();
		}
	}
}
