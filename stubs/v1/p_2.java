// Stand-in for Compose's ViewFactoryHolder under its obfuscated name.
package v1;

public class p_2 extends h {
    public p_2(android.content.Context context) {
        super(context);
    }
}
