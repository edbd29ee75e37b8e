// Stand-in for Play services' IObjectWrapper (dynamic.IObjectWrapper).
package com.google.android.gms.dynamic;

public interface IObjectWrapper extends android.os.IInterface {
}
