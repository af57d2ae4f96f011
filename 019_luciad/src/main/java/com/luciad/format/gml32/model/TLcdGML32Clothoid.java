/*
 * Wraps the GML 3.2 clothoid curve segment as a data object whose values live in properties of the
 * ClothoidType data type. Each accessor reads or writes one property. The three numeric getters
 * turn an unset value into 0.0. The nested RefLocation holds the affine placement that positions
 * the clothoid.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * The Java equivalent of the {@code ClothoidType} element in the GML 3.2 schema.
 */
public class TLcdGML32Clothoid extends TLcdGML32AbstractCurveSegment {

  /**
   * The constants are picked by their position in ClothoidType's declared properties, so they
   * match only while that declaration order stays the same.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.ClothoidType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty REF_LOCATION_PROPERTY = TLcdGML32DataTypes.ClothoidType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SCALE_FACTOR_PROPERTY = TLcdGML32DataTypes.ClothoidType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty START_PARAMETER_PROPERTY = TLcdGML32DataTypes.ClothoidType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty END_PARAMETER_PROPERTY = TLcdGML32DataTypes.ClothoidType.getDeclaredProperties().get(4);

  public TLcdGML32Clothoid() {
    this(TLcdGML32DataTypes.ClothoidType);
  }

  public TLcdGML32Clothoid(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML32CurveInterpolation getInterpolationAttr() {
    return (ELcdGML32CurveInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  public void setInterpolationAttr(ELcdGML32CurveInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  public RefLocation getRefLocation() {
    return (RefLocation) getValue(REF_LOCATION_PROPERTY);
  }

  public void setRefLocation(RefLocation aValue) {
    setValue(REF_LOCATION_PROPERTY, aValue);
  }

  public double getScaleFactor() {
    // An unset property reads as null and is returned as 0.0, so callers cannot tell an unset
    // scale factor from one set to zero.
    Double result = (Double) getValue(SCALE_FACTOR_PROPERTY);
    if (result == null) {
      return 0.0;
    } else {
      return result;
    }
  }

  public void setScaleFactor(double aValue) {
    setValue(SCALE_FACTOR_PROPERTY, aValue);
  }

  public double getStartParameter() {
    // Like the scale factor, an unset start parameter reads as 0.0.
    Double result = (Double) getValue(START_PARAMETER_PROPERTY);
    if (result == null) {
      return 0.0;
    } else {
      return result;
    }
  }

  public void setStartParameter(double aValue) {
    setValue(START_PARAMETER_PROPERTY, aValue);
  }

  public double getEndParameter() {
    // An unset end parameter also reads as 0.0, so an unset segment reports equal start and end
    // parameters.
    Double result = (Double) getValue(END_PARAMETER_PROPERTY);
    if (result == null) {
      return 0.0;
    } else {
      return result;
    }
  }

  public void setEndParameter(double aValue) {
    setValue(END_PARAMETER_PROPERTY, aValue);
  }

  public static class RefLocation extends TLcdDataObject {

    /**
     * This is the only declared property of the refLocation type, so index 0 selects it.
     */
    public static final TLcdDataProperty AFFINE_PLACEMENT_PROPERTY = TLcdGML32DataTypes.ClothoidType_refLocation.getDeclaredProperties().get(0);

    public RefLocation() {
      this(TLcdGML32DataTypes.ClothoidType_refLocation);
    }

    public RefLocation(TLcdDataType aType) {
      super(aType);
    }

    public TLcdGML32AffinePlacement getAffinePlacement() {
      return (TLcdGML32AffinePlacement) getValue(AFFINE_PLACEMENT_PROPERTY);
    }

    public void setAffinePlacement(TLcdGML32AffinePlacement aValue) {
      setValue(AFFINE_PLACEMENT_PROPERTY, aValue);
    }
  }
}
