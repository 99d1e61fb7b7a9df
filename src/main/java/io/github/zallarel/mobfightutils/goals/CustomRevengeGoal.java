/*
 * A goal that turns a mob on the attacker reported by method_6065. method_6264 lets it start only
 * while the ENABLED rule is on, an attacker exists and method_6117 returns a value other than the
 * one last stored. method_6269 then sets that attacker as target and stores the value, so the same
 * hit never restarts it.
 */
package io.github.zallarel.mobfightutils.goals;

import io.github.zallarel.mobfightutils.MobFightUtils;

import java.util.EnumSet;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_4051;

public class CustomRevengeGoal extends class_1405 {
    private static final class_4051 VALID_AVOIDABLES_PREDICATE = class_4051.method_36625().method_36627().method_18424();
    /**
     * Starts at 0, so while method_6117 still returns 0 the goal cannot start; only method_6269
     * changes it.
     */
    private int lastAttackedTime;

    public CustomRevengeGoal(class_1308 mob) {
        super(mob, true);
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        if (!field_6660.method_5770().method_8450().method_20746(MobFightUtils.ENABLED).method_20753()) return false;
        int attackedTime = field_6660.method_6117();
        class_1309 attacker = field_6660.method_6065();
        if (attackedTime == this.lastAttackedTime || attacker == null) {
            return false;
        } else {
            return this.method_6328(attacker, VALID_AVOIDABLES_PREDICATE);
        }
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6660.method_6065());
        // Runs after method_5980 so it copies the attacker just set, not the previous target.
        field_6664 = field_6660.method_5968();
        lastAttackedTime = field_6660.method_6117();
        field_6657 = 300;

        super.method_6269();
    }
}
