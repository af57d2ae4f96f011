/*
 * Reads the XLink attributes of an element from its attribute map and copies the ones present onto
 * a NamedValue. Each attribute name is built once as a static TLcdXMLName. attributeNames gathers
 * all eight names in one array. applyXLinkAttributes keeps no state and is called per element, as
 * ItemContainerHandler does.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.NamedValue;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.ValueMap;

/**
 * Helper class for XLink-like attributes.
 */
@Deprecated
class XLinkAttributes {

  /**
   * The XLink namespace URI, shared by seven of the eight names below.
   */
  private static final String xlinkNamespace = "http://www.w3.org/1999/xlink";

  private static final TLcdXMLName typeName = TLcdXMLName.create(xlinkNamespace, "type");
  private static final TLcdXMLName hrefName = TLcdXMLName.create(xlinkNamespace, "href");
  private static final TLcdXMLName roleName = TLcdXMLName.create(xlinkNamespace, "role");
  private static final TLcdXMLName arcroleName = TLcdXMLName.create(xlinkNamespace, "arcrole");
  private static final TLcdXMLName titleName = TLcdXMLName.create(xlinkNamespace, "title");
  private static final TLcdXMLName showName = TLcdXMLName.create(xlinkNamespace, "show");
  private static final TLcdXMLName actuateName = TLcdXMLName.create(xlinkNamespace, "actuate");
  /**
   * The label name comes from the GML names, not from the XLink namespace; its value is written
   * through setName.
   */
  private static final TLcdXMLName labelName = Gml32Names.remoteSchema;

  /**
   * The eight names in a fixed order; the array holds names only, no values.
   */
  static final TLcdXMLName[] attributeNames = {
      typeName,
      hrefName,
      roleName,
      arcroleName,
      titleName,
      showName,
      actuateName,
      labelName
  };

  /**
   * Every value is cast to String. An absent attribute yields null from get, and its setter is
   * skipped, so the target's earlier value for that property stays.
   */
  public static void applyXLinkAttributes(NamedValue target, ValueMap attributes) {
    String type = (String) attributes.get(typeName);
    String href = (String) attributes.get(hrefName);
    String role = (String) attributes.get(roleName);
    String arcrole = (String) attributes.get(arcroleName);
    String title = (String) attributes.get(titleName);
    String show = (String) attributes.get(showName);
    String actuate = (String) attributes.get(actuateName);
    String label = (String) attributes.get(labelName);
    // href, role, arcrole, title, show and actuate each go to the setter of the same name,
    // independently of one another.
    if (href != null) {
      target.setHref(href);
    }
    if (role != null) {
      target.setRole(role);
    }
    if (arcrole != null) {
      target.setArcrole(arcrole);
    }
    if (title != null) {
      target.setTitle(title);
    }
    if (show != null) {
      target.setShow(show);
    }
    if (actuate != null) {
      target.setActuate(actuate);
    }
    // label is stored as the target's name.
    if (label != null) {
      target.setName(label);
    }
  }
}
