/*
 * Orders airspace geometry components by operation sequence so that a raw Comparator can sort
 * them.
 */
package com.luciad.internal.format.aixm51.model;

import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceGeometryComponent;

import java.util.Comparator;

public class AssociationOrderComparator implements Comparator {

  public int compareOperationSequence(TLcdAIXM51AirspaceGeometryComponent o1, TLcdAIXM51AirspaceGeometryComponent o2) {
    if (o1.getOperationSequence() != null && o2.getOperationSequence() != null) {
      // For example, sequences 3 and 1 give 2, so the first component sorts after the second.
      return (int) (o1.getOperationSequence() - o2.getOperationSequence());
    }

    // If either sequence is null, the two components compare as equal.
    return 0;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareOperationSequence((TLcdAIXM51AirspaceGeometryComponent) o1, (TLcdAIXM51AirspaceGeometryComponent) o2);
  }
}
