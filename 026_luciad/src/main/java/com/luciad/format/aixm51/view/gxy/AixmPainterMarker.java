package com.luciad.format.aixm51.view.gxy;

/**
 * Marker interface without members.
 */
interface AixmPainterMarker {
}
