/*
 * Mutable record of one pointer interaction: the drag pointer id, three packed positions, current
 * and peak pointer counts, and drag and zoom flags. The positions share one packed initial value
 * and dragId starts at -1. equals, hashCode and toString cover every field, so two records are
 * equal only when all eight fields match.
 */
package app.cropper;

import geometry.Position;

import hashing.HashCodes;

import input.PointerIds;

public final class InteractionState {
    public long firstPos = 9205357640488583168L;
    public long dragId = -1L;
    public long pos = 9205357640488583168L;
    public long nextPos = 9205357640488583168L;
    public int pointers = 0;
    public int maxPointers = 0;
    public boolean isDrag = false;
    public boolean isZoom = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionState)) {
            return false;
        }
        InteractionState interactionState = (InteractionState) obj;
        return PointerIds.equal(this.dragId, interactionState.dragId) && Position.equal(this.firstPos, interactionState.firstPos) && Position.equal(this.pos, interactionState.pos) && Position.equal(this.nextPos, interactionState.nextPos) && this.pointers == interactionState.pointers && this.maxPointers == interactionState.maxPointers && this.isDrag == interactionState.isDrag && this.isZoom == interactionState.isZoom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, plus a
        // constant Boolean.hashCode(false) term, so equal records always hash alike.
        return Boolean.hashCode(false) + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixInt(this.maxPointers, HashCodes.mixInt(this.pointers, HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(this.dragId) * 31, 31, this.firstPos), 31, this.pos), 31, this.nextPos), 31), 31), 31, this.isDrag), 31, this.isZoom);
    }

    @Override
    public final String toString() {
        // The text ends with a constant isTap=false that no field backs.
        return "InteractionData(dragId=" + PointerIds.describe(this.dragId) + ", firstPos=" + Position.describe(this.firstPos) + ", pos=" + Position.describe(this.pos) + ", nextPos=" + Position.describe(this.nextPos) + ", pointers=" + this.pointers + ", maxPointers=" + this.maxPointers + ", isDrag=" + this.isDrag + ", isZoom=" + this.isZoom + ", isTap=false)";
    }
}
