package com.luciad.internal.format.aixm51.support;

import com.luciad.format.aixm51.model.TimeSliceReferenceResolver;
import com.luciad.format.aixm51.model.core.AbstractAixmFeature;
import com.luciad.format.aixm51.model.core.Reference;
import com.luciad.shape.BoundType;
import com.luciad.shape.TimeRange;

import java.util.Date;

/**
 * Resolver that, in collect-times mode, narrows one merged range to the intersection of the valid
 * times of all features it resolves.
 */
public class TimeSliceFeature extends TimeSliceReferenceResolver {

  private boolean collectingTimes = false;
  private TimeRange mergedRange = null;

  @Override
  public void setDate(Date aFeatureLifetimeStart) {
    // Resetting to the same date keeps the merged range.
    if (getDate() == null || !getDate().equals(aFeatureLifetimeStart)) {
      super.setDate(aFeatureLifetimeStart);

      // A merged range that no longer contains the new date is dropped, so the next resolve starts
      // a new one.
      if (mergedRange != null) {
        // Check if we need to delete previously merged range
        if (mergedRange.getBeginBoundType() == BoundType.BOUNDED && mergedRange.getBeginTime() > aFeatureLifetimeStart.getTime() ||
            mergedRange.getEndBoundType() == BoundType.BOUNDED && mergedRange.getEndTime() < aFeatureLifetimeStart.getTime()) {
          mergedRange = null;
        }
      }
    }
  }

  /** True if in collect times mode and it is waiting for valid time range
   *
   * @return True if in collect times mode && merged valid time range is not initialised
   */
  public boolean isAwaitingRange() {
    return collectingTimes && mergedRange == null;
  }

  /**
   * When in collect times mode, will try to merge the time ranges of all resolved features
   */
  public void setCollectingTimes(boolean aCollectingTimes) {
    collectingTimes = aCollectingTimes;
  }

  @Override
  public <T extends AbstractAixmFeature> T resolve(Reference<T> aReference) {
    if (collectingTimes) {
      // Filled in by resolveWithRange with the validity of the resolved time slice.
      TimeRange timeRange = new TimeRange();
      AbstractAixmFeature feature = super.resolveWithRange(aReference, timeRange);

      // The first resolved range is taken over as is.
      if (mergedRange == null) {
        mergedRange = timeRange;
      } else {
        // Update mergedRange
        if (BoundType.BOUNDED.equals(timeRange.getBeginBoundType()) &&
            (mergedRange.getBeginBoundType() == BoundType.UNBOUNDED ||
             timeRange.getBeginTime() > mergedRange.getBeginTime())) {
          mergedRange.setBeginTime(timeRange.getBeginTime());
          mergedRange.setBeginBoundType(BoundType.BOUNDED);
        }

        // The earlier of the bounded end times wins; an unbounded end never widens the range.
        if (BoundType.BOUNDED.equals(timeRange.getEndBoundType()) &&
            (mergedRange.getEndBoundType() == BoundType.UNBOUNDED ||
             timeRange.getEndTime() < mergedRange.getEndTime())) {
          mergedRange.setEndTime(timeRange.getEndTime());
          mergedRange.setEndBoundType(BoundType.BOUNDED);
        }
      }

      //noinspection unchecked
      return (T) feature;

    } else {
      // Outside collect-times mode the reference is resolved for the set date and no range is recorded.
      return super.resolve(aReference);
    }
  }

}
