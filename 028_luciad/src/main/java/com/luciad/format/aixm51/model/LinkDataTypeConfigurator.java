/*
 * Sets up a data type builder so that its type uses TLcdAIXM51Link instances and has an owns flag
 * and an Extension property.
 */
package com.luciad.format.aixm51.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.aixm51.model.util.TLcdAIXM51Link;

class LinkDataTypeConfigurator {

  static void configureLinkType( TLcdDataTypeBuilder aTypeBuilder ) {
    aTypeBuilder.instanceClass( TLcdAIXM51Link.class );
    aTypeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    // The extension type is referenced by its type name, not by a type object.
    aTypeBuilder.addProperty( "Extension", "AbstractExtensionType" ).nullable( false );
  }
}
