package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataType;

public class Author extends ContentItem {

  public Author() {
  }

  public Author(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates an {@link Author} with the given name.
   * @param aString the author name
   */
  public Author(String aString) {
    // The name is appended to the list from getNames() rather than replacing any existing entry.
    getNames().add(aString);
  }
}
