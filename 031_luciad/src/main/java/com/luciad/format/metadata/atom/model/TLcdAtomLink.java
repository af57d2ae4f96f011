package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Model atom:link element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287</p>
 */
public class TLcdAtomLink extends ALcdAtomLink {

  /**
   * Default constructor
   */
  public TLcdAtomLink() {
  }

  public TLcdAtomLink( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Here aType is a String handed to setType, unlike the TLcdDataType of the other constructor.
   */
  public TLcdAtomLink(String aType, TLcdAtomRelCode aRelation) {
    setType(aType);
    setRel(aRelation);
  }

}
