/*
 * Writes the xlink attributes of a GML association group to an element visitor. Its single static
 * method reads the object on top of the object stack as ILcdGML3AssociationAttributeGroup and
 * reports each non-null field as an attribute, in a fixed order. The qualified names are built
 * once, as static constants, when the class initializes; the class keeps no other state.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;

@Deprecated
class XLinkAttributeWriter {

  /**
   * Namespace URI shared by the seven xlink attribute names below.
   */
  private static final String XLINK_NAMESPACE_URI = "http://www.w3.org/1999/xlink";

  private final static TLcdXMLName xLinkTypeName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "type");
  private final static TLcdXMLName xLinkHrefName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "href");
  private final static TLcdXMLName xLinkRoleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "role");
  private final static TLcdXMLName xLinkArcroleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "arcrole");
  private final static TLcdXMLName xLinkTitleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "title");
  private final static TLcdXMLName xLinkShowName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "show");
  private final static TLcdXMLName xLinkActuateName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "actuate");

  /**
   * remoteSchema is qualified with the GML namespace rather than the xlink one, even though it is
   * written with the same group.
   */
  private final static TLcdXMLName remoteSchemaName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "remoteSchema");

  /**
   * Takes no document context; everything it writes comes from the object on top of the stack.
   */
  public static void writeXLinkAttributes(ILcdXMLEditableNameStack aNameStack,
                                          ILcdXMLEditableObjectStack aObjectStack,
                                          ILcdXMLElementVisitor aVisitor) throws TLcdXMLInterruptedException {
    // Throws a ClassCastException if the stack top does not implement the attribute group
    // interface.
    ILcdGML3AssociationAttributeGroup aGlgAssAttributeGroup = (ILcdGML3AssociationAttributeGroup) aObjectStack.peekObject();
    // Each field is checked for null on its own, so any subset of attributes may appear. An object
    // with only an href set produces a single xlink href attribute.
    if (aGlgAssAttributeGroup.getType() != null) {
      aVisitor.attribute(xLinkTypeName, aGlgAssAttributeGroup.getType(), aGlgAssAttributeGroup.getType());
    }
    if (aGlgAssAttributeGroup.getHref() != null) {
      aVisitor.attribute(xLinkHrefName, aGlgAssAttributeGroup.getHref(), aGlgAssAttributeGroup.getHref());
    }
    if (aGlgAssAttributeGroup.getRole() != null) {
      aVisitor.attribute(xLinkRoleName, aGlgAssAttributeGroup.getRole(), aGlgAssAttributeGroup.getRole());
    }
    if (aGlgAssAttributeGroup.getArcrole() != null) {
      aVisitor.attribute(xLinkArcroleName, aGlgAssAttributeGroup.getArcrole(), aGlgAssAttributeGroup.getArcrole());
    }
    if (aGlgAssAttributeGroup.getTitle() != null) {
      aVisitor.attribute(xLinkTitleName, aGlgAssAttributeGroup.getTitle(), aGlgAssAttributeGroup.getTitle());
    }
    if (aGlgAssAttributeGroup.getShow() != null) {
      aVisitor.attribute(xLinkShowName, aGlgAssAttributeGroup.getShow(), aGlgAssAttributeGroup.getShow());
    }
    if (aGlgAssAttributeGroup.getActuate() != null) {
      aVisitor.attribute(xLinkActuateName, aGlgAssAttributeGroup.getActuate(), aGlgAssAttributeGroup.getActuate());
    }
    // Written last, so the visitor receives it after all the xlink attributes.
    if (aGlgAssAttributeGroup.getRemoteSchema() != null) {
      aVisitor.attribute(remoteSchemaName, aGlgAssAttributeGroup.getRemoteSchema(), aGlgAssAttributeGroup.getRemoteSchema());
    }

  }
}
