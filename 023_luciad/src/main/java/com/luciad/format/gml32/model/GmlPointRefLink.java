/*
 * Data object bound by default to pointRefLinkType, declaring no accessors beyond GmlBaseType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

@SuppressWarnings("serial")
public class GmlPointRefLink extends GmlBaseType {

  public GmlPointRefLink() {
    this( GmlTypeRegistry.pointRefLinkType );
  }

  public GmlPointRefLink( TLcdDataType aType ) {
    super( aType );
  }

}
