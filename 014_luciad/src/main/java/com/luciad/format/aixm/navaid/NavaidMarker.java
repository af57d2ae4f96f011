package com.luciad.format.aixm.navaid;

/**
 * Marker interface for navaid patterns.
 */
interface NavaidMarker {
}
