/*
 * Decodes the element registered under GmlLegacyNames.multiPointPropertyType into an
 * InteriorOwner. Each multiPoint child is added as a PatchOwner the moment it arrives. Once the
 * element completes, the owner and its location are passed to PropertyWriter.write. Other children
 * are ignored, and no per-element data is created.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.InteriorOwner;
import com.luciad.format.gml3.model.geometry.PatchOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the 'interior' geometry.
 */
@Deprecated
class InteriorHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag INTERIOR_TAG =
      GmlLegacyNames.multiPointPropertyType;
  static final ElementDescriptor INTERIOR_DESCRIPTOR =
      new ElementDescriptor(InteriorHandler.class, INTERIOR_TAG);

  public InteriorHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                         ParserContext aContext,
                         com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, INTERIOR_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.multiPoint.equals(nodeId.getName())) {
      // A multiPoint child that decodes to something other than a PatchOwner fails here with
      // ClassCastException.
      getInteriorOwner(context).add((PatchOwner) element);
    }
  }


  /**
   * Receives the same owner that handleChild filled, together with the element's location.
   */
  protected void completeElement(com.luciad.format.xml.NodeId nodeId,
                                 Location location,
                                 DecodingState context) {
    PropertyWriter.write(getInteriorOwner(context), location);
  }


  private InteriorOwner getInteriorOwner(DecodingState context) {
    return (InteriorOwner) super.getCurrentObject(context);
  }
}
