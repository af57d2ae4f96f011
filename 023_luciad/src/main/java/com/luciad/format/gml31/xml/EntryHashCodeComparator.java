package com.luciad.format.gml31.xml;

import com.luciad.internal.format.gmlcommon.domain.MetadataNode;

import java.util.Comparator;

/**
 * A comparator that orders MetadataNodes by their hash codes.
 */
class EntryHashCodeComparator implements Comparator {
  /**
   * Compares the hash codes of the arguments.
   *
   * @param object1 a MetadataNode
   * @param object2 another MetadataNode
   * @return the hash code of object1 minus the hash code of object2
   */
  public int compareByHashCode(MetadataNode object1, MetadataNode object2) {
    // The subtraction can overflow for hash codes of opposite sign and large magnitude, so the
    // result's sign is not a reliable order; two equal hash codes compare as 0 even for different
    // nodes.
    return object1.hashCode() - object2.hashCode();
  }

  @Override
  public int compare(Object object1, Object object2) {
    // Both arguments must be MetadataNodes; any other type throws ClassCastException here.
    return compareByHashCode((MetadataNode) object1, (MetadataNode) object2);
  }
}
