/*
 * Declares a package-private interface with no members.
 */
package com.luciad.format.aixm51.model.airspace9;

interface SegmentMarker {

}
