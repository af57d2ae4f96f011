/*
 * Subclass of h bound by default to e_2.jzc, inheriting a's list getters.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class f extends h {
  public f() {
    super(e_2.jzc);
  }

  public f(TLcdDataType aDataType) {
    super(aDataType);
  }
}
