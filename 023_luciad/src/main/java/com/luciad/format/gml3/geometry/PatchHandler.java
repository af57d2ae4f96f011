/*
 * Decodes the element registered under GmlLegacyNames.multiPointType into a PatchOwner. Children
 * named pointMember are collected in a PatchList that serves as this handler's data and are
 * delivered together through setAll in endElement. A pointMembers child is instead added to the
 * owner immediately as a CompositeOwner. Any other child is ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.CompositeOwner;
import com.luciad.format.gml3.model.geometry.PatchItem;
import com.luciad.format.gml3.model.geometry.PatchOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handler to read the 'patch' geometry.
 */
@Deprecated
class PatchHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag PATCH_TAG =
      GmlLegacyNames.multiPointType;
  static final ElementDescriptor PATCH_DESCRIPTOR =
      new ElementDescriptor(PatchHandler.class, PATCH_TAG);

  public PatchHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                      ParserContext aContext,
                      com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, PATCH_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.pointMember.equals(nodeId.getName())) {
      // Kept as a plain Object. The PatchItem type is only enforced when endElement copies it,
      // where a mismatch raises ArrayStoreException.
      getPatchList(context).items.addElement(element);
    } else if (GmlLegacyNames.pointMembers.equals(nodeId.getName())) {
      getPatchOwner(context).add((CompositeOwner) element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    // The buffer size fixes the array length; for example, four pointMember children give four
    // PatchItems. An empty buffer still calls setAll with an empty array.
    PatchItem[] patchArray = new PatchItem[getPatchList(aContext).items.size()];
    getPatchList(aContext).items.copyInto(patchArray);
    getPatchOwner(aContext).setAll(patchArray);
  }


  private PatchOwner getPatchOwner(DecodingState context) {
    return (PatchOwner) super.getCurrentObject(context);
  }


  protected Object createHandlerData() {
    return new PatchList();
  }


  private PatchList getPatchList(DecodingState aContext) {
    return (PatchList) super.getHandlerData(aContext);
  }
}
