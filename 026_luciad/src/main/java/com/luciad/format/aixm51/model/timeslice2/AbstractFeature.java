/*
 * GML element type for abstract AIXM features; the no-argument constructor binds it to the
 * abstract feature data type, and subclasses pass their own.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlElement;

public class AbstractFeature extends GmlElement {

  public AbstractFeature() {
    this(AixmTypes.abstractFeatureType);
  }

  public AbstractFeature(TLcdDataType aType) {
    super(aType);
  }
}
