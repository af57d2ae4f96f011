/*
 * Data object bound by default to the registry's abstract record type; it declares no accessors
 * beyond those of its superclass.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlAbstractRecord extends GmlBaseType {
  public GmlAbstractRecord() {
    this(GmlTypeRegistry.abstractRecordType);
  }

  public GmlAbstractRecord(TLcdDataType dataType) {
    super(dataType);
  }
}
