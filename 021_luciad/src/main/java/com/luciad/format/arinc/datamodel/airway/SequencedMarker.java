package com.luciad.format.arinc.datamodel.airway;

/**
 * Package-private marker interface.
 */
interface SequencedMarker {
}
