package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.TLcdGML31DomainSet DomainSet} object.
 * </p>
 */
public class TLcdGML31GridDomain extends TLcdGML31DomainSet {

  /**
   * The no-argument constructor binds the GridDomainType; the other lets subclasses pass a derived
   * type.
   */
  public TLcdGML31GridDomain() {
    this(TLcdGML31DataTypes.GridDomainType);
  }

  public TLcdGML31GridDomain(TLcdDataType aType) {
    super(aType);
  }

}
