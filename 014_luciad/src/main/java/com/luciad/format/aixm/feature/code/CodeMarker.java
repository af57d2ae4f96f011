package com.luciad.format.aixm.feature.code;

/**
 * Marker interface for this package.
 */
interface CodeMarker {
}
