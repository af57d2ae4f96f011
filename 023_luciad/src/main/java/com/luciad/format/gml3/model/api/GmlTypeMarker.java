package com.luciad.format.gml3.model.api;

/**
 * Marker interface.
 */
interface GmlTypeMarker {
}
