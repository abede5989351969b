/*
 * Client-only Mixin that checks the stack from method_7884's context at the head of that method on
 * class_1821 and, for stacks TrowelUtil.isTrowel accepts, returns class_1269.field_5811 before the
 * original body runs.
 */
package galvitix.patchwork.client.mixin;

import galvitix.patchwork.client.TrowelUtil;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1821.class)
public class MixinShovelItem {
	@Inject(method = "method_7884", at = @At(value = "HEAD"), cancellable = true)
	private void onUseOn(class_1838 context, CallbackInfoReturnable<class_1269> ci) {
		class_1799 stack = context.method_8041();
		if (TrowelUtil.isTrowel(stack)) {
			// Setting a return value on a cancellable callback cancels the target method, so its
			// body is skipped; other stacks fall through to it unchanged.
			ci.setReturnValue(class_1269.field_5811);
		}
	}
}
