/*
 * Declares an empty package-private class that holds no state or behavior.
 */
package com.luciad.internal.format.metadata.xml;

class SchemaMarker {
}
