/*
 * Data object holding a coverage function whose single content property is any data object, read
 * and written through the type's generic property store.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32CoverageFunction extends TLcdDataObject {

  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdGML32DataTypes.CoverageFunctionType.getDeclaredProperties().get(0);

  public TLcdGML32CoverageFunction() {
    this(TLcdGML32DataTypes.CoverageFunctionType);
  }

  public TLcdGML32CoverageFunction(TLcdDataType aType) {
    super(aType);
  }

  public ILcdDataObject getContent() {
    // Casts the stored value, so content that is not a data object fails here.
    return (ILcdDataObject) getValue(CONTENT_PROPERTY);
  }

  public void setContent(ILcdDataObject aValue) {
    setValue(CONTENT_PROPERTY, aValue);
  }
}
