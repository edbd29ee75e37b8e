// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package runtime;

public abstract class LambdaBase extends A4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
