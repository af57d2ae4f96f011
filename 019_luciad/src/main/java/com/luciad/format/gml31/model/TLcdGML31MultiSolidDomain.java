package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation of gml:MultiSolidDomainType,
 * a subclass of gml:DomainSet.
 *
 * @see TLcdGML31DataTypes#MultiSolidDomainType
 */
public class TLcdGML31MultiSolidDomain extends TLcdGML31DomainSet {

  /**
   * Creates a new instance of the gml:MultiSolidDomainType data type.
   */
  public TLcdGML31MultiSolidDomain() {
    // Uses the gml:MultiSolidDomainType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiSolidDomainType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSolidDomain( TLcdDataType aType ) {
    super( aType );
  }
}
