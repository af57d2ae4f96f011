package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/*
 * Java Bean equivalent of GML extended element type.
 */
public class ExtendedGmlObject extends GmlAbstractElement {

  /**
   * Uses the extended element type unless a type is passed explicitly.
   */
  public ExtendedGmlObject() {
    this( GmlTypeRegistry.AnyExtendedType );
  }

  public ExtendedGmlObject( TLcdDataType aDataType ) {
    super( aDataType );
  }
}
