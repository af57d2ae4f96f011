/*
 * Fills a PatchHolder from its element by setting the child reached through the ring element name
 * as its PatchSet. Every other child is dropped. No buffer is kept, so a later ring child replaces
 * the earlier one.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PatchHolder;
import com.luciad.format.gml3.geometry2.PatchSet;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;

@Deprecated
class SurfaceMemberHandler extends AbstractTypeHandler {
  static final TLcdXMLName surfaceMemberTypeName = com.luciad.internal.format.gml.GmlLegacyNames.ringPropertyType;
  static final ElementDescriptor surfaceMemberTypeDescriptor = new ElementDescriptor(
      SurfaceMemberHandler.class, surfaceMemberTypeName
  );

  public SurfaceMemberHandler(XmlBuilder aBuilder,
                              XmlSchema aSchema, FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, surfaceMemberTypeName);
  }

  public void addChild(ElementPath aCurrentElementPath,
                       Object aPoint, XmlContext aContext) {
    if (com.luciad.internal.format.gml.GmlLegacyNames.ring.equals(aCurrentElementPath.getLastElementName())) {
      // The ring child's value must be a PatchSet, otherwise the cast throws ClassCastException.
      getSurfaceContainer(aContext).setPatchSet((PatchSet) aPoint);
    }
  }

  private PatchHolder getSurfaceContainer(XmlContext aContext) {
    return (PatchHolder) getCurrentObject(aContext);
  }
}
