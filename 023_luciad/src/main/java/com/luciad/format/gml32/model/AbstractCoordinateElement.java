/*
 * A GML 3.2 data object with a precision sign and a link to a point element. Both properties are
 * taken by position from the declared properties of COORDINATE_ELEMENT_TYPE. The link is read and
 * written through GmlPropertyAccess, wrapped with PointProperty.ELEMENT.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlPropertyAccess;

abstract class AbstractCoordinateElement extends PointElement {
    /**
     * Indexes 0 and 1 tie these fields to the declared property order of the registry type.
     */
    public static final TLcdDataProperty precisionProperty = 
      GmlTypeRegistry.COORDINATE_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty coordinateLinkProperty = 
      GmlTypeRegistry.COORDINATE_ELEMENT_TYPE.getDeclaredProperties().get(1);

  public AbstractCoordinateElement() {
      this(GmlTypeRegistry.COORDINATE_ELEMENT_TYPE);
  }

  public AbstractCoordinateElement(TLcdDataType type) {
      super(type);
    }

  public Sign getPrecision() {
        Sign precision = (Sign) getValue(precisionProperty);
        // An unset precision reads as the parsed "+" sign, but that default is not stored back.
        if (precision == null) {
            precision = Sign.parse("+");
        }
        return precision;
    }

  public void setPrecision(Sign precision) {
        setValue(precisionProperty, precision);
    }

  public PointElement getCoordinateLink() {
        // Returns the point held in the link property, typed as PointElement.
        return GmlPropertyAccess.get(this, coordinateLinkProperty, PointProperty.ELEMENT, PointElement.class);
    }

  public void setCoordinateLink(PointElement geometryLink) {
        GmlPropertyAccess.set(this, coordinateLinkProperty, PointProperty.ELEMENT, geometryLink);
    }
}
