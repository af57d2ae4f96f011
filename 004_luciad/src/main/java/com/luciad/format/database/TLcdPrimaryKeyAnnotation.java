package com.luciad.format.database;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataProperty;

/**
 * Marks the property of a data type that holds the primary key of its table.
 */
public class TLcdPrimaryKeyAnnotation implements ILcdAnnotation {
  /**
   * Stored as given; nothing checks that the property belongs to the annotated type.
   */
  private final TLcdDataProperty fProperty;

  public TLcdPrimaryKeyAnnotation(TLcdDataProperty aProperty) {
    fProperty = aProperty;
  }

  public TLcdDataProperty getProperty() {
    return fProperty;
  }
}
