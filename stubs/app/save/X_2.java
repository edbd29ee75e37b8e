// Stand-in for Compose foundation's LegacyTextFieldState under an obfuscated name: a the text
// delegate (a.a the text), b() whether it has focus, c the input session, d() the layout result,
// u the IME action callback.
package app.save;

public class X_2 extends a0.X_2 {
    public final Delegate a = new Delegate();
    public boolean focused;
    public Object c;
    public Layout layout;
    public kotlin.jvm.functions.Function1 u;

    public boolean b() {
        return focused;
    }

    public Layout d() {
        return layout;
    }

    public static final class Delegate {
        public f1.AnnotatedString a;
    }

    // TextLayoutResultProxy: d maps a decoration-box position to the inner text; a the result.
    public static final class Layout {
        public final Result a;
        public final long innerOffset;

        public Layout(Result result, long innerOffset) {
            this.a = result;
            this.innerOffset = innerOffset;
        }

        public long d(long position) {
            return geometry.Position.minus(position, innerOffset);
        }
    }

    // TextLayoutResult over fixed lines: e line of an offset, f/g line left/right, b the paragraph.
    public static final class Result {
        public final int[] lineEnds;
        public final float[] lefts, rights;
        public final Paragraph b;

        public Result(int[] lineEnds, float[] lefts, float[] rights, float[] tops, float[] bottoms) {
            this.lineEnds = lineEnds;
            this.lefts = lefts;
            this.rights = rights;
            this.b = new Paragraph(tops, bottoms);
        }

        public int e(int offset) {
            int line = 0;
            while (line < lineEnds.length - 1 && offset >= lineEnds[line]) line++;
            return line;
        }

        public float f(int line) {
            return lefts[line];
        }

        public float g(int line) {
            return rights[line];
        }
    }

    // MultiParagraph: d line top, b line bottom.
    public static final class Paragraph {
        final float[] tops, bottoms;

        Paragraph(float[] tops, float[] bottoms) {
            this.tops = tops;
            this.bottoms = bottoms;
        }

        public float d(int line) {
            return tops[line];
        }

        public float b(int line) {
            return bottoms[line];
        }
    }

    // OffsetMapping: b maps an original offset to the transformed text.
    public interface Mapping {
        int b(int offset);
    }
}
