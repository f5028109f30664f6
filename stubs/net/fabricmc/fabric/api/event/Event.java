package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Fabric API's event, which can't be had from a registry.
 *
 * @param <T> The listener type.
 */
public class Event<T> {

    /**
     * The registered listeners, in order; whoever fires the event calls each.
     */
    public final List<T> listeners = new ArrayList<>();

    /**
     * Adds a listener after those already registered.
     *
     * @param listener The listener to add.
     */
    public void register(T listener) {
        listeners.add(listener);
    }

}
