/*
 * Exposes the inherited component list; without an argument it is built on DeleteType through
 * ComponentListBase's default constructor.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataType;

/**
 * A KML <code>Delete</code> element.
 */
public class DeleteElement extends ComponentListBase {

  public DeleteElement() {
  }

  public DeleteElement(TLcdDataType aType) {
    super(aType);
  }

}
