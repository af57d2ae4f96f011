package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataType;

/**
 * Link record, optionally created from a type and a {@link LinkRelation}.
 */
public class Link extends MetadataRecord {

  public Link() {

  }

  public Link(TLcdDataType aType) {
    super(aType);
  }
  
  /**
   * Neither argument is checked here. The relation is stored through setContact.
   */
  public Link(String aType, LinkRelation aRel) {
    setType(aType);
    setContact(aRel);
  }

}
