// Stand-in for GameRules.
package net.minecraft;

public class class_1928 {
    public enum class_5198 { field_24095 }

    public record class_4313<T>(T rule) {}

    public static class class_4310 {
        public boolean value;
        public class_4310(boolean value) { this.value = value; }
        public boolean method_20753() { return value; }
    }

    /**
     * Returns the key's one shared rule, not a separate rule for each world.
     */
    public <T> T method_20746(class_4313<T> key) { return key.rule; }
}
