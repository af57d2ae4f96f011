/*
 * Declares an empty package-private interface that has no methods to implement.
 */
package com.luciad.format.aixm51.model.airspace3;

interface Marker {
}
