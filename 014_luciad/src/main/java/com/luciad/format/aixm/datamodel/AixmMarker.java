package com.luciad.format.aixm.datamodel;

/**
 * Empty marker interface.
 */
interface AixmMarker {
}
