/*
 * Fills the registry's static fields with a new empty set and three schema types, each built from
 * a type identifier for an XLink type name and a null second argument.
 */
package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

class XLinkRegistryInit
{
  static void initialize()
  {
    // The registry adds to this set right after initialize returns, so it has to exist before
    // that.
    XLinkAttributeRegistry.attributeSet = new HashSet<TLcdXMLSchemaType>();

    XLinkAttributeRegistry.typeAttribute = new TLcdXMLSchemaType(
        TLcdXMLSchemaTypeIdentifier.ofType(XLinkNames.typeTypeName),
        null
    );

    XLinkAttributeRegistry.actuateAttribute = new TLcdXMLSchemaType(
        TLcdXMLSchemaTypeIdentifier.ofType(XLinkNames.actuateTypeName),
        null
    );

    XLinkAttributeRegistry.showAttribute = new TLcdXMLSchemaType(
        TLcdXMLSchemaTypeIdentifier.ofType(XLinkNames.showTypeName),
        null
    );
  }
}
