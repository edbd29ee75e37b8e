// Stand-in for Compose material3's SheetValue under its obfuscated name.
package j0;

public enum p1_2 {
    Hidden, Expanded, PartiallyExpanded
}
