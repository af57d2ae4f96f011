/*
 * Collects the children of an element array into an ObjectArrayBuilder. handleChild appends each
 * child with one of the two array element names to an ElementListBuffer made by createState. When
 * the element ends, finishElement copies that buffer, in arrival order, into an Object array and
 * hands it to the builder with one setElements call.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.common.ObjectArrayBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class ElementArrayHandler extends SaxElementHandler {

  static final XmlName arrayTag = GmlNames.ELEMENT_ARRAY_TYPE;

  static final HandlerDescriptor arrayParser = new HandlerDescriptor(ElementArrayHandler.class, arrayTag);

  public ElementArrayHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, arrayTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // each of the children represents a subelement, which is added to the buffer
    if (GmlNames.ARRAY_ELEMENT.equals(aQName.getName()) || GmlNames.ARRAY_ELEMENT_ALTERNATE.equals(aQName.getName())) {
      // Items are appended in document order, which is the order they will have in the final
      // array.
      getList(aContext).items.addElement(aObject);
    }
  }

  @Override
  protected void finishElement(TLcdXMLElement aQName, XmlParseContext aContext) {
    // at the end of the element, copy the list to an array, and pass it to the assembler
    Object[] objects = new Object[getList(aContext).items.size()];
    // copyInto keeps insertion order. An element without matching children yields an empty array,
    // not null.
    getList(aContext).items.copyInto(objects);
    getAssembler(aContext).setElements(objects);
  }

  /////////////////////////////////////////////////////////////////
  // Getters for buffers
  /////////////////////////////////////////////////////////////////

  private ObjectArrayBuilder getAssembler(XmlParseContext aContext) {
    // The cast assumes the element object is an ObjectArrayBuilder; any other type throws
    // ClassCastException.
    return (ObjectArrayBuilder) getElementObject(aContext);
  }

  /////////////////////////////////////////////////////////////////
  // Element buffer
  /////////////////////////////////////////////////////////////////

  protected Object createState() {
    // Each call returns a new buffer, so items collected for one element are kept apart from those
    // of another.
    return new ElementListBuffer();
  }

  private ElementListBuffer getList(XmlParseContext aContext) {
    return (ElementListBuffer) getElementState(aContext);
  }
}
