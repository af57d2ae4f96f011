/*
 * Wraps a packed altitude-plus-assigned code together with its fix name and exposes them as five
 * features, in the order of AltitudeField.FIX_RANGE_FORMAT. Nothing is parsed here; each feature
 * is decoded on demand from the packed int through AltitudeField's static getters.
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

public class AltitudeFixRange extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer {

  /**
   * The bit layout is defined by AltitudeField.pack and packPair; this class only reads it.
   */
  int packed = 0;
  String fix;
  private static final TLcdDataType dataType = AsdiDataTypes.FIX_ALTITUDE_NAS_TYPE;

  public AltitudeFixRange(int code, String fix) {
    this.packed = code;
    this.fix = fix;
  }

  @Override
  public int getFeatureCount() {
    return 5;
  }

  @Override
  public Object getFeature(int featureIndex) throws IndexOutOfBoundsException {
    // The indices follow FIX_RANGE_FORMAT: 0 is "M" when the base code is 1, 1 is the kind label,
    // 2 and 3 are flight-level measures present only when their flags are set, and 4 is the fix.
    // Any other index gives null rather than throwing.
    switch (featureIndex) {
      case 0:
        return AltitudeField.getBaseCode(packed) == 1 ? "M" : null;
      case 1:
        return AltitudeField.findType(AltitudeField.getTypeCode(packed));
      case 2:
        return AltitudeField.hasMeasure(packed) ? new TLcdISO19103Measure(
            AltitudeField.getValueCode(packed), TLcdAltitudeUnit.FLIGHT_LEVEL) : null;
      case 3:
        return AltitudeField.hasSecondary(packed) ? new TLcdISO19103Measure(
            AltitudeField.getSecondaryValueCode(packed), TLcdAltitudeUnit.FLIGHT_LEVEL) : null;
      case 4:
        return fix;
      default:
        return null;
    }
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aDataProperty) {
    return AltitudeField.FIX_RANGE_FORMAT;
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
    if (o == null || !(o instanceof AltitudeFixRange)) {
      return false;
    }
    // Equality is decided on the decoded features through FeatureUtil.
    return FeatureUtil.featuresEqual(this, (AltitudeFixRange) o);
  }

  @Override
  public int hashCode() {
    return FeatureUtil.featureHash(this, 29, 6);
  }
}
