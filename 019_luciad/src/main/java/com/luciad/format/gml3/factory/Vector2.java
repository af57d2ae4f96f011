/*
 * Provides the GML vector type as a GML3DirectPosition, with type names for GML 3.1 and 3.2 and a
 * factory that creates instances for the decoder.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Vector;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * <p/>
 * Default GML3 class implementation for Vector
 *
 * @see ILcdGML3Vector
 */
@Deprecated
class Vector2 extends GML3DirectPosition implements ILcdGML3Vector {
  public static final TLcdXMLName xmlName = Gml31Names.VECTOR_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.VECTOR_TYPE;

  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      // Unqualified attribute name, looked up among the element's attributes on every createObject
      // call.
      private final TLcdXMLName srsDimensionName = TLcdXMLName.getInstance(null, "srsDimension");

      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        // The attribute is read only when present. Its value is parsed with Integer.parseInt, so a
        // non-integer value throws NumberFormatException before any object is created.
        if (aAttributes.getValue(this.srsDimensionName) != null) {
          String srsDimension = aAttributes.getValue(this.srsDimensionName).toString();
          if (Integer.parseInt(srsDimension) == 3) {
            return new Vector2();
          }
        }
        return new Vector2();
      }
    };
  }
}
