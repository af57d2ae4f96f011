package com.luciad.format.kml22.style;

/**
 * Marker interface.
 */
interface KmlTagged {

}
