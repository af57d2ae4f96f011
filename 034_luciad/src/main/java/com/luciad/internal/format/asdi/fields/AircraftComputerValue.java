/*
 * Immutable feature object that holds an aircraft id and a computer id as features 0 and 1, in the
 * order given by AircraftComputerField's index constants. The data-object methods map a property's
 * index onto the same features. Name lookups go through TLinDataObjectHelper, and equality and
 * hashing are computed over the features by FeatureUtil.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.asdi.AsdiDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureUtil;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

public class AircraftComputerValue extends AbstractFeatureObject implements ILcdDataObject {
  private final String aircraftId;
  private final String computerId;

  /**
   * The data type for a flight id, an aggregation of an aircraft id and a computer id.
   */
  private static final TLcdDataType dataType = AsdiDataTypes.FLIGHT_ID_TYPE;

  public AircraftComputerValue(String aircraftId, String computerId) {
    this.aircraftId = aircraftId;
    this.computerId = computerId;
  }

  public String getAircraftId() {
    return aircraftId;
  }

  public String getComputerId() {
    return computerId;
  }

  @Override
  public int getFeatureCount() {
    return 2;
  }

  @Override
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    switch (index) {
      case AircraftComputerField.AIRCRAFT_INDEX:
        return aircraftId;
      case AircraftComputerField.COMPUTER_INDEX:
        return computerId;
      default:
        return null;
    }
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured featured) {
    return AircraftComputerField.layout;
  }

  @Override
  public TLcdDataType getDataType() {
    // Falls back to the unknown type when the constant is null.
    return (dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType);
  }

  public Object getValue(TLcdDataProperty property) {
    // Validation comes first, and then the property's index is used directly as the feature index,
    // so property indices must follow the feature order.
    TLinDataObjectHelper.validateProperty(this, property);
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
  public boolean equals(Object o) {
    // Identity is checked first, then type; null and objects of other classes are never equal, and
    // instances of this class are compared by FeatureUtil.
    if (this == o) {
      return true;
    } else if (!(o instanceof AircraftComputerValue)) {
      return false;
    }
    return FeatureUtil.featuresEqual(this, (AircraftComputerValue) o);
  }

  @Override
  public int hashCode() {
    // Uses the same FeatureUtil call and arguments as the other value classes in this package.
    return FeatureUtil.featureHash(this, 29, 6);
  }
}
