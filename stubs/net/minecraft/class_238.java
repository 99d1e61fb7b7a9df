// Stand-in for Box (its vertical extent).
package net.minecraft;

public record class_238(double minY, double maxY) {
    public class_238 method_1009(double x, double y, double z) { return new class_238(minY - y, maxY + y); }
}
