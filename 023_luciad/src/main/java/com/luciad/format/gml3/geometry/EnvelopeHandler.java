/*
 * Decodes the element registered under GmlLegacyNames.pointPropertyType into a PatchItem. Each
 * point child, cast to CompositeMember, is added to the PatchItem the base class reports as
 * current. On completion, PropertyWriter.write receives that PatchItem with the element's
 * location. Nothing is buffered, so points arrive in document order.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.CompositeMember;
import com.luciad.format.gml3.model.geometry.PatchItem;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the 'point' property of an envelope owner.
 */
@Deprecated
class EnvelopeHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag ENVELOPE_TAG = GmlLegacyNames.pointPropertyType;
  static final ElementDescriptor ENVELOPE_DESCRIPTOR = new ElementDescriptor(EnvelopeHandler.class,
                                                                             ENVELOPE_TAG);

  public EnvelopeHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry, ParserContext aContext,
                         com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, ENVELOPE_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId, Object element, DecodingState context) {
    // Only point children count; any other child name is dropped without error.
    if (GmlLegacyNames.point.equals(nodeId.getName())) {
      getEnvelopeOwner(context).add((CompositeMember) element);
    }
  }


  protected void completeElement(com.luciad.format.xml.NodeId nodeId, Location location, DecodingState context) {
    PropertyWriter.write(getEnvelopeOwner(context), location);
  }


  /**
   * The current object must be a PatchItem, or both handleChild and completeElement fail with
   * ClassCastException.
   */
  private PatchItem getEnvelopeOwner(DecodingState context) {
    return (PatchItem) super.getCurrentObject(context);
  }
}
