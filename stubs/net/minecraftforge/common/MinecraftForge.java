// Stand-in.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge extends java.util.ArrayList<Consumer> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public <T> void addListener(Consumer<T> listener) { add(listener); }
    /**
     * Every listener gets every event, unlike Forge.
     */
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
