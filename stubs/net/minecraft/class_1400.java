// Stand-in for ActiveTargetGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    public class_1400(class_1308 mob, Class<T> type, int chance, boolean visible, boolean navigate, Predicate<class_1309> predicate) {
        super(mob, visible);
    }

    @Override
    public boolean method_6264() {
        // Takes the first listed match in a fixed range, not Minecraft's closest target within
        // follow range.
        class_238 box = method_6321(16);
        field_6664 = field_6660.world.entities.stream()
                .filter(e -> e.y >= box.minY() && e.y <= box.maxY() && method_6328(e, null))
                .findFirst().orElse(null);
        return field_6664 != null;
    }

    protected class_238 method_6321(double distance) {
        return field_6660.method_5829().method_1009(distance, distance / 4, distance);
    }

    @Override
    public void method_6269() { field_6660.method_5980(field_6664); }
}
