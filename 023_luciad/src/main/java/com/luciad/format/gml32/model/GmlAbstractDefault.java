package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.abstractDefaultType} type.
 */
public class GmlAbstractDefault extends GmlStringValue {

  /**
   * Binds abstractDefaultType; subclasses pass their own type to the other constructor.
   */
  public GmlAbstractDefault() {
    this( GmlTypeRegistry.abstractDefaultType );
  }

  public GmlAbstractDefault( TLcdDataType aType ) {
    super( aType );
  }
}
