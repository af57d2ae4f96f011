package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.SchemaTypeName;
import com.luciad.format.xml.bind.schema.TypeName;

import java.util.HashSet;

class XLinkRegistryInit
{
  /**
   * Calling this again replaces the set with a new empty one; the three adds run only once, in the
   * registry's static block.
   */
  static void initialize()
  {
    XLinkAttributeRegistry.attributeSet = new HashSet<SchemaTypeName>();

    XLinkAttributeRegistry.typeAttribute = new SchemaTypeName(
        TypeName.ofType(XLinkNames.typeTypeName),
        null
    );

    XLinkAttributeRegistry.actuateAttribute = new SchemaTypeName(
        TypeName.ofType(XLinkNames.actuateTypeName),
        null
    );

    XLinkAttributeRegistry.showAttribute = new SchemaTypeName(
        TypeName.ofType(XLinkNames.showTypeName),
        null
    );
  }
}
