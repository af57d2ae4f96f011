package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * The property element allows providing metadata information about an object. This metadata may first of all be
 * provided in-line. In addition, a description may also be provided via a metadata object that resides at a remote
 * location and is accessed by a uniform resource identifier contained in this property element. Whenever a gml:...
 * property element is used in GML, it should use local Metadata properties, but may not reference remote Metadata
 * elements.
 */
public class TLcdGML32AbstractMetadataProperty extends TLcdDataObject {

  /**
   * Relies on the owns attribute being the first declared property of the metadata property type.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.AbstractMetadataPropertyType.getDeclaredProperties().get(0);

  public TLcdGML32AbstractMetadataProperty() {
    this(TLcdGML32DataTypes.AbstractMetadataPropertyType);
  }

  public TLcdGML32AbstractMetadataProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The 'owns' attribute indicates whether or not the resource will be deleted, along with the feature containing this
   * reference. Ownership should only be expressed when using aggregation.
   * @return the value of the property, never <code>null</code>
   */
  public boolean getOwns() {
    // An unset owns attribute defaults to false through the XML boolean parser instead of unboxing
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
