package net.minecraft;

/**
 * Stand-in for the game's text: a content and, where set, a colour; the game can't be had here.
 */
public class class_2561 {

    private final class_7417 content;

    /**
     * The colour as 0xAARRGGBB, or {@code null} where none is set.
     */
    public Integer color;

    class_2561(class_7417 content) {
        this.content = content;
    }

    /**
     * @param text The text to show as it is.
     *
     * @return Literal text.
     */
    public static class_2561 method_43470(String text) {
        return new class_2561(() -> text);
    }

    public class_7417 method_10851() {
        return content;
    }

    /**
     * Sets the colour.
     *
     * @param color The colour as 0xAARRGGBB.
     *
     * @return This text.
     */
    public class_2561 method_54663(int color) {
        this.color = color;
        return this;
    }

    public String getString() {
        return content.getString();
    }

}
