package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Full name: <i>MultiCurveDomainType collection</i></p>
 * <p>The domain (geometric positions or times in a GeneralGridCoverage) consisting
 * of a collection of curves.</p>
 */
public class TLcdGML31MultiCurveDomain extends TLcdGML31DomainSet {

  /**
   * Constructor for TLcdGML31MultiCurveDomain
   */
  
  public TLcdGML31MultiCurveDomain() {
    // Uses the MultiCurveDomain data type; the other constructor takes a specialized subtype.
    this(TLcdGML31DataTypes.MultiCurveDomainType);
  }

  /**
   * Constructor for a specialized MultiCurveDomain
   *
   * @param aType the specialized type
   */
  public TLcdGML31MultiCurveDomain(TLcdDataType aType) {
    super(aType);
  }

}
