/*
 * Text item whose string constructor stores the given name as an attribute value.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataType;

public class Category extends TextItem {

  public Category() {
  }

  public Category(TLcdDataType aType) {
    super(aType);
  }

  public Category(String aName) {
    getAttributes().add(aName);
  }
}
