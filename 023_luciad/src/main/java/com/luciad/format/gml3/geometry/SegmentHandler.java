/*
 * Decodes the element registered under Gml32Names.surfaceType by adding each patches child, cast
 * to Segment, to the SegmentOwner the base class reports as current. It keeps no buffer and
 * overrides neither endElement nor completeElement, so it does nothing beyond those additions when
 * the element closes.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Segment;
import com.luciad.format.gml3.model.geometry.SegmentOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handler to read the 'patch' geometry.
 */
@Deprecated
class SegmentHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag SEGMENT_TAG =
      Gml32Names.surfaceType;
  static final ElementDescriptor SEGMENT_DESCRIPTOR =
      new ElementDescriptor(SegmentHandler.class, SEGMENT_TAG);

  public SegmentHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                        ParserContext aContext,
                        com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, SEGMENT_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    // Only patches children are added; other names are silently ignored.
    if (Gml32Names.patches.equals(nodeId.getName())) {
      getSegmentOwner(context).add((Segment) element);
    }
  }


  protected SegmentOwner getSegmentOwner(DecodingState context) {
    return (SegmentOwner) super.getCurrentObject(context);
  }
}
