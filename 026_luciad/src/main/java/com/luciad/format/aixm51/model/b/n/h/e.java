package com.luciad.format.aixm51.model.b.n.h;

/**
 * Marker interface.
 */
interface e {
}
