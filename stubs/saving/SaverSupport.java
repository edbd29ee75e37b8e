// Stand-in for NavController's saver save lambda under an invented name (state is not saved across
// processes here).
package saving;

public final class SaverSupport implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverSupport INSTANCE = new SaverSupport();

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}
