package app.permission.ui;

import kotlin.jvm.functions.Function1;

/**
 * Declares no members, so each subclass supplies all of Function1 itself.
 */
public abstract class ComposableBase implements Function1<Object, Object> {
}
