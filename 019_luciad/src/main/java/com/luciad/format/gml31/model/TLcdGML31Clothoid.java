package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Represents a DataObject for the GML 3.1 Clothoid element.
 */
public class TLcdGML31Clothoid extends TLcdGML31AbstractCurveSegment {

  /**
   * These property constants depend on the declared property order of ClothoidType: refLocation,
   * then scaleFactor, startParameter and endParameter. Reordering the type changes what each
   * constant points to.
   */
  public static final TLcdDataProperty REF_LOCATION_PROPERTY = TLcdGML31DataTypes.ClothoidType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SCALE_FACTOR_PROPERTY = TLcdGML31DataTypes.ClothoidType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty START_PARAMETER_PROPERTY = TLcdGML31DataTypes.ClothoidType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty END_PARAMETER_PROPERTY = TLcdGML31DataTypes.ClothoidType.getDeclaredProperties().get(3);

  /**
   * Creates a new empty instance of the TLcdGML31Clothoid element.
   */
  public TLcdGML31Clothoid() {
    this(TLcdGML31DataTypes.ClothoidType);
  }

  /**
   * Creates a new TLcdGML31Clothoid element of the given data type.
   *
   * @param aType The data type object of this Clothoid.
   */
  public TLcdGML31Clothoid(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the refLocation property.
   */
  public RefLocation getRefLocation() {
    return (RefLocation) getValue(REF_LOCATION_PROPERTY);
  }

  /**
   * Sets the refLocation property.
   *
   * @param aValue The new refLocation property value.
   */
  public void setRefLocation(RefLocation aValue) {
    setValue(REF_LOCATION_PROPERTY, aValue);
  }

  /**
   * Returns the scaleFactor property.
   */
  public double getScaleFactor() {
    // An unset property reads as 0.0, so a getter result cannot tell "absent" apart from an
    // explicit zero.
    Double result = (Double) getValue(SCALE_FACTOR_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result.doubleValue();
  }

  /**
   * Sets the scaleFactor property.
   *
   * @param aValue The new scaleFactor property value.
   */
  public void setScaleFactor(double aValue) {
    setValue(SCALE_FACTOR_PROPERTY, Double.valueOf(aValue));
  }

  /**
   * Returns the startParameter property.
   */
  public double getStartParameter() {
    // Unset reads as 0.0, the same as scaleFactor.
    Double result = (Double) getValue(START_PARAMETER_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result.doubleValue();
  }

  /**
   * Sets the startParameter property.
   *
   * @param aValue The new startParameter property value.
   */
  public void setStartParameter(double aValue) {
    setValue(START_PARAMETER_PROPERTY, Double.valueOf(aValue));
  }

  /**
   * Returns the endParameter property.
   */
  public double getEndParameter() {
    // Unset reads as 0.0, the same as scaleFactor.
    Double result = (Double) getValue(END_PARAMETER_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result.doubleValue();
  }

  /**
   * Sets the endParameter property.
   *
   * @param aValue The new endParameter property value.
   */
  public void setEndParameter(double aValue) {
    setValue(END_PARAMETER_PROPERTY, Double.valueOf(aValue));
  }

  /**
   * Represents a DataObject for the element of type TLcdGML31Clothoid.refLocation.
   */
  public static class RefLocation extends TLcdFeaturedDataObject {

    /**
     * The first declared property of the refLocation type.
     */
    public static final TLcdDataProperty AFFINE_PLACEMENT_PROPERTY = TLcdGML31DataTypes.ClothoidType_refLocation.getDeclaredProperties().get(0);

    /**
     * Creates a new empty instance of the TLcdGML31Clothoid.refLocation element.
     */
    public RefLocation() {
      this(TLcdGML31DataTypes.ClothoidType_refLocation);
    }

    /**
     * Creates a new TLcdGML31Clothoid.refLocation element of the given data type.
     *
     * @param aType The data type object of this TLcdGML31Clothoid.refLocation.
     */
    public RefLocation(TLcdDataType aType) {
      super(aType);
    }

    /**
     * Returns the affinePlacement property.
     */
    public TLcdGML31AffinePlacement getAffinePlacement() {
      return (TLcdGML31AffinePlacement) getValue(AFFINE_PLACEMENT_PROPERTY);
    }

    /**
     * Sets the affinePlacement property.
     *
     * @param aValue The new affinePlacement property value.
     */
    public void setAffinePlacement(TLcdGML31AffinePlacement aValue) {
      setValue(AFFINE_PLACEMENT_PROPERTY, aValue);
    }
  }
}
