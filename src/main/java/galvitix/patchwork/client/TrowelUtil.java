/*
 * Treats a stack as a trowel when the string from method_7922 ends in "trowel".
 */
package galvitix.patchwork.client;

import net.minecraft.class_1799;

public class TrowelUtil {
	public static boolean isTrowel(class_1799 stack) {
		return stack.method_7922().endsWith("trowel");
	}
}
