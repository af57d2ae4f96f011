package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 AbstractGeometry.<p>
 * Setters and getters provided for its properties.
 */
 abstract class ALcdGML31AbstractGeometry extends TLcdGML31AbstractGML  {

  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractGeometryType}'s second
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty GID_PROPERTY = TLcdGML31DataTypes.AbstractGeometryType.getDeclaredProperties().get(1);



  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractGeometryType}.
   */
  public ALcdGML31AbstractGeometry() {
    this(TLcdGML31DataTypes.AbstractGeometryType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractGeometry(TLcdDataType aType) {
    super(aType);
  }



  /**
   * Returns {@link #GID_PROPERTY}'s value.
   *
   * @return {@link #GID_PROPERTY}'s value.
   */
  public String getGid() {
    // The value is returned unconverted; this returns null if gid was never set.
    return (String) getValue(GID_PROPERTY);
  }

  /**
   * Sets {@link #GID_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #GID_PROPERTY} value.
   */
  public void setGid(String aValue) {
    setValue(GID_PROPERTY, aValue);
  }

}
