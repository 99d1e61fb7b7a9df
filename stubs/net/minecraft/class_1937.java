// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public List<class_1309> entities = new ArrayList<>();

    /**
     * Builds new rules on each call, while Minecraft's world keeps one set.
     */
    public class_1928 method_8450() { return new class_1928(); }
}
