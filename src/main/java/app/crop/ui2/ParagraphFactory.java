package app.crop.ui2;

public abstract class ParagraphFactory {
    /**
     * Both the span styles and the placeholders are the single value m4.s_2.I. ellipsizeStrategy
     * is not passed on.
     */
    public static f1.a_2 create(String text,
                                f1.I_2 style,
                                long constraints,
                                s1.b_2 density,
                                k1.l_2 fontFamilyResolver,
                                int maxLines,
                                int ellipsizeStrategy
                                ) {
        m4.s_2 spanStyles;
        m4.s_2 placeholders = spanStyles = m4.s_2.I;

        return new f1.a_2(new n1.d_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints);
    }
}
