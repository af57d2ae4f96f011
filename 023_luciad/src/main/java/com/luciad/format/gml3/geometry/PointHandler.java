/*
 * Decodes the element registered under GmlLegacyNames.polygonType into a PointOwner. An exterior
 * child is added to the owner as a Point right away. Interior children are gathered in a PointList
 * kept as this handler's data and supplied together through setAll in endElement. Children under
 * other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Point;
import com.luciad.format.gml3.model.geometry.PointOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handler to read the 'point' geometry.
 */
@Deprecated
class PointHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag POINT_TAG = GmlLegacyNames.polygonType;
  static final ElementDescriptor POINT_DESCRIPTOR =
      new ElementDescriptor(PointHandler.class, POINT_TAG);

  public PointHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                      ParserContext aContext,
                      com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, POINT_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.exterior.equals(nodeId.getName())) {
      getPointOwner(context).add((Point) element);
    } else if (GmlLegacyNames.interior.equals(nodeId.getName())) {
      // Stored uncast; copyInto in endElement rejects any non-Point with ArrayStoreException.
      getPointList(context).items.addElement(element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    // Only the interior children reach setAll; the exterior ones went through add and are not part
    // of this array. The array is empty when there were no interior children.
    Point[] pointArray = new Point[getPointList(aContext).items.size()];
    getPointList(aContext).items.copyInto(pointArray);
    getPointOwner(aContext).setAll(pointArray);
  }


  private PointOwner getPointOwner(DecodingState context) {
    return (PointOwner) super.getCurrentObject(context);
  }


  protected Object createHandlerData() {
    return new PointList();
  }


  private PointList getPointList(DecodingState aContext) {
    return (PointList) super.getHandlerData(aContext);
  }
}
