package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.simpleElementType} type.
 */
public class GmlSimpleElement extends GmlBaseType {

  /**
   * Binds simpleElementType; subclasses pass their own type to the other constructor.
   */
  public GmlSimpleElement() {
    this( GmlTypeRegistry.simpleElementType );
  }

  public GmlSimpleElement( TLcdDataType aType ) {
    super( aType );
  }
}
