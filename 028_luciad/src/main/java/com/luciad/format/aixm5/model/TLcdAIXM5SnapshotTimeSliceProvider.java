package com.luciad.format.aixm5.model;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.internal.format.aixm5.util.TimeSliceSnapshots;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This TimeSliceProvider is a selection mechanism which, given a Date, allows to retrieve a single <code>AIXMTimeSlice</code> for a certain feature.
 */
public class TLcdAIXM5SnapshotTimeSliceProvider implements ILcdAIXM5TimeSliceProvider {

  /**
   * Stays null until setTime is called. While it is null, createSnapshot returns null.
   */
  private Date time;
  /**
   * Calendar from the last snapshot build, passed back to getMatchingCalendar. It is cleared
   * whenever the time changes.
   */
  private XMLGregorianCalendar cachedCalendar;

  /**
   * Sets the filter date of this time slice filter.
   *
   * @param aDate the date used to match time slices by.
   */
  public void setTime(Date aDate) {
    // Only a different date resets the cached calendar. Setting the same date again keeps it.
    if (time == null || !time.equals(aDate)) {
      time = aDate;
      cachedCalendar = null;
    }
  }

  /**
   * Returns the filter date of this time slice filter.
   *
   * @return the date used to filter time slices.
   */
  public Date getTime() {
    return time;
  }

  /**
   * If any, returns the <code>TLcdAIXM5AbstractAIXMTimeSlice</code> which is valid for the time instance set via {@link #setTime(Date)} from a given
   * <code>feature</code>. Otherwise, a normal "interpolated" snapshot is generated from the
   * <code>TLcdAIXM5AbstractAIXMTimeSlice</code>s.
   *
   * @param aFeature         the <code>TLcdAIXM5Feature</code> for which a relevant <code>AIXMTimeSlice</code> needs to be retrieved, depending on the selected
   *                         time instance. This feature is assumed to have completely filled <code>AIXMTimeSlice</code> objects.
   * @param aTimeBoundsSFCT: optional <code>ILcdEditableTimeBounds</code> parameter to hold the time bounds of the retrieved time slice. This may only be
   *                         <code>null</code> if the user just wants to obtain the TS.
   * @param <T>              the parameterized type of the <code>AIXMTimeSlice</code> object.
   * @return an <code>AIXMTimeSlice</code> retrieved snapshot for <code>aFeature</code>; depending on the selected time instance set via {@link #setTime(Date)}
   * and the validity of some of the stored <code>AIXMTimeSlice</code> objects.
   */
  public <T extends TLcdAIXM5AbstractAIXMTimeSlice> T getTimeSliceSFCT(TLcdAIXM5Feature<T> aFeature, ILcdEditableTimeBounds aTimeBoundsSFCT) {
    T snapshotTS;
    // The cache is keyed by this provider, so each provider instance keeps its own snapshot per
    // feature.
    CachedSnapshot timesliceInfo = (CachedSnapshot) aFeature.getCachedObject(this);
    if (timesliceInfo != null && time != null) {
      snapshotTS = (T) timesliceInfo.getSnapshotTimeSlice();
      ILcdTimeBounds validBounds = timesliceInfo.getValidTimeBounds();
      if (validBounds == null) {
        throw new IllegalStateException("Feature has a snapshot without validity bounds: " + aFeature);
      }
      boolean validityCheckOK = true;
      // An unbounded side never fails the check. Bounds are inclusive: a time equal to the begin
      // or end time keeps the cached snapshot.
      if (validBounds.getBeginTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED)) {
        if (time.getTime() < validBounds.getBeginTime()) {
          validityCheckOK = false;
        }
      }
      if (validBounds.getEndTimeBoundedness().equals(ILcdTimeBounds.Boundedness.BOUNDED)) {
        if (validBounds.getEndTime() < time.getTime()) {
          validityCheckOK = false;
        }
      }
      // Out of range: a rebuild replaces the cache entry and fills aTimeBoundsSFCT.
      if (!validityCheckOK) {
        snapshotTS = createSnapshot(aFeature, aTimeBoundsSFCT);
      } else {
        // Copies the cached validity bounds, so callers get the same bounds as after a rebuild.
        if (aTimeBoundsSFCT != null) {
          aTimeBoundsSFCT.setBeginTime(validBounds.getBeginTime());
          aTimeBoundsSFCT.setBeginTimeBoundedness(validBounds.getBeginTimeBoundedness());
          aTimeBoundsSFCT.setEndTime(validBounds.getEndTime());
          aTimeBoundsSFCT.setEndTimeBoundedness(validBounds.getEndTimeBoundedness());
        }
      }
    } else {
      snapshotTS = createSnapshot(aFeature, aTimeBoundsSFCT);
    }
    return snapshotTS;
  }

  @Override
  public <T extends TLcdAIXM5AbstractAIXMTimeSlice> T getTimeSlice(TLcdAIXM5Feature<T> aFeature) {
    return getTimeSliceSFCT(aFeature, null);
  }

  /**
   * With no time set this returns null and caches nothing.
   */
  private <T extends TLcdAIXM5AbstractAIXMTimeSlice> T createSnapshot(TLcdAIXM5Feature<T> aFeature, ILcdEditableTimeBounds aTimeBoundsSFCT) {
    Date snapshotDate = time;
    if (snapshotDate == null) {
      return null;
    }

    try {
      // Gets the previous calendar, and its result replaces that calendar for the next build.
      XMLGregorianCalendar currentCalendar = TimeSliceSnapshots.getMatchingCalendar(snapshotDate, aFeature, cachedCalendar);
      cachedCalendar = currentCalendar;

      TLcdTimeBounds validTimeBounds = new TLcdTimeBounds();
      // validTimeBounds receives the interval in which this snapshot holds. It is cached with the
      // snapshot and drives the validity check on later calls.
      T snapshotTS = (T) TimeSliceSnapshots.createSnapshot(aFeature.getTimeSlices(), currentCalendar, aFeature.getId(), null, validTimeBounds);

      if (aTimeBoundsSFCT != null) {
        aTimeBoundsSFCT.setBeginTime(validTimeBounds.getBeginTime());
        aTimeBoundsSFCT.setBeginTimeBoundedness(validTimeBounds.getBeginTimeBoundedness());
        aTimeBoundsSFCT.setEndTime(validTimeBounds.getEndTime());
        aTimeBoundsSFCT.setEndTimeBoundedness(validTimeBounds.getEndTimeBoundedness());
      }

      aFeature.insertIntoCache(this, new CachedSnapshot(snapshotTS, validTimeBounds));
      return snapshotTS;
    } catch (DatatypeConfigurationException e) {
      // The checked calendar configuration error is rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  /**
   * Pairs a snapshot with the interval it is valid for. Both references are final.
   */
  private static class CachedSnapshot {
    private final TLcdAIXM5AbstractAIXMTimeSlice snapshotTimeSlice;
    private final TLcdTimeBounds validTimeBounds;

    public <T extends TLcdAIXM5AbstractAIXMTimeSlice> CachedSnapshot(T aSnapshotTS, TLcdTimeBounds aValidTimeBounds) {
      snapshotTimeSlice = aSnapshotTS;
      validTimeBounds = aValidTimeBounds;
    }

    public TLcdAIXM5AbstractAIXMTimeSlice getSnapshotTimeSlice() {
      return snapshotTimeSlice;
    }

    public TLcdTimeBounds getValidTimeBounds() {
      return validTimeBounds;
    }
  }
}
