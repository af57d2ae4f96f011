/*
 * Compares MetadataNode objects by their hashCode values; Gml2SchemaBuilder.elementName sorts the
 * metadata tree with it before numbering nodes that share a name.
 */
package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.domain.MetadataNode;

import java.util.Comparator;

class HashCodeComparator implements Comparator {
  public int compareByHash(MetadataNode node1, MetadataNode node2) {
    return node1.hashCode() - node2.hashCode();
  }

  @Override
  public int compare(Object o, Object o1) {
    return compareByHash((MetadataNode) o, (MetadataNode) o1);
  }
}
