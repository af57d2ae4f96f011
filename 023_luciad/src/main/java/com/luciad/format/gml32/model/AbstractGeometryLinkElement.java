/*
 * A solid data object that links to other geometry through GEOMETRY_LINK_ELEMENT_TYPE's declared
 * properties 0 and 1. Both the single link and the list of links are read through
 * NestedPropertyAccess, using property 0 of GEOMETRY_LINK_TYPE inside each nested value. Only the
 * single link has a setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedPropertyAccess;

import java.util.List;

abstract class AbstractGeometryLinkElement extends SolidElement {
    public static final TLcdDataProperty geometryLinkProperty = 
        (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_LINK_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty geometryLinksProperty = 
        (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_LINK_ELEMENT_TYPE.getDeclaredProperties().get(1);

    public AbstractGeometryLinkElement() {
      this(GmlTypeRegistry.GEOMETRY_LINK_ELEMENT_TYPE);
    }

    public AbstractGeometryLinkElement(TLcdDataType type) {
      super(type);
    }

  public GeometryElement getGeometryLink() {
        // Reads property 0 of the nested link value held in geometryLinkProperty and returns it as
        // a GeometryElement.
        return (GeometryElement) NestedPropertyAccess.getNested(this, geometryLinkProperty, (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_LINK_TYPE.getProperties().get(0), GeometryElement.class);
    }

  public void setGeometryLink(GeometryElement geometryLink) {
        NestedPropertyAccess.setNested(this, geometryLinkProperty, (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_LINK_TYPE.getProperties().get(0), geometryLink);
    }

    public List<GeometryElement> getGeometryLinks() {
        // Reads the list held in geometryLinksProperty, taking property 0 of GEOMETRY_LINK_TYPE
        // from each nested entry.
        return NestedPropertyAccess.getNestedList(this, geometryLinksProperty, (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_LINK_TYPE.getProperties().get(0), GeometryElement.class);
    }
}
