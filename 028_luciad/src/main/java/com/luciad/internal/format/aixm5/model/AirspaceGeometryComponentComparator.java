/*
 * Orders airspace geometry components by operation sequence so that they can be sorted before
 * their volumes are combined. The raw Comparator casts both arguments and hands them to the typed
 * comparison.
 */
package com.luciad.internal.format.aixm5.model;

import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceGeometryComponent;

import java.util.Comparator;

/**
 * <code>java.util.Comparator</code> implementation of the {@link TLcdAIXM5AirspaceGeometryComponent#getOperationSequence()} comparison.
 */
public class AirspaceGeometryComponentComparator implements Comparator {

  public int compareOperationSequence( TLcdAIXM5AirspaceGeometryComponent o1,
                                       TLcdAIXM5AirspaceGeometryComponent o2 ) {
    if ( o1.getOperationSequence() != null && o2.getOperationSequence() != null ) {
      // The result is the difference of the two sequences cast to int. For example, sequences 1
      // and 3 give -2, so the component with sequence 1 sorts first.
      return (int) ( o1.getOperationSequence() - o2.getOperationSequence() );
    }
    // components without an operation sequence are considered equal
    return 0;
  }

  @Override
  public int compare( Object aX0, Object aX1 ) {
    return compareOperationSequence( (TLcdAIXM5AirspaceGeometryComponent) aX0, (TLcdAIXM5AirspaceGeometryComponent) aX1 );
  }
}
