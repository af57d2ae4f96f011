/*
 * Wraps a generic data object of the AIXM data object 2 type and gives it typed getters and
 * setters for identifier, text and extension. Each accessor passes one of the three static
 * property handles to the inherited getValue or setValue and casts the result.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

public class AixmDataObject2 extends TLcdDataObject {
  /**
   * Index 0 of getProperties, the full property list, while text and extension are positions 0 and
   * 1 of getDeclaredProperties; reordering the type's properties silently remaps these handles.
   */
  public static final TLcdDataProperty identifierProperty = AixmTypes.AIXM_DATA_OBJECT_2_TYPE.getProperties().get(0);
  public static final TLcdDataProperty textProperty = AixmTypes.AIXM_DATA_OBJECT_2_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty extensionProperty = AixmTypes.AIXM_DATA_OBJECT_2_TYPE.getDeclaredProperties().get(1);


  public AixmDataObject2() {
    this(AixmTypes.AIXM_DATA_OBJECT_2_TYPE);
  }

  /**
   * Lets a caller supply another data type, but the accessors still use the three handles resolved
   * from AIXM_DATA_OBJECT_2_TYPE.
   */
  public AixmDataObject2(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Gets the value of the identifier property.
   *
   */
  public String getIdentifier() {
    // The cast throws ClassCastException if a non-String value was stored under this property.
    return (String) getValue(identifierProperty);
  }

  /**
   * Sets the value of the identifier property.
   *
   */
  public void setIdentifier(String aValue) {
    setValue(identifierProperty, aValue);
  }

  public String getText() {
    return (String) getValue(textProperty);
  }

  public void setText(String aValue) {
    setValue(textProperty, aValue);
  }

  public GmlGeometry getExtension() {
    // Same cast rule: the stored value must be a GmlGeometry or null.
    return (GmlGeometry) getValue(extensionProperty);
  }

  public void setExtension(GmlGeometry aValue) {
    setValue(extensionProperty, aValue);
  }
}
