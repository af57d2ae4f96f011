/*
 * Decodes the element registered under GmlLegacyNames.multiSurfacePropertyType. Each multiSurface
 * child goes straight to the ArcOwner that the base class reports as the current object. When the
 * element completes, PropertyWriter.write receives that owner with the element's location. No
 * per-element list is kept, so children are added in document order.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.ArcOwner;
import com.luciad.format.gml3.model.geometry.CurveContainer;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the 'arc' geometry.
 */
@Deprecated
class ArcHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag ARC_TAG =
      GmlLegacyNames.multiSurfacePropertyType;
  static final ElementDescriptor ARC_DESCRIPTOR =
      new ElementDescriptor(ArcHandler.class, ARC_TAG);

  public ArcHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                    ParserContext aContext,
                    com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, ARC_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    // Children with any other name are ignored. A multiSurface child whose decoded object is not a
    // CurveContainer fails here with ClassCastException.
    if (GmlLegacyNames.multiSurface.equals(nodeId.getName())) {
      getArcOwner(context).add((CurveContainer) element);
    }
  }


  protected void completeElement(com.luciad.format.xml.NodeId nodeId,
                                 Location location,
                                 DecodingState context) {
    PropertyWriter.write(getArcOwner(context), location);
  }


  /**
   * Both handleChild and completeElement go through this cast, so the current object must
   * implement ArcOwner for either to succeed.
   */
  protected ArcOwner getArcOwner(DecodingState context) {
    return (ArcOwner) super.getCurrentObject(context);
  }
}
