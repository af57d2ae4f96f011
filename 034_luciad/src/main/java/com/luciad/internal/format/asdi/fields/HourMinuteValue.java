/*
 * Immutable hour-and-minutes pair exposed as two integer features, in the order of
 * TimeField.timeLayout. Both numbers are stored as bytes, so only values from -128 to 127 come
 * back unchanged. The data-object methods reuse the feature indices. Name lookups go through
 * TLinDataObjectHelper, and equality and hashing go through FeatureUtil.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.asdi.AsdiDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.feature.FeatureUtil;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

public class HourMinuteValue extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer {
  /**
   * Element 0 holds the hour and element 1 holds the minutes.
   */
  private final byte[] bytes = new byte[2];
  private static final TLcdDataType dataType = AsdiDataTypes.ESTIMATED_ARRIVAL_TIME_TYPE;

  public HourMinuteValue(int hour, int minutes) {
    // The casts keep the low eight bits, so 23 and 59 are stored as given, while 200 would come
    // back as -56.
    bytes[0] = (byte) hour;
    bytes[1] = (byte) minutes;
  }

  @Override
  public int getFeatureCount() {
    return 2;
  }

  @Override
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    switch (index) {
      case 0:
        return (int) bytes[0];
      case 1:
        return (int) bytes[1];
      default:
        return null;
    }
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured featured) {
    return TimeField.timeLayout;
  }

  @Override
  public TLcdDataType getDataType() {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public Object getValue(TLcdDataProperty property) {
    TLinDataObjectHelper.validateProperty(this, property);
    // The property index doubles as the feature index, so 0 is the hour and 1 is the minutes.
    return getFeature(property.getIndex());
  }

  public void setValue(TLcdDataProperty property, Object value) {
    TLinDataObjectHelper.validateProperty(this, property);
  }

  public Object getValue(String name) {
    return TLinDataObjectHelper.getValue(this, name);
  }

  public void setValue(String name, Object value) {
    TLinDataObjectHelper.setValue(this, name, value);
  }

  public boolean hasValue(TLcdDataProperty property) {
    return TLinDataObjectHelper.hasValue(this, property);
  }

  public boolean hasValue(String s) {
    return TLinDataObjectHelper.hasValue(this, s);
  }

  @Override
  public boolean equals(Object obj) {
    // Null and objects of other classes are never equal; instances of this class are compared by
    // FeatureUtil.
    if (this == obj) {
      return true;
    } else if (!(obj instanceof HourMinuteValue)) {
      return false;
    }
    return FeatureUtil.featuresEqual(this, (HourMinuteValue) obj);
  }

  @Override
  public int hashCode() {
    return FeatureUtil.featureHash(this, 29, 6);
  }
}
