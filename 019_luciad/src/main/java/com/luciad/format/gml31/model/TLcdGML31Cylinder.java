package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for CylinderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CylinderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}AbstractGriddedSurfaceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}patches"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="horizontalCurveType" type="{http://www.opengis.net/gml}CurveInterpolationType" default="linear" /&gt;
 *       &lt;attribute name="verticalCurveType" type="{http://www.opengis.net/gml}CurveInterpolationType" default="linear" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31Cylinder extends TLcdGML31AbstractGriddedSurface {

  /**
   * Indices follow the declaration order of properties in CylinderType.
   */
  public static final TLcdDataProperty HORIZONTAL_CURVE_TYPE_PROPERTY = TLcdGML31DataTypes.CylinderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VERTICAL_CURVE_TYPE_PROPERTY = TLcdGML31DataTypes.CylinderType.getDeclaredProperties().get(1);

  public TLcdGML31Cylinder() {
    this(TLcdGML31DataTypes.CylinderType);
  }

  public TLcdGML31Cylinder(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the horizontalCurveType property.
   */
  public ELcdGML31CurveInterpolation getHorizontalCurveType() {
    // The schema default is linear, but this returns only the stored value, which can be null.
    return (ELcdGML31CurveInterpolation) getValue(HORIZONTAL_CURVE_TYPE_PROPERTY);
  }

  /**
   * Sets the value of the horizontalCurveType property.
   */
  public void setHorizontalCurveType(ELcdGML31CurveInterpolation aValue) {
    setValue(HORIZONTAL_CURVE_TYPE_PROPERTY, aValue);
  }

  /**
   * Gets the value of the verticalCurveType property.
   */
  public ELcdGML31CurveInterpolation getVerticalCurveType() {
    return (ELcdGML31CurveInterpolation) getValue(VERTICAL_CURVE_TYPE_PROPERTY);
  }

  /**
   * Sets the value of the verticalCurveType property.
   */
  public void setVerticalCurveType(ELcdGML31CurveInterpolation aValue) {
    setValue(VERTICAL_CURVE_TYPE_PROPERTY, aValue);
  }

}
