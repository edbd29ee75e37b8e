// Stand-in for the uniffi FfiConverterTypeStateMachineObserver of the player bindings: an observer is lowered to a handle.
package com.welverio.dlplayer;

public final class FfiConverterTypeStateMachineObserver {
    public static final FfiConverterTypeStateMachineObserver INSTANCE = new FfiConverterTypeStateMachineObserver();
    private final UniffiHandleMap<StateMachineObserver> handleMap = new UniffiHandleMap<>();

    public UniffiHandleMap<StateMachineObserver> getHandleMap$welverio_release() {
        return handleMap;
    }

    public long lower(StateMachineObserver value) {
        return handleMap.insert(value);
    }
}
