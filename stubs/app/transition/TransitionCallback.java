// Stand-in for androidx.transition.Transition.TransitionListener under an invented name
// (removeGhost = onTransitionPause, addGhost = onTransitionResume).
package app.transition;

public interface TransitionCallback {
    void onTransitionCancel();

    void removeGhost();

    void addGhost();

    void onTransitionEnd(BaseTransition transition);
}
