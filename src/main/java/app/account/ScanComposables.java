package app.account;

import composable.LambdaHolder;

public abstract class ScanComposables {
	/**
	 * Wraps ScanButtonContent.instance, not altInstance.
	 */
	public static final LambdaHolder scanComposable = new LambdaHolder(1052463406, ScanButtonContent.instance, false);
}
