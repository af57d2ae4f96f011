/*
 * Decodes the element registered under GmlLegacyNames.multiGeometryType into a Surface.
 * geometryMember children are buffered in a SurfaceList held as this handler's data and handed to
 * setAll as one Patch array in endElement. Each geometryMembers child is instead added at once as
 * a SurfaceMember. Children with other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Patch;
import com.luciad.format.gml3.model.geometry.Surface;
import com.luciad.format.gml3.model.geometry.SurfaceMember;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handler to read the 'surface' geometry.
 */
@Deprecated
class SurfaceHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag SURFACE_TAG =
      GmlLegacyNames.multiGeometryType;
  static final ElementDescriptor SURFACE_DESCRIPTOR =
      new ElementDescriptor(SurfaceHandler.class, SURFACE_TAG);

  public SurfaceHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                        ParserContext aContext,
                        com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, SURFACE_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.geometryMember.equals(nodeId.getName())) {
      // Stored as Object; only copyInto in endElement enforces the Patch type, throwing
      // ArrayStoreException on a mismatch.
      getSurfaceList(context).items.addElement(element);
    } else if (GmlLegacyNames.geometryMembers.equals(nodeId.getName())) {
      getSurfaceOwner(context).add((SurfaceMember) element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    // The array length equals the number of buffered geometryMember children; for example, two
    // give two Patches. With none, setAll still gets an empty array.
    Patch[] patchArray = new Patch[getSurfaceList(aContext).items.size()];
    getSurfaceList(aContext).items.copyInto(patchArray);
    getSurfaceOwner(aContext).setAll(patchArray);
  }


  private Surface getSurfaceOwner(DecodingState context) {
    return (Surface) super.getCurrentObject(context);
  }


  /**
   * Supplies the SurfaceList that getSurfaceList casts back.
   */
  protected Object createHandlerData() {
    return new SurfaceList();
  }


  private SurfaceList getSurfaceList(DecodingState aContext) {
    return (SurfaceList) super.getHandlerData(aContext);
  }
}
