package com.luciad.format.xml.bind.xlink.codec;

/**
 * Marker interface.
 */
interface XLinkCodecMarker {
}
