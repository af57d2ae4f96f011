/*
 * Gives gml:Length elements their own measure type with no state beyond TLcdGML3Measure. The
 * object-factory library registers the result of createFactory under both type names declared
 * below.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.measures.ILcdGML3Length;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Represents a gml:Length.
 *
 * @see TLcdGML3ObjectFactoryLibrary
 */
@Deprecated
class TLcdGML3Length
    extends TLcdGML3Measure
    implements ILcdGML3Length {

  public static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.LENGTH_TYPE;
  public static final TLcdXMLName altTypeName = com.luciad.internal.format.gml3.Gml32Names.LENGTH_TYPE;
  
  /**
   * Returns a factory for gml:Length.
   * @return the factory.
   */
  static ILcdXMLObjectFactory createFactory() {
    // Each call builds a new factory object, but every one ignores its arguments and returns a
    // fresh, unpopulated instance to be filled during parsing.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new TLcdGML3Length();
      }
    };
  }
}
