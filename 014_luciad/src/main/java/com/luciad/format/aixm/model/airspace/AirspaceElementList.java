package com.luciad.format.aixm.model.airspace;

/**
 * @exclude
 * Marker interface.
 */
interface AirspaceElementList {
}
