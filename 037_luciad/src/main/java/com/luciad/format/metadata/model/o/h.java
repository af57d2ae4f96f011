/*
 * Subclass of a bound by default to e_2.jyb; e, f and g extend it.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class h extends a {
  public h() {
    super(e_2.jyb);
  }

  public h(TLcdDataType aDataType) {
    super(aDataType);
  }
}
