/*
 * Data object bound by default to the registry's category extent type; it adds no accessors beyond
 * its superclass.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlEmptyRecord extends ObjectListObject {
  public GmlEmptyRecord() {
    this(GmlTypeRegistry.categoryExtentType);
  }

  public GmlEmptyRecord(TLcdDataType dataType) {
    super(dataType);
  }
}
