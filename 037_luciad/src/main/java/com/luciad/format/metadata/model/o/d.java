/*
 * Subclass of a whose no-arg constructor binds e_2.jAu; i extends it.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;

public class d extends a {
  public d() {
    super(e_2.jAu);
  }

  public d(TLcdDataType aDataType) {
    super(aDataType);
  }
}
