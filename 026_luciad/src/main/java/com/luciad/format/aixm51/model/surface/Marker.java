package com.luciad.format.aixm51.model.surface;

/**
 * Tagging interface.
 */
interface Marker {
}
