/*
 * Static helper that copies XLink attributes from a parsed attribute map onto an XlinkTarget. The
 * attribute names are built once from the XLink namespace, plus a label name taken from GmlNames.
 * MultiPartHandler calls applyXlinkAttributes from its applyAttributes step.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.common.XlinkTarget;
import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.ValueMap;

@Deprecated
class XlinkAttributes {

  /**
   * Namespace shared by every XLink attribute name below except the label.
   */
  private static final String XLINK_NS = "http://www.w3.org/1999/xlink";

  private static final XmlName typeName = XmlName.create(XLINK_NS, "type");

  private static final XmlName hrefName = XmlName.create(XLINK_NS, "href");

  private static final XmlName roleName = XmlName.create(XLINK_NS, "role");

  private static final XmlName arcroleName = XmlName.create(XLINK_NS, "arcrole");

  private static final XmlName titleName = XmlName.create(XLINK_NS, "title");

  private static final XmlName showName = XmlName.create(XLINK_NS, "show");

  private static final XmlName actuateName = XmlName.create(XLINK_NS, "actuate");

  /**
   * The label name comes from GmlNames rather than from the XLink namespace.
   */
  private static final XmlName labelName = GmlNames.LABEL;

  /**
   * This array is package-visible, so other code in this package can read the full list of
   * attribute names.
   */
  static final XmlName[] attributeNames = new XmlName[]{
      typeName, hrefName, roleName, arcroleName, titleName,
      showName, actuateName, labelName};

  /**
   * Values are cast to String, so an attribute stored as another type throws ClassCastException.
   */
  public static void applyXlinkAttributes(XlinkTarget aElement, ValueMap aAttributes) {

    String type = (String) aAttributes.getValue(typeName);
    String href = (String) aAttributes.getValue(hrefName);
    String role = (String) aAttributes.getValue(roleName);
    String arcrole = (String) aAttributes.getValue(arcroleName);
    String title = (String) aAttributes.getValue(titleName);
    String show = (String) aAttributes.getValue(showName);
    String actuate = (String) aAttributes.getValue(actuateName);
    String label = (String) aAttributes.getValue(labelName);

    // Each setter runs only when its attribute is present, so missing attributes never overwrite
    // values already on the target.
    if (href != null) {
      aElement.setHref(href);
    }
    if (role != null) {
      aElement.setRole(role);
    }
    if (arcrole != null) {
      aElement.setArcrole(arcrole);
    }
    if (title != null) {
      aElement.setTitle(title);
    }
    if (show != null) {
      aElement.setShow(show);
    }
    if (actuate != null) {
      aElement.setActuate(actuate);
    }
    if (label != null) {
      aElement.setLabel(label);
    }
  }
}
