/*
 * Builds a GML 3.1 PolygonPatch from its XML element. An exterior ring child is set on the patch
 * as soon as it arrives. Interior ring children are buffered in a per-element context in arrival
 * order. That buffer is written to the patch as one array in finalizeObject. The context must
 * exist before children are handled, and finalization must follow the last interior child, or the
 * interior rings are lost.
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

/**
 * Reader for the PolygonPatch XML element.
 *
 */
@Deprecated
class PolygonPatchReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName polygonPatchName = Gml31Names.POLYGON_PATCH_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(PolygonPatchReader.class, polygonPatchName);

  public PolygonPatchReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                            ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, polygonPatchName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject,
                          ILcdXMLDocumentContext aContext) {

    // Dispatches on the name on top of the element stack; other children are ignored. An exterior
    // value that is not an ILcdGML3AbstractRingProperty fails the cast with ClassCastException.
    if (Gml31Names.EXTERIOR.equals(aElementStack.peekName()))
      // exterior ring element
      currentPolygonPatch(aContext).setExterior((ILcdGML3AbstractRingProperty)aObject);
    else if (Gml31Names.INTERIOR.equals(aElementStack.peekName()))
      // interior ring element
      currentMemberContext(aContext).interiors.addElement(aObject);
  }


  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {

    // Sized from the buffered count, so a patch without holes gets a zero-length interior array
    // rather than none. Two interior children give length two.
    com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty[] interior =
        new ILcdGML3AbstractRingProperty[currentMemberContext(aContext).interiors.size()];

    // Keeps the interiors in document order. A buffered value that is not an
    // ILcdGML3AbstractRingProperty makes copyInto throw ArrayStoreException, since interiors are
    // added unchecked.
    currentMemberContext(aContext).interiors.copyInto(interior);
    currentPolygonPatch(aContext).setInteriors(interior);
  }

  private ILcdGML3PolygonPatch currentPolygonPatch(ILcdXMLDocumentContext aContext) {
    // Casts the object being built for this element; it only works when the factory produced an
    // ILcdGML3PolygonPatch.
    return (ILcdGML3PolygonPatch) super.getCurrentObject(aContext);
  }

  // temporary context storage

  protected Object createContext() {
    // Returns a new, empty buffer per call, later read back by currentMemberContext through
    // getCurrentContext.
    return new PolygonPatchContext();
  }

  private static class PolygonPatchContext {
    /**
     * Raw Vector of interior ring values. handleChild fills it and finalizeObject copies it into
     * the typed array.
     */
    public Vector interiors = new Vector();
  }

  private PolygonPatchContext currentMemberContext(ILcdXMLDocumentContext aContext) {
    return (PolygonPatchContext) super.getCurrentContext(aContext);
  }

}
