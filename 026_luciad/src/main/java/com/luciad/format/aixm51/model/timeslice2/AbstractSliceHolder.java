/*
 * AIXM object holding a single AixmSliceA value under the first declared property of the slice
 * holder data type; AixmFeature builds on it.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;

abstract class AbstractSliceHolder extends AixmObject {

  /**
   * Index 0 is positional, so reordering the type's declared properties would make get and set
   * touch a different value.
   */
  public static final TLcdDataProperty sliceProperty = (TLcdDataProperty) AixmTypes.sliceHolderType.getDeclaredProperties().get(0);

  public AbstractSliceHolder() {
    this(AixmTypes.sliceHolderType);
  }

  public AbstractSliceHolder(TLcdDataType aType) {
    super(aType);
  }

  public AixmSliceA getSlice() {
    return (AixmSliceA) getValue(sliceProperty);
  }

  public void setSlice(AixmSliceA aSlice0) {
    setValue(sliceProperty, aSlice0);
  }
}
