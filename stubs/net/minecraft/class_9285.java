/* Stand-in for Minecraft's AttributeModifiersComponent, written for this project: the attack damage and attack speed a weapon adds. */
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
