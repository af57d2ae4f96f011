package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlSurfaceArray;
import com.luciad.format.gml3.model.geometry.GmlSurfaceMember;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SurfaceMembersHandler extends SchemaElementHandler {

  static final XmlName SURFACE_MEMBERS_TAG =
      GmlLegacyNames.surfaceArrayPropertyType;

  static final ElementDescriptor SURFACE_MEMBERS_DESCRIPTOR = new ElementDescriptor(
      SurfaceMembersHandler.class, SURFACE_MEMBERS_TAG);

  public SurfaceMembersHandler(SchemaHandlerRegistry document,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(document, prefixes, owner, SURFACE_MEMBERS_TAG);
  }

  public void addChild(TLcdXMLElement elt, Object node,
      XmlDecodingContext context) {
    XmlName childName = elt.getName();
    // Only abstractSurfaceElement and abstractSurface children are kept; the cast fails on a node
    // that is not a GmlSurfaceMember.
    if (GmlLegacyNames.abstractSurfaceElement.equals(childName)
        || GmlLegacyNames.abstractSurface.equals(childName)) {
      getMemberBuffer(context).elements.addElement((GmlSurfaceMember) node);
    }
  }

  /**
   * Members are set even when none were read, giving an empty array that replaces any earlier
   * list.
   */
  @Override
  protected void endElement(TLcdXMLElement elt, XmlDecodingContext context) {

    GmlSurfaceMember[] members =
        new GmlSurfaceMember[getMemberBuffer(context).elements.size()];
    getMemberBuffer(context).elements.copyInto(members);
    getSurfaceParent(context).setSurfaceMembers(members);

  }

  /**
   * Récupère l'objet GML parent en train d'être décrit.
   * 
   * @param context
   *          le contexte de lecture en cours.
   * @return le parent en train d'être décrit.
   */
  private GmlSurfaceArray getSurfaceParent(XmlDecodingContext context) {
    return (GmlSurfaceArray) super.getObject(
        context);
  }

  /**
   * The buffer is state for a single element, holding members until endElement.
   */
  @Override
  protected Object createState() {
    return new SurfaceMemberBuffer();
  }

  /**
   * Récupère le tampon associé aux membres de la collection, et qui a été
   * préalablement créé.
   * 
   * @param context
   *          le contexte de lecture en cours.
   * @return le tampon associé aux membres de la collection.
   */
  private SurfaceMemberBuffer getMemberBuffer(XmlDecodingContext context) {
    return (SurfaceMemberBuffer) super.getState(context);
  }

}
