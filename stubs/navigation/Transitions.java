// Stand-in for Compose animation's EnterTransition.None / ExitTransition.None: the stand-in
// NavHost plays no transition.
package navigation;

public enum Transitions {
    NONE
}
