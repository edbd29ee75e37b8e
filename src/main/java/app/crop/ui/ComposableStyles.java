package app.crop.ui;

/**
 * Holds one t0.a_2 per icon, each wrapping a shared ComposableIcons instance with a fixed integer
 * as its first argument.
 */
public abstract class ComposableStyles {
    public static final t0.a_2 styleOne;
    public static final t0.a_2 styleTwo;
    public static final t0.a_2 styleThree;
    public static final t0.a_2 styleFour;
    public static final t0.a_2 styleFive;
    public static final t0.a_2 styleSix;
    public static final t0.a_2 styleSeven;
    public static final t0.a_2 styleEight;
    public static final t0.a_2 styleNine;
    public static final t0.a_2 styleZero;
    static {
        // Field names follow the icon kind, not declaration order: styleOne wraps doneIcon (kind
        // 1) and styleSix wraps starIcon (kind 6). Reading these constants first runs the
        // ComposableIcons static initializer.
        ComposableIcons composableIcons = ComposableIcons.iconZero;
        styleZero = new t0.a_2(728948913, composableIcons, false);
        ComposableIcons composableIcons2 = ComposableIcons.iconTwo;
        styleTwo = new t0.a_2(488381992, composableIcons2, false);
        ComposableIcons composableIcons3 = ComposableIcons.iconThree;
        styleThree = new t0.a_2(1706661609, composableIcons3, false);
        ComposableIcons composableIcons4 = ComposableIcons.iconFour;
        styleFour = new t0.a_2(-1370026070, composableIcons4, false);
        ComposableIcons composableIcons5 = ComposableIcons.iconFive;
        styleFive = new t0.a_2(1888428791, composableIcons5, false);
        ComposableIcons composableIcons6 = ComposableIcons.starIcon;
        styleSix = new t0.a_2(-1631599072, composableIcons6, false);
        ComposableIcons composableIcons7 = ComposableIcons.emptyPreview;
        styleSeven = new t0.a_2(470497333, composableIcons7, false);
        ComposableIcons composableIcons8 = ComposableIcons.backIcon;
        styleEight = new t0.a_2(-1183610220, composableIcons8, false);
        ComposableIcons composableIcons9 = ComposableIcons.refreshIcon;
        styleNine = new t0.a_2(1110246115, composableIcons9, false);
        ComposableIcons composableIcons10 = ComposableIcons.doneIcon;
        styleOne = new t0.a_2(-2086967604, composableIcons10, false);
    }
}
