/*
 * Derives time bounds for a KML feature from its time primitive, which may be a TimeSpan or a
 * TimeStamp, and turns each missing date into an open side. getTimeBounds builds the bounds on its
 * first call through computeTimeBounds, which relies on the hasOpen checks so that getBeginTime
 * and getEndTime are only called for sides that have a date. The result is kept in a field and
 * reused by later calls. Cache calls go to a per-instance TLcdCache, and clone gives each copy its
 * own cache. The class also keeps a source name and reads an unset visibility as true.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.kml22.model.time.TLcdKML22AbstractTimePrimitive;
import com.luciad.format.kml22.model.time.TLcdKML22TimeSpan;
import com.luciad.format.kml22.model.time.TLcdKML22TimeStamp;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base implementation for all KML features.
 * Implements ILcdCache.
 * Implements ILcdTimeBounded to support the KML TimeSpan and TimeStamp objects.
 */
public class TLcdKML22AbstractFeature
    extends ALcdKML22AbstractFeature
    implements ILcdTimeBounded,
               ILcdCache {

  private TLcdCache cache;
  private String fSourceName;
  private TLcdTimeBounds timeBounds;

  @Override
  public Boolean getVisibility() {
    // An unset visibility reads as true; a stored value is returned as its own boolean.
    return super.getVisibility() == null ? true : super.getVisibility().booleanValue();
  }

  /**
   * Constructor for subclasses.
   */
  public TLcdKML22AbstractFeature(TLcdDataType aType) {
    super(aType);
    // Each instance owns its own cache, which the ILcdCache methods below forward to.
    cache = new TLcdCache();
  }

  /**
   * Returns the source name, if known. If unknown, returns null.
   *
   * @return the source name.
   */
  public String getKMLSourceName() {
    return fSourceName;
  }

  /**
   * Sets the source name of this feature.
   */
  public void setKMLSourceName(String aSourceName) {
    fSourceName = aSourceName;
  }

  /**
   * Returns the first style selector, or null if there is none.
   *
   * @return StyleSelector
   */
  public TLcdKML22AbstractStyleSelector getInnerStyleSelector() {
    List<TLcdKML22AbstractStyleSelector> selector_group = getAbstractStyleSelectorGroup();
    // A null list and an empty list both give null.
    if (selector_group != null && selector_group.size() > 0) {
      return selector_group.get(0);
    }
    return null;
  }

  /**
   * Convenience method indicating whether or not this element has a time specifier.
   *
   * @return true of this element has a time primitive.
   */
  private boolean hasTimePrimitive() {
    // Only checks that a primitive is present; a TimeSpan with neither begin nor end still counts,
    // and both sides then come out open.
    return getAbstractTimePrimitiveGroup() != null;
  }

  public ILcdTimeBounds getTimeBounds() {
    // The first call computes the bounds; later calls return the same object without looking at
    // the time primitive again.
    ensureTimeBounds();
    return timeBounds;
  }

  private void ensureTimeBounds() {
    if (timeBounds == null) {
      computeTimeBounds();
    }
  }


  private void computeTimeBounds() {
    if (hasTimePrimitive()) {
      // With both sides open, or with a primitive that is neither a TimeSpan nor a TimeStamp, the
      // default TLcdTimeBounds is used. This matches the result when there is no primitive at all.
      if (hasOpenBegin() && hasOpenEnd()) {
        timeBounds = new TLcdTimeBounds();
      } else if (hasOpenBegin()) {
        // If the begin time is unbounded, end time will be available (otherwise
        // it would be unbounded as well).
        TLcdTimeBounds bounds = new TLcdTimeBounds();
        bounds.setEndTime(getEndTime());
        bounds.setEndTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
        timeBounds = bounds;
      } else if (hasOpenEnd()) {
        // If the end time is unbounded, begin time will be available (otherwise
        // it would be unbounded as well).
        TLcdTimeBounds bounds = new TLcdTimeBounds();
        // For example, a TimeSpan with a begin date and no end date reaches this branch and gets
        // bounds that are bounded only at the start.
        bounds.setBeginTime(getBeginTime());
        bounds.setBeginTimeBoundedness(ILcdTimeBounds.Boundedness.BOUNDED);
        timeBounds = bounds;
      } else {
        // For a TimeStamp, begin and end both come from its when value, so the bounds cover a
        // single instant.
        timeBounds = new TLcdTimeBounds(getBeginTime(), getEndTime());
      }
    } else {
      timeBounds = new TLcdTimeBounds();
    }
  }

  private long getBeginTime() {
    TLcdKML22AbstractTimePrimitive timePrimitive = getAbstractTimePrimitiveGroup();
    if (timePrimitive != null) {
      if (timePrimitive instanceof TLcdKML22TimeSpan) {
        TLcdKML22TimeSpan timeSpan = (TLcdKML22TimeSpan) timePrimitive;
        XMLGregorianCalendar beginDate = timeSpan.getBegin();
        if (beginDate != null) {
          return KmlUtils.toDate(beginDate);
        }
      }
      if (timePrimitive instanceof TLcdKML22TimeStamp) {
        TLcdKML22TimeStamp timeStamp = (TLcdKML22TimeStamp) timePrimitive;
        XMLGregorianCalendar stampDate = timeStamp.getWhen();
        if (stampDate != null) {
          return KmlUtils.toDate(stampDate);
        }
      }
    }
    // Reached only when the begin side has no date; computeTimeBounds avoids this by checking
    // hasOpenBegin first.
    throw new IllegalStateException("This time bounded feature has no begin time bounds.");
  }

  private long getEndTime() {
    TLcdKML22AbstractTimePrimitive timePrimitive = getAbstractTimePrimitiveGroup();
    if (timePrimitive != null) {
      if (timePrimitive instanceof TLcdKML22TimeSpan) {
        TLcdKML22TimeSpan timeSpan = (TLcdKML22TimeSpan) timePrimitive;
        XMLGregorianCalendar endDate = timeSpan.getEnd();
        if (endDate != null) {
          return KmlUtils.toDate(endDate);
        }
      }
      if (timePrimitive instanceof TLcdKML22TimeStamp) {
        TLcdKML22TimeStamp timeStamp = (TLcdKML22TimeStamp) timePrimitive;
        XMLGregorianCalendar stampDate = timeStamp.getWhen();
        if (stampDate != null) {
          return KmlUtils.toDate(stampDate);
        }
      }
    }
    // Reached only when the end side has no date; computeTimeBounds checks hasOpenEnd before
    // calling this method.
    throw new IllegalStateException("This time bounded feature has no end time bounds.");
  }

  private boolean hasOpenBegin() {
    TLcdKML22AbstractTimePrimitive timePrimitive = getAbstractTimePrimitiveGroup();
    if (timePrimitive != null) {
      if (timePrimitive instanceof TLcdKML22TimeSpan) {
        // For a TimeSpan, an absent begin date makes the start open.
        return ((TLcdKML22TimeSpan) timePrimitive).getBegin() == null;
      }
      if (timePrimitive instanceof TLcdKML22TimeStamp) {
        return ((TLcdKML22TimeStamp) timePrimitive).getWhen() == null;
      }
    }
    // A missing primitive, or a primitive of any other subclass, is treated as open.
    return true;
  }

  private boolean hasOpenEnd() {
    TLcdKML22AbstractTimePrimitive timePrimitive = getAbstractTimePrimitiveGroup();
    if (timePrimitive != null) {
      if (timePrimitive instanceof TLcdKML22TimeSpan) {
        return ((TLcdKML22TimeSpan) timePrimitive).getEnd() == null;
      }
      if (timePrimitive instanceof TLcdKML22TimeStamp) {
        // A TimeStamp has one date, so its end is open exactly when its start is.
        return ((TLcdKML22TimeStamp) timePrimitive).getWhen() == null;
      }
    }
    return true;
  }

  /*
   * Below all the ILcdCache methods.
   */

  public void insertIntoCache(Object aKey, Object aObject) {
    cache.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return cache.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return cache.removeCachedObject(aKey);
  }

  public void clearCache() {
    cache.clearCache();
  }

  @Override
  public TLcdDataObject clone(@SuppressWarnings("rawtypes") Map aObjectDictionary) {
    TLcdKML22AbstractFeature clone = (TLcdKML22AbstractFeature) super.clone(aObjectDictionary);
    // Replaces whatever cache the copy received from super.clone, so entries cached on the
    // original are not visible through the clone.
    clone.cache = new TLcdCache();
    return clone;
  }
}
