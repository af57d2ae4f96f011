/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.luciad.format.aixm51.model.features.volume;

interface Marker {
}
