/*
 * Abstract, package-private base whose no-argument constructor fixes the data type to b_2.bdP,
 * while subclasses may pass another.
 */
package com.luciad.format.aixm51.model.b.n.h;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.b_2;

abstract class a extends l {

  public a() {
    this(b_2.bdP);
  }

  public a(TLcdDataType aActualType) {
    super(aActualType);
  }
}
