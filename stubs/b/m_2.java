// Stand-in for androidx.activity.ComponentActivity under its obfuscated name.
package b;

public class m_2 extends android.app.Activity {
}
