/*
 * Yields every primary map entry, then each secondary entry whose key the primary map lacks,
 * reading both maps live.
 */
package com.luciad.internal.format.xml.bind;

import java.util.Iterator;
import java.util.Map;

class MergedEntries implements Iterable {

  final Map primary;
  final Map secondary;

  MergedEntries(Map aPrimary, Map aSecondary) {
    primary = aPrimary;
    secondary = aSecondary;
  }

  public Iterator iterator() {
    return new MergedEntryIterator(this);
  }
}
