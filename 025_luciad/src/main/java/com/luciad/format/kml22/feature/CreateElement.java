/*
 * Exposes the inherited item list; without an argument it is built on CreateType through
 * ItemListBase's default constructor.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataType;

/**
 * A KML <code>Create</code> element.
 */
public class CreateElement extends ItemListBase {

  public CreateElement() {
  }

  public CreateElement(TLcdDataType aType) {
    super(aType);
  }

}
