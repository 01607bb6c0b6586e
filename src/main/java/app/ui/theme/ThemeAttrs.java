package app.ui.theme;

public abstract class ThemeAttrs {
    /**
     * obtainStyledAttributes expects attribute arrays sorted ascending; insert new ids in numeric
     * order.
     */
    public static final int[] ATTRS = {
        16842948,
        16842987,
        16842993,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969211,
        2130969520,
        2130969584,
        2130969594
    };
}
