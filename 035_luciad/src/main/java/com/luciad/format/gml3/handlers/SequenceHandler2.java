/*
 * Collects span and spanMember children in a per-element SequenceList. At end element it sets them
 * on the SpanSequence as a Span array in arrival order.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.Span;
import com.luciad.format.gml3.model.coverage.SpanSequence;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNamesExtended;

/**
 * Collects the spans of a sequence.
 */
@Deprecated
class SequenceHandler2 extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNamesExtended.SPAN_SEQUENCE_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(SequenceHandler2.class, SCHEMA_TYPE);

  /**
   * Constructs a handler.
   */
  public SequenceHandler2(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
    if (GmlNamesExtended.SPAN.equals(aName.getQualifiedName())
        || GmlNamesExtended.SPAN_MEMBER.equals(aName.getQualifiedName())) {

      // Spans are buffered uncast, so a value that is not a Span throws ArrayStoreException when
      // copyInto runs.
      getSpanBuffer(aContext).spans.addElement(aChild);
    }
  }

  @Override
  protected void endElement(ElementName aName, ParseContext aContext) {
    Span[] array = new Span[getSpanBuffer(aContext).spans.size()];
    getSpanBuffer(aContext).spans.copyInto(array);
    // setSpans is always called, with a length-0 array when no spans were collected.
    getOwner(aContext).setSpans(array);
  }

  private SpanSequence getOwner(ParseContext aContext) {
    return (SpanSequence) super.getCurrentObject(aContext);
  }

  private SequenceList getSpanBuffer(ParseContext aContext) {
    return (SequenceList) super.getState(aContext);
  }

  protected Object newState() {
    // Supplies the buffer that getSpanBuffer reads back through getState.
    return new SequenceList();
  }

}
