package com.luciad.format.gml3.geometry2;

/**
 * Package-private marker with no methods; implementing it adds no behaviour.
 */
interface ValueTag {
  // Marker interface.
}
