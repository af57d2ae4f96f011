/*
 * Builds a GML 3.1 polygon patch from its boundary children. An exterior child is set on the
 * current patch as soon as it arrives. Interior children are appended to a RingsContext and set as
 * one array in finalizeObject. createContext supplies that RingsContext and getRingsContext casts
 * it back, so both must use the same type.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3PolygonPatch;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

@Deprecated
class PolygonPatchReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.POLYGON_PATCH_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(PolygonPatchReader2.class, elementName);

  public PolygonPatchReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.EXTERIOR.equals(aElementStack.peekName())) {
      // A second exterior child replaces the first; only interiors accumulate, and children under
      // other names are ignored.
      getCurrentPolygonPatch(aContext).setExterior((ILcdGML3AbstractRingProperty) aObject);
    } else if (Gml31Names.INTERIOR.equals(aElementStack.peekName())) {
      getRingsContext(aContext).rings.addElement(aObject);
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Interiors keep document order, and with none the patch gets a zero-length array, not null. A
    // collected value that is not a ring property makes copyInto throw ArrayStoreException.
    ILcdGML3AbstractRingProperty[] features = new ILcdGML3AbstractRingProperty[getRingsContext(aContext).rings.size()];
    getRingsContext(aContext).rings.copyInto(features);
    getCurrentPolygonPatch(aContext).setInteriors(features);
  }

  private ILcdGML3PolygonPatch getCurrentPolygonPatch(ILcdXMLDocumentContext aContext) {
    // Throws ClassCastException if the current object is not a polygon patch.
    return (ILcdGML3PolygonPatch) super.getCurrentObject(aContext);
  }

  @Override
  protected Object createContext() {
    return new RingsContext();
  }

  private RingsContext getRingsContext(ILcdXMLDocumentContext aContext) {
    return (RingsContext) super.getCurrentContext(aContext);
  }

  private static class RingsContext {
    public Vector rings = new Vector();
  }
}
