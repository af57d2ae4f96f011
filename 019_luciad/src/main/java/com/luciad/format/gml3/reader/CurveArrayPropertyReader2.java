/*
 * Gathers the curves nested in a GML curve array property and stores them on the property as an
 * array. While the element is read, handleChild appends each child reached under the curve base or
 * abstract curve name to a list kept in a per-element context object; children under other names
 * are ignored. When the element ends, finalizeObject copies that list, in document order, into an
 * array and sets it on the current property object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
 * Reader for a gml curveArrayProperty element.
 */
@Deprecated
class CurveArrayPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.CURVE_ARRAY_PROPERTY_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(CurveArrayPropertyReader2.class, TYPE_NAME);

  public CurveArrayPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                   ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    // A value of another type under these names makes the cast below throw ClassCastException.
    if (Gml31Names.CURVE_BASE.equals(aElementStack.peekName())
        || Gml31Names.ABSTRACT_CURVE.equals(aElementStack.peekName())) {
      currentCurveContext(aContext).curves.addElement((ILcdGML3AbstractCurve) aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Zero matching children give an empty array, not null; three give an array of length three,
    // in the order they appeared.
    ILcdGML3AbstractCurve[] curves = new ILcdGML3AbstractCurve[currentCurveContext(aContext).curves.size()];
    currentCurveContext(aContext).curves.copyInto(curves);
    currentCurveArray(aContext).setCurves(curves);
  }

  private ILcdGML3CurveArrayProperty currentCurveArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveArrayProperty) super.getCurrentObject(aContext);
  }

  /**
   * Each call returns a new, empty list holder, which currentCurveContext later retrieves.
   */
  protected Object createContext() {
    return new CurveListContext();
  }

  private CurveListContext currentCurveContext(ILcdXMLDocumentContext aContext) {
    return (CurveListContext) super.getCurrentContext(aContext);
  }

  private static class CurveListContext {

    public Vector curves = new Vector();
  }

}
