/*
 * Static helper that copies XLink attributes, plus gml remoteSchema, from an element's attribute
 * set onto an association attribute group. Association readers call it from their initObject. Each
 * attribute is looked up by its qualified name. A value is set only when it is non-null, so
 * attributes missing from the element leave the target's values as they were.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Class for reading XLink attributes handled by ILcdGML3AssociationAttributeGroup. This attributes are:
 * <code>xlink:type, xlink:href, xlink:role, xlink:arcrole, xlink:title, xlink:show, xlink:actuate</code>
 */
@Deprecated
class XLinkAttributeReader {

  /**
   * All seven XLink attribute names below are qualified with this namespace URI.
   */
  private static final String XLINK_NAMESPACE_URI = "http://www.w3.org/1999/xlink";

  private static final TLcdXMLName typeAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "type" );
  private static final TLcdXMLName hrefAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "href" );
  private static final TLcdXMLName roleAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "role" );
  private static final TLcdXMLName arcroleAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "arcrole" );
  private static final TLcdXMLName titleAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "title" );
  private static final TLcdXMLName showAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "show" );
  private static final TLcdXMLName actuateAttr = TLcdXMLName.getInstance( XLINK_NAMESPACE_URI, "actuate" );
  /**
   * remoteSchema is taken from Gml31Names, not built from the XLink namespace like the names
   * above.
   */
  private static final TLcdXMLName remoteSchemaAttr = Gml31Names.REMOTE_SCHEMA;

  /**
   * Eight names: the seven XLink attributes followed by remoteSchema. It is package-visible for
   * other readers in this package.
   */
  static final TLcdXMLName[] attributeNames = new TLcdXMLName[] {
      typeAttr, hrefAttr, roleAttr, arcroleAttr, titleAttr, showAttr, actuateAttr, remoteSchemaAttr};

  public static void applyXLinkAttributes(ILcdGML3AssociationAttributeGroup aObject, ILcdAssocSet aAttributes) {
    // Each lookup is cast to String, so an attribute stored as any other type throws a
    // ClassCastException.
    String type = (String) aAttributes.getValue(typeAttr);
    String href = (String) aAttributes.getValue(hrefAttr);
    String role = (String) aAttributes.getValue(roleAttr);
    String arcrole = (String) aAttributes.getValue(arcroleAttr);
    String title = (String) aAttributes.getValue(titleAttr);
    String show = (String) aAttributes.getValue(showAttr);
    String actuate = (String) aAttributes.getValue(actuateAttr);
    // The remoteSchema value is read and applied to the target like the others, only when it is
    // not null.
    String remote_schema = (String) aAttributes.getValue(remoteSchemaAttr);

    // Apply read attributes
    if (href != null) aObject.setHref(href);
    if (role != null) aObject.setRole(role);
    if (arcrole != null) aObject.setArcrole(arcrole);
    if (title != null) aObject.setTitle(title);
    if (show != null) aObject.setShow(show);
    if (actuate != null) aObject.setActuate(actuate);

    // Apply remoteSchema attribute
    if (remote_schema != null) aObject.setRemoteSchema(remote_schema);
  }
}
