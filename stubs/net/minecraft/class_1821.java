// Stand-in: ShovelItem
package net.minecraft;

public class class_1821 {
}
