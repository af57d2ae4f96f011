package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * This class specifies the content model for an aggregation association. It either references another object or contains an object (and is then considered to be aggregated). A substitutable aggregation association would just reference the AbstractObject.
 */
public class TLcdGML32AbstractMember extends TLcdDataObject {

  /**
   * Relies on the owns attribute being the first declared property of the member type.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.AbstractMemberType.getDeclaredProperties().get(0);

  public TLcdGML32AbstractMember() {
    this(TLcdGML32DataTypes.AbstractMemberType);
  }

  public TLcdGML32AbstractMember(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The 'owns' attribute indicates whether or not the object will be deleted, along with the object containing this
   * reference. Ownership should only be expressed when using aggregation.
   * @return the value of the property, never <code>null</code>
   */
  public boolean getOwns() {
    // An absent owns attribute defaults to false, so the primitive result is always defined.
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    } else {
      return result;
    }
  }

  /**
   * The 'owns' attribute indicates whether or not the object will be deleted, along with the object containing this
   * reference. Ownership should only be expressed when using aggregation.
   * @param aValue a value, not <code>null</code>
   */
  public void setOwns(boolean aValue) {
    setValue(OWNS_PROPERTY, aValue);
  }
}
