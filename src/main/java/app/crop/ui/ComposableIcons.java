/*
 * Renders one of ten small icons inside a composable call: each shared instance carries a fixed
 * kind, and invoke takes a runtime.Composer and an integer flag word, picks a branch by kind and
 * always returns kotlin.Unit. The bitmap branches fetch a drawable from B2.b_2 and pass it through
 * q5.l_2.b to IconViews.a. The vector branches, named Filled.Done, Filled.Star,
 * AutoMirrored.Filled.ArrowBack and Filled.Refresh, build their ImageVector on first use, keep it
 * in a static field of another class and pass it to IconViews.icon. Kind 7 draws nothing, and
 * every branch begins with the same skip test.
 */
package app.crop.ui;

import E0.U_2;

import K0.A_2;
import K0.H_2;

import app.crop.ui2.K6;
import app.crop.ui2.n6;

import material.IconViews;

import java.util.ArrayList;

public final class ComposableIcons implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * One instance per kind is created at class load, and kind is its only state, so the same
     * instance can serve every call. ComposableStyles wraps each one in a ComposableLambda.
     */
    public static final ComposableIcons iconZero;
    public static final ComposableIcons doneIcon;
    public static final ComposableIcons iconTwo;
    public static final ComposableIcons iconThree;
    public static final ComposableIcons iconFour;
    public static final ComposableIcons iconFive;
    public static final ComposableIcons starIcon;
    public static final ComposableIcons emptyPreview;
    public static final ComposableIcons backIcon;
    public static final ComposableIcons refreshIcon;
    /**
     * Values 0 to 8 have their own cases. 9 and every other int, negatives included, fall to the
     * default Filled.Refresh branch.
     */
    public final int kind;
    static {
        iconZero = new ComposableIcons(0);
        doneIcon = new ComposableIcons(1);
        iconTwo = new ComposableIcons(2);
        iconThree = new ComposableIcons(3);
        iconFour = new ComposableIcons(4);
        iconFive = new ComposableIcons(5);
        starIcon = new ComposableIcons(6);
        emptyPreview = new ComposableIcons(7);
        backIcon = new ComposableIcons(8);
        refreshIcon = new ComposableIcons(9);
    }

    /**
     * The range is not checked, so new ComposableIcons(42) draws the same refresh icon as
     * refreshIcon.
     */
    public ComposableIcons(int i) {
        this.kind = i;
    }

    /**
     * obj must be a runtime.Composer and obj2 a Number, or the casts throw ClassCastException. A
     * null obj2 passes the cast and then throws NullPointerException at intValue().
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        graphics.ImageVector icon;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skip test: masking with 11 (binary 1011) keeps bits 0, 1 and 3, and only a
                // result of exactly 2 reaches composer.B(). If that returns true, composer.P() is
                // called and nothing is drawn. For example 2 and 6 both mask to 2, while 3 gives 3
                // and 10 gives 10, so those always draw.
                if ((((Number)obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The bitmap icons (kinds 0, 2, 3, 4 and 5) differ only in which B2.b_2 entry
                    // they read, and all draw through IconViews.a with the same arguments.
                    q5.d_2 drawable = (q5.d_2)B2.b_2.d.getValue();
                    // getValue() is read and cast on every invocation that passes the skip test. A
                    // value that is not a q5.d_2 throws ClassCastException here.
                    IconViews.a(q5.l_2.b(drawable, composer), null, null, graphics.ColorValue.b, composer, 3128, 4);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // the vector is built once and cached
                    graphics.ImageVector cached = K6.b;
                    // Only a null cache triggers building. Any non-null vector already in K6.b is
                    // drawn as is, whoever stored it.
                    if (cached != null) {
                        icon = cached;
                    } else {
                        // The builder gets the name, four 24.0f sizes, 0L, 0, false and 96. The
                        // star and refresh builders use the same values, and the back-arrow
                        // builder differs only in passing true.
                        graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = H_2.a;
                        U_2 fill = new U_2(graphics.ColorValue.b);
                        // The Done outline is seven coordinate commands plus the shared K0.j_2.c
                        // entry. The 32 is only the list's initial capacity.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new K0.n_2(9.0f, 16.2f));
                        list.add(new K0.m_2(4.8f, 12.0f));
                        list.add(new K0.u_2(-1.4f, 1.4f));
                        list.add(new K0.m_2(9.0f, 19.0f));
                        list.add(new K0.m_2(21.0f, 7.0f));
                        list.add(new K0.u_2(-1.4f, -1.4f));
                        list.add(new K0.m_2(9.0f, 16.2f));
                        list.add(K0.j_2.c);
                        // d receives the whole command list and the U_2 fill before e() is called.
                        // The result is written to both icon and K6.b, so later calls take the
                        // cached path.
                        graphics.ImageVectorBuilder.d(builder, list, fill);
                        icon = builder.e();
                        K6.b = icon;
                    }
                    // Passes 0L as the color argument, unlike the star branch, which passes
                    // graphics.ColorValue.b.
                    IconViews.icon(icon, null, null, 0L, composer2, 48, 12);
                }
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The bitmap entries map as kind 0 to d, 2 to e, 3 to a, 4 to b and 5 to c.
                    q5.d_2 drawable2 = (q5.d_2)B2.b_2.e.getValue();
                    IconViews.a(q5.l_2.b(drawable2, composer3), null, null, graphics.ColorValue.b, composer3, 3128, 4);
                }
                break;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    q5.d_2 drawable3 = (q5.d_2)B2.b_2.a.getValue();
                    IconViews.a(q5.l_2.b(drawable3, composer4), null, null, graphics.ColorValue.b, composer4, 3128, 4);
                }
                break;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    q5.d_2 drawable4 = (q5.d_2)B2.b_2.b.getValue();
                    IconViews.a(q5.l_2.b(drawable4, composer5), null, null, graphics.ColorValue.b, composer5, 3128, 4);
                }
                break;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    q5.d_2 drawable5 = (q5.d_2)B2.b_2.c.getValue();
                    IconViews.a(q5.l_2.b(drawable5, composer6), null, null, graphics.ColorValue.b, composer6, 3128, 4);
                }
                break;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // The star keeps its cache in j3.m_2.a, tested the same way as the Done cache.
                    graphics.ImageVector cached2 = j3.m_2.a;
                    if (cached2 != null) {
                        icon = cached2;
                    } else {
                        graphics.ImageVectorBuilder builder2 = new graphics.ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = H_2.a;
                        U_2 fill2 = new U_2(graphics.ColorValue.b);
                        A4.x_2 path = new A4.x_2(1);
                        path.n(12.0f, 17.27f);
                        path.l(18.18f, 21.0f);
                        path.m(-1.64f, -7.03f);
                        path.l(22.0f, 9.24f);
                        path.m(-7.19f, -0.61f);
                        path.l(12.0f, 2.0f);
                        path.l(9.19f, 8.63f);
                        path.l(2.0f, 9.24f);
                        path.m(5.46f, 4.73f);
                        path.l(5.82f, 21.0f);
                        path.d();
                        graphics.ImageVectorBuilder.d(builder2, path.I, fill2);
                        icon = builder2.e();
                        j3.m_2.a = icon;
                    }
                    // This is the only vector branch that passes graphics.ColorValue.b as the color and 3120 and
                    // 4 as flags.
                    IconViews.icon(icon, null, null, graphics.ColorValue.b, composer7, 3120, 4);
                }
                break;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                // Kind 7 has no drawing branch: it may call composer.P() and otherwise emits
                // nothing, still returning Unit.
                if ((((Number)obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                }
                break;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    graphics.ImageVector cached3 = n6.a;
                    if (cached3 != null) {
                        icon = cached3;
                    } else {
                        // This builder alone passes true as its eighth argument.
                        graphics.ImageVectorBuilder builder3 = new graphics.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = H_2.a;
                        U_2 fill3 = new U_2(graphics.ColorValue.b);
                        A4.x_2 path2 = new A4.x_2(1);
                        path2.n(20.0f, 11.0f);
                        path2.j(7.83f);
                        path2.m(5.59f, -5.59f);
                        path2.l(12.0f, 4.0f);
                        path2.m(-8.0f, 8.0f);
                        path2.m(8.0f, 8.0f);
                        path2.m(1.41f, -1.41f);
                        path2.l(7.83f, 13.0f);
                        path2.j(20.0f);
                        path2.r(-2.0f);
                        path2.d();
                        graphics.ImageVectorBuilder.d(builder3, path2.I, fill3);
                        icon = builder3.e();
                        n6.a = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer9, 48, 12);
                }
                break;
            default:
                // Reached for kind 9 and for any kind not matched above. This vector caches in
                // j3.k_2.a.
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    graphics.ImageVector cached4 = j3.k_2.a;
                    if (cached4 != null) {
                        icon = cached4;
                    } else {
                        graphics.ImageVectorBuilder builder4 = new graphics.ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = H_2.a;
                        U_2 fill4 = new U_2(graphics.ColorValue.b);
                        A4.x_2 path3 = new A4.x_2(1);
                        path3.n(17.65f, 6.35f);
                        path3.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path3.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path3.o(3.57f, 8.0f, 7.99f, 8.0f);
                        path3.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path3.k(-2.08f);
                        path3.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path3.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path3.o(2.69f, -6.0f, 6.0f, -6.0f);
                        path3.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path3.l(13.0f, 11.0f);
                        path3.k(7.0f);
                        // arrayList holds the reference read from path3.I before the later m and d
                        // calls, and that same reference is handed to the builder. The A_2(4.0f)
                        // entry is appended to it directly instead of through a path3 method.
                        ArrayList arrayList = path3.I;
                        arrayList.add(new A_2(4.0f));
                        path3.m(-2.35f, 2.35f);
                        path3.d();
                        graphics.ImageVectorBuilder.d(builder4, arrayList, fill4);
                        icon = builder4.e();
                        j3.k_2.a = icon;
                    }
                    // Done, back and refresh all call IconViews.icon with 0L, 48 and 12.
                    IconViews.icon(icon, null, null, 0L, composer10, 48, 12);
                }
                break;
        }
        return unit;
    }

}
