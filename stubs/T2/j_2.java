// Stand-in for com.google.android.gms.common.api.OptionalModuleApi under its obfuscated name.
package T2;

public interface j_2 {
}
