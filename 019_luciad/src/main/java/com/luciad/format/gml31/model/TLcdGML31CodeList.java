package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * Represents a DataObject for the GML 3.1 TLcdGML31CodeList element.
 */
public class TLcdGML31CodeList extends TLcdFeaturedDataObject {

  /**
   * Index 0 of all properties, including inherited ones, gives the value. Index 0 of the declared
   * properties gives codeSpace.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.CodeListType.getProperties().get(0);
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML31DataTypes.CodeListType.getDeclaredProperties().get(0);

  /**
   * Creates a new empty instance of the TLcdGML31CodeList element.
   */
  public TLcdGML31CodeList() {
    this(TLcdGML31DataTypes.CodeListType);
  }

  /**
   * Creates a new TLcdGML31CodeList element of the given data type.
   *
   * @param aType The data type object of this CodeList.
   */
  public TLcdGML31CodeList(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value property.
   */
  public List<String> getValueObject() {
    // An unchecked cast: element types are not verified, and an unset value gives null.
    return (List) getValue(VALUE_PROPERTY);
  }

  /**
   * Sets the value property.
   *
   * @param aValue The new value property value.
   */
  public void setValueObject(List<String> aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Returns the codeSpace property.
   */
  public URI getCodeSpace() {
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  /**
   * Sets the codeSpace property.
   *
   * @param aValue The new codeSpace property value.
   */
  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }
}
