/*
 * Turns the time-of-day item of a record into milliseconds and places it on an absolute timeline
 * near a reference time. Subclasses pass the index of their time item. getTimeMillis and
 * findClosestTime both read that item through readTimeMillis, which takes its field 0 as seconds.
 * findClosestTime treats the stored time as repeating every 512 seconds within the reference's
 * day.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.AsterixTimeUtil;
import com.luciad.internal.format.asterix.item.Item;

abstract class AbstractTimedCategory extends AsterixFormat {

  /**
   * Provides the start of the day to which the time of day stored in a record is relative.
   */
  private AsterixTimeUtil timeBase = new AsterixTimeUtil();

  /**
   * Indicates which item contains the timestamp information for temporal categories.
   */
  private final int itemNumber;

  public AbstractTimedCategory( int aItemNumber, Item[] aItems, String aText, int aNumberOfFieldSpecs) {
    super( aItems, aText, aNumberOfFieldSpecs );
    itemNumber = aItemNumber;
  }

  @Override
  final long getTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    return readTimeMillis( aRecord, aScalingFactorProvider );
  }

  @Override
  final long findClosestTime(long aReferenceTime, byte[] aRecord, ScalingFactorProvider aDefaultScalingFactorProvider) {
    final long singleTimeCycleMS = 512000;
    long recordTimestamp = readTimeMillis( aRecord, aDefaultScalingFactorProvider );

    long startOfDay = timeBase.startOfDay(aReferenceTime);
    // Example: a reference 1,030,000 ms after day start gives cycle 2. A record time of 10,000
    // then yields candidates 522,000, 1,034,000 and 1,546,000 ms after day start. Their distances
    // are 508,000, 4,000 and 516,000, so the middle one is returned.
    long dayCycle = (aReferenceTime - startOfDay) / singleTimeCycleMS;
    long prevCycleTime = startOfDay + (dayCycle - 1) * singleTimeCycleMS + recordTimestamp;
    long baseCycleTime = startOfDay + (dayCycle + 0) * singleTimeCycleMS + recordTimestamp;
    long nextCycleTime = startOfDay + (dayCycle + 1) * singleTimeCycleMS + recordTimestamp;
    long prevDistance = Math.abs( aReferenceTime - prevCycleTime );
    long baseDistance = Math.abs( aReferenceTime - baseCycleTime );
    long nextDistance = Math.abs( aReferenceTime - nextCycleTime );
    // Ties go to the later candidate. Equal prev and base distances fall through to the
    // base-versus-next test, and equal base and next distances return next.
    if(prevDistance<baseDistance) {
      return prevCycleTime;
    } else if ( baseDistance < nextDistance) {
      return baseCycleTime;
    } else {
      return nextCycleTime;
    }
  }

  private final long readTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    long recordTimestamp;
    Object o = getFieldValue( aRecord, 0, itemNumber, 0, aScalingFactorProvider );
    if ( o != null ) {
      Number number = (Number) o;
      // Seconds are scaled to milliseconds and truncated toward zero by the long cast.
      recordTimestamp = ((long) ( number.doubleValue() * 1000 ) );
    } else {
      // A record without the time item gives -1 here.
      recordTimestamp = -1;
    }
    return recordTimestamp;
  }
}
