package com.luciad.format.aixm51.model;

/**
 * Marker interface.
 */
interface SnapshotSupport {
}
