/*
 * Stores a speed kind and an optional magnitude in one packed int and presents them as two
 * features. The constructor packs the type, the value and a presence flag, and picks the data type
 * from the type. getFeature decodes the bits on each call, giving a knots measure for type 0 and a
 * hundredths ratio for type 1. getFeaturedDescriptor picks one of SpeedField's two layouts from
 * the kind feature of the object it is given.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.asdi.AsdiDataTypes;
import com.luciad.format.asdi.CodedNumber;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.collect.BitFields;
import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.feature.FeatureUtil;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

public class TypedAltitude extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer {

  // Bit fields layout.
  private static final int TYPE_WIDTH = 3;
  /**
   * The type sits in bits 0-2 (0 to 7), the value in bits 3-16 (0 to 16383) and the presence flag
   * in bit 17.
   */
  private static final int VALUE_WIDTH = 14;
  private static final int FLAG_WIDTH = 1;
  private static final int TYPE_SHIFT = 0;
  private static final int VALUE_SHIFT = TYPE_SHIFT + TYPE_WIDTH;
  private static final int FLAG_SHIFT = VALUE_SHIFT + VALUE_WIDTH;
  int packed = 0;
  private final TLcdDataType dataType;

  public TypedAltitude(int type, int value) {
    // An Integer.MIN_VALUE value is stored as 0 with the flag cleared, so isFlagged tells a
    // missing magnitude from a zero.
    packed = BitFields.setBits(packed, type, TYPE_SHIFT, TYPE_WIDTH);
    packed = BitFields.setBits(packed, value == Integer.MIN_VALUE ? 0 : value, VALUE_SHIFT,
                                    VALUE_WIDTH);
    packed = BitFields.setBits(packed, (value == Integer.MIN_VALUE ? 0 : 1), FLAG_SHIFT, FLAG_WIDTH
    );
    // Type 0 selects the true-air-speed data type; every other type, not only 1, selects the Mach
    // type.
    if (getType() == 0) {
      dataType = AsdiDataTypes.TYPED_TRUE_AIR_SPEED_TYPE;
    } else {
      dataType = AsdiDataTypes.TYPED_MACH_SPEED_TYPE;
    }
  }

  @Override
  public int getFeatureCount() {
    return 2;
  }

  public int getType() {
    return BitFields.getBits(packed, TYPE_SHIFT, TYPE_WIDTH);
  }

  public boolean isFlagged() {
    return BitFields.getBits(packed, FLAG_SHIFT, FLAG_WIDTH) == 1;
  }

  public int getMagnitude() {
    return BitFields.getBits(packed, VALUE_SHIFT, VALUE_WIDTH);
  }

  @Override
  public Object getFeature(int featureIndex) throws IndexOutOfBoundsException {
    switch (featureIndex) {
      case 0:
        return SpeedField.speedTypeOf(getType());
      case 1:
        // Type 0 gives a knots measure, and type 1 gives a Double of magnitude / 100, so 82
        // becomes 0.82. An unflagged value or any other type falls through to null.
        if (isFlagged()) {
          int type = this.getType();
          if (type == 0) {
            return new TLcdISO19103Measure(getMagnitude(), TLcdSpeedUnit.KNT);
          } else if (type == 1) {
            return ((double) getMagnitude()) / 100;
          }
        }
        // fall through
      default:
        return null;
    }
  }

  @Override
  public TLcdDataType getDataType() {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    // The property's index doubles as the feature index, so the data type's property order must
    // match getFeature.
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
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aDataProperty) {
    // The layout depends on the argument's kind feature, not on this object's. A CodedNumber with
    // value 0 gets SpeedField.measureLayout; anything else, including null, gets
    // SpeedField.layout. A feature 0 that is not a CodedNumber raises ClassCastException.
    CodedNumber feature = (CodedNumber) aDataProperty.getFeature(0);
    if (feature != null && feature.intValue() == 0) {
      return SpeedField.measureLayout;
    } else {
      return SpeedField.layout;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || !(o instanceof TypedAltitude)) {
      return false;
    }
    // Two objects are equal when their decoded features agree.
    return FeatureUtil.featuresEqual(this, (TypedAltitude) o);
  }

  @Override
  public int hashCode() {
    return FeatureUtil.featureHash(this, 29, 6);
  }
}
