/*
 * Republishes the registry's set and three schema types as final constants; reading them triggers
 * the registry's static block, so they are copied only after initialization, and the set reference
 * is shared.
 */
package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

public final class XLinkAttributeSets
{

  public static final HashSet<TLcdXMLSchemaType> attributeSet = XLinkAttributeRegistry.attributeSet;
  public static final TLcdXMLSchemaType typeAttribute = XLinkAttributeRegistry.typeAttribute;
  public static final TLcdXMLSchemaType actuateAttribute = XLinkAttributeRegistry.actuateAttribute;
  public static final TLcdXMLSchemaType showAttribute = XLinkAttributeRegistry.showAttribute;

  private XLinkAttributeSets()
  {
  }
}
