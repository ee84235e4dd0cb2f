// Stand-in for DimensionType.
package net.minecraft;

public record class_2874(boolean comp_648, boolean comp_649) {
}
