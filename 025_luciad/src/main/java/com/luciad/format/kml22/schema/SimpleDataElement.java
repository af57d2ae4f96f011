/*
 * Wraps a SimpleDataType instance and gives string access to its content and its name, each
 * through the inherited getValue and setValue.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.datamodel.TLcdDataObject;

public class SimpleDataElement extends TLcdDataObject {

  // The content is the first property of the whole type, the name the first one declared by it.
  public static final TLcdDataProperty valueProperty = TLcdKML22DataTypes.SimpleDataType.getProperties().get(0);
  /**
   * Content and name come from two different lists, so a change to either the inherited or the
   * declared properties of SimpleDataType can rebind one of them.
   */
  public static final TLcdDataProperty nameProperty = TLcdKML22DataTypes.SimpleDataType.getDeclaredProperties().get(0);

  public SimpleDataElement() {
    this(TLcdKML22DataTypes.SimpleDataType);
  }

  public SimpleDataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns null when unset; a stored value other than a String makes the cast throw.
   */
  public String getContent() {
    return ((String) getValue(valueProperty));
  }

  public void setContent(String aValue) {
    setValue(valueProperty, aValue);
  }

  public String getName() {
    return ((String) getValue(nameProperty));
  }

  public void setName(String aValue) {
    setValue(nameProperty, aValue);
  }
}
