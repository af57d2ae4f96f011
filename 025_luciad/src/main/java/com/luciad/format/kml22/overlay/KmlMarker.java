/*
 * Package-private interface that declares no methods or constants.
 */
package com.luciad.format.kml22.overlay;

interface KmlMarker {

}
