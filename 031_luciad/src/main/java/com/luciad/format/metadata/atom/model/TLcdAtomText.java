package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Atom text element.
 */
public class TLcdAtomText extends ALcdAtomText {

  /**
   * Creates a new TLcdAtomText.
   */
  public TLcdAtomText() {
  }

  /**
   * Creates a new TLcdAtomText with the given data-type.
   *
   * @param aType the data-type
   */
  public TLcdAtomText( TLcdDataType aType ) {
    // The given type decides which properties the object exposes; the inherited content accessors
    // assume it declares them.
    super( aType );
  }

  /**
   * Creates a new TLcdAtomText with the given content.
   *
   * @param aContent the content
   */
  public TLcdAtomText( String aContent ) {
    // Relies on the implicit no-argument super constructor having set up a content list; the
    // string is appended as the first and only content entry.
    getContent().add( aContent );
  }

}
