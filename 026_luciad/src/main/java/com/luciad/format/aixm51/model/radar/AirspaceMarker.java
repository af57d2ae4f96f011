/*
 * Declares an empty package-private marker interface with no members to implement.
 */
package com.luciad.format.aixm51.model.radar;

interface AirspaceMarker {
}
