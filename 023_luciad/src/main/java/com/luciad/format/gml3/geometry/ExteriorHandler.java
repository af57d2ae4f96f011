/*
 * Decodes the element registered under GmlLegacyNames.multiGeometryPropertyType into an
 * ExteriorOwner. Each aggregate child is added directly as a Surface. When the element completes,
 * PropertyWriter.write receives the owner with its location. No buffering is done, so the owner
 * sees children one at a time in document order.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.ExteriorOwner;
import com.luciad.format.gml3.model.geometry.Surface;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the 'exterior' geometry.
 */
@Deprecated
class ExteriorHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag EXTERIOR_TAG =
      GmlLegacyNames.multiGeometryPropertyType;
  static final ElementDescriptor EXTERIOR_DESCRIPTOR =
      new ElementDescriptor(ExteriorHandler.class, EXTERIOR_TAG);

  public ExteriorHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                         ParserContext aContext,
                         com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, EXTERIOR_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    // The abstractGeometricAggregateElement and abstractGeometricAggregate names are both accepted
    // and treated the same. A child under either name must decode to a Surface or the cast throws.
    if (GmlLegacyNames.abstractGeometricAggregateElement.equals(nodeId.getName())
        || GmlLegacyNames.abstractGeometricAggregate.equals(nodeId.getName())) {
      getExteriorOwner(context).add((Surface) element);
    }
  }


  protected void completeElement(com.luciad.format.xml.NodeId nodeId,
                                 Location location,
                                 DecodingState context) {
    PropertyWriter.write(getExteriorOwner(context), location);
  }


  /**
   * Shared by handleChild and completeElement, so the current object must implement ExteriorOwner.
   */
  private ExteriorOwner getExteriorOwner(DecodingState context) {
    return (ExteriorOwner) super.getCurrentObject(context);
  }
}
