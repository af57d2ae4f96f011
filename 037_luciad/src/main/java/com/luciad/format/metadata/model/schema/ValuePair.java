package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;

/**
 * Holds a named value pair.
 */
public class ValuePair extends TLcdDataObject {

  /**
   * nameProp indexes getProperties(), inherited included, while firstProp and secondProp index
   * getDeclaredProperties(). So "index 0" refers to a different list for name and for first.
   */
  public static final TLcdDataProperty nameProp = CatalogueTypes.valuePairType.getProperties().get(0);
  public static final TLcdDataProperty firstProp = CatalogueTypes.valuePairType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondProp = CatalogueTypes.valuePairType.getDeclaredProperties().get(1);

  public ValuePair() {
    this(CatalogueTypes.valuePairType);
  }

  public ValuePair(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value for the name property.
   *
   * @return the value for the name property.
   */
  public String getName() {
    return (String) getValue(nameProp);
  }

  /**
   * Sets the value of the name property.
   *
   * @param aName the new value for the name property.
   */
  public void setName(String aName) {
    setValue(nameProp, aName);
  }

  /**
   * Returns the value of the first property.
   *
   * @return the value of the first property.
   */
  public Object getFirst() {
    // The value comes back untyped; callers must cast to whatever was stored.
    return getValue(firstProp);
  }

  /**
   * Sets the value of the first property.
   *
   * @param aFirst the value.
   */
  public void setFirst(Object aFirst) {
    setValue(firstProp, aFirst);
  }

  /**
   * Returns the value of the second property.
   *
   * @return the value of the second property.
   */
  public Object getSecond() {
    return getValue(secondProp);
  }

  /**
   * Sets the value of the second property.
   *
   * @param aSecond the value.
   */
  public void setSecond(Object aSecond) {
    setValue(secondProp, aSecond);
  }
}
