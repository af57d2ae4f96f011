package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * This class specifies the content model for a feature to feature association. It either references another
 * feature, or contains a feature, i.e. acts like a container for a feature (which is then considered to be aggregated).
 */
public class TLcdGML32AbstractFeatureMember extends TLcdDataObject {

  /**
   * Relies on the owns attribute being the first declared property of the member type.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.AbstractFeatureMemberType.getDeclaredProperties().get(0);

  public TLcdGML32AbstractFeatureMember() {
    this(TLcdGML32DataTypes.AbstractFeatureMemberType);
  }

  public TLcdGML32AbstractFeatureMember(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The 'owns' attribute indicates whether or not the resource will be deleted, along with the feature containing this
   * reference. Ownership should only be expressed when using aggregation.
   * @return the value of the property, never <code>null</code>
   */
  public boolean getOwns() {
    // An absent owns attribute yields false through the XML boolean parser, so callers never see
    // null.
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    } else {
      return result;
    }
  }

  /**
   * The 'owns' attribute indicates whether or not the resource will be deleted, along with the feature containing this
   * reference. Ownership should only be expressed when using aggregation.
   * @param aValue a value, not <code>null</code>
   */
  public void setOwns(boolean aValue) {
    setValue(OWNS_PROPERTY, aValue);
  }
}
