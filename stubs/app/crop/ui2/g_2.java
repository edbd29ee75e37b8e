// Stand-in for the bundled barcode scanner's options parcel under an obfuscated name: the barcode
// formats (written as one int).
package app.crop.ui2;

public class g_2 implements android.os.Parcelable {
    public final int formats;

    public g_2(int formats) {
        this.formats = formats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(formats);
    }
}
