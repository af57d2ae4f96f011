/*
 * Fills an ILcdGML3Polygon from its child elements. The exterior child is set on the polygon at
 * once, while each interior child is appended to a Vector held in the reader's context object.
 * finalizeObject then copies that Vector into an array and passes it to setInteriors, so the
 * interiors keep document order. createContext supplies the context, and getInteriorContext
 * fetches it back through getCurrentContext.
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
 * <code>ALcdXMLTypedElementReader</code> implementation that sets the exterior ring and collects
 * the interior rings of an <code>ILcdGML3Polygon</code>.
 */
@Deprecated
class PolygonInteriorReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.POLYGON_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( PolygonInteriorReader.class, elementName );

  public PolygonInteriorReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The name on top of the stack tells which child was just read. Children named neither
    // exterior nor interior are dropped, and a second exterior child replaces the first.
    if (Gml31Names.EXTERIOR.equals(aElementStack.peekName())) {
      getPolygon(aContext).setExterior((ILcdGML3AbstractRingProperty) aObject);
    } else if (Gml31Names.INTERIOR.equals(aElementStack.peekName())) {
      // Added without a cast; the type is checked only when finalizeObject copies the Vector into
      // the ring-property array.
      getInteriorContext(aContext).elements.addElement(aObject);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // With no interior children the polygon gets a zero-length array, not null. copyInto throws
    // ArrayStoreException if an interior child wasn't an ILcdGML3AbstractRingProperty.
    ILcdGML3AbstractRingProperty[] features = new ILcdGML3AbstractRingProperty[getInteriorContext(aContext).elements.size()];
    getInteriorContext(aContext).elements.copyInto(features);
    getPolygon(aContext).setInteriors(features);
  }

  private ILcdGML3Polygon getPolygon(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Polygon) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    // Each call returns a new InteriorContext whose Vector starts empty.
    return new InteriorContext();
  }

  private InteriorContext getInteriorContext(ILcdXMLDocumentContext aContext) {
    return (InteriorContext) super.getCurrentContext(aContext);
  }

  private static class InteriorContext {
    public Vector elements = new Vector();
  }
}
