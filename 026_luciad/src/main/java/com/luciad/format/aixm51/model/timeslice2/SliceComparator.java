/*
 * Comparator used by AixmFeature to sort its children in reverse order of a wrapped comparator.
 */
package com.luciad.format.aixm51.model.timeslice2;

import java.util.Comparator;

class SliceComparator implements Comparator<Object> {

  final Comparator comparator;
  final AixmFeature owner;

  SliceComparator(AixmFeature aOwner, Comparator aComparator) {
    owner = aOwner;
    comparator = aComparator;
  }

  public int compare(Object o1, Object o2) {
    if (o1 instanceof AbstractAixmFeature && o2 instanceof AbstractAixmFeature) {
      // Reverse the order of the wrapped comparator.
      return -1 * comparator.compare((AbstractAixmFeature) o1, (AbstractAixmFeature) o2);
    }
    // Any pair that includes a non-AbstractAixmFeature counts as equal, so Collections.sort, being
    // stable, keeps those pairs in their input order.
    return 0;
  }
}
