/*
 * Data object for a KML Snippet with a name string and an integer order that defaults to 2.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.datamodel.TLcdDataObject;

public class SnippetElement extends TLcdDataObject {

  /**
   * The name comes from index 0 of getProperties and the order from index 0 of
   * getDeclaredProperties. These are different lists, so both indices matter if the type changes.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) TLcdKML22DataTypes.SnippetType.getProperties().get(0);
  public static final TLcdDataProperty orderProperty = (TLcdDataProperty) TLcdKML22DataTypes.SnippetType.getDeclaredProperties().get(0);

  public SnippetElement() {
    this(TLcdKML22DataTypes.SnippetType);
  }

  public SnippetElement(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) getValue(nameProperty);
  }

  public void setName(String aName) {
    setValue(nameProperty, aName);
  }

  public int getOrder() {
    Integer _order = (Integer) getValue(orderProperty);

    // An unset order yields 2, parsed from its schema text. The int return type unboxes a stored
    // Integer, and setOrder boxes its argument back.
    return _order == null ? TLcdXMLBuiltInDatatypeConverter.parseInt("2") : _order;
  }

  public void setOrder(int aOrder) {
    setValue(orderProperty, aOrder);
  }
}
