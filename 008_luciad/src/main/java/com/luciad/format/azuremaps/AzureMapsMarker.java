package com.luciad.format.azuremaps;

/**
 * Marker interface without members.
 */
interface AzureMapsMarker {
}
