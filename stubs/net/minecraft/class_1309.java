// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1937 world;
    public double y;
    public String team;
    public class_1309 attacker;
    public int lastAttackedTime;

    public class_1309(class_1937 world) {
        this.world = world;
        // Construction adds the entity to the world here, while Minecraft adds it only when it is
        // spawned.
        world.entities.add(this);
    }

    public class_1937 method_37908() { return world; }
    public class_1937 method_5770() { return world; }
    public String method_5781() { return team; }
    public class_238 method_5829() { return new class_238(y, y); }
    public class_1309 method_6065() { return attacker; }
    public int method_6117() { return lastAttackedTime; }
}
