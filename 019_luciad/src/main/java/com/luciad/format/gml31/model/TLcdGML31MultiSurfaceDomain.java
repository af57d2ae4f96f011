package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation of gml:MultiSurfaceDomainType,
 * a subclass of gml:DomainSet.
 *
 * @see TLcdGML31DataTypes#MultiSurfaceDomainType
 */
public class TLcdGML31MultiSurfaceDomain extends TLcdGML31DomainSet {

  /**
   * Creates a new instance of the gml:MultiSurfaceDomainType data type.
   */
  public TLcdGML31MultiSurfaceDomain() {
    // Uses the gml:MultiSurfaceDomainType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiSurfaceDomainType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSurfaceDomain( TLcdDataType aType ) {
    super( aType );
  }
}
