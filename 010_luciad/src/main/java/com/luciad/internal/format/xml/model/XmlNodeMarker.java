/*
 * Declares an empty package-private interface that has no members.
 */
package com.luciad.internal.format.xml.model;

interface XmlNodeMarker {
}
