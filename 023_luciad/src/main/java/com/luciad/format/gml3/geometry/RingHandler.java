/*
 * Decodes the element registered under GmlLegacyNames.multiCurvePropertyType into a RingOwner.
 * Each multiCurve child is added directly as a PolygonOwner. When the element completes,
 * PropertyWriter.write receives the owner with the element's location. No per-element buffer is
 * kept, so additions happen in document order.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.PolygonOwner;
import com.luciad.format.gml3.model.geometry.RingOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the 'ring' geometry.
 */
@Deprecated
class RingHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag RING_TAG =
      GmlLegacyNames.multiCurvePropertyType;
  static final ElementDescriptor RING_DESCRIPTOR =
      new ElementDescriptor(RingHandler.class, RING_TAG);

  public RingHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                     ParserContext aContext,
                     com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, RING_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    // Other child names are skipped. A multiCurve child that does not implement PolygonOwner fails
    // with ClassCastException.
    if (GmlLegacyNames.multiCurve.equals(nodeId.getName())) {
      getRingOwner(context).add((PolygonOwner) element);
    }
  }


  protected void completeElement(com.luciad.format.xml.NodeId nodeId,
                                 Location location,
                                 DecodingState context) {
    PropertyWriter.write(getRingOwner(context), location);
  }


  /**
   * Shared by handleChild and completeElement, so the current object must be a RingOwner for
   * either to succeed.
   */
  private RingOwner getRingOwner(DecodingState context) {
    return (RingOwner) super.getCurrentObject(context);
  }
}
