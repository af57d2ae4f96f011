package com.luciad.format.aixm.navaid.codes;

/**
 * Marker interface.
 */
interface OperatingHoursMarker {
}
