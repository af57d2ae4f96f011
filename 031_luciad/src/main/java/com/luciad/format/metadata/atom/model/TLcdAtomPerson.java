package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Model atom:author or atom:contributor element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287</p>
 */
public class TLcdAtomPerson extends ALcdAtomPerson {

  /**
   * Default constructor
   */
  public TLcdAtomPerson() {
  }

  public TLcdAtomPerson( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAtomPerson( String aName ) {
    // Appends the name to the inherited names list after the parent's no-argument constructor has
    // run.
    getNames().add(aName);
  }

}
