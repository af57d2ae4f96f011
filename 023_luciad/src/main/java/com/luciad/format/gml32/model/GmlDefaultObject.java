package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Model class for DefaultObject.
 */
public class GmlDefaultObject extends NamedObject {

  /**
   * Creates a new GmlDefaultObject.
   */
  public GmlDefaultObject() {
    // Without an explicit type the object uses the registry's default object type; subclasses pass
    // their own type through the other constructor.
    this(GmlTypeRegistry.defaultObjectType);
  }

  /**
   * Creates a new GmlDefaultObject of the given data type.
   *
   * @param aType the data type
   */
  public GmlDefaultObject(TLcdDataType aType) {
    super(aType);
  }
}
