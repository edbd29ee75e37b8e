// Stand-in for the uniffi InternalException of the player bindings (a Kotlin exception, so unchecked here).
package com.welverio.dlplayer;

public class InternalException extends RuntimeException {
    public InternalException(String message) {
        super(message);
    }
}
