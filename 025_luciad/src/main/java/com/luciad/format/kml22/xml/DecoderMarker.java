package com.luciad.format.kml22.xml;

/**
 * Marker interface.
 */
interface DecoderMarker {
}
