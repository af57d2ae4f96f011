package com.luciad.format.gml3.model;

/**
 * Marker interface.
 */
interface GmlNodeMarker {
}
