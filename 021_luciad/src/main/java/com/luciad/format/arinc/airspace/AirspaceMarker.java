package com.luciad.format.arinc.airspace;

/**
 * Marker interface.
 */
interface AirspaceMarker {
}
