package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of GML's StringOrRefType.
 */
public class TLcdGML31StringOrRef extends ALcdGML31StringOrRef {

  /**
   * Creates a new instance.
   */
  public TLcdGML31StringOrRef() {
  }

  /**
   * The data type is passed to the superclass so subtypes of StringOrRefType can reuse this class.
   */
  public TLcdGML31StringOrRef(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new instance for the specified string value.
   */
  public TLcdGML31StringOrRef(String aString) {
    // The string is stored as the value object, not as a reference.
    this.setValueObject(aString);
  }

}
