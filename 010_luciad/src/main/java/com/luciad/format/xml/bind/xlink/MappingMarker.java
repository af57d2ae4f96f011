package com.luciad.format.xml.bind.xlink;

/**
 * Marker interface.
 */
interface MappingMarker {
}
