/*
 * GmlAbstractElement that defaults its data type to extendedDescriptionType and adds no members of
 * its own.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class ExtendedDescriptionType extends GmlAbstractElement {
  public ExtendedDescriptionType() {
    this( GmlTypeRegistry.extendedDescriptionType );
  }

  public ExtendedDescriptionType( TLcdDataType aDataType ) {
    super( aDataType );
  }
}
