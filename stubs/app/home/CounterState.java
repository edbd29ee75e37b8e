// Stand-in for an ML Kit internal enum under an invented name (SessionConfig's state).
package app.home;

public enum CounterState {
}
