/*
 * Declares no members; package-private, so only types in this package can implement it.
 */
package com.luciad.format.xml.bind.schema;

interface SchemaMarker {

}
