// Stand-in for kotlin.Unit under its obfuscated name; base.Unit is the object.
package l4;

public interface p_2 {
    p_2 a = base.Unit.INSTANCE;
}
