// Stand-in for Goal.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    public enum class_4134 { field_18408 }

    public abstract boolean method_6264();
    public void method_6269() {}
    /**
     * Controls are ignored here, while Minecraft's goal stores them.
     */
    public void method_6265(EnumSet<class_4134> controls) {}
}
