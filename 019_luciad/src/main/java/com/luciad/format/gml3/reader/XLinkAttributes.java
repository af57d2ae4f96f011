/*
 * Copies the XLink attributes and the GML remoteSchema attribute of an element onto a GML
 * association model object. readXLinkAttributes looks up each attribute by its namespace-qualified
 * name in the attribute set and calls the matching setter only when a value is present. Attributes
 * that are absent therefore leave the object's existing values untouched. xlinkAttributeNames is a
 * package-visible list of the same names.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Helper class for reading XLink basic attributes.
 */
@Deprecated
class XLinkAttributes {

  /**
   * Attribute names are matched in this namespace, so an href attribute without the XLink
   * namespace is not found by these lookups.
   */
  private static final String XLINK_NAMESPACE_URI = "http://www.w3.org/1999/xlink";

  // general xlink attributes
  private static final TLcdXMLName xlinkTypeName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "type");
  private static final TLcdXMLName xlinkHrefName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "href");
  private static final TLcdXMLName xlinkRoleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "role");
  private static final TLcdXMLName xlinkArcroleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "arcrole");
  private static final TLcdXMLName xlinkTitleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "title");
  private static final TLcdXMLName xlinkShowName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "show");
  private static final TLcdXMLName xlinkActuateName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "actuate");

  // GML remote-schema attribute
  private static final TLcdXMLName remoteSchemaName = com.luciad.internal.format.gml3.Gml31Names.REMOTE_SCHEMA;

  /**
   * Names of all attributes read from an association attribute group element.
   */
  static final TLcdXMLName[] xlinkAttributeNames = new TLcdXMLName[] {
      xlinkTypeName,
      xlinkHrefName,
      xlinkRoleName,
      xlinkArcroleName,
      xlinkTitleName,
      xlinkShowName,
      xlinkActuateName,
      remoteSchemaName,
  };


  public static void readXLinkAttributes(ILcdGML3AssociationAttributeGroup aObject,
                                         ILcdAssocSet aAttributes) {
    // Each value is cast to String, which assumes the attribute set holds attribute values as
    // strings; any other value type throws ClassCastException.
    String type = (String) aAttributes.getValue(xlinkTypeName);
    String href = (String) aAttributes.getValue(xlinkHrefName);
    String role = (String) aAttributes.getValue(xlinkRoleName);
    String arcrole = (String) aAttributes.getValue(xlinkArcroleName);
    String title = (String) aAttributes.getValue(xlinkTitleName);
    String show = (String) aAttributes.getValue(xlinkShowName);
    String actuate = (String) aAttributes.getValue(xlinkActuateName);
    String remote_schema = (String) aAttributes.getValue(remoteSchemaName);

    // Only null is tested, so an attribute present with an empty value is still passed to its
    // setter.
    if (href != null) {
      aObject.setHref(href);
    }
    if (role != null) {
      aObject.setRole(role);
    }
    if (arcrole != null) {
      aObject.setArcrole(arcrole);
    }
    if (title != null) {
      aObject.setTitle(title);
    }
    if (show != null) {
      aObject.setShow(show);
    }
    if (actuate != null) {
      aObject.setActuate(actuate);
    }
    // remoteSchema belongs to the GML namespace rather than the XLink one, but it is applied in
    // the same null-checked way.
    if (remote_schema != null) {
      aObject.setRemoteSchema(remote_schema);
    }
  }
}
