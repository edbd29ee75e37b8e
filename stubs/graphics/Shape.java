// Stand-in for androidx.compose.ui.graphics.Shape under an invented name.
package graphics;

public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
