package net.minecraft;

/**
 * Stand-in for the game's text content; the game can't be had here.
 */
public interface class_7417 {

    String getString();

}
