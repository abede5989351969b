// Stand-in: ItemStack
package net.minecraft;

public interface class_1799 {
	String method_7922();
}
