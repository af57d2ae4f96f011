package com.luciad.format.aixm.common;

/**
 * Marker interface for common patterns.
 */
interface CommonMarker {
}
