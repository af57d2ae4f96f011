package com.luciad.format.dafift.decoder;

import com.luciad.shape.ILcdPoint;

import java.util.Comparator;

/**
 * Compares the double values of the x-coordinates first and then of the y-coordinates with each other.
 */
 class PointOrderComparator
    implements Comparator {

  /**
   * Compares two points.
   *
   * @return 0 if both points have the same coordinates; a negative integer or positive integer as the first object is less than or greater than the second.
   */
  public int compare(Object obj1, Object obj2) {
    // A non-Point argument fails here with a ClassCastException.
    ILcdPoint point1 = (ILcdPoint) obj1;
    ILcdPoint point2 = (ILcdPoint) obj2;

    int result;
    // compare x-coordinates
    result = compareValues(point1.getX(), point2.getX());
    // Order is x first; y only breaks ties.
    if (result != 0) {
      return result;
    }
    // compare y-coordinates
    result = compareValues(point1.getY(), point2.getY());
    if (result != 0) {
      return result;
    }
    return 0;
  }

  /**
   * Compares two values.
   */
  private int compareValues(double value1, double value2) {
    // A NaN is neither less nor greater, so it ties with any value.
    if (value1 < value2) {
      return -1;
    } else if (value1 > value2) {
      return 1;
    }
    return 0;
  }
}
