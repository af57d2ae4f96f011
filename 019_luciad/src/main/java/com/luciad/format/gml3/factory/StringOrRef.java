/*
 * Holds a GML string-or-reference value: a plain string alongside the link attributes inherited
 * from AssociationAttributeGroup, such as href, so either text or a reference can be recorded. The
 * factory returns a new empty instance, and the string is filled in later through setString.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * <p/>
 * Default GML3 class implementation for StringOrRef
 *
 * @see com.luciad.format.gml3.model.base.ILcdGML3StringOrRef
 */
@Deprecated
class StringOrRef extends AssociationAttributeGroup implements ILcdGML3StringOrRef {
  public static final TLcdXMLName xmlName = Gml31Names.STRING_OR_REF_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.STRING_OR_REF_TYPE;
  /**
   * Null until setString is called, and kept apart from the inherited link attributes, which
   * setString never touches.
   */
  private String string;

  @Override
  public String getString() {
    return this.string;
  }

  @Override
  public void setString(String aString) {
    this.string = aString;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new StringOrRef();
      }
    };
  }
}
