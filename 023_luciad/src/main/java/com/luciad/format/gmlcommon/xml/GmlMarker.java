package com.luciad.format.gmlcommon.xml;

/**
 * Has no members; it only serves as a type tag.
 */
interface GmlMarker {
  // marker only!
}
