/*
 * Copies xlink attributes, plus the legacy remote-schema attribute, from an attribute map onto a
 * NamedValue. Each value that is present is passed to its setter. Absent attributes leave the
 * target unchanged. The remote-schema value is written with setName.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.NamedValue;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class PropertyWriter {
  /**
   * The XLink namespace shared by all the attribute names below except the remote-schema one.
   */
  private static final String XLINK_NAMESPACE = "http://www.w3.org/1999/xlink";
  private static final TLcdXMLName TYPE_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "type");
  private static final TLcdXMLName HREF_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "href");
  private static final TLcdXMLName ROLE_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "role");
  private static final TLcdXMLName ARCROLE_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "arcrole");
  private static final TLcdXMLName TITLE_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "title");
  private static final TLcdXMLName SHOW_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "show");
  private static final TLcdXMLName ACTUATE_ATTR = TLcdXMLName.create(XLINK_NAMESPACE, "actuate");
  private static final TLcdXMLName EXTRA_ATTR = GmlLegacyNames.remoteSchema;
  /**
   * Lists all eight attribute names recognised by this class, in declaration order. It is
   * package-visible for use by other classes.
   */
  static final TLcdXMLName[] ATTRIBUTES = {TYPE_ATTR, HREF_ATTR, ROLE_ATTR, ARCROLE_ATTR,
                                             TITLE_ATTR, SHOW_ATTR, ACTUATE_ATTR, EXTRA_ATTR, };

  /**
   * Every value is cast to String, so an attribute map holding another value type under one of
   * these keys fails at the cast. The type attribute is read along with the others but not passed
   * to any setter.
   */
  public static void applyAttributes(NamedValue pTarget, AttributeMap pAttributes) {

    String typeAttr = (String) pAttributes.get(PropertyWriter.TYPE_ATTR);
    String hrefAttr = (String) pAttributes.get(PropertyWriter.HREF_ATTR);
    String roleAttr = (String) pAttributes.get(PropertyWriter.ROLE_ATTR);
    String arcRoleAttr = (String) pAttributes.get(PropertyWriter.ARCROLE_ATTR);
    String titleAttr = (String) pAttributes.get(PropertyWriter.TITLE_ATTR);
    String showAttr = (String) pAttributes.get(PropertyWriter.SHOW_ATTR);
    String actuateAttr = (String) pAttributes.get(PropertyWriter.ACTUATE_ATTR);
    String remoteSchemaAttr = (String) pAttributes.get(PropertyWriter.EXTRA_ATTR);

    // Each setter below is guarded by a null check. An attribute that is missing from the map
    // never overwrites a value already on the target.
    if (hrefAttr != null) {
      pTarget.setHref(hrefAttr);
    }

    if (roleAttr != null) {
      pTarget.setRole(roleAttr);
    }

    if (arcRoleAttr != null) {
      pTarget.setArcRole(arcRoleAttr);
    }

    if (titleAttr != null) {
      pTarget.setTitle(titleAttr);
    }

    if (showAttr != null) {
      pTarget.setShow(showAttr);
    }

    if (actuateAttr != null) {
      pTarget.setActuate(actuateAttr);
    }

    // The remote-schema attribute is stored as the target's name.
    if (remoteSchemaAttr != null) {
      pTarget.setName(remoteSchemaAttr);
    }
  }
}
