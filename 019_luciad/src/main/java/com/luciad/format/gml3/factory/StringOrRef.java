package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.GML3AlternateXMLNames;
import com.luciad.internal.format.gml3.GML3XMLNames;
import com.luciad.util.ILcdAssocSet;

/**
 * <p/>
 * Default GML3 class implementation for StringOrRef
 *
 * @see com.luciad.format.gml3.model.base.ILcdGML3StringOrRef
 */
@Deprecated
class StringOrRef extends AssociationAttributeGroup implements ILcdGML3StringOrRef {
  /**
   * Wraps a single string value; link attributes are inherited from the association attribute
   * group.
   */
  public static final TLcdXMLName xmlName = GML3XMLNames.STRING_OR_REF;
  public static final TLcdXMLName alternateXmlName = GML3AlternateXMLNames.STRING_OR_REF;
  private String string;

  @Override
  public String getString() {
    return this.string;
  }

  @Override
  public void setString(String aString) {
    // The value is stored as given; null is kept and returned by the getter.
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
