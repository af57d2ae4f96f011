/*
 * Builds a SurfaceMembers object from an element with an exterior child and any number of interior
 * children. The exterior child is set on the current object as soon as addChild receives it.
 * Interior children are buffered in a GeometryListBuffer and copied, in arrival order, into a
 * SurfaceMemberHolder array in endElement. Children under other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
import com.luciad.format.gml3.geometry2.SurfaceMembers;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;

@Deprecated
class MultiGeometryHandler2 extends AbstractTypeHandler {
  static final TLcdXMLName memberElementType = com.luciad.internal.format.gml.GmlLegacyNames.polygonPatchType;
  static final ElementDescriptor memberElementDescriptor = new ElementDescriptor(
      MultiGeometryHandler2.class, memberElementType
  );

  public MultiGeometryHandler2(XmlBuilder aBuilder,
                               XmlSchema aSchema,
                               FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, memberElementType);
  }

  public void addChild(ElementPath aCurrentElementPath, Object aSubGeometry, XmlContext aContext) {
    // Each exterior child is set at once, so a second exterior replaces the first.
    if (com.luciad.internal.format.gml.GmlLegacyNames.exterior.equals(aCurrentElementPath.getLastElementName())) {
      getGeometryContainer(aContext).setSurfaceMembers((SurfaceMemberHolder) aSubGeometry);
    } else if (com.luciad.internal.format.gml.GmlLegacyNames.interior.equals(aCurrentElementPath.getLastElementName())) {
      getGeometryBuffer(aContext).geometries.addElement(aSubGeometry);
    }
  }

  @Override
  protected void endElement(ElementPath aCurrentElementPath, XmlContext aContext) {
    // With no interior children an empty array is still set; a non-SurfaceMemberHolder interior
    // child makes copyInto throw ArrayStoreException.
    SurfaceMemberHolder[] holder = new SurfaceMemberHolder[getGeometryBuffer(aContext).geometries.size()];
    getGeometryBuffer(aContext).geometries.copyInto(holder);
    getGeometryContainer(aContext).setSurfaceMemberArray(holder);
  }

  private SurfaceMembers getGeometryContainer(XmlContext aContext) {
    return (SurfaceMembers) getCurrentObject(aContext);
  }

  protected Object newBuffer() {
    return new GeometryListBuffer();
  }

  private GeometryListBuffer getGeometryBuffer(XmlContext aContext) {
    return (GeometryListBuffer) getCurrentBuffer(aContext);
  }
}
