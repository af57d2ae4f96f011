/*
 * Declares an empty package-private interface that requires no methods.
 */
package com.luciad.format.gmlcommon.transformation;

interface GmlMarker {

}
