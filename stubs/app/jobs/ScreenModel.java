// Stand-in for Compose's Modifier under an invented name (the widest of the modifier names).
package app.jobs;

public interface ScreenModel {
}
