package com.luciad.format.nwd;

/**
 * Marker interface.
 */
interface NavisworksDecoderMarker {
}
