package com.luciad.format.azuremaps.view.lightspeed;

/**
 * Marker type.
 */
interface LightspeedLayerMarker {}
