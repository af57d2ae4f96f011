package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * <p>Java class for CoverageFunctionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CoverageFunctionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}AbstractCoverageFunctionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://www.opengis.net/gml}GridFunction"/&gt;
 *           &lt;element ref="{http://www.opengis.net/gml}AlgorithmFunction"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31CoverageFunction extends TLcdFeaturedDataObject {


  /**
   * This property is a choice containing the following elements:
   * <ul>
   * <li>GridFunction</li>
   * <li>AlgorithmFunction</li>
   * </ul>
   */
  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdGML31DataTypes.CoverageFunctionType.getDeclaredProperties().get(0);

  public TLcdGML31CoverageFunction() {
    this(TLcdGML31DataTypes.CoverageFunctionType);
  }

  public TLcdGML31CoverageFunction(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the single value of the "choice" named "content".
   * <p/>
   * This property is a choice containing the following elements:
   * <ul>
   * <li>GridFunction</li>
   * <li>AlgorithmFunction</li>
   * </ul>
   */
  public ILcdDataObject getContent() {
    // Holds either a GridFunction or an AlgorithmFunction, so the result must be checked for its
    // concrete type.
    return (ILcdDataObject) getValue(CONTENT_PROPERTY);
  }

  /**
   * Sets the single value of the "choice" named "content".
   * <p/>
   * This property is a choice containing the following elements:
   * <ul>
   * <li>GridFunction</li>
   * <li>AlgorithmFunction</li>
   * </ul>
   */
  public void setContent(ILcdDataObject aValue) {
    setValue(CONTENT_PROPERTY, aValue);
  }
}
