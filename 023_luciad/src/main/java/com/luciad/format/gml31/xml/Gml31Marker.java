package com.luciad.format.gml31.xml;

/**
 * A marker interface without members.
 */
interface Gml31Marker {
}
