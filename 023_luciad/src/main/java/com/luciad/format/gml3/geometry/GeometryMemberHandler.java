/*
 * Sets the surface of a SurfaceMemberHolder from a ring child. Only a child named as the abstract
 * ring element, or as the abstract ring, is used. Its result is cast to PointBase and passed to
 * setSurface. Every other child is ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PointBase;
import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class GeometryMemberHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.surfaceMemberHolderType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(GeometryMemberHandler.class, TYPE_NAME);

  public GeometryMemberHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * The ring child's result must be a PointBase. Any other result type makes the cast fail.
   */
  public void handleChild(ElementInfo pName, Object pChildResult, ParseContext pContext) {
    if (GmlLegacyNames.abstractRingElement.equals(pName.getQualifiedName()) || GmlLegacyNames.abstractRing.equals(pName.getQualifiedName())) {
      getContainer(pContext).setSurface((PointBase) pChildResult);
    }
  }

  /**
   * Protected rather than private, so subclasses can reach the current SurfaceMemberHolder.
   */
  protected SurfaceMemberHolder getContainer(ParseContext pContext) {
    return (SurfaceMemberHolder) super.getCurrentObject(pContext);
  }
}
