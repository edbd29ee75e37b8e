/*
 * Position callback for gestures with two kinds whose branches do the same thing. Each fetches the
 * current GestureCallbacks from the updater's launchSettings state, reads the x and y of the
 * incoming packed position and the maxPointers of the InteractionState in holder, then returns
 * Unit.
 */
package app.cropper;

import kotlin.jvm.functions.Function1;

import geometry.Position;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import state.MenuStateUpdater;

public final class CropChangeLambda implements Function1<Object, Object> {
    public final int kind;
    public final MenuStateUpdater updater;
    public final Ref.ObjectRef holder;

    /**
     * holder is a Ref.ObjectRef, so each call reads whatever InteractionState it holds at that
     * moment, not one fixed when the lambda was built.
     */
    public CropChangeLambda(MenuStateUpdater menuStateUpdater, Ref.ObjectRef valueHolder, int kind) {
        this.kind = kind;
        this.updater = menuStateUpdater;
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Position position = (Position) obj;
        switch (kind) {
            case 0:
                {
                    // launchSettings is read on every call, so the latest callbacks stored in the
                    // remembered state are used.
                    GestureCallbacks callbacks = (GestureCallbacks) this.updater.launchSettings.getValue();
                    Position.x(position.packed);
                    Position.y(position.packed);
                    int maxPointers = ((InteractionState) this.holder.element).maxPointers;
                    callbacks.getClass();
                    return Unit.INSTANCE;
                }
            default:
                {
                    GestureCallbacks callbacks = (GestureCallbacks) this.updater.launchSettings.getValue();
                    Position.x(position.packed);
                    Position.y(position.packed);
                    int maxPointers = ((InteractionState) this.holder.element).maxPointers;
                    callbacks.getClass();
                    return Unit.INSTANCE;
                }
        }
    }
}
