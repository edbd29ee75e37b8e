// Stand-in for the uniffi FfiConverterTypeObserver of the player bindings: an observer is lowered to a handle.
package com.welverio.dlplayer;

public final class FfiConverterTypeObserver {
    public static final FfiConverterTypeObserver INSTANCE = new FfiConverterTypeObserver();
    private final UniffiHandleMap<Observer> handleMap = new UniffiHandleMap<>();

    public UniffiHandleMap<Observer> getHandleMap$welverio_release() {
        return handleMap;
    }

    public long lower(Observer value) {
        return handleMap.insert(value);
    }
}
