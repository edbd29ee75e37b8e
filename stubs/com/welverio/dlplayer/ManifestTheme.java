// Stand-in for the player's ManifestTheme record (its fields are not visible in this build; the id is kept).
package com.welverio.dlplayer;

public record ManifestTheme(String id) {
}
