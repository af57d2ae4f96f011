package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Domain class representing the Atom category object type.
 */
public class TLcdAtomCategory extends ALcdAtomCategory {

  public TLcdAtomCategory() {
  }

  public TLcdAtomCategory(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Sets only the term; label and scheme stay unset, and the category type is used.
   */
  public TLcdAtomCategory(String aCategory) {
    this.setTerm(aCategory);
  }
}
