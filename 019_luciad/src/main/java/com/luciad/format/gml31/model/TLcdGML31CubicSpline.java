package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for CubicSplineType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CubicSplineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}AbstractCurveSegmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="2"&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}pos"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}pointProperty"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}pointRep"/&gt;
 *       &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml}CurveInterpolationType" fixed="cubicSpline" /&gt;
 *       &lt;attribute name="degree" type="{http://www.opengis.net/gml}IntegerOrNullList" fixed="3" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31CubicSpline extends TLcdGML31AbstractCurveSegment {

  /**
   * These indices follow the declaration order of properties in CubicSplineType. Reordering the
   * type's properties silently mixes up these constants.
   */
  public static final TLcdDataProperty DEGREE_PROPERTY = TLcdGML31DataTypes.CubicSplineType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.CubicSplineType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.CubicSplineType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VECTOR_AT_START_PROPERTY = TLcdGML31DataTypes.CubicSplineType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty VECTOR_AT_END_PROPERTY = TLcdGML31DataTypes.CubicSplineType.getDeclaredProperties().get(4);

  public TLcdGML31CubicSpline() {
    this(TLcdGML31DataTypes.CubicSplineType);
  }

  public TLcdGML31CubicSpline(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the degree property.
   */
  public Long getDegree() {
    // Degree is stored as a Long. The schema fixes it at 3, but this setter does not enforce that.
    return (Long) getValue(DEGREE_PROPERTY);
  }

  /**
   * Sets the value of the degree property.
   */
  public void setDegree(Long aValue) {
    setValue(DEGREE_PROPERTY, aValue);
  }

  /**
   * Gets the value of the interpolationAttr property.
   */
  public ELcdGML31CurveInterpolation getInterpolationAttr() {
    return (ELcdGML31CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  /**
   * Sets the value of the interpolationAttr property.
   */
  public void setInterpolationAttr(ELcdGML31CurveInterpolation aValue) {
    // The schema fixes interpolation to cubicSpline, but any enum value is accepted here.
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  /**
   * Returns the "group" named "posGroup".
   * <p/>
   * This property is a choice of "multiplicity" 2 containing the following instances:
   * <ul>
   * <li>pos</li>
   * <li>pointProperty</li>
   * <li>pointRep</li>
   * </ul>
   */
  public Object getPosGroup() {
    // The value type is not fixed here. It can hold several pos, pointProperty or pointRep
    // entries, at least two by the schema.
    return getValue(POS_GROUP_PROPERTY);
  }

  /**
   * Sets the "group" named "posGroup".
   * <p/>
   * This property is a choice of "multiplicity" 2 containing the following instances:
   * <ul>
   * <li>pos</li>
   * <li>pointProperty</li>
   * <li>pointRep</li>
   * </ul>
   */
  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }

  /**
   * Gets the value of the vectorAtStart property.
   *
   * @return possible object is {@link TLcdGML31Vector }
   */
  public TLcdGML31Vector getVectorAtStart() {
    // Start and end vectors give the tangents at the ends of the spline.
    return (TLcdGML31Vector) getValue(VECTOR_AT_START_PROPERTY);
  }

  /**
   * Sets the value of the vectorAtStart property.
   */
  public void setVectorAtStart(TLcdGML31Vector aValue) {
    setValue(VECTOR_AT_START_PROPERTY, aValue);
  }

  /**
   * Gets the value of the vectorAtEnd property.
   *
   * @return possible object is {@link TLcdGML31Vector }
   */
  public TLcdGML31Vector getVectorAtEnd() {
    return (TLcdGML31Vector) getValue(VECTOR_AT_END_PROPERTY);
  }

  /**
   * Sets the value of the vectorAtEnd property.
   */
  public void setVectorAtEnd(TLcdGML31Vector aValue) {
    setValue(VECTOR_AT_END_PROPERTY, aValue);
  }

}
