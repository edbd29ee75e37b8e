// Stand-in for the player's ManifestAnimation record (its fields are not visible in this build; the id is kept).
package com.welverio.dlplayer;

public record ManifestAnimation(String id) {
}
