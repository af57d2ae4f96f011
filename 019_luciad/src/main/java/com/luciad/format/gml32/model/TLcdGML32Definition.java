/*
 * Adds a remarks string to the GML 3.2 definition base, kept under the first declared property of
 * DefinitionType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for GML32 DefinitionType.
 */
public class TLcdGML32Definition extends TLcdGML32DefinitionBase {

  /**
   * DefinitionType.remarks
   */
  public static final TLcdDataProperty REMARKS_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DefinitionType.getDeclaredProperties().get(0);

  /**
   * Constructor
   */
  public TLcdGML32Definition() {
    // Binds to DefinitionType; TLcdGML32Dictionary passes its own type through the second
    // constructor.
    this(TLcdGML32DataTypes.DefinitionType);
  }

  /**
   * Constructor
   */
  public TLcdGML32Definition(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for DefinitionType.remarks
   */
  public String getRemarks() {
    return (String) getValue(REMARKS_PROPERTY);
  }

  /**
   * Setter for DefinitionType.remarks
   */
  public void setRemarks(String aValue) {
    setValue(REMARKS_PROPERTY, aValue);
  }
}
