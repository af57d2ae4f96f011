/*
 * Builds a PatchSet from curveMember children. addChild buffers each such child as a RingHolder in
 * a SurfaceListBuffer. endElement copies the buffered children, in arrival order, into an array
 * set as the patches. Children under other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PatchSet;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;

@Deprecated
class SurfaceListHandler extends AbstractTypeHandler {
  static final TLcdXMLName surfaceMemberName = com.luciad.internal.format.gml.GmlLegacyNames.ringType;
  static final ElementDescriptor surfaceMemberDescriptor = new ElementDescriptor(
      SurfaceListHandler.class, surfaceMemberName
  );

  public SurfaceListHandler(XmlBuilder aBuilder, XmlSchema aSchema,
                            FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, surfaceMemberName);
  }

  public void addChild(ElementPath aCurrentElementPath,
                       Object aMemberGeometry, XmlContext aContext) {
    if (com.luciad.internal.format.gml.GmlLegacyNames.curveMember.equals(aCurrentElementPath.getLastElementName())) {
      // The cast checks each child as it arrives, so a child that is not a RingHolder fails here
      // with ClassCastException.
      getSurfaceBuffer(aContext).surfaces.addElement((RingHolder) aMemberGeometry);
    }
  }

  @Override
  protected void endElement(ElementPath aCurrentElementPath,
                            XmlContext aContext) {
    // With no curveMember children an empty array is set.
    RingHolder[] curveArray = new RingHolder[getSurfaceBuffer(aContext).surfaces.size()];
    getSurfaceBuffer(aContext).surfaces.copyInto(curveArray);
    getSurface(aContext).setPatches(curveArray);
  }

  private PatchSet getSurface(XmlContext aContext) {
    return (PatchSet) getCurrentObject(aContext);
  }

  protected Object newBuffer() {
    return new SurfaceListBuffer();
  }

  private SurfaceListBuffer getSurfaceBuffer(XmlContext aContext) {
    return (SurfaceListBuffer) getCurrentBuffer(aContext);
  }
}
