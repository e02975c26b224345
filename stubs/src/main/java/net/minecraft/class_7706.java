// Stand-in for Minecraft's ItemGroups: the three vanilla groups the mod fills.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
    public static final class_2960 field_40202 = class_2960.method_60655("minecraft", "combat");
    public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
}
