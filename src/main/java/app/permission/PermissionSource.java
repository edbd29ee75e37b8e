package app.permission;

/** Where an image comes from, for the permission gate (EnumMappings: GALLERY is ordinal 0). */
public enum PermissionSource {
    GALLERY,
    CAMERA
}
