/*
 * Declares an empty package-private interface with no members to implement.
 */
package com.luciad.format.grib;

interface GribSectionMarker {

}
