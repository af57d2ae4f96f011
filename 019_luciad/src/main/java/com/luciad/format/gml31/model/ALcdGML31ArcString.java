package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 ArcString.<p>
 * Setters and getters provided for its properties.<p>
 */
 abstract class ALcdGML31ArcString extends TLcdGML31AbstractCurveSegment {


  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcStringType}'s first
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.ArcStringType.getDeclaredProperties().get(0);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcStringType}'s second
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty NUM_ARC_PROPERTY = TLcdGML31DataTypes.ArcStringType.getDeclaredProperties().get(1);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcStringType}'s third
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.ArcStringType.getDeclaredProperties().get(2);

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcStringType}.
   */
  public ALcdGML31ArcString() {
    this(TLcdGML31DataTypes.ArcStringType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31ArcString(TLcdDataType aType) {
    super(aType);
  }



  /**
   * Returns {@link #INTERPOLATION_ATTR_PROPERTY}'s value.
   *
   * @return {@link #INTERPOLATION_ATTR_PROPERTY}'s value.
   */
  public ELcdGML31CurveInterpolation getInterpolationAttr() {
    return (ELcdGML31CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  /**
   * Sets {@link #INTERPOLATION_ATTR_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #INTERPOLATION_ATTR_PROPERTY} value.
   */
  public void setInterpolationAttr(ELcdGML31CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }



  /**
   * Returns {@link #NUM_ARC_PROPERTY}'s value.
   *
   * @return {@link #NUM_ARC_PROPERTY}'s value.
   */
  public Long getNumArc() {
    // numArc is a boxed Long here and returns null when unset, unlike the 0 default in
    // ALcdGML31ArcByCenterPoint.
    return (Long) getValue(NUM_ARC_PROPERTY);
  }

  /**
   * Sets {@link #NUM_ARC_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #NUM_ARC_PROPERTY} value.
   */
  public void setNumArc(Long aValue) {
    // Passing null clears the property, which the primitive setter in the center-point arc cannot
    // do.
    setValue(NUM_ARC_PROPERTY, aValue);
  }



  /**
   * Returns {@link #POS_GROUP_PROPERTY}'s value.
   *
   * @return {@link #POS_GROUP_PROPERTY}'s value.
   */
  public Object getPosGroup() {
    // This is returned untyped, so callers must cast based on which position representation was
    // stored.
    return getValue(POS_GROUP_PROPERTY);
  }

  /**
   * Sets {@link #POS_GROUP_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #POS_GROUP_PROPERTY} value.
   */
  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }

}
