// Stand-in for TargetPredicate.
package net.minecraft;

/**
 * Holds no conditions, so configuring it changes nothing.
 */
public class class_4051 {
    public static class_4051 method_36625() { return new class_4051(); }
    public class_4051 method_36627() { return this; }
    public class_4051 method_18424() { return this; }
}
