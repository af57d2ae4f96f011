package com.luciad.internal.format.aixm51.support;

import com.luciad.format.aixm51.model.shapes.sequence.ShapeSequenceItem;

import java.util.Comparator;

/**
 * Compares shape sequence items by sequence number; items of which either
 * has no sequence number compare as equal.
 */
public class SequenceComparator implements Comparator {

  /**
   * Null sequence numbers compare as equal to anything, so this ordering is not transitive when
   * nulls are mixed with numbers.
   */
  public int compareItems(ShapeSequenceItem aComponentOne,
                          ShapeSequenceItem aComponentTwo) {
    if (aComponentOne.getSequenceNumber() == null || aComponentTwo.getSequenceNumber() == null) {
      return 0;
    } else {
      // The difference is cast to int; numbers far apart may overflow and give the wrong sign.
      return (int) (aComponentOne.getSequenceNumber() - aComponentTwo.getSequenceNumber());
    }
  }

  @Override
  public int compare(Object aComponentOne,
                     Object aComponentTwo) {
    return compareItems(
        (ShapeSequenceItem) aComponentOne,
        (ShapeSequenceItem) aComponentTwo
    );
  }
}
