package com.luciad.format.arinc.datamodel.navaid.types;

/**
 * Package-private marker interface.
 */
interface NoteMarker {
}
