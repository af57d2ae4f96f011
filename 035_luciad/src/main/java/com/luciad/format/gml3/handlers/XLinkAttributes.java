/*
 * Holds the XLink attribute names and copies their values from an attribute set onto a GmlXLink.
 * The static initializer builds the names once: seven in the XLink namespace, plus the label taken
 * from GmlNames. xlinkAttributes lists all eight for use elsewhere in the package. applyAttributes
 * reads the values and calls a setter only for those that are non-null.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlXLink;
import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeSet;

@Deprecated
class XLinkAttributes {
  private static final String xlinkNamespace = "http://www.w3.org/1999/xlink";
  private static final XmlName xlinkType;
  private static final XmlName xlinkHref;
  private static final XmlName xlinkRole;
  private static final XmlName xlinkArcrole;
  private static final XmlName xlinkTitle;
  private static final XmlName xlinkShow;
  private static final XmlName xlinkActuate;
  private static final XmlName xlinkLabel;
  static final XmlName[] xlinkAttributes;

  // Copies the link attributes that are present onto the target.
  public static void applyAttributes(GmlXLink target, AttributeSet attrs) {
    // Each value is cast to String, so an attribute stored under one of these names as another
    // class fails here with ClassCastException.
    String type = (String)attrs.getValue(xlinkType);
    String href = (String)attrs.getValue(xlinkHref);
    String role = (String)attrs.getValue(xlinkRole);
    String arcrole = (String)attrs.getValue(xlinkArcrole);
    String title = (String)attrs.getValue(xlinkTitle);
    String show = (String)attrs.getValue(xlinkShow);
    String actuate = (String)attrs.getValue(xlinkActuate);
    String label = (String)attrs.getValue(xlinkLabel);
    // The null checks keep the target's current values for absent attributes instead of clearing
    // them.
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

    if (label != null) {
      target.setLabel(label);
    }

  }

  static {
    xlinkType = XmlName.create("http://www.w3.org/1999/xlink", "type");
    xlinkHref = XmlName.create("http://www.w3.org/1999/xlink", "href");
    xlinkRole = XmlName.create("http://www.w3.org/1999/xlink", "role");
    xlinkArcrole = XmlName.create("http://www.w3.org/1999/xlink", "arcrole");
    xlinkTitle = XmlName.create("http://www.w3.org/1999/xlink", "title");
    xlinkShow = XmlName.create("http://www.w3.org/1999/xlink", "show");
    xlinkActuate = XmlName.create("http://www.w3.org/1999/xlink", "actuate");
    // The label name is taken from GmlNames instead of being created in the XLink namespace like
    // the other seven.
    xlinkLabel = GmlNames.LABEL_ATTRIBUTE;
    xlinkAttributes = new XmlName[]{xlinkType, xlinkHref, xlinkRole, xlinkArcrole, xlinkTitle, xlinkShow, xlinkActuate, xlinkLabel};
  }
}
