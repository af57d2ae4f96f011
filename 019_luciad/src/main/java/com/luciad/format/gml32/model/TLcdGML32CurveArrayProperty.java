/*
 * Holds the GML 3.2 CurveArrayPropertyType values in the generic data object store: an owns flag
 * and a list of curves. Each property constant is picked by its position among the type's declared
 * properties, so the declaration order in TLcdGML32DataTypes.CurveArrayPropertyType decides which
 * constant maps to which property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * Data object for GML32 CurveArrayPropertyType.
 */
public class TLcdGML32CurveArrayProperty extends TLcdDataObject {

  /**
   * CurveArrayPropertyType.owns
   */
  public static final TLcdDataProperty OWNS_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.CurveArrayPropertyType.getDeclaredProperties().get(0);

  /**
   * CurveArrayPropertyType.AbstractCurve []
   */
  public static final TLcdDataProperty ABSTRACT_CURVE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.CurveArrayPropertyType.getDeclaredProperties().get(1);

  /**
   * Constructor
   */
  public TLcdGML32CurveArrayProperty() {
    // Binds the object to CurveArrayPropertyType; the second constructor lets a subtype pass its
    // own type.
    this(TLcdGML32DataTypes.CurveArrayPropertyType);
  }

  /**
   * Constructor
   */
  public TLcdGML32CurveArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for CurveArrayPropertyType.owns
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    // An unset owns value reads as the schema default, false, parsed through the XML boolean
    // converter instead of returning null.
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return result.booleanValue();
  }

  /**
   * Setter for CurveArrayPropertyType.owns
   */
  public void setOwns(boolean aValue) {
    setValue(OWNS_PROPERTY, Boolean.valueOf(aValue));
  }

  /*
  * Getter for CurveArrayPropertyType.AbstractCurve []
  */
  public List<TLcdGML32AbstractCurve> getAbstractCurve() {
    return (List<TLcdGML32AbstractCurve>) getValue(ABSTRACT_CURVE_PROPERTY);
  }
}
