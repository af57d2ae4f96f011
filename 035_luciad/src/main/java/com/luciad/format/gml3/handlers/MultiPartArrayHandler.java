/*
 * Collects curve members of a multi-part array into a MultiCurveBuilder. handleChild buffers each
 * child with a curve member name in a PartListBuffer made by createState. finishElement turns the
 * buffer into a CurveBuilder array and passes it to setCurves once the element closes, so the
 * builder sees every curve at once rather than one by one.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.curve.CurveBuilder;
import com.luciad.format.gml3.model.curve.MultiCurveBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class MultiPartArrayHandler extends SaxElementHandler {

  static final XmlName multiPartArrayTag = GmlNames.MULTI_PART_ARRAY_TYPE;

  static final HandlerDescriptor multiPartArrayParser = new HandlerDescriptor(MultiPartArrayHandler.class, multiPartArrayTag);

  public MultiPartArrayHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, multiPartArrayTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // each of the children represents a subelement, which is added to the buffer
    if (GmlNames.CURVE_MEMBER.equals(aQName.getName()) || GmlNames.CURVE_MEMBER_ALTERNATE.equals(aQName.getName())) {
      // Children are stored untyped here; the type check happens only when finishElement copies
      // them into a typed array.
      getList(aContext).items.addElement(aObject);
    }
  }

  @Override
  protected void finishElement(TLcdXMLElement aQName, XmlParseContext aContext) {
    // at the end of the element, copy the list to an array, and pass it to the builder
    CurveBuilder[] objects = new CurveBuilder[getList(aContext).items.size()];
    // Copying into a CurveBuilder array throws ArrayStoreException if a buffered child is not a
    // CurveBuilder. With no members, the array is empty.
    getList(aContext).items.copyInto(objects);
    getBuilder(aContext).setCurves(objects);
  }

  /////////////////////////////////////////////////////////////////
  // Accessors for buffers
  /////////////////////////////////////////////////////////////////

  private MultiCurveBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a MultiCurveBuilder; any other type throws
    // ClassCastException.
    return (MultiCurveBuilder) getElementObject(aContext);
  }

  /////////////////////////////////////////////////////////////////
  // Element buffer
  /////////////////////////////////////////////////////////////////

  protected Object createState() {
    // Each call returns a new buffer, so curves collected for one element are kept apart from
    // those of another.
    return new PartListBuffer();
  }

  private PartListBuffer getList(XmlParseContext aContext) {
    return (PartListBuffer) getElementState(aContext);
  }
}
