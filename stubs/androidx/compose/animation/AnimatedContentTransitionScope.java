// Stand-in for Compose animation's AnimatedContentTransitionScope (e maps
// each content state to its size state).
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
    public final O.y_2 e = new O.y_2();
}
