/*
 * Maps a model to a value built by a chained builder from ad: it passes the model itself, a new ag
 * made from the model descriptor's source name and the "application/octet-stream" type, the
 * constant af.TKe, and a list holding the auxiliary descriptor given at construction.
 */
package com.luciad.format.dgn;

import com.luciad.model.ad;
import com.luciad.model.af;
import com.luciad.model.ag;

import java.io.Serializable;
import java.util.Collections;
import java.util.function.Function;

class DgnModelDescriptorFunction implements Serializable, Function<com.luciad.model.a, ad> {

  private final ag auxiliaryDescriptor;

  DgnModelDescriptorFunction( ag auxiliaryDescriptor ) {
    this.auxiliaryDescriptor = auxiliaryDescriptor;
  }

  @Override
  public ad apply( com.luciad.model.a computedStyledModel ) {
    // A null auxiliary descriptor becomes an empty list rather than a list holding null, so the
    // builder receives a list with zero or one entries.
    return ad.fMI()
                                                                                                          .iz( computedStyledModel )
                                                                                                          .a( new ag(computedStyledModel.getModelDescriptor().getSourceName(), "application/octet-stream") )
                                                                                                          .a( af.TKe )
                                                                                                          .iA( auxiliaryDescriptor == null ? Collections.emptyList() : Collections.singletonList(auxiliaryDescriptor) )
                                                                                                          .fMK();
  }
}
