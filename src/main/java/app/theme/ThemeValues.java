/*
 * Reads elevation-overlay and surface settings from the current theme once, in the constructor,
 * and keeps them as final values. Each colour attribute is resolved through ThemeAttributes. A
 * resource reference is looked up through ContextCompat, an inline value is used as it is, and an
 * unresolved attribute leaves 0.
 */
package app.theme;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.util.TypedValue;

import app.crop.ui2.ThemeAttributes;

public final class ThemeValues {
	/**
	 * Math.round of 5.1000000000000005 gives 5.
	 */
	public static final int DEFAULT_ROUNDING = (int) Math.round(5.1000000000000005);
	public final int secondaryColor;
	public final boolean isEnabled;
	public final int primaryColor;
	public final float density;
	public final int surfaceColor;

	public ThemeValues(Context context) {
		TypedValue typedValue = ThemeAttributes.resolve(context, app.keys.R.attr.elevationOverlayEnabled);
		// This is true only when the attribute resolves to a boolean with
		// non-zero data. A missing attribute gives false.
		this.isEnabled = typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN && typedValue.data != 0;

		TypedValue value = ThemeAttributes.resolve(context, app.keys.R.attr.elevationOverlayColor);
		int resultPri = 0;
		if (value != null) {
			// A non-zero resourceId means the attribute points at a colour resource, so the actual
			// colour must be fetched; otherwise data already holds the colour.
			if (value.resourceId != 0) {
				resultPri = ContextCompat.getColor(context, value.resourceId);
			} else {
				resultPri = value.data;
			}

		}
		this.primaryColor = resultPri;

		TypedValue value2 = ThemeAttributes.resolve(context, app.keys.R.attr.elevationOverlayAccentColor);
		int resultSec = 0;
		if (value2 != null) {
			if (value2.resourceId != 0) {
				resultSec = ContextCompat.getColor(context, value2.resourceId);
			} else {
				resultSec = value2.data;
			}

		}
		this.secondaryColor = resultSec;

		TypedValue typedValue4 = ThemeAttributes.resolve(context, app.keys.R.attr.colorSurface);
		int surfaceColor = 0;
		if (typedValue4 != null) {
			if (typedValue4.resourceId != 0) {
				surfaceColor = ContextCompat.getColor(context, typedValue4.resourceId);
			} else {
				surfaceColor = typedValue4.data;
			}

		}
		this.surfaceColor = surfaceColor;

		// Reads the display density from the context's resources once, at construction, so later
		// configuration changes do not show up here.
		float density = context.getResources().getDisplayMetrics().density;
		this.density = density;
	}
}
