// Stand-in for the host SDK's com.luciad.internal.ogc.filter.TLinOGCPropertyToXPath: only the members the parts call.
package com.luciad.internal.ogc.filter;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.ogc.filter.model.TLcdOGCXPath;

/**
 * Turns a path of data properties into an XPath: one child step per property, named after the property in the
 * namespace of the data model that declares it.
 */
public final class TLinOGCPropertyToXPath {
  private static final TLinOGCPropertyToXPath INSTANCE = new TLinOGCPropertyToXPath();

  private TLinOGCPropertyToXPath() {
  }

  public static TLinOGCPropertyToXPath getInstance() {
    return INSTANCE;
  }

  public TLcdOGCXPath createXPath(TLcdDataProperty[] aProperties) {
    TLcdOGCXPath xpath = new TLcdOGCXPath("", "");
    for (TLcdDataProperty property : aProperties) {
      xpath.addStep(TLcdXMLName.getInstance(property.getDeclaringType().getDataModel().getName(), property.getName()),
                    TLcdOGCXPath.AXIS_CHILD, null);
    }
    return xpath;
  }
}
