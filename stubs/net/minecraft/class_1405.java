// Stand-in for TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected class_1308 field_6660;
    protected class_1309 field_6664;
    protected int field_6657;

    public class_1405(class_1308 mob, boolean visible) { field_6660 = mob; }

    /**
     * Ignores the predicate and excludes only the mob itself and mobs with the same team name.
     */
    protected boolean method_6328(class_1309 target, class_4051 predicate) {
        return target != field_6660 && (field_6660.team == null || !field_6660.team.equals(target.team));
    }
}
