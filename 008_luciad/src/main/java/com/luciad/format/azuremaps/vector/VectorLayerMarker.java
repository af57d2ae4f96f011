package com.luciad.format.azuremaps.vector;

/**
 * Marker type.
 */
interface VectorLayerMarker {}
