// Stand-in for androidx.transition.TransitionListenerAdapter under an invented name.
package app.transition;

public abstract class TransitionListenerBase implements TransitionCallback {
    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void removeGhost() {
    }

    @Override
    public void addGhost() {
    }

    @Override
    public void onTransitionEnd(BaseTransition transition) {
    }
}
