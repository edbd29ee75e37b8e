// Stand-in for Compose's rememberSaveable as rememberNavController inlines it: the controller that
// init makes is remembered.
package shared;

public final class NavControllerFactory {
    public static Object rememberNavController(Object[] inputs, savers.SaverSpec saver, Object init, runtime.Composer composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == runtime.ComposerDefaults.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(value);
        }
        return value;
    }
}
