/*
 * Holds a coordinate text together with the three separator strings that describe how to read it:
 * cs, decimal and ts. Each separator getter returns a fixed default when nothing is stored, so
 * callers always get a non-null separator, even on a newly built object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

abstract class ALcdGML31Coordinates extends TLcdFeaturedDataObject {
  /**
   * VALUE_PROPERTY is taken from the full property list, while the separators come from the
   * declared list, so the two kinds of index count from different starting points.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.CoordinatesType.getProperties().get(0);
  public static final TLcdDataProperty CS_PROPERTY = TLcdGML31DataTypes.CoordinatesType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DECIMAL_PROPERTY = TLcdGML31DataTypes.CoordinatesType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TS_PROPERTY = TLcdGML31DataTypes.CoordinatesType.getDeclaredProperties().get(2);

  public ALcdGML31Coordinates() {
    this(TLcdGML31DataTypes.CoordinatesType);
  }

  public ALcdGML31Coordinates(TLcdDataType aType) {
    super(aType);
  }

  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public String getCs() {
    //Return default value if missing
    String result = (String) getValue(CS_PROPERTY);
    // With no cs stored, a caller gets ","; setCs(null) brings this default back, and an
    // explicitly stored "," cannot be told apart from a missing one.
    if (result == null) {
      return ",";
    } else {
      return result;
    }
  }

  public void setCs(String aValue) {
    setValue(CS_PROPERTY, aValue);
  }

  public String getDecimal() {
    //Return default value if missing
    String result = (String) getValue(DECIMAL_PROPERTY);
    if (result == null) {
      return ".";
    } else {
      return result;
    }
  }

  public void setDecimal(String aValue) {
    setValue(DECIMAL_PROPERTY, aValue);
  }

  public String getTs() {
    //Return default value if missing
    String result = (String) getValue(TS_PROPERTY);
    if (result == null) {
      return " ";
    } else {
      return result;
    }
  }

  public void setTs(String aValue) {
    setValue(TS_PROPERTY, aValue);
  }
}
