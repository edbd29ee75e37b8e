package app.permission;

/** What the permission gate found: granted (ordinal 0), denied, or denied with a rationale to show. */
public enum PermissionOutcome {
    GRANTED,
    DENIED,
    SHOW_RATIONAL
}
