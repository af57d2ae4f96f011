/*
 * Immutable time value with a type letter, an hour and minutes, exposed as three features in the
 * order of TimeField.typedTimeLayout. The letter is returned as a one-character string. The
 * numbers are stored as bytes, so only values from -128 to 127 survive unchanged. Data-object
 * access uses the feature indices; name lookups go through TLinDataObjectHelper, and equality and
 * hashing go through FeatureUtil.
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

public class TypeHourMinuteValue extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer {
  /**
   * When TimeField builds this value, a zero char here means the time had no leading letter.
   */
  private final char type;
  private final byte[] hourMinutes = new byte[2];
  private static final TLcdDataType dataType = AsdiDataTypes.TIME_TYPE;

  public TypeHourMinuteValue(char type, int hour, int minutes) {
    this.type = type;
    this.hourMinutes[0] = (byte) hour;
    this.hourMinutes[1] = (byte) minutes;
  }

  @Override
  public int getFeatureCount() {
    return 3;
  }

  @Override
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    switch (index) {
      case 0:
        // String.valueOf always gives exactly one character, so a zero type becomes a string
        // holding the zero char.
        return String.valueOf(type);
      case 1:
        return (int) hourMinutes[0];
      case 2:
        return (int) hourMinutes[1];
      // Indices outside 0 to 2 return null instead of throwing.
      default:
        return null;
    }
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured featured) {
    return TimeField.typedTimeLayout;
  }

  @Override
  public TLcdDataType getDataType() {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public Object getValue(TLcdDataProperty property) {
    TLinDataObjectHelper.validateProperty(this, property);
    // Property index 0 is the type, 1 is the hour and 2 is the minutes.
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
    } else if (!(obj instanceof TypeHourMinuteValue)) {
      return false;
    }
    return FeatureUtil.featuresEqual(this, (TypeHourMinuteValue) obj);
  }

  @Override
  public int hashCode() {
    return FeatureUtil.featureHash(this, 29, 6);
  }
}
