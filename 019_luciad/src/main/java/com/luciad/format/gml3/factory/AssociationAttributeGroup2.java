/*
 * Holds the XLink attributes and the GML remoteSchema attribute of an association as plain
 * strings, and exposes the non-null ones as an indexed list of names and values. attributeCount,
 * getAttributeName and getAttributeValue all walk the fields in the same fixed order: type, href,
 * role, arcrole, title, show, actuate, remoteSchema. Null fields are skipped, so a given index
 * yields a name and a value for the same attribute. Setting a field to null drops it from the list
 * and shifts later indices down by one.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.xml.TLcdXMLName;

@Deprecated
final class AssociationAttributeGroup2 implements ILcdGML3AssociationAttributeGroup {

  /**
   * Namespace shared by the seven XLink attribute names; remoteSchema uses the GML namespace
   * instead.
   */
  private static final String XLINK_NAMESPACE_URI = "http://www.w3.org/1999/xlink";

  private static final TLcdXMLName typeName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "type");
  private static final TLcdXMLName hrefName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "href");
  private static final TLcdXMLName roleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "role");
  private static final TLcdXMLName arcroleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "arcrole");
  private static final TLcdXMLName titleName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "title");
  private static final TLcdXMLName showName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "show");
  private static final TLcdXMLName actuateName = TLcdXMLName.getInstance(XLINK_NAMESPACE_URI, "actuate");
  private static final TLcdXMLName remoteSchemaName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "remoteSchema");

  private String remoteSchema;
  private String actuate;
  private String role;
  private String arcrole;
  private String href;
  private String show;
  private String title;
  private String type;

  /**
   * Counts only non-null fields, and that count is the upper bound used by both indexed getters.
   */
  public int attributeCount() {
    int count = 0;
    if (type != null) count++;
    if (href != null) count++;
    if (role != null) count++;
    if (arcrole != null) count++;
    if (title != null) count++;
    if (show != null) count++;
    if (actuate != null) count++;
    if (remoteSchema != null) count++;
    return count;
  }

  public TLcdXMLName getAttributeName(int aIndex) {
    // Each else binds to the inner if, so the index drops only past a set field. Example: with
    // only href and show set, index 1 skips type, brings href down to 0, skips role, arcrole and
    // title, and returns showName.
    if (aIndex < 0 || aIndex >= attributeCount()) throw new IndexOutOfBoundsException();
    if (type != null) if (aIndex == 0) return typeName;
    else --aIndex;
    if (href != null) if (aIndex == 0) return hrefName;
    else --aIndex;
    if (role != null) if (aIndex == 0) return roleName;
    else --aIndex;
    if (arcrole != null) if (aIndex == 0) return arcroleName;
    else --aIndex;
    if (title != null) if (aIndex == 0) return titleName;
    else --aIndex;
    if (show != null) if (aIndex == 0) return showName;
    else --aIndex;
    if (actuate != null) if (aIndex == 0) return actuateName;
    else --aIndex;
    // Reached only for the last set attribute, which the bounds check makes remoteSchema.
    return remoteSchemaName;
  }

  /**
   * Follows the same order and skipping as getAttributeName, so both getters agree for the same
   * index.
   */
  public Object getAttributeValue(int aIndex) {
    if (aIndex < 0 || aIndex >= attributeCount()) throw new IndexOutOfBoundsException();
    if (type != null) if (aIndex == 0) return type;
    else --aIndex;
    if (href != null) if (aIndex == 0) return href;
    else --aIndex;
    if (role != null) if (aIndex == 0) return role;
    else --aIndex;
    if (arcrole != null) if (aIndex == 0) return arcrole;
    else --aIndex;
    if (title != null) if (aIndex == 0) return title;
    else --aIndex;
    if (show != null) if (aIndex == 0) return show;
    else --aIndex;
    if (actuate != null) if (aIndex == 0) return actuate;
    else --aIndex;
    return remoteSchema;
  }

  public String getRemoteSchema() {
    return remoteSchema;
  }

  public void setRemoteSchema(String aRemoteSchema) {
    this.remoteSchema = aRemoteSchema;
  }

  public String getActuate() {
    return actuate;
  }

  public void setActuate(String aActuate) {
    this.actuate = aActuate;
  }

  public String getArcrole() {
    return arcrole;
  }

  public void setArcrole(String aArcrole) {
    this.arcrole = aArcrole;
  }

  public String getHref() {
    return href;
  }

  public void setHref(String aHref) {
    this.href = aHref;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String aRole) {
    this.role = aRole;
  }

  public String getShow() {
    return show;
  }

  public void setShow(String aShow) {
    this.show = aShow;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String aTitle) {
    this.title = aTitle;
  }

  public String getType() {
    return type;
  }

  public void setType(String aType) {
    this.type = aType;
  }

}
