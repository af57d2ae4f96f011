package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * BasicRecord adds no properties; everything comes from RecordBase and the given type.
 */
public class BasicRecord
    extends RecordBase {

  /**
   * Creates a BasicRecord instance based on the specified type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public BasicRecord( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a BasicRecord instance using the default constructor of RecordBase.
   */
  public BasicRecord() {
    // The type used is whatever RecordBase's default constructor picks.
    super();
  }
}
