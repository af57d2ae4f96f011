/*
 * Data object bound by default to simpleLinkType, declaring no accessors beyond GmlBaseType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

@SuppressWarnings("serial")
public class GmlSimpleLink extends GmlBaseType {

  public GmlSimpleLink() {
    this( GmlTypeRegistry.simpleLinkType );
  }

  public GmlSimpleLink( TLcdDataType aType ) {
    super( aType );
  }

}
