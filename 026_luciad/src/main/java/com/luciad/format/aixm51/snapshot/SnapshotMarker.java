package com.luciad.format.aixm51.snapshot;

/**
 * Marker interface.
 */
interface SnapshotMarker {
}
