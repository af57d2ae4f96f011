package com.luciad.format.aixm51.model.facility;

/**
 * Package-private marker interface without members.
 */
interface Marker {
}
