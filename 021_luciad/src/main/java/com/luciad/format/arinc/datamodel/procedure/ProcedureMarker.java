package com.luciad.format.arinc.datamodel.procedure;

/**
 * Package-private marker interface.
 */
interface ProcedureMarker {
}
