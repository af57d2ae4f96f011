/*
 * Declares an empty, package-private interface with no methods, visible only here.
 */
package com.luciad.format.xml.meta;

interface MetadataMarker {
}
