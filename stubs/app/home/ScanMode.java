// Stand-in for an ML Kit internal enum under an invented name (SessionConfig's config).
package app.home;

public enum ScanMode {
}
