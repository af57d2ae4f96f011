/*
 * Declares an empty package-private interface with no methods.
 */
package com.luciad.format.aixm51.model.airspace10;

interface Marker {
}
