// Stand-in for the merged Play services SafeParcelable creators under an obfuscated name: kind 3
// Feature, 15 ModuleAvailabilityResponse, 16 ModuleInstallIntentResponse, 17 ModuleInstallResponse.
package A2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.VersionInfo;
import app.parcel.BoolIntParcelable;
import app.parcel.IntBoolParcelable;
import app.parcel.PendingIntentParcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // This stub throws IllegalArgumentException where SafeParcelReader in Play services
            // throws its ParseException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = size(parcel, header);
        end += parcel.dataPosition();
        String name = null;
        PendingIntent intent = null;
        int number = 0;
        long version = -1L;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // No field size is checked, though SafeParcelReader rejects an int field not four
            // bytes long, and a zero-length string or parcelable field is still read here rather
            // than giving null.
            int size = size(parcel, field);
            int next = parcel.dataPosition() + size;
            switch (kind * 100 + (field & 0xFFFF)) {
                case 301:
                    name = parcel.readString();
                    break;
                case 303:
                    version = parcel.readLong();
                    break;
                case 1601:
                    intent = PendingIntent.CREATOR.createFromParcel(parcel);
                    break;
                case 1501:
                case 1702:
                    flag = parcel.readInt() != 0;
                    break;
                case 302:
                case 1502:
                case 1701:
                    number = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 3:
                return new VersionInfo(version, number, name);
            case 15:
                return new BoolIntParcelable(number, flag);
            case 16:
                return new PendingIntentParcelable(intent);
            default:
                return new IntBoolParcelable(number, flag);
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new VersionInfo[size];
            case 15:
                return new BoolIntParcelable[size];
            case 16:
                return new PendingIntentParcelable[size];
            default:
                return new IntBoolParcelable[size];
        }
    }
}
