/*
 * Calls MixinShovelItem's first declared method by reflection, passing a context whose stack
 * reports each key in turn, then checks what return value the callback ends with.
 */
package galvitix.patchwork.client.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.*;

public class MixinShovelItemTest {
	@Test
	public void cancelsOnlyTrowelUse() throws Exception {
		var handler = MixinShovelItem.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var expected = class_1269.field_5811;
		for (var key : new String[] {"item.patchwork.trowel", "item.minecraft.iron_shovel"}) {
			var ci = new CallbackInfoReturnable<>("method_7884", true);
			handler.invoke(new MixinShovelItem(), (class_1838) () -> (class_1799) () -> key, ci);
			assertEquals(expected, ci.getReturnValue());
			// Only the trowel key should set field_5811; the shovel key must leave the return
			// value null.
			expected = null;
		}
	}
}
