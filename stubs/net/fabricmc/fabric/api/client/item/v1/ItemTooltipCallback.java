package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * Stand-in for Fabric API's item tooltip event, which can't be had from a registry.
 */
public interface ItemTooltipCallback {

    /**
     * Fired by {@link class_1799#getTooltip()} after the name line.
     */
    Event<ItemTooltipCallback> EVENT = new Event<>();

    /**
     * Called while a stack's tooltip is built.
     *
     * @param stack   The stack.
     * @param context Not used here.
     * @param type    Not used here.
     * @param lines   The tooltip lines so far; listeners may add to them.
     */
    void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);

}
