/*
 * Holds three XLink schema types and a shared set of them; the static block first has
 * XLinkRegistryInit create the set and types, then adds each type.
 */
package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

public class XLinkAttributeRegistry
{
  public static HashSet<TLcdXMLSchemaType> attributeSet;
  static TLcdXMLSchemaType typeAttribute;
  static TLcdXMLSchemaType actuateAttribute;
  static TLcdXMLSchemaType showAttribute;

  static
  {
    XLinkRegistryInit.initialize();
    attributeSet.add(typeAttribute);
    attributeSet.add(actuateAttribute);
    attributeSet.add(showAttribute);
  }

}
