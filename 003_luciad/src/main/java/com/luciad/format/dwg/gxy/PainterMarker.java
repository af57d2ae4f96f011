package com.luciad.format.dwg.gxy;

/**
 * Marker interface.
 */
interface PainterMarker {
}
