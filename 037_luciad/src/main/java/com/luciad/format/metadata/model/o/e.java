/*
 * Subclass of h bound by default to e_2.jwz, inheriting a's list getters.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class e extends h {
  public e() {
    super(e_2.jwz);
  }

  public e(TLcdDataType aDataType) {
    super(aDataType);
  }
}
