package net.minecraft;

/**
 * Stand-in for the game's translatable text content; the game can't be had here.
 * <p>
 * It resolves in the client's current language, to the key itself when missing.
 */
public class class_2588 implements class_7417 {

    private final String key;

    class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }

    @Override
    public String getString() {
        return class_2477.current.method_4679(key, key);
    }

}
