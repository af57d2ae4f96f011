/*
 * GML feature base for AIXM objects; the no-argument form uses the AIXM object data type, and
 * subclasses pass a more specific one.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlFeature;

public class AixmObject extends GmlFeature {

  public AixmObject() {
    this(AixmTypes.aixmObjectType);
  }

  public AixmObject(TLcdDataType aType) {
    super(aType);
  }
}
