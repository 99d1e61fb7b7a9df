/*
 * A class_1400 goal whose predicate accepts every class_1309. Before the inherited start check
 * runs, two gates apply: the ENABLED rule must be on and method_5781 must be non-null. The search
 * box is also widened.
 */
package io.github.zallarel.mobfightutils.goals;

import io.github.zallarel.mobfightutils.MobFightUtils;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_238;

public class TargetOtherTeamGoal extends class_1400<class_1309> {
    public TargetOtherTeamGoal(class_1308 entity) {
        super(entity, class_1309.class, 10, true, false, target -> true);
    }

    @Override
    public boolean method_6264() {
        if (!field_6660.method_37908().method_8450().method_20746(MobFightUtils.ENABLED).method_20753()) return false;
        if (field_6660.method_5781() == null) return false;
        return super.method_6264();
    }

    @Override
    protected class_238 method_6321(double distance) { // search the full distance vertically as well
        // Example: distance 16 grows the box by 16 on both sides of all three axes, making it 32
        // taller in total.
        return field_6660.method_5829().method_1009(distance, distance, distance);
    }
}
