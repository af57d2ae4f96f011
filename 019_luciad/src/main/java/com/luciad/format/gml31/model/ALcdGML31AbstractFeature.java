package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * GML 3 AbstractFeature.
 * Setters and getters provided for its properties.
 */

  abstract class ALcdGML31AbstractFeature extends TLcdGML31AbstractGML {

  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractFeatureType}'s first
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
    public static final TLcdDataProperty BOUNDED_BY_PROPERTY = TLcdGML31DataTypes.AbstractFeatureType.getDeclaredProperties().get(0);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractFeatureType}'s second
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
    public static final TLcdDataProperty LOCATION_PROPERTY = TLcdGML31DataTypes.AbstractFeatureType.getDeclaredProperties().get(1);

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractFeatureType}.
   */
  public ALcdGML31AbstractFeature() {
    this(TLcdGML31DataTypes.AbstractFeatureType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractFeature(TLcdDataType aType) {
    super(aType);
  }



  /**
   * Returns {@link #BOUNDED_BY_PROPERTY}'s value.
   *
   * @return {@link #BOUNDED_BY_PROPERTY}'s value.
   */
  public TLcdGML31BoundingShape getBoundedBy() {
    return (TLcdGML31BoundingShape) getValue(BOUNDED_BY_PROPERTY);
  }

  /**
   * Sets {@link #BOUNDED_BY_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #BOUNDED_BY_PROPERTY} value.
   */
  public void setBoundedBy(TLcdGML31BoundingShape aValue) {
    setValue(BOUNDED_BY_PROPERTY, aValue);
  }


  /**
   * Returns {@link #LOCATION_PROPERTY}'s linked location.
   *
   * @return {@link #LOCATION_PROPERTY}'s linked location.
   */
  public Object getLocation_2() {
    // This returns the object linked inside the location property wrapper rather than the wrapper
    // itself. It is typed Object because any linked value is accepted.
    return TLinGMLPropertyUtil.getTargetObject(this, LOCATION_PROPERTY, TLcdGML31LocationProperty.LINKED_OBJECT_PROPERTY, Object.class);
  }

  /**
   * Links the given object as the location of {@link #LOCATION_PROPERTY}.
   *
   * @param aValue a new value of the {@link TLcdGML31LocationProperty#LINKED_OBJECT_PROPERTY}
   */
  public void setLocation(Object aValue) {
    // Setting goes through the wrapper property's LINKED_OBJECT_PROPERTY, the same path the getter
    // reads.
    TLinGMLPropertyUtil.setTargetObject(this, LOCATION_PROPERTY, TLcdGML31LocationProperty.LINKED_OBJECT_PROPERTY, aValue);

  }

}
