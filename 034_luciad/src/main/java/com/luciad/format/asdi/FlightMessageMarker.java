package com.luciad.format.asdi;

/**
 * <p>Marker interface for flight messages.
 */
interface FlightMessageMarker {
}
