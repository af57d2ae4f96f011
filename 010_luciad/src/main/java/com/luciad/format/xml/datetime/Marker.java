/*
 * Declares an empty, package-private marker interface with no methods.
 */
package com.luciad.format.xml.datetime;

interface Marker {
}
