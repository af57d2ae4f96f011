/*
 * A solid data object with a precision sign and a link to another solid. Both properties are taken
 * by position from PRECISION_ELEMENT_TYPE's declared properties. The link is read and written
 * through GmlPropertyAccess, wrapped with SolidProperty.ELEMENT.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlPropertyAccess;

abstract class AbstractPrecisionElement extends SolidElement {
    public static final TLcdDataProperty precisionProperty = 
      GmlTypeRegistry.PRECISION_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty precisionLinkProperty = 
      GmlTypeRegistry.PRECISION_ELEMENT_TYPE.getDeclaredProperties().get(1);

  public AbstractPrecisionElement() {
      this(GmlTypeRegistry.PRECISION_ELEMENT_TYPE);
  }
  
  public AbstractPrecisionElement(TLcdDataType type) {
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

  public SolidElement getPrecisionLink() {
        // Returns the solid held in the link property, typed as SolidElement.
        return GmlPropertyAccess.get(this, precisionLinkProperty, SolidProperty.ELEMENT, SolidElement.class);
    }

  public void setPrecisionLink(SolidElement geometryLink) {
        GmlPropertyAccess.set(this, precisionLinkProperty, SolidProperty.ELEMENT, geometryLink);
    }
}
