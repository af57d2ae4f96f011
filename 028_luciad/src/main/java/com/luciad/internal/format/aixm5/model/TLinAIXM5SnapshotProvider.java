/*
 * Serves AIXM 5 time slices for the current time and, when snapshots are enabled, tracks the time
 * interval over which every slice handed out so far stays valid. Each getTimeSlice call narrows
 * that interval to its intersection with the bounds the superclass reports for the slice it found.
 * setTime discards the interval once the new time falls outside it, and boundsInvalidated then
 * reports this. With snapshots disabled, lookups go to a shared default provider and the interval
 * is left as it is.
 */
package com.luciad.internal.format.aixm5.model;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5SnapshotTimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;

import java.util.Date;

public class TLinAIXM5SnapshotProvider
    extends TLcdAIXM5SnapshotTimeSliceProvider {

  /**
   * Static, so one instance serves every snapshot provider.
   */
  private static ILcdAIXM5TimeSliceProvider defaultProvider = new TLcdAIXM5TimeSliceProvider();
  private boolean snapshotsEnabled = false;
  /**
   * Null until the first snapshot lookup, and again after the time moves outside it. Once set, it
   * is the bounds object filled by the first lookup, which later lookups then narrow in place.
   */
  private TLcdTimeBounds snapshotBounds = null;

  // only update the time and reset the snapshot bounds when the time actually changes
  @Override
  public void setTime( Date aTime ) {
    if ( getTime() == null || !getTime().equals( aTime ) ) {
      super.setTime( aTime );
      if ( snapshotBounds != null ) {
        // For example, with bounds [100, 200], a new time of 250 lies past the end and clears
        // them, while a new time of 150 keeps them.
        if ( ( snapshotBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED
               && snapshotBounds.getBeginTime() > aTime.getTime() ) ||
             ( snapshotBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED
               && snapshotBounds.getEndTime() < aTime.getTime() ) ) {
          snapshotBounds = null;
        }
      }
    }
  }

  // true when snapshots are enabled but the snapshot bounds have been reset
  public boolean boundsInvalidated() {
    return snapshotsEnabled && snapshotBounds == null;
  }

  public void enableSnapshots( boolean aEnable ) {
    snapshotsEnabled = aEnable;
  }

  @Override
  public <T extends TLcdAIXM5AbstractAIXMTimeSlice> T getTimeSlice( TLcdAIXM5Feature<T> aAIXMFeature ) {
    if ( snapshotsEnabled ) {
      TLcdTimeBounds fb = new TLcdTimeBounds();
      T timeSlice = super.getTimeSliceSFCT( aAIXMFeature, fb );
      if ( snapshotBounds == null ) {
        snapshotBounds = fb;
      } else {
        // take the interval intersection of the found timeslices
        // as calculated bounds
        if ( ILcdTimeBounds.Boundedness.BOUNDED.equals( fb.getBeginTimeBoundedness() ) &&
             ( snapshotBounds.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.UNBOUNDED ||
               fb.getBeginTime() > snapshotBounds.getBeginTime() ) ) {
          // The later begin wins. For example, bounds [100, 200] and a found slice with bounds
          // [150, unbounded] give [150, 200].
          snapshotBounds.setBeginTime( fb.getBeginTime() );
          snapshotBounds.setBeginTimeBoundedness( ILcdTimeBounds.Boundedness.BOUNDED );
        }
        if ( ILcdTimeBounds.Boundedness.BOUNDED.equals( fb.getEndTimeBoundedness() ) &&
             ( snapshotBounds.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.UNBOUNDED ||
               fb.getEndTime() < snapshotBounds.getEndTime() ) ) {
          snapshotBounds.setEndTime( fb.getEndTime() );
          snapshotBounds.setEndTimeBoundedness( ILcdTimeBounds.Boundedness.BOUNDED );
        }
      }
      return timeSlice;
    } else {
      return defaultProvider.getTimeSlice( aAIXMFeature );
    }
  }

}
