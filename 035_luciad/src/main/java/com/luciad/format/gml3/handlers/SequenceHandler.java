/*
 * Collects the segments of a sequence element into a SequenceBuilder. handleChild buffers each
 * child with a segment name in a SequenceBuffer made by createState. finishElement copies the
 * buffer into a SegmentBuilder array and passes it to setSegments in a single call when the
 * element closes.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.SegmentBuilder;
import com.luciad.format.gml3.model.geometry.SequenceBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class SequenceHandler extends SaxElementHandler {

  static final XmlName sequenceTag = GmlNames.SEQUENCE_TYPE;

  static final HandlerDescriptor sequenceParser = new HandlerDescriptor(SequenceHandler.class, sequenceTag);

  public SequenceHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, sequenceTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // each of the children represents a subelement, which is added to the buffer
    if (GmlNames.SEGMENT.equals(aQName.getName()) || GmlNames.SEGMENT_ALTERNATE.equals(aQName.getName())) {
      // Segments are kept untyped and in document order until finishElement copies them.
      getList(aContext).items.addElement(aObject);
    }
  }

  @Override
  protected void finishElement(TLcdXMLElement aQName, XmlParseContext aContext) {
    // at the end of the element, copy the list to an array, and pass it to the builder
    SegmentBuilder[] objects = new SegmentBuilder[getList(aContext).items.size()];
    // Copying into a SegmentBuilder array throws ArrayStoreException if a buffered child is not a
    // SegmentBuilder. With no segments, the array is empty.
    getList(aContext).items.copyInto(objects);
    getBuilder(aContext).setSegments(objects);
  }

  /////////////////////////////////////////////////////////////////
  // Getters for buffers
  /////////////////////////////////////////////////////////////////

  private SequenceBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a SequenceBuilder; any other type throws
    // ClassCastException.
    return (SequenceBuilder) getElementObject(aContext);
  }

  /////////////////////////////////////////////////////////////////
  // Element buffer
  /////////////////////////////////////////////////////////////////

  protected Object createState() {
    // Each call returns a new buffer, so segments collected for one element are kept apart from
    // those of another.
    return new SequenceBuffer();
  }

  private SequenceBuffer getList(XmlParseContext aContext) {
    return (SequenceBuffer) getElementState(aContext);
  }
}
