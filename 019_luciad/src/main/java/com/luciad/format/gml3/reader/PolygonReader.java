/*
 * Builds a GML 3.1 polygon from its exterior and interior ring properties, following the same
 * steps as the polygon patch reader but on an ILcdGML3Polygon. handleChild sets the exterior right
 * away and queues each interior in the RingsContext made by createContext. finalizeObject then
 * sets the queued interiors on the polygon as one array.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3Polygon;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Basic reader for polygons.
 */
@Deprecated
class PolygonReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.POLYGON_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(PolygonReader.class, elementName);

  public PolygonReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                       ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                       ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.EXTERIOR.equals(aElementStack.peekName())) {
      // Unmatched child names are ignored, and a repeated exterior overwrites the earlier one.
      getCurrentPolygon(aContext).setExterior((ILcdGML3AbstractRingProperty) aObject);
    } else if (Gml31Names.INTERIOR.equals(aElementStack.peekName())) {
      getRingsContext(aContext).rings.addElement(aObject);
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // With no interiors the polygon gets a zero-length array rather than null. A value in the list
    // that is not a ring property makes copyInto throw ArrayStoreException.
    ILcdGML3AbstractRingProperty[] features = new ILcdGML3AbstractRingProperty[getRingsContext(aContext).rings.size()];
    getRingsContext(aContext).rings.copyInto(features);
    getCurrentPolygon(aContext).setInteriors(features);
  }

  private ILcdGML3Polygon getCurrentPolygon(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Polygon) super.getCurrentObject(aContext);
  }

  @Override
  protected Object createContext() {
    return new RingsContext();
  }

  private RingsContext getRingsContext(ILcdXMLDocumentContext aContext) {
    // The cast matches the RingsContext returned by createContext. Changing the type in one place
    // but not the other makes this throw ClassCastException.
    return (RingsContext) super.getCurrentContext(aContext);
  }

  private static class RingsContext {
    public Vector rings = new Vector();
  }

}
