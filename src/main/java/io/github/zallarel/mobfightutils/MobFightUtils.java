/*
 * Holds the mod's one switch, a boolean rule that both goal classes check before they may start.
 */
package io.github.zallarel.mobfightutils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MobFightUtils implements ModInitializer {
    /**
     * Registered by the static initializer under mobFightUtils/enabled with default true, so the
     * switch is on until changed.
     */
    public static final class_1928.class_4313<class_1928.class_4310> ENABLED = GameRuleRegistry.register("mobFightUtils/enabled", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(true));

    @Override
    public void onInitialize() {
    }
}
