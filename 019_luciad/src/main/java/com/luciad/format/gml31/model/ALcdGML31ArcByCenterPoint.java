package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 ArcByCenterPoint.<p>
 * Setters and getters provided for its properties.<p>
 */
 abstract class ALcdGML31ArcByCenterPoint extends TLcdGML31AbstractCurveSegment {

  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}'s first
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.ArcByCenterPointType.getDeclaredProperties().get(0);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}'s second
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty NUM_ARC_PROPERTY = TLcdGML31DataTypes.ArcByCenterPointType.getDeclaredProperties().get(1);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}'s third
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.ArcByCenterPointType.getDeclaredProperties().get(2);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}'s fourth
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty RADIUS_GML_PROPERTY = TLcdGML31DataTypes.ArcByCenterPointType.getDeclaredProperties().get(3);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}'s fifth
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty START_ANGLE_GML_PROPERTY = TLcdGML31DataTypes.ArcByCenterPointType.getDeclaredProperties().get(4);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}'s sixth
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty END_ANGLE_PROPERTY = TLcdGML31DataTypes.ArcByCenterPointType.getDeclaredProperties().get(5);

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByCenterPointType}.
   */
  public ALcdGML31ArcByCenterPoint() {
    this(TLcdGML31DataTypes.ArcByCenterPointType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31ArcByCenterPoint(TLcdDataType aType) {
    super(aType);
  }



  /**
   * Returns {@link #INTERPOLATION_ATTR_PROPERTY}'s value.
   *
   * @return {@link #INTERPOLATION_ATTR_PROPERTY}'s value.
   */
  public ELcdGML31CurveInterpolation getInterpolationAttr() {
    // This returns null when unset; no default interpolation is substituted.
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
   * @return {@link #NUM_ARC_PROPERTY}'s value, or 0 if it is not set.
   */
  public long getNumArc() {
    // Unlike ArcString, numArc here is a primitive long. An unset value reads as 0, so absent and
    // zero look the same, and the setter cannot clear it.
    Long result = (Long) getValue(NUM_ARC_PROPERTY);
    if (result == null) {
      return 0;

    } else {
      return result;
    }
  }

  /**
   * Sets {@link #NUM_ARC_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #NUM_ARC_PROPERTY} value.
   */
  public void setNumArc(long aValue) {
    setValue(NUM_ARC_PROPERTY, aValue);
  }



  /**
   * Returns {@link #POS_GROUP_PROPERTY}'s value.
   *
   * @return {@link #POS_GROUP_PROPERTY}'s value.
   */
  public ILcdDataObject getPosGroup() {
    // The positions are held as a generic data object group; callers must inspect its type to tell
    // the position encodings apart.
    return (ILcdDataObject) getValue(POS_GROUP_PROPERTY);
  }

  /**
   * Sets {@link #POS_GROUP_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #POS_GROUP_PROPERTY} value.
   */
  public void setPosGroup(ILcdDataObject aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }



  /**
   * Returns {@link #RADIUS_GML_PROPERTY}'s value.
   *
   * @return {@link #RADIUS_GML_PROPERTY}'s value.
   */
  public TLcdGML31Length getRadiusGML() {
    // The radius and both angles are measure objects whose units come with the value, so no
    // conversion is done here.
    return (TLcdGML31Length) getValue(RADIUS_GML_PROPERTY);
  }

  /**
   * Sets {@link #RADIUS_GML_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #RADIUS_GML_PROPERTY} value.
   */
  public void setRadiusGML(TLcdGML31Length aValue) {
    setValue(RADIUS_GML_PROPERTY, aValue);
  }



  /**
   * Returns {@link #START_ANGLE_GML_PROPERTY}'s value.
   *
   * @return {@link #START_ANGLE_GML_PROPERTY}'s value.
   */
  public TLcdGML31Angle getStartAngleGML() {
    return (TLcdGML31Angle) getValue(START_ANGLE_GML_PROPERTY);
  }

  /**
   * Sets {@link #START_ANGLE_GML_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #START_ANGLE_GML_PROPERTY} value.
   */
  public void setStartAngleGML(TLcdGML31Angle aValue) {
    setValue(START_ANGLE_GML_PROPERTY, aValue);
  }



  /**
   * Returns {@link #END_ANGLE_PROPERTY}'s value.
   *
   * @return {@link #END_ANGLE_PROPERTY}'s value.
   */
  public TLcdGML31Angle getEndAngle() {
    // The end angle is read independently of the start angle; nothing here checks that they are
    // ordered or that the arc is consistent.
    return (TLcdGML31Angle) getValue(END_ANGLE_PROPERTY);
  }

  /**
   * Sets {@link #END_ANGLE_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #END_ANGLE_PROPERTY} value.
   */
  public void setEndAngle(TLcdGML31Angle aValue) {
    setValue(END_ANGLE_PROPERTY, aValue);
  }

}
