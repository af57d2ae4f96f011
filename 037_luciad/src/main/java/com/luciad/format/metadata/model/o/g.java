/*
 * Subclass of h bound by default to e_2.jxy, inheriting a's list getters.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class g extends h {
  public g() {
    super(e_2.jxy);
  }

  public g(TLcdDataType aDataType) {
    super(aDataType);
  }
}
