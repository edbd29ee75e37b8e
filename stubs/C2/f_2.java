// Stand-in for Accompanist's PermissionStatus under its obfuscated name (app.ui.PermissionResult extends it).
package C2;

public interface f_2 {
}
