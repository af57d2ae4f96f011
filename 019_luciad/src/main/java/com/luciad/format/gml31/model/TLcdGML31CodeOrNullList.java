package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * Represents a DataObject for the GML 3.1 TLcdGML31CodeOrNullList element.
 */
public class TLcdGML31CodeOrNullList extends TLcdFeaturedDataObject {

  /**
   * The value comes from all properties, while codeSpace comes from the properties declared on
   * this type. The two lists are indexed separately.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.CodeOrNullListType.getProperties().get(0);
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML31DataTypes.CodeOrNullListType.getDeclaredProperties().get(0);

  /**
   * Creates a new empty instance of the TLcdGML31CodeOrNullList element.
   */
  public TLcdGML31CodeOrNullList() {
    this(TLcdGML31DataTypes.CodeOrNullListType);
  }

  /**
   * Creates a new TLcdGML31CodeOrNullList element of the given data type.
   *
   * @param aType The data type object of this CodeOrNullList.
   */
  public TLcdGML31CodeOrNullList(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value property.
   */
  public List<Object> getValueObject() {
    // An unchecked cast: an unset value gives null. The entries are typed as Object because the
    // list can hold values other than codes.
    return (List) getValue(VALUE_PROPERTY);
  }

  /**
   * Sets the value property.
   *
   * @param aValue The new value property value.
   */
  public void setValueObject(List<Object> aValue) {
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
