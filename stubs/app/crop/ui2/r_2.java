// Stand-in for Play services' parcel helper writeStrongBinder(parcel, interface) under an obfuscated
// name: the interface's binder, or null.
package app.crop.ui2;

public final class r_2 {
    public static void a(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
