package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.format.aixm51.b.TimeSliceMerger;
import com.luciad.shape.Boundedness;
import com.luciad.shape.SimpleTimeBounds;
import com.luciad.shape.TimeBounds;
import com.luciad.shape.WritableTimeBounds;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility class to resolve AIXM features and get temporal data.
 * <p/>
 * This class keeps a cache of time slices in the {@link Reference}s.
 */
public class TemporalFeature implements FeatureResolver {
  private Date snapshotDate;
  private XMLGregorianCalendar cachedCalendar;

  /**
   * Sets the date when the snapshots of the cached references must be calculated.
   * Setting a different date clears the cached calendar.
   *
   * @param aSnapshotDate the date
   */
  public void setSnapshotDate(Date aSnapshotDate) {
    // Setting an equal date keeps the cached calendar, while any other value, null included,
    // resets it.
    if (snapshotDate == null || !snapshotDate.equals(aSnapshotDate)) {
      snapshotDate = aSnapshotDate;
      cachedCalendar = null;
    }
  }

  /**
   * Returns the date when the snapshots of the cached references must be calculated.
   *
   * @return the date
   */
  public Date getSnapshotDate() {
    return snapshotDate;
  }

  /**
   * @param aAixmReference the AIXM reference to resolve
   * @param aValidity      the validity, can be {@code null}.
   * @return the resolved AIXM object
   */
  public <T extends AbstractAixmFeature> T resolveWithValidity(Reference<T> aAixmReference, WritableTimeBounds aValidity) {

    // Try to fetch from cache
    CachedSnapshot cachedSnapshot = (CachedSnapshot) aAixmReference.getCachedObject(this);
    // The cache is keyed by this resolver instance. A cached slice is reused while snapshotDate
    // lies inside its validity, and unbounded ends never expire it. Otherwise the slice is
    // recomputed and the cache entry replaced.
    if (cachedSnapshot != null) {
      AbstractAixmFeature sliceAtTime = cachedSnapshot.getFeature();
      TimeBounds cachedValidity = cachedSnapshot.getValidity();
      if (cachedValidity != null) {
        // Check if cached time slice is still valid
        if (snapshotDate == null ||
            cachedValidity.getBeginBoundedness().equals(Boundedness.BOUNDED) && snapshotDate.getTime() < cachedValidity.getBeginTime() ||
            cachedValidity.getEndBoundedness().equals(Boundedness.BOUNDED) && cachedValidity.getEndTime() < snapshotDate.getTime()) {
          // Fetch the correct time slice anew
          sliceAtTime = computeSnapshot(aAixmReference, aValidity);
        } else if (aValidity != null) {
          aValidity.setBeginTime(cachedValidity.getBeginTime());
          aValidity.setBeginBoundedness(cachedValidity.getBeginBoundedness());

          aValidity.setEndTime(cachedValidity.getEndTime());
          aValidity.setEndBoundedness(cachedValidity.getEndBoundedness());
        }
      } else {
        // Entries stored by computeSnapshot always carry bounds, so a missing validity means the
        // cache entry came from elsewhere.
        throw new IllegalStateException("Feature has a snapshot without validity bounds: " + aAixmReference);
      }
      return (T) sliceAtTime;
    } else {
      return computeSnapshot(aAixmReference, aValidity);
    }
  }

  @Override
  public <T extends AbstractAixmFeature> T resolve(Reference<T> aAixmReference) {
    return resolveWithValidity(aAixmReference, null);
  }

  /**
   * Without a snapshot date this returns null and caches nothing. Otherwise the result is cached
   * per reference, together with the validity that mergeTimeSlices filled in.
   */
  private <T extends AbstractAixmFeature> T computeSnapshot(Reference<T> aAixmReference, WritableTimeBounds aValidity) {
    Date date = snapshotDate;
    if (date == null) {
      return null;
    }

    try {
      // The calendar from the previous resolution is passed in for reuse and then replaced by the
      // result.
      XMLGregorianCalendar xmlGregorianCalendar = TimeSliceMerger.resolveCalendar(date, aAixmReference, cachedCalendar);
      cachedCalendar = xmlGregorianCalendar;
      SimpleTimeBounds timeSliceValidity = new SimpleTimeBounds();
      AbstractAixmFeature sliceAtTime = TimeSliceMerger.mergeTimeSlices(aAixmReference.getTimeSlices(), xmlGregorianCalendar, aAixmReference.getId(), null, timeSliceValidity);
      if (aValidity != null) {
        aValidity.setBeginTime(timeSliceValidity.getBeginTime());
        aValidity.setBeginBoundedness(timeSliceValidity.getBeginBoundedness());
        aValidity.setEndTime(timeSliceValidity.getEndTime());
        aValidity.setEndBoundedness(timeSliceValidity.getEndBoundedness());
      }
      CachedSnapshot cachedObject = new CachedSnapshot(sliceAtTime, timeSliceValidity);
      aAixmReference.insertIntoCache(this, cachedObject);
      return (T) sliceAtTime;
    } catch (DatatypeConfigurationException e) {
      // The checked configuration error is rethrown unchecked.
      throw new RuntimeException(e);
    }
  }
}
