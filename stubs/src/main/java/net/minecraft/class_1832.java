// Stand-in for Minecraft's ToolMaterial: the one member the attribute methods read.
package net.minecraft;

public interface class_1832 {
    float method_8028();
}
