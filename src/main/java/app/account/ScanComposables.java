/*
 * Holds one shared composable lambda built around ScanButtonContent.instance.
 */
package app.account;

import composables.ComposableLambda;

public abstract class ScanComposables {
	public static final ComposableLambda scanComposable = new ComposableLambda(1052463406, ScanButtonContent.instance, false);
}
