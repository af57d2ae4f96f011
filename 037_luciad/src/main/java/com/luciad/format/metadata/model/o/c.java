/*
 * Subclass of a whose no-arg constructor binds e_2.jxv instead of e_2.jzh.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class c extends a {
  public c() {
    super(e_2.jxv);
  }

  public c(TLcdDataType aDataType) {
    super(aDataType);
  }
}
