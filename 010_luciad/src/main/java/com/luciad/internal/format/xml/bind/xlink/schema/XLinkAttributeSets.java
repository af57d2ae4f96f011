package com.luciad.internal.format.xml.bind.xlink.schema;

import com.luciad.format.xml.bind.schema.SchemaTypeName;

import java.util.HashSet;

public final class XLinkAttributeSets
{

  /**
   * These fields are read once, when this class initialises, which forces XLinkAttributeRegistry
   * to initialise first.
   */
  public static final HashSet<SchemaTypeName> attributeSet = XLinkAttributeRegistry.attributeSet;
  public static final SchemaTypeName typeAttribute = XLinkAttributeRegistry.typeAttribute;
  public static final SchemaTypeName actuateAttribute = XLinkAttributeRegistry.actuateAttribute;
  public static final SchemaTypeName showAttribute = XLinkAttributeRegistry.showAttribute;

  private XLinkAttributeSets()
  {
  }
}
