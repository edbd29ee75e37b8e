/*
 * Creates the ten composables.ComposableLambda fields in its static initializer, each from an int
 * key, one ComposableIcons singleton and false. Each styleN field wraps the instance of kind N. So
 * styleOne renders the Done vector, styleSix the star, styleSeven nothing, styleEight the back
 * arrow and styleNine the refresh icon.
 */
package app.crop.ui;

/**
 * Holds one composables.ComposableLambda per icon, each wrapping a shared ComposableIcons instance with a fixed integer
 * as its first argument.
 */
public abstract class ComposableStyles {
    public static final composables.ComposableLambda styleOne;
    public static final composables.ComposableLambda styleTwo;
    public static final composables.ComposableLambda styleThree;
    public static final composables.ComposableLambda styleFour;
    public static final composables.ComposableLambda styleFive;
    public static final composables.ComposableLambda styleSix;
    public static final composables.ComposableLambda styleSeven;
    public static final composables.ComposableLambda styleEight;
    public static final composables.ComposableLambda styleNine;
    public static final composables.ComposableLambda styleZero;
    static {
        // Reading ComposableIcons.iconZero runs that class's static initializer first if it has
        // not yet run, so every instance read here is already non-null.
        ComposableIcons composableIcons = ComposableIcons.iconZero;
        styleZero = new composables.ComposableLambda(728948913, composableIcons, false);
        ComposableIcons composableIcons2 = ComposableIcons.iconTwo;
        styleTwo = new composables.ComposableLambda(488381992, composableIcons2, false);
        ComposableIcons composableIcons3 = ComposableIcons.iconThree;
        styleThree = new composables.ComposableLambda(1706661609, composableIcons3, false);
        ComposableIcons composableIcons4 = ComposableIcons.iconFour;
        styleFour = new composables.ComposableLambda(-1370026070, composableIcons4, false);
        ComposableIcons composableIcons5 = ComposableIcons.iconFive;
        styleFive = new composables.ComposableLambda(1888428791, composableIcons5, false);
        ComposableIcons composableIcons6 = ComposableIcons.starIcon;
        styleSix = new composables.ComposableLambda(-1631599072, composableIcons6, false);
        ComposableIcons composableIcons7 = ComposableIcons.emptyPreview;
        styleSeven = new composables.ComposableLambda(470497333, composableIcons7, false);
        ComposableIcons composableIcons8 = ComposableIcons.backIcon;
        styleEight = new composables.ComposableLambda(-1183610220, composableIcons8, false);
        ComposableIcons composableIcons9 = ComposableIcons.refreshIcon;
        styleNine = new composables.ComposableLambda(1110246115, composableIcons9, false);
        ComposableIcons composableIcons10 = ComposableIcons.doneIcon;
        // styleOne is assigned last, out of declaration order. No field here reads another, so the
        // order has no effect. The ten int keys are all distinct.
        styleOne = new composables.ComposableLambda(-2086967604, composableIcons10, false);
    }
}
