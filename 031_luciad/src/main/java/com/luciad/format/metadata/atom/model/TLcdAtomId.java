package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>Model atom:id element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287</p>
 */
public class TLcdAtomId extends ALcdAtomId {

  /**
   * Default constructor
   */
  public TLcdAtomId() {
  }

  public TLcdAtomId( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The no-argument parent constructor runs first, and then the given URI is stored as the id.
   */
  public TLcdAtomId( URI aValueObject ) {
    setId( aValueObject );
  }

}
