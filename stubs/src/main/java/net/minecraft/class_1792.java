// Stand-in for Minecraft's Item: keeps the attribute modifiers of its settings.
package net.minecraft;

public class class_1792 {
    public final class_9285 modifiers;

    public class_1792(class_1793 settings) {
        modifiers = settings.modifiers;
    }

    public static class class_1793 {
        private class_9285 modifiers;

        public class_1793 method_57348(class_9285 modifiers) {
            this.modifiers = modifiers;
            return this;
        }
    }
}
