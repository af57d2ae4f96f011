/*
 * GML object base bound to the slice container data type; AbstractTimeSlice extends it and passes
 * its own time slice type.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlObject;

public class AixmSliceContainer extends GmlObject {
  public AixmSliceContainer() {
    this(AixmTypes.sliceContainerType);
  }

  public AixmSliceContainer(TLcdDataType aType) {
    super(aType);
  }
}
