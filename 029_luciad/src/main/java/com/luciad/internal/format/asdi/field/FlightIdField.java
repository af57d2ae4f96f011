/*
 * Turns a slash-delimited flight id into a FlightIdValue that exposes its two parts both as
 * features and as ILcdDataObject properties. parse reads token 0 as the aircraft id and token 1 as
 * the computer id through DateParsing.tokenAt. It passes both tokens through the caller's
 * ObjectInterner before storing them. The FromFeature helpers read those parts back from a parsed
 * value.
 */
package com.luciad.internal.format.asdi.field;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.asdi.TLcdASDIDataTypes;
import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.feature.AbstractAsdiFeatured;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.feature.FeatureValues;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * ASDI Flight Id (AC id)
 * id = 2
 */

public class FlightIdField extends AbstractField {
  private static final int ID = 2;

  /**
   * Token positions within the slash-delimited text, which are also the feature order of
   * FlightIdValue.
   */
  static final int aircraftIndex = 0;
  static final int computerIndex = 1;

  /**
   * Names and types are listed in the same order as the FlightIdValue.getFeature indices.
   */
  public static final AsdiFeaturedDescriptor flightIdDescriptor = new AsdiFeaturedDescriptor(
      new String[]{"Aircraft Id", "Computer Id"},
      new Class[]{String.class, String.class}
  );

  public FlightIdField(String aName) {
    super(aName, ID);
  }

  public String getAircraftId(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // For a range holding ABC123/456, token 0 is ABC123.
    return DateParsing.tokenAt(aInputString, aFromIndex, aToIndex, DELIMITER, aircraftIndex);
  }

  public String getComputerId(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Same range, token 1: 456 in the example above.
    return DateParsing.tokenAt(aInputString, aFromIndex, aToIndex, DELIMITER, computerIndex);
  }

  public String getAircraftIdFromFeature(Object aFlightIdFeature) {
    // Throws ClassCastException when given anything but a FlightIdValue.
    return ((FlightIdValue) aFlightIdFeature).getAircraftId();
  }

  @Override
  public Class getFeatureClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // Each token is located by its own scan of the same range, and the value stores whatever the
    // interner returns for each token.
    return new FlightIdValue(
        (String) aObjectCache.intern(getAircraftId(aInputString, aFromIndex, aToIndex)),
        (String) aObjectCache.intern(getComputerId(aInputString, aFromIndex, aToIndex))
    );
  }

  public Object createFlightId(String aAircraftId, String aComputerId) {
    // Unlike parse, this stores the given strings as they are, without interning.
    return new FlightIdValue(aAircraftId, aComputerId);
  }

  public String getComputerIdFromFeature(Object aFlightIdFeatured) {
    return ((FlightIdValue) aFlightIdFeatured).getComputerId();
  }

  // Feature for this field
  public static class FlightIdValue extends AbstractAsdiFeatured implements ILcdDataObject {
    private String aircraftId; //NOSONAR
    private String computerId; //NOSONAR

    public FlightIdValue(String aAircraftId, String aComputerId) {
      aircraftId = aAircraftId;
      computerId = aComputerId;
    }

    public String getAircraftId() {
      return aircraftId;
    }

    public String getComputerId() {
      return computerId;
    }

    // From ILcdFeatured
    @Override
    public int getFeatureCount() {
      return 2;
    }

    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      // Indices other than 0 and 1 return null rather than throwing.
      switch (aFeatureIndex) {
        case 0:
          return aircraftId;
        case 1:
          return computerId;
        default:
          return null;
      }
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      return flightIdDescriptor;
    }

    // from ILcdDataObject

    @Override
    public TLcdDataType getDataType() {
      // Falls back to UNKNOWN_TYPE if the static type constant is null.
      return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
    }

    public Object getValue(TLcdDataProperty aProperty) {
      // Validation comes first; the property index is then used directly as the feature index, so
      // property order must match getFeature order.
      TLinDataObjectHelper.validateProperty(this, aProperty);
      return getFeature(aProperty.getIndex());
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
    public boolean equals(Object aObject) {
      if (this == aObject) {
        return true;
      }
      // Only another FlightIdValue can be equal; the comparison itself is delegated to
      // FeatureValues.equalFeatures.
      if (!(aObject instanceof FlightIdValue)) {
        return false;
      }
      FlightIdValue other = (FlightIdValue) aObject;
      return FeatureValues.equalFeatures(this, other);
    }

    @Override
    public int hashCode() {
      // Delegated to FeatureValues, like equals.
      return FeatureValues.hashFeatures(this, 29, 6);
    }

    private static final TLcdDataType dataType = TLcdASDIDataTypes.FlightIdentifierNASType;
  }
  /**
   * Separator between the aircraft id and computer id tokens.
   */
  private static final String DELIMITER = "/";
}
