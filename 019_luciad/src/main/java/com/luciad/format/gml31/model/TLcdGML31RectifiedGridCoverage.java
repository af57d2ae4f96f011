package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for RectifiedGridCoverageType complex type.
 *
 * <br>The Rectified Grid Coverage is a specialized grid coverage in which the geometric domain is a rectified grid.
 * <p/>
 *
 * <pre>&lt;complexType name="RectifiedGridCoverageType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}AbstractDiscreteCoverageType">
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31RectifiedGridCoverage
    extends TLcdGML31AbstractDiscreteCoverage {

  /**
   * Creates a new TLcdGML31RectifiedGridCoverage.
   */
  public TLcdGML31RectifiedGridCoverage() {
    // Adds no properties. It is distinguished from other discrete coverages only by the
    // RectifiedGridCoverageType data type.
    this( TLcdGML31DataTypes.RectifiedGridCoverageType );
  }

  /**
   * Creates a new TLcdGML31RectifiedGridCoverage.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this rectified grid coverage.
   */
  public TLcdGML31RectifiedGridCoverage( TLcdDataType aType ) {
    super( aType );
  }
}
