package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.property.ObjectReference;
import com.luciad.format.metadata.model.property.CodeListValue;
import com.luciad.format.metadata.model.property.BooleanProperty;
import com.luciad.format.metadata.model.property.StringProperty;
import com.luciad.format.metadata.model.property.IntegerProperty;
import com.luciad.format.metadata.model.property.DecimalProperty;
import com.luciad.format.metadata.model.property.DateProperty;
import com.luciad.format.metadata.model.property.RecordProperty;
import com.luciad.format.metadata.model.property.BinaryProperty;

/**
 * Utility class that instantiates each base metadata property type once, so that these classes get loaded.
 */
class DataTypeRegistry {

  /**
   * Private constructor so that the class is never instantiated.
   */
  private DataTypeRegistry() {
    // This class is only meant to hold static methods
  }

  /**
   * Each null-typed instance exists only to force its class to load and run its static
   * initialisation; the objects are discarded. Adding a base property class means adding a line
   * here.
   */
  static void registerTypes() {
    new BinaryProperty((TLcdDataType) null);
    new CodeListValue((TLcdDataType) null);
    new RecordProperty((TLcdDataType) null);
    new ObjectReference((TLcdDataType) null);
    new IntegerProperty((TLcdDataType) null);
    new DecimalProperty((TLcdDataType) null);
    new StringProperty((TLcdDataType) null);
    new DateProperty((TLcdDataType) null);
    new BooleanProperty((TLcdDataType) null);
  }
}
