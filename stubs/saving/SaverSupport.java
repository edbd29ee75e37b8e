// Stand-in for NavController's saver save lambda under an invented name (state is not saved across
// processes here).
package saving;

public final class SaverSupport implements z4.e_2 {
    public static final SaverSupport INSTANCE = new SaverSupport();

    @Override
    public Object e(Object scope, Object navController) {
        return null;
    }
}
