package com.luciad.format.xml.bind.xlink.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * Helper for defining a xlink type.
 */
class XLinkTypeDefinition {

  /**
   * The order of the properties below is significant: TLcdXLinkSimpleLink reads them by index, from
   * actuate as 0 to title as 5.
   */
  static void defineLinkType( TLcdDataTypeBuilder builder ) {
    builder.superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE );
    builder.addProperty( "actuate", "__actuate" );
    builder.addProperty( "arcrole", TLcdCoreDataTypes.STRING_TYPE );
    builder.addProperty( "href", TLcdCoreDataTypes.STRING_TYPE );
    builder.addProperty( "role", TLcdCoreDataTypes.STRING_TYPE );
    builder.addProperty( "show", "__show" );
    builder.addProperty( "title", TLcdCoreDataTypes.STRING_TYPE );
    builder.instanceClass( TLcdXLinkSimpleLink.class );
  }

}
