package com.luciad.format.xml.bind.xlink.model;

/**
 * Marker interface.
 */
interface XLinkMarker {
}
