package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;

/**
 * An element which has an id and a description attached to it.
 */
public class Element extends TLcdDataObject {

  /** The id of the element. */
  public static final TLcdDataProperty idProp = CatalogueTypes.elementType.getDeclaredProperties().get(0);
  /** A textual description. */
  public static final TLcdDataProperty descriptionProp = CatalogueTypes.elementType.getDeclaredProperties().get(1);

  /**
   * Instantiates a new Element.
   */
  public Element() {
    this(CatalogueTypes.elementType);
  }

  /**
   * Instantiates a new Element.
   *
   * @param aType data type to create new Element
   */
  public Element(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value for the id property.
   *
   * @return the value for the id property.
   */
  public String getId() {
    return (String) getValue(idProp);
  }

  /**
   * Sets the value of the id property.
   *
   * @param aId the new value for the id property.
   */
  public void setId(String aId) {
    setValue(idProp, aId);
  }

  /**
   * Gets the value for the description property. A textual description.
   *
   * @return the value for the description property.
   */
  public String getDescription2() {
    // Reads descriptionProp, declared index 1 of elementType.
    return (String) getValue(descriptionProp);
  }

  /**
   * Sets the value of the description property.
   *
   * @param aDescription2 the new value for the description property.
   */
  public void setDescription2(String aDescription2) {
    setValue(descriptionProp, aDescription2);
  }
}
