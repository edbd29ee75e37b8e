// Stand-in for the player's StateMachineObserver callback interface.
package com.welverio.dlplayer;

public interface StateMachineObserver {
    void onStateEntered(String enteringState);

    void onStateExit(String leavingState);

    void onTransition(String previousState, String newState);
}
