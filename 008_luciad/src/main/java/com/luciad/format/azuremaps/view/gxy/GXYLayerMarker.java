package com.luciad.format.azuremaps.view.gxy;

/**
 * Marker type.
 */
interface GXYLayerMarker {}
