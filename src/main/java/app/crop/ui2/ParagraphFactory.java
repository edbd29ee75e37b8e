package app.crop.ui2;

public abstract class ParagraphFactory {
    /**
     * Both the span styles and the placeholders are the single empty list. ellipsizeStrategy
     * is not passed on.
     */
    public static f1.a_2 create(String text,
                                text.TextStyle style,
                                long constraints,
                                units.ScreenDensity density,
                                k1.l_2 fontFamilyResolver,
                                int maxLines,
                                int ellipsizeStrategy
                                ) {
        java.util.List spanStyles;
        java.util.List placeholders = spanStyles = kotlin.collections.CollectionsKt.emptyList();

        return new f1.a_2(new n1.d_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints);
    }
}
