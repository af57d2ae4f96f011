package com.luciad.format.aixm51.model.wrapper;

/**
 * Tag interface.
 */
interface Marker {
}
