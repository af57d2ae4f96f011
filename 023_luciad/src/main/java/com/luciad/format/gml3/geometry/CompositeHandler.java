/*
 * Decodes the element registered under GmlLegacyNames.pointArrayPropertyType in two phases. Each
 * point child is buffered in a CompositeList kept as this handler's data. endElement turns the
 * buffer into an array and passes it in one setAll call to the CompositeOwner the base class
 * reports as current. Children with other names are dropped.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.CompositeMember;
import com.luciad.format.gml3.model.geometry.CompositeOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handler to read the 'base' geometry.
 */
@Deprecated
class CompositeHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag COMPOSITE_TAG =
      GmlLegacyNames.pointArrayPropertyType;
  static final ElementDescriptor COMPOSITE_DESCRIPTOR =
      new ElementDescriptor(CompositeHandler.class, COMPOSITE_TAG);

  public CompositeHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                          ParserContext aContext,
                          com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, COMPOSITE_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.point.equals(nodeId.getName())) {
      // Added uncast, so the buffer accepts anything; the cast only checks that the child is a
      // CompositeMember.
      getCompositeList(context).items.addElement((CompositeMember) element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    // The array is sized to the buffer, so copyInto always fits. With no point children the owner
    // still receives an empty array.
    CompositeMember[] memberArray = new CompositeMember[getCompositeList(
        aContext).items.
        size()];
    getCompositeList(aContext).items.copyInto(memberArray);
    getCompositeOwner(aContext).setAll(memberArray);
  }


  private CompositeOwner getCompositeOwner(DecodingState context) {
    return (CompositeOwner) super.getCurrentObject(context);
  }


  /**
   * Supplies the CompositeList that getCompositeList reads back and casts.
   */
  protected Object createHandlerData() {
    return new CompositeList();
  }


  private CompositeList getCompositeList(DecodingState aContext) {
    return (CompositeList) super.getHandlerData(aContext);
  }
}
