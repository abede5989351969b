// Stand-in: ItemUsageContext
package net.minecraft;

/**
 * Declared here as an interface, unlike Minecraft, where it is a class, so a lambda can implement
 * it.
 */
public interface class_1838 {
	class_1799 method_8041();
}
