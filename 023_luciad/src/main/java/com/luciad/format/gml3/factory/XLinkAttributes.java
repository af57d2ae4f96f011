/*
 * Stores the XLink attributes of a GML element plus a remoteSchema attribute, and exposes the
 * non-null ones as an indexed list of XML names and values. attributeCount, attributeKey and
 * attributeValue all walk the fields in one fixed order: type, href, role, arcrole, title, show,
 * actuate, remoteSchema. Each skips null fields, so index i in the key list and the value list
 * names the same attribute. The NamedValue name maps onto remoteSchema, and each other accessor
 * maps onto the field of its own name.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.NamedValue;

@Deprecated
final class XLinkAttributes implements NamedValue {
  /**
   * The first seven keys share this namespace. remoteSchemaKey uses the GML namespace instead.
   */
  private static final String xlinkNamespace = "http://www.w3.org/1999/xlink";
  private static final com.luciad.format.xml.XMLName typeKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "type");
  private static final com.luciad.format.xml.XMLName hrefKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "href");
  private static final com.luciad.format.xml.XMLName roleKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "role");
  private static final com.luciad.format.xml.XMLName arcroleKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "arcrole");
  private static final com.luciad.format.xml.XMLName titleKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "title");
  private static final com.luciad.format.xml.XMLName showKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "show");
  private static final com.luciad.format.xml.XMLName actuateKey = com.luciad.format.xml.XMLName.create(xlinkNamespace, "actuate");
  private static final com.luciad.format.xml.XMLName remoteSchemaKey = com.luciad.format.xml.XMLName.create("http://www.opengis.net/gml", "remoteSchema");

  private String remoteSchema;
  private String actuate;
  private String role;
  private String arcrole;
  private String href;
  private String show;
  private String title;
  private String type;


  public int attributeCount() {
    // Counts only non-null fields, so an unset attribute takes no index.
    int count = 0;
    if (type!=null) ++count;
    if (href!=null) ++count;
    if (role!=null) ++count;
    if (arcrole!=null) ++count;
    if (title!=null) ++count;
    if (show!=null) ++count;
    if (actuate!=null) ++count;
    if (remoteSchema!=null) ++count;
    return count;
  }

  public com.luciad.format.xml.XMLName attributeKey(int i) {
    // Indices run from 0 to attributeCount minus one. Anything else throws before the walk.
    if (i<0 || i>=attributeCount()) throw new IndexOutOfBoundsException();

    // Each non-null field uses up one index. For example, with only href and title set, i=0
    // returns hrefKey, and i=1 steps past href and the null role and arcrole to return titleKey.
    if (type!=null) {
      if (i==0) return typeKey;
      --i;
    }
    if (href!=null) {
      if (i==0) return hrefKey;
      --i;
    }
    if (role!=null) {
      if (i==0) return roleKey;
      --i;
    }
    if (arcrole!=null) {
      if (i==0) return arcroleKey;
      --i;
    }
    if (title!=null) {
      if (i==0) return titleKey;
      --i;
    }
    if (show!=null) {
      if (i==0) return showKey;
      --i;
    }
    if (actuate!=null) {
      if (i==0) return actuateKey;
      --i;
    }
    // Reached only when remoteSchema is the requested attribute, which the range check guarantees.
    return remoteSchemaKey;
  }

  public Object attributeValue(int i) {
    if (i<0 || i>=attributeCount()) throw new IndexOutOfBoundsException();

    // Must follow the same order as attributeKey. Changing one order without the other would pair
    // keys with the wrong values.
    if (type!=null) {
      if (i==0) return type;
      --i;
    }
    if (href!=null) {
      if (i==0) return href;
      --i;
    }
    if (role!=null) {
      if (i==0) return role;
      --i;
    }
    if (arcrole!=null) {
      if (i==0) return arcrole;
      --i;
    }
    if (title!=null) {
      if (i==0) return title;
      --i;
    }
    if (show!=null) {
      if (i==0) return show;
      --i;
    }
    if (actuate!=null) {
      if (i==0) return actuate;
      --i;
    }
    return remoteSchema;
  }

  @Override
  public String getName() {
    // The name is the remoteSchema value, so it also counts as the last indexed attribute when
    // set.
    return remoteSchema;
  }

  @Override
  public void setName(String name) {
    remoteSchema = name;
  }

  @Override
  public String getActuate() {
    return actuate;
  }

  @Override
  public void setActuate(String value) {
    actuate = value;
  }

  @Override
  public String getArcrole() {
    return arcrole;
  }

  @Override
  public void setArcrole(String value) {
    arcrole = value;
  }

  @Override
  public String getHref() {
    return href;
  }

  @Override
  public void setHref(String value) {
    href = value;
  }

  @Override
  public String getRole() {
    return role;
  }

  @Override
  public void setRole(String value) {
    role = value;
  }

  @Override
  public String getShow() {
    return show;
  }

  @Override
  public void setShow(String value) {
    show = value;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public void setTitle(String value) {
    title = value;
  }

  @Override
  public String getType() {
    return type;
  }

  public void setType(String value) {
    type = value;
  }
}
