/*
 * Builds a curve array property from an XML element by collecting its curve children. Each child
 * whose element name is the curve base or abstract curve name is appended to a Vector held in the
 * context object that createContext supplies, and other children are ignored. When the element is
 * finalized, the collected curves are copied in reading order into a typed array that becomes the
 * property's curves.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Converter from an XML element to an ILcdGML3CurveArrayProperty.
 */
@Deprecated
class CurveArrayPropertyReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(CurveArrayPropertyReader.class, elementName);


  /**
   * Creates a new CurveArrayPropertyReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of object factories
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public CurveArrayPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                  ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * The name on top of the stack is the child element that produced aValue. The cast happens here,
   * so a value that is not an ILcdGML3AbstractCurve fails at once with a ClassCastException
   * instead of later in finalizeObject.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.CURVE_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_CURVE.equals(aElementStack.peekName())) {
      currentCurveList(aContext).curves.addElement((ILcdGML3AbstractCurve) aValue);
    }
  }

  /**
   * Only copies what handleChild has collected, so it must run after every child has been handled.
   * Three curves read give an array of length 3 in the same order, and an element with no matching
   * child gives a zero-length array, not null.
   */
  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    ILcdGML3AbstractCurve[] curves = new ILcdGML3AbstractCurve[currentCurveList(aContext).curves.size()];
    currentCurveList(aContext).curves.copyInto(curves);
    currentCurveArray(aContext).setCurves(curves);
  }

  private ILcdGML3CurveArrayProperty currentCurveArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveArrayProperty) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new CurveListContext();
  }

  private CurveListContext currentCurveList(ILcdXMLDocumentContext aContext) {
    return (CurveListContext) super.getCurrentContext(aContext);
  }

  /**
   * Holds the curves read for one element. Each call to createContext yields a new instance with
   * an empty list.
   */
  private static class CurveListContext {
    public Vector curves = new Vector();
  }
}
