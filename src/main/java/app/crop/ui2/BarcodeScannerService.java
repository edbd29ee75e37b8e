/*
 * Declares no methods and only extends IInterface, giving the binder service a type.
 */
package app.crop.ui2;

import android.os.IInterface;

public interface BarcodeScannerService extends IInterface {
}
