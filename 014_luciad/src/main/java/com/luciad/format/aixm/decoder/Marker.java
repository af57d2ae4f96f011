package com.luciad.format.aixm.decoder;

/**
 * Marker type with no members.
 */
interface Marker {

  //no operations
}
