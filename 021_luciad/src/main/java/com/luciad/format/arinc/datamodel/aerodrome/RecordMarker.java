/*
 * Declares an empty package-private interface in the aerodrome package, without members.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

interface RecordMarker {
}
