package com.luciad.format.aixm.model.schema.codelist;

/**
 * Marker interface for code list classes.
 */
interface CodeList {
}
