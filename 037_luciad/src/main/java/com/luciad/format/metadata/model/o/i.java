/*
 * Subclass of d bound by default to e_2.jwM, inheriting a's list getters.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class i extends d {
  public i() {
    super(e_2.jwM);
  }

  public i(TLcdDataType aDataType) {
    super(aDataType);
  }
}
