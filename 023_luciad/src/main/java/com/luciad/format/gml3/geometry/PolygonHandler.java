/*
 * Decodes the element registered under GmlLegacyNames.multiCurveType into a PolygonOwner. Each
 * curveMember child is buffered in a PolygonList held as this handler's data. Each curveMembers
 * child is added at once as a Polygon. endElement passes the buffered children to setAll as a
 * PolygonMember array, and children with other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Polygon;
import com.luciad.format.gml3.model.geometry.PolygonMember;
import com.luciad.format.gml3.model.geometry.PolygonOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handler to read the 'polygon' geometry.
 */
@Deprecated
class PolygonHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag POLYGON_TAG =
      GmlLegacyNames.multiCurveType;
  static final ElementDescriptor POLYGON_DESCRIPTOR =
      new ElementDescriptor(PolygonHandler.class, POLYGON_TAG);

  public PolygonHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                        ParserContext aContext,
                        com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, POLYGON_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.curveMember.equals(nodeId.getName())) {
      // Buffered without a cast. A child that is not a PolygonMember is rejected only by copyInto
      // in endElement, with ArrayStoreException.
      getPolygonList(context).items.addElement(element);
    } else if (GmlLegacyNames.curveMembers.equals(nodeId.getName())) {
      getPolygonOwner(context).add((Polygon) element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    PolygonMember[] polygonArray = new PolygonMember[getPolygonList(aContext).
        items.
        size()];
    // Unlike the sibling handlers, this one skips setAll entirely when no curveMember arrived. The
    // owner therefore keeps whatever it already held instead of receiving an empty array.
    if (polygonArray.length > 0) {
      getPolygonList(aContext).items.copyInto(polygonArray);
      getPolygonOwner(aContext).setAll(polygonArray);
    }
  }


  private PolygonOwner getPolygonOwner(DecodingState context) {
    return (PolygonOwner) super.getCurrentObject(context);
  }


  protected Object createHandlerData() {
    return new PolygonList();
  }


  private PolygonList getPolygonList(DecodingState aContext) {
    return (PolygonList) super.getHandlerData(aContext);
  }
}
