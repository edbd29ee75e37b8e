// Stand-in for the Play services client ServiceConnection under its obfuscated name.
package V2;

import android.content.ServiceConnection;

public interface z_2 extends ServiceConnection {
}
