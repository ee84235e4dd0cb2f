// Stand-in for DamageType.
package net.minecraft;

public record class_8110() {
}
