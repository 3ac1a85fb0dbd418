/* Stand-in for Minecraft's RuleTest, written for this project. */
package net.minecraft;

public abstract class class_3825 {
}
