package com.luciad.format.gml3.model2;

/**
 * Package-private marker with no methods; implementing it adds no behaviour.
 */
interface Tag {

  // Marker interface.

}
