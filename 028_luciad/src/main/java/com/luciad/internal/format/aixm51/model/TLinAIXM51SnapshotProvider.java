/*
 * Returns AIXM 5.1 time slices for the current time. When snapshots are enabled, it also tracks an
 * interval shared by all features looked up so far. Each getTimeSlice call narrows that interval
 * to its intersection with the bounds that getTimeSliceSFCT reports for the feature. setTime drops
 * the interval once the new time falls outside it. boundsInvalidated then reports true, so callers
 * know the bounds must be rebuilt by fresh lookups.
 */
package com.luciad.internal.format.aixm51.model;

import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51SnapshotTimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;

import java.util.Date;

public class TLinAIXM51SnapshotProvider extends TLcdAIXM51SnapshotTimeSliceProvider {

  /**
   * This static provider is shared by all instances and answers lookups when snapshots are
   * disabled, without tracking any bounds.
   */
  private static ILcdAIXM51TimeSliceProvider timeSliceProvider = new TLcdAIXM51TimeSliceProvider();

  private boolean snapshotsEnabled = false;
  private TLcdTimeBounds snapshotBounds = null;

  public TLinAIXM51SnapshotProvider() {
  }

  @Override
  public void setTime(Date time) {
    // The equality check means that repeated calls with an unchanged time leave the bounds alone.
    if (getTime() == null || !getTime().equals(time)) {
      super.setTime(time);
      if (snapshotBounds != null) {
        // For example, bounds of 100 to 200 ms and a new time of 250 exceed the bounded end, so
        // the bounds are dropped. An unbounded side never causes this.
        if (snapshotBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED &&
            snapshotBounds.getBeginTime() > time.getTime() ||
            snapshotBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED &&
            snapshotBounds.getEndTime() < time.getTime()) {
          snapshotBounds = null;
        }
      }
    }
  }

  public boolean boundsInvalidated() {
    return snapshotsEnabled && snapshotBounds == null;
  }

  public void enableSnapshots(boolean enable) {
    snapshotsEnabled = enable;
  }

  @Override
  public <T extends TLcdAIXM51AbstractAIXMTimeSlice> T getTimeSlice(TLcdAIXM51Feature<T> feature) {
    if (snapshotsEnabled) {
      TLcdTimeBounds featureBounds = new TLcdTimeBounds();
      T retVal = super.getTimeSliceSFCT(feature, featureBounds);
      if (snapshotBounds == null) {
        // The first lookup after invalidation adopts this feature's bounds object as the shared
        // interval.
        snapshotBounds = featureBounds;
      } else {
        // Keeps the later begin and the earlier end. For example, current bounds of 100 to 300 and
        // feature bounds of 150 to unbounded give 150 to 300.
        if (ILcdTimeBounds.Boundedness.BOUNDED.equals(featureBounds.getBeginTimeBoundedness()) &&
            (snapshotBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.UNBOUNDED ||
             featureBounds.getBeginTime() > snapshotBounds.getBeginTime()
            )) {
          snapshotBounds.setBeginTime(featureBounds.getBeginTime());
          snapshotBounds.setBeginTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
        }
        if (ILcdTimeBounds.Boundedness.BOUNDED.equals(featureBounds.getEndTimeBoundedness()) &&
            (snapshotBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.UNBOUNDED ||
             featureBounds.getEndTime() < snapshotBounds.getEndTime())) {
          snapshotBounds.setEndTime(featureBounds.getEndTime());
          snapshotBounds.setEndTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
        }
      }
      return retVal;
    } else {
      // No bounds are recorded on this path, so boundsInvalidated stays false.
      return timeSliceProvider.getTimeSlice(feature);
    }
  }
}
