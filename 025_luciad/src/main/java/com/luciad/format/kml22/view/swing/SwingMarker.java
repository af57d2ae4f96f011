package com.luciad.format.kml22.view.swing;

/**
 * Marker interface.
 */
interface SwingMarker {
}
