package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.feature.GmlFeatureCollection;
import com.luciad.format.gml3.model.feature.GmlFeatureMember;
import com.luciad.format.gml3.model.feature.GmlFeatureMembers;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class CurveMembersHandler extends SchemaElementHandler {

  static final XmlName CURVE_MEMBERS_TAG =
      Gml32Names.abstractFeatureCollectionType;

  static final ElementDescriptor CURVE_MEMBERS_DESCRIPTOR = new ElementDescriptor(
      CurveMembersHandler.class, CURVE_MEMBERS_TAG);

  /**
   * Constructeur de déclaration de gestionnaire XML.
   */
  public CurveMembersHandler(SchemaHandlerRegistry document,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(document, prefixes, owner, CURVE_MEMBERS_TAG);
  }

  /**
   * featureMember children are collected one by one and only handed to the collection in
   * endElement. A featureMembers child is set directly.
   */
  @Override
  public void addChild(TLcdXMLElement elt, Object node,
      XmlDecodingContext context) {

    if (Gml32Names.featureMember.equals(elt.getName())) {
      getMemberBuffer(context).members.addElement(node);
    } else
    if (Gml32Names.featureMembers.equals(elt.getName())) {
      getCurveParent(context).setFeatureMembers(
          (GmlFeatureMembers) node);
    }

  }

  /**
   * Always sets the member list, even when no featureMember was read, in which case the array is
   * empty.
   */
  @Override
  protected void endElement(TLcdXMLElement elt, XmlDecodingContext context) {

    GmlFeatureMember[] members =
        new GmlFeatureMember[getMemberBuffer(context).members.size()];
    getMemberBuffer(context).members.copyInto(members);

    getCurveParent(context).setFeatureMemberList(members);

  }

  /**
   * Récupère l'objet GML parent en train d'être décrit.
   *
   * @param context
   *          le contexte de lecture en cours.
   * @return le parent en train d'être décrit.
   */
  protected GmlFeatureCollection getCurveParent(XmlDecodingContext context) {
    return (GmlFeatureCollection) super.getObject(
        context);
  }

  /**
   * The per-element state buffers members between addChild calls and endElement.
   */
  @Override
  protected Object createState() {
    return new MemberBuffer();
  }

  /**
   * Récupère le tampon associé aux membres de la collection, et qui a été
   * préalablement créé.
   *
   * @param context
   *          le contexte de lecture en cours.
   * @return le tampon associé aux membres de la collection.
   */
  protected MemberBuffer getMemberBuffer(XmlDecodingContext context) {
    return (MemberBuffer) super.getState(context);
  }

}
