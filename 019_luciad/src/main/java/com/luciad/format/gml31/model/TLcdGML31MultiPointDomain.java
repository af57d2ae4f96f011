package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * The multipoint domain set.
 */
public class TLcdGML31MultiPointDomain extends TLcdGML31DomainSet {
  /**
   * Creates a new MultiPointDomain that has the GML MultiPointDomainType type.
   */
  public TLcdGML31MultiPointDomain() {
    // This uses the GML MultiPointDomainType data type. The other constructor accepts any data
    // type.
    this(TLcdGML31DataTypes.MultiPointDomainType);
  }

  public TLcdGML31MultiPointDomain(TLcdDataType aType) {
    super(aType);
  }
}
