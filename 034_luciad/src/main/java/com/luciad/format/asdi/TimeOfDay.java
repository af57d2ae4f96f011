/*
 * An immutable time of day stored as minutes since midnight, where a negative value means no valid
 * time. It exposes two integer features, Hour and Minutes, and also acts as a data object of the
 * ASDI time type by mapping a property's index to the same features. An invalid time returns null
 * for both features, while the static helpers and getters return 0 for it. Equality and hashing go
 * through the feature values, not the stored minute count.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.feature.FeatureUtil;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * A time of day with a precision of minutes.
 */
public class TimeOfDay extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer, ILcdFeaturedDescriptor {

  private static final String[] FEATURE_NAMES = new String[]{"Hour", "Minutes"};
  private static final Class[] FEATURE_TYPES = new Class[]{Integer.class, Integer.class};

  /**
   * The time, expressed as minutes since the start of the day.
   */
  private final int minutesOfDay;

  public TimeOfDay(int minutesOfDay) {
    this.minutesOfDay = minutesOfDay;
  }

  /**
   * Any non-negative count is valid, including counts past one day.
   */
  public static boolean isValid(int data) {
    return data >= 0;
  }

  public static int hoursOf(int data) {
    if(isValid(data)) {
      // One wrap past midnight is folded back: 1500 minutes give hour 25, reported as 1.
      int hours = data / 60;
      if(hours > 23) {
        hours -= 24;
      }
      return hours;
    }
    return 0;
  }

  public static int minutesOf(int timeData) {
    if(isValid(timeData)) {
      // For example, 125 minutes give 5.
      return timeData % 60;
    }
    return 0;
  }

  /**
   * Returns the hour of this time, or 0 if the time is not valid.
   *
   * @return the hour
   */
  public int getHour() {
    return hoursOf(minutesOfDay);
  }

  /**
   * Returns the minutes, between 0 and 59, both boundaries included.
   *
   * @return the minutes
   */
  public int getMinutes() {
    return minutesOf(minutesOfDay);
  }

  @Override
  public int getFeatureCount() {
    return FEATURE_NAMES.length;
  }

  @Override
  public String getFeatureName(int index) {
    return FEATURE_NAMES[index];
  }

  @Override
  public Class getFeatureClass(int index) {
    return FEATURE_TYPES[index];
  }

  @Override
  public int getFeatureIndex(String featureName) {
    return FeatureUtil.indexOf(FEATURE_NAMES, featureName);
  }

  @Override
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    // An invalid time, or any index other than 0 or 1, yields null instead of an exception.
    if(isValid(minutesOfDay)) {
      switch(index) {
        case 0:
          return getHour();
        case 1:
          return getMinutes();
      }
    }
    return null;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured o) {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof TimeOfDay)) {
      return false;
    }

    TimeOfDay data = (TimeOfDay) o;
    // The comparison uses hour and minutes, so 60 and 1500 minutes are equal: both give 1:00.
    return FeatureUtil.featuresEqual(this, data);
  }

  @Override
  public int hashCode() {
    return FeatureUtil.featureHash(this, 29, 6);
  }

  //============================================================================
  // Implementation of ILcdDataObject

  /**
   * The data type of this time.
   */
  private static final TLcdDataType DATA_TYPE = AsdiDataTypes.TIME_TYPE;

  public Object getValue(TLcdDataProperty aPropertyName) {
    TLinDataObjectHelper.validateProperty(this, aPropertyName);
    // Relies on the time type's property indices matching the feature order Hour, Minutes.
    return getFeature(aPropertyName.getIndex());
  }

  @Override
  public TLcdDataType getDataType() {
    // A null type constant is reported as the unknown type.
    return DATA_TYPE == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
  }

  /**
   * This data object is immutable.
   */
  public void setValue(TLcdDataProperty aPropertyName, Object aValue) {
    // The property is checked, but the value is ignored, so the object never changes.
    TLinDataObjectHelper.validateProperty(this, aPropertyName);
  }

  public Object getValue(String aPropertyName) {
    return TLinDataObjectHelper.getValue(this, aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    // Delegates to the shared helper, which resolves the name to a property.
    TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

}
