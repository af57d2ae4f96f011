package com.luciad.format.xml.bind;

/**
 * Package-private marker interface.
 */
interface XmlInternalMarker {
}
