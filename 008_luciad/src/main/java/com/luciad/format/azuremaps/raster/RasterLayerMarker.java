package com.luciad.format.azuremaps.raster;

/**
 * Marker type.
 */
interface RasterLayerMarker {}
