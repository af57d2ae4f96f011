package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import javax.xml.namespace.QName;

/**
 * Default implementation of a GML 3.2 discrete coverage for use in a data model.
 */
public class TLcdGML32DiscreteCoverage extends TLcdGML32AbstractCoverage {


  /**
   * These names identify the concrete coverage kind and are what the type property is meant to
   * hold.
   */
  public static final QName MULTI_SOLID_COVERAGE;
  public static final QName GRID_COVERAGE;
  public static final QName MULTI_SURFACE_COVERAGE;
  public static final QName MULTI_POINT_COVERAGE;
  public static final QName RECTIFIED_GRID_COVERAGE;
  public static final QName MULTI_CURVE_COVERAGE;

  static {
    MULTI_SOLID_COVERAGE = TLinGML32Constants.GML32.Name.MultiSolidCoverage;
    GRID_COVERAGE = TLinGML32Constants.GML32.Name.GridCoverage;
    MULTI_SURFACE_COVERAGE = TLinGML32Constants.GML32.Name.MultiSurfaceCoverage;
    MULTI_POINT_COVERAGE = TLinGML32Constants.GML32.Name.MultiPointCoverage;
    RECTIFIED_GRID_COVERAGE = TLinGML32Constants.GML32.Name.RectifiedGridCoverage;
    MULTI_CURVE_COVERAGE = TLinGML32Constants.GML32.Name.MultiCurveCoverage;
  }

  /**
   * Bound by position: the coverage function comes first and the type name second among declared
   * properties.
   */
  public static final TLcdDataProperty COVERAGE_FUNCTION_PROPERTY = TLcdGML32DataTypes.DiscreteCoverageType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML32DataTypes.DiscreteCoverageType.getDeclaredProperties().get(1);

  /**
   * Creates a new instance of <code>TLcdGML32DiscreteCoverage</code>.
   */
  public TLcdGML32DiscreteCoverage(QName aType) {
    // The default data type is used, and the QName only fills the type property.
    this();
    setType(aType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DiscreteCoverage</code>.
   */
  public TLcdGML32DiscreteCoverage(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DiscreteCoverage</code>.
   */
  public TLcdGML32DiscreteCoverage() {
    this(TLcdGML32DataTypes.DiscreteCoverageType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DiscreteCoverage</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DiscreteCoverage</code> object.
   */
  public TLcdGML32DiscreteCoverage(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32CoverageFunction getCoverageFunction() {
    return (TLcdGML32CoverageFunction) getValue(COVERAGE_FUNCTION_PROPERTY);
  }

  public void setCoverageFunction(TLcdGML32CoverageFunction aValue) {
    setValue(COVERAGE_FUNCTION_PROPERTY, aValue);
  }

  /**
   * Returns null when no coverage kind was given at construction or set later.
   */
  public QName getType() {
    return (QName) getValue(TYPE_PROPERTY);
  }

  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
