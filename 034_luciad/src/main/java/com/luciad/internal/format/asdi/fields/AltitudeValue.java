/*
 * Wraps a packed single-valued altitude and exposes it as three features in the order of
 * AltitudeField.VALUE_FORMAT: metric marker, kind label and one flight-level measure. It covers
 * every kind that createValue does not send to the range classes.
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
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.TLcdISO19103Measure;

public class AltitudeValue extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer {

  /**
   * Only the base, type, value and flag bits are read; any secondary bits are ignored here.
   */
  int packed = 0;
  private static final TLcdDataType dataType = AsdiDataTypes.ALTITUDE_NAS_TYPE;

  public AltitudeValue(int code) {
    packed = code;
  }

  @Override
  public int getFeatureCount() {
    return 3;
  }

  @Override
  public Object getFeature(int featureIndex) throws IndexOutOfBoundsException {
    // Index 2 is null when the flag is clear, as for plain OTP without a number. Index 0 is "M"
    // only for base code 1, and indices past 2 give null.
    switch (featureIndex) {
      case 0:
        return AltitudeField.getBaseCode(packed) == 1 ? "M" : null;
      case 1:
        return AltitudeField.findType(AltitudeField.getTypeCode(packed));
      case 2:
        return AltitudeField.hasMeasure(packed) ? new TLcdISO19103Measure(
            AltitudeField.getValueCode(packed), TLcdAltitudeUnit.FLIGHT_LEVEL) : null;
      default:
        return null;
    }
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aDataProperty) {
    return AltitudeField.VALUE_FORMAT;
  }

  @Override
  public TLcdDataType getDataType() {
    // Falls back to the unknown type when the static data type is null.
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    // The property's index is used directly as the feature index, so the data type's property
    // order must match getFeature.
    TLinDataObjectHelper.validateProperty(this, aProperty);
    return this.getFeature(aProperty.getIndex());
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    TLinDataObjectHelper.validateProperty(this, aProperty);

  }

  public Object getValue(String aPropertyName) {
    return TLinDataObjectHelper.getValue(this, aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return TLinDataObjectHelper.hasValue(this, aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || !(o instanceof AltitudeValue)) {
      return false;
    }
    // Two values are equal when their decoded features agree.
    return FeatureUtil.featuresEqual(this, (AltitudeValue) o);
  }

  @Override
  public int hashCode() {
    return FeatureUtil.featureHash(this, 29, 6);
  }
}
