package com.luciad.format.asdi;

import com.luciad.internal.format.collect.AbstractIntList;
import com.luciad.internal.format.collect.AbstractShortList;
import com.luciad.internal.format.collect.CircularIntList;
import com.luciad.internal.format.collect.CircularObjectList;
import com.luciad.internal.format.collect.CircularShortList;
import com.luciad.internal.format.collect.ElementList;
import com.luciad.internal.format.collect.GrowableIntList;
import com.luciad.internal.format.collect.GrowableShortList;
import com.luciad.internal.format.collect.SparseList;

/**
 * Adds four per-point lists that run parallel to those of FlightRoute and must stay index-aligned
 * with them.
 */
class ExtendedTrajectory extends FlightRoute {

  /*
   * Data of this trajectory.
   */
  private final ElementList stringValues1;
  private final AbstractIntList intValues;
  private final AbstractShortList shortValues;
  private final ElementList stringValues2;

  /**
   * Constructs a new extended trajectory
   *
   * @param aType    A type definition that understands the point values
   * @param aFeature A feature object that the features send back by this object should return
   */
  public ExtendedTrajectory(AsdiTrackModelFactory aType, Object aFeature) {
    this( aType, aFeature, Integer.MAX_VALUE );
  }

  /**
   * Constructs a new extended trajectory
   *
   * @param aType       A type definition that understands the point values
   * @param aFeature    A feature object that the features send back by this object should return
   * @param aMaxPointCnt The declared point count.
   */
  public ExtendedTrajectory(AsdiTrackModelFactory aType, Object aFeature, int aMaxPointCnt) {
    super( aType, aFeature, aMaxPointCnt );

    // Uses the same capacity rule as the base class, so the extra lists stay as long as the base
    // lists.
    if (aMaxPointCnt != Integer.MAX_VALUE) {
      stringValues1 = new CircularObjectList( aMaxPointCnt );
      intValues = new CircularIntList( aMaxPointCnt );
      shortValues = new CircularShortList( aMaxPointCnt );
      stringValues2 = new CircularObjectList( aMaxPointCnt );
    }
    else {
      stringValues1 = new SparseList();
      intValues = new GrowableIntList();
      shortValues = new GrowableShortList();
      stringValues2 = new SparseList();
    }
  }

  /**
   * Adds a new point to the trajectory. The given values are used as the by-value point attributes of the new point.
   *
   * @param codeValue1   the first code value of the new point.
   * @param time         the time at which the aircraft was located at the given position.
   * @param codeValue2   the second code value of the new point.
   * @param stringValue1 the first string value of the new point.
   * @param x            the x (typically longitude) value of the aircraft's position.
   * @param y            the y (typically latitude) value of the aircraft's position.
   * @param intValue     the int value of the new point.
   * @param stringValue2 the second string value of the new point.
   * @param shortValue   the short value of the new point.
   * @return the index at which the point has been inserted.
   */
  int addTrack(int codeValue1,
               long time,
               String codeValue2, /* AirTrafficFacility */
               String stringValue1,
               double x,
               double y,
               int intValue,
               String stringValue2,
               short shortValue) {
    // cnt is read before super.addPoint, because that call grows the base lists but not these.
    final boolean circular = stringValues1 instanceof CircularObjectList;
    final int cnt = intValues.size();
    final int idx = super.addPoint( codeValue1, time, codeValue2, x, y );

    // idx < cnt means the base class inserted in the middle, so the extra lists must insert at
    // that same index to stay aligned. Otherwise the point was appended at index cnt.
    if (idx < cnt) {
      intValues.insert( idx, intValue );
      shortValues.insert( idx, shortValue );
      // In the growable case a null string is not added at all. Circular lists get an entry for
      // every point, null included, so they advance together with the other circular lists.
      if (stringValue1 != null || circular) {
        stringValues1.add( idx, stringValue1 );
      }
      if (stringValue2 != null || circular) {
        stringValues2.add( idx, stringValue2 );
      }
    }
    else {
      intValues.add( intValue );
      shortValues.add( shortValue );
      if (stringValue1 != null || circular) {
        stringValues1.add( cnt, stringValue1 );
      }
      if (stringValue2 != null || circular) {
        stringValues2.add( cnt, stringValue2 );
      }
    }
    return idx;
  }

  @Override
  void trimToSize() {
    super.trimToSize();
    stringValues1.trimToSize();
    intValues.trimToSize();
    shortValues.trimToSize();
    intValues.trimToSize();
    stringValues2.trimToSize();
  }

  /**
   * Returns the value of the first string field of the point at the given index.
   *
   * @return A String object.
   */
  String getStringValue1(int index) {
    return (String) stringValues1.get( index );
  }

  /**
   * Returns the value of the int field of the point at the given index.
   *
   * @return An integer value.
   */
  int getIntValue(int index) {
    return intValues.get( index );
  }

  /**
   * The second string values are not exposed; this always returns null.
   *
   * @return null.
   */
  String getStringValue2(int index) {
    return null;
  }

  /**
   * Returns the value of the short field of the point at the given index.
   *
   * @return A short value.
   */
  short getShortValue(int index) {
    return shortValues.get( index );
  }
}
