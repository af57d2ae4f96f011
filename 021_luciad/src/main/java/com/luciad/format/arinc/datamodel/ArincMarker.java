/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.luciad.format.arinc.datamodel;

interface ArincMarker {
}
