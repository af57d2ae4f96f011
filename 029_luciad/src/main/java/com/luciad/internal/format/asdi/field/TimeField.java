/*
 * Parses an hours-and-minutes time stamp, optionally preceded by one alphabetic type letter, into
 * a featured data object. parseType, parseHours and parseMinutes each read fixed offsets from
 * aFromIndex and shift by one character when a type letter is present. parse combines them into a
 * TimeStampWithType or a TimeStampWithoutType, depending on the hasType flag that the subclass
 * constructor sets. Both value classes expose their parts through getFeature in descriptor order
 * and through ILcdDataObject properties.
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
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

public abstract class TimeField extends AbstractField {

  public static final AsdiFeaturedDescriptor typeHourMinuteDescriptor = new AsdiFeaturedDescriptor(
      new String[]{"Type", "Hour", "Minutes"},
      new Class[]{String.class, Integer.class, Integer.class}
  );

  public static final AsdiFeaturedDescriptor hourMinuteDescriptor = new AsdiFeaturedDescriptor(
      new String[]{"Hour", "Minutes"},
      new Class[]{Integer.class, Integer.class}
  );
  /**
   * When false, parseType always returns 0 and the value carries no type feature.
   */
  private boolean hasType = true;

  // constructors

  public TimeField(String aName, int aId, boolean aHasType) {
    super(aName, aId);
    hasType = aHasType;
  }

  public char parseType(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // A leading character that is not a letter, such as a digit, means no type, and 0 is returned
    // so callers add no offset.
    if (hasType && DateParsing.isAlphabetic(aInputString, aFromIndex, aFromIndex + 1)) {
      return DateParsing.charAt(aInputString, aFromIndex);
    }
    return 0;
  }

  public int parseMinutes(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    char type = parseType(aInputString, aFromIndex, aToIndex);
    if ((aFromIndex >= 0) && (aToIndex >= 0) && (aToIndex > aFromIndex)) {
      // Example: for D1230 the type D shifts the hours to offset 1, so the minutes start at offset
      // 3 and read 30; for 1230 they start at offset 2.
      int min_start = aFromIndex + (type != 0 ? 1 : 0) + 2;
      if (min_start + 2 <= aToIndex) {
        return DateParsing.parseInt(aInputString, min_start, min_start + 2);
      }
    }
    // Integer.MIN_VALUE marks an empty, negative or too-short range; for example, 123 with no type
    // leaves no room for two minute digits.
    return Integer.MIN_VALUE;
  }

  public int parseHours(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    char type = parseType(aInputString, aFromIndex, aToIndex);
    if ((aFromIndex >= 0) && (aToIndex >= 0) && (aToIndex > aFromIndex)) {
      // Hours follow the type letter if there is one, so D1230 and 1230 both give 12.
      int hour_start = aFromIndex + (type != 0 ? 1 : 0);
      if (hour_start + 2 <= aToIndex) {
        return DateParsing.parseInt(aInputString, hour_start, hour_start + 2);
      }
    }
    return Integer.MIN_VALUE;
  }

  // From BaseField

  @Override
  public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // A null input string yields null instead of a time stamp.
    if (aInputString != null) {
      if (hasType) {
        // The type is checked three times: once here and again inside parseHours and parseMinutes,
        // which each re-derive the type offset.
        return new TimeStampWithType(
            parseType(aInputString, aFromIndex, aToIndex),
            parseHours(aInputString, aFromIndex, aToIndex),
            parseMinutes(aInputString, aFromIndex, aToIndex)
        );
      } else {
        return new TimeStampWithoutType(
            parseHours(aInputString, aFromIndex, aToIndex),
            parseMinutes(aInputString, aFromIndex, aToIndex)
        );
      }
    }
    return null;
  }


  @Override
  public Class getFeatureClass() {
    return ILcdFeatured.class;
  }


  // features

  public static class TimeStampWithType
      extends AbstractAsdiFeatured
      implements ILcdDataObject, TimeFeatured {
    private char type; //NOSONAR
    /**
     * Stored as bytes: values 0 to 99 fit, while an Integer.MIN_VALUE from a failed parse
     * truncates to 0.
     */
    private byte[] hoursAndMinutes = new byte[2];

    public TimeStampWithType(char aType, int aHours, int aMinutes) {
      type = aType;
      hoursAndMinutes[0] = (byte) aHours;
      hoursAndMinutes[1] = (byte) aMinutes;
    }

    // From ILcdFeatured
    @Override
    public int getFeatureCount() {
      return 3;
    }

    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
        case 0:
          // A type of 0 becomes a one-character string holding the char 0.
          return String.valueOf(type);
        case 1:
          // Bytes widen back to int, so a stored value of 30 returns Integer 30.
          return new Integer(hoursAndMinutes[0]);
        case 2:
          return new Integer(hoursAndMinutes[1]);
        default:
          return null;
      }
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeaturedical) {
      return typeHourMinuteDescriptor;
    }

    // From ILcdDataObject

    @Override
    public TLcdDataType getDataType() {
      // Falls back to UNKNOWN_TYPE only if the static type constant is null.
      return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
    }

    public Object getValue(TLcdDataProperty aProperty) {
      // The property index selects the feature, so property order must follow Type, Hour, Minutes.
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
      // Equality is limited to the same class and delegated to FeatureValues.equalFeatures;
      // hashCode is delegated to FeatureValues as well.
      if (!(aObject instanceof TimeStampWithType)) {
        return false;
      }
      TimeStampWithType other = (TimeStampWithType) aObject;
      return FeatureValues.equalFeatures(this, other);
    }

    @Override
    public int hashCode() {
      return FeatureValues.hashFeatures(this, 29, 6);
    }

    private static final TLcdDataType dataType = TLcdASDIDataTypes.TimeStampWithTypeNASType;
  }

  public static class TimeStampWithoutType
      extends AbstractAsdiFeatured
      implements ILcdDataObject, TimeFeatured {
    /**
     * Same byte storage as the typed variant: an Integer.MIN_VALUE from a failed parse truncates
     * to 0.
     */
    private byte[] hoursAndMinutes = new byte[2];

    public TimeStampWithoutType(int aHours, int aMinutes) {
      hoursAndMinutes[0] = (byte) aHours;
      hoursAndMinutes[1] = (byte) aMinutes;
    }

    // From ILcdFeatured
    @Override
    public int getFeatureCount() {
      return 2;
    }

    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      // Feature 0 is hours and feature 1 is minutes, matching hourMinuteDescriptor; other indices
      // return null.
      switch (aFeatureIndex) {
        case 0:
          return new Integer(hoursAndMinutes[0]);
        case 1:
          return new Integer(hoursAndMinutes[1]);
        default:
          return null;
      }
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeaturedical) {
      return hourMinuteDescriptor;
    }

    // from ILcdDataObject

    @Override
    public TLcdDataType getDataType() {
      return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
    }

    public Object getValue(TLcdDataProperty aProperty) {
      // Property indices map straight onto these two features.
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
      // A TimeStampWithType never equals this class, even with the same hours and minutes.
      if (!(aObject instanceof TimeStampWithoutType)) {
        return false;
      }
      TimeStampWithoutType other = (TimeStampWithoutType) aObject;
      return FeatureValues.equalFeatures(this, other);
    }

    @Override
    public int hashCode() {
      return FeatureValues.hashFeatures(this, 29, 6);
    }

    private static final TLcdDataType dataType = TLcdASDIDataTypes.TimeStampWithoutTypeNASType;
  }
}
