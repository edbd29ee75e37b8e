// Stand-in for the player's Manifest record; revision is a kotlin.UInt, hence the Kotlin constructor
// with a DefaultConstructorMarker.
package com.welverio.dlplayer;

import java.util.List;
import kotlin.UInt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public record Manifest(String activeAnimationId, List<ManifestAnimation> animations, String author, String description,
        String generator, String keywords, UInt revision, List<ManifestTheme> themes, List<String> states, String version) {
    public Manifest(String activeAnimationId, List<ManifestAnimation> animations, String author, String description,
            String generator, String keywords, UInt revision, List<ManifestTheme> themes, List<String> states,
            String version, DefaultConstructorMarker marker) {
        this(activeAnimationId, animations, author, description, generator, keywords, revision, themes, states, version);
    }

    public String getActiveAnimationId() {
        return activeAnimationId;
    }

    public List<ManifestAnimation> getAnimations() {
        return animations;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public String getGenerator() {
        return generator;
    }

    public String getKeywords() {
        return keywords;
    }

    public UInt getRevision_0hXNFcg() {
        return revision;
    }

    public List<ManifestTheme> getThemes() {
        return themes;
    }

    public List<String> getStates() {
        return states;
    }

    public String getVersion() {
        return version;
    }
}
