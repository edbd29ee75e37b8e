// Stand-in for a Compose node holding an optional callback under its obfuscated name (I.e() gives it).
package W0;

public class n0_2 {
    public final Holder I = new Holder();

    public static final class Holder {
        public kotlin.jvm.functions.Function1 callback;

        public kotlin.jvm.functions.Function1 e() {
            return callback;
        }
    }
}
