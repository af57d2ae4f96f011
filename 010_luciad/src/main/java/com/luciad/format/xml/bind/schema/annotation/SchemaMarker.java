package com.luciad.format.xml.bind.schema.annotation;

/**
 * Empty interface with no members.
 */
interface SchemaMarker {
}
