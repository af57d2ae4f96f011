/*
 * Declares an empty package-private marker interface with no members.
 */
package com.luciad.format.aixm51.model.airspace.volume;

interface AixmMarker {
}
