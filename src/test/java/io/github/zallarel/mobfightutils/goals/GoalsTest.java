/*
 * Checks both target goals in one stub world: red, hit by blue, should target blue; revenge should
 * start once per hit; and with the enabled rule off, neither goal should start.
 */
package io.github.zallarel.mobfightutils.goals;

import static org.junit.Assert.*;

import io.github.zallarel.mobfightutils.MobFightUtils;
import net.minecraft.*;
import org.junit.Test;

public class GoalsTest {
    private final class_1937 world = new class_1937();
    /**
     * Creation order sets the world's entity order (red, teammate, blue), so the teammate is
     * checked before blue and must be skipped.
     */
    private final class_1308 red = mob("red", 0), teammate = mob("red", -1), blue = mob("blue", -16);
    private final TargetOtherTeamGoal team = new TargetOtherTeamGoal(red);
    private final CustomRevengeGoal revenge = new CustomRevengeGoal(red);

    {
        red.attacker = blue;
        red.lastAttackedTime = 5;
    }

    private class_1308 mob(String team, double y) {
        class_1308 mob = new class_1308(world);
        mob.team = team;
        mob.y = y;
        return mob;
    }

    @Test
    public void teamFights() {
        assertTrue(team.method_6264());
        team.method_6269();
        assertSame(blue, red.method_5968());
        assertFalse(new TargetOtherTeamGoal(mob(null, 0)).method_6264());
    }

    @Test
    public void revengeOncePerHit() {
        assertTrue(revenge.method_6264());
        revenge.method_6269();
        assertSame(blue, red.method_5968());
        assertFalse(revenge.method_6264());
    }

    @Test
    public void ruleOffStopsBothGoals() {
        var rule = world.method_8450().method_20746(MobFightUtils.ENABLED);
        rule.value = false;
        boolean started = team.method_6264() || revenge.method_6264();
        // The rule is restored before asserting because the static key holds one rule object that
        // every test shares.
        rule.value = true;
        assertFalse(started);
    }
}
