/*
 * Abstract base for point types: the no-argument constructor supplies the b_2.aSO data type, and
 * the other passes the caller's type to the superclass.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.b_2;

abstract class AbstractPointBase extends l {

  public AbstractPointBase() {
    this(b_2.aSO);
  }

  public AbstractPointBase(TLcdDataType aModelDescriptor) {
    super(aModelDescriptor);
  }
}
