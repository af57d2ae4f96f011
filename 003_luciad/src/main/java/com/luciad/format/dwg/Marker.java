package com.luciad.format.dwg;

/**
 * Interface indicating a marked class.
 */
interface Marker {
}
