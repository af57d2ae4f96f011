/*
 * Decodes the element registered under GmlLegacyNames.multiSurfaceType into a CurveContainer.
 * Children named surfaceMember are buffered in a CurveList held as this handler's data and handed
 * over together by setAll in endElement. A surfaceMembers child is instead added to the container
 * at once. Children with other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.CurveContainer;
import com.luciad.format.gml3.model.geometry.CurveMember;
import com.luciad.format.gml3.model.geometry.CurveOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handler to read the 'curve' geometry.
 */
@Deprecated
class CurveHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag CURVE_TAG =
      GmlLegacyNames.multiSurfaceType;
  static final ElementDescriptor CURVE_DESCRIPTOR =
      new ElementDescriptor(CurveHandler.class, CURVE_TAG);

  public CurveHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                      ParserContext aContext,
                      com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, CURVE_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.surfaceMember.equals(nodeId.getName())) {
      // Stored uncast. A buffered element that is not a CurveOwner only fails later, with
      // ArrayStoreException, when endElement copies it into the CurveOwner array.
      getCurveList(context).items.addElement(element);
    } else if (GmlLegacyNames.surfaceMembers.equals(nodeId.getName())) {
      getCurveListOwner(context).add((CurveMember) element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    // There is one array slot per buffered surfaceMember; for example, three children give a
    // length-3 array. With none, setAll still receives an empty array.
    CurveOwner[] curveArray = new CurveOwner[getCurveList(aContext).items.size()];
    getCurveList(aContext).items.copyInto(curveArray);
    getCurveListOwner(aContext).setAll(curveArray);
  }


  private CurveContainer getCurveListOwner(DecodingState context) {
    return (CurveContainer) super.getCurrentObject(context);
  }


  protected Object createHandlerData() {
    return new CurveList();
  }


  private CurveList getCurveList(DecodingState aContext) {
    return (CurveList) super.getHandlerData(aContext);
  }
}
