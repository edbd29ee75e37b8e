/*
 * Abstract base with no members of its own beyond those of t4_2.
 */
package app.accessibility;

import app.crop.ui2.t4_2;

public abstract class ActionBase extends t4_2 {}
