// Stand-in for a Saver constant of navigation-compose under an invented name (unused by the code).
package specs;

public final class SpecFactory {
    public static final savers.SaverSpec SPEC = new savers.SaverSpec(saving.SaverSupport.INSTANCE, 0, null);
}
