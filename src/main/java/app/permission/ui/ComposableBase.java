package app.permission.ui;

import z4.c_2;

/**
 * Declares no members, so each subclass supplies all of c_2 itself.
 */
public abstract class ComposableBase implements c_2 {
}
