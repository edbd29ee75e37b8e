/*
 * Calls View transition and layout methods inside try blocks and records failures in static flags.
 * The first NoSuchMethodError for a method clears its flag. From then on that method is a silent
 * no-op for every view in the process.
 */
package app.transition;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

import app.home.ViewPropertyAccess;

public class ViewUtilsBase extends ViewPropertyAccess {
	/**
	 * These flags start true and only ever change to false; nothing here sets them back.
	 */
	public static boolean sSetLeftTopRightBottomAvailable = true;
	public static boolean sTransformToGlobalAvailable = true;
	public static boolean sTransformToLocalAvailable = true;
	public static boolean sTransitionVisibilityAvailable = true;

	@Override
	public void setTransitionVisibility(final View view, final int n) {
		// On API 28 exactly, the call goes to the superclass instead of the guarded direct call.
		if (Build.VERSION.SDK_INT == 28) {
			super.setTransitionVisibility(view, n);
		} else if (ViewUtilsBase.sTransitionVisibilityAvailable) {
			try {
				view.setTransitionVisibility(n);
			} catch (NoSuchMethodError ex) {
				ViewUtilsBase.sTransitionVisibilityAvailable = false;
			}
		}
	}

	public void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
		// For example, if the first call throws, the flag turns false and later calls leave the
		// view's bounds unchanged.
		if (ViewUtilsBase.sSetLeftTopRightBottomAvailable) {
			try {
				view.setLeftTopRightBottom(n, n2, n3, n4);
			} catch (NoSuchMethodError ex) {
				ViewUtilsBase.sSetLeftTopRightBottomAvailable = false;
			}
		}
	}

	public void transformMatrixToGlobal(final View view, final Matrix matrix) {
		if (ViewUtilsBase.sTransformToGlobalAvailable) {
			try {
				view.transformMatrixToGlobal(matrix);
			} catch (NoSuchMethodError ex) {
				ViewUtilsBase.sTransformToGlobalAvailable = false;
			}
		}
	}

	public void transformMatrixToLocal(final View view, final Matrix matrix) {
		if (ViewUtilsBase.sTransformToLocalAvailable) {
			try {
				view.transformMatrixToLocal(matrix);
			} catch (NoSuchMethodError ex) {
				ViewUtilsBase.sTransformToLocalAvailable = false;
			}
		}
	}
}
