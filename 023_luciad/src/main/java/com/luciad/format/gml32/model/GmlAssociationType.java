package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.associationType} type.
 */
public class GmlAssociationType extends LinearGeometryInfo {

  /**
   * Binds associationType; subclasses pass their own type to the other constructor.
   */
  public GmlAssociationType() {
    this( GmlTypeRegistry.associationType );
  }

  public GmlAssociationType( TLcdDataType aType ) {
    super( aType );
  }
}
