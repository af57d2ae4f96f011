package com.luciad.format.aixm5.model.util;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;

/**
 * An AIXM 5 feature association is the collection of attributes of an AIXM5 feature character
 * string type without the String content property; the linked object is an AIXM 5 feature.
 *
 * @param <T> The type of time slice the linked feature refers to
 */
public class TLcdAIXM5FeatureAssociation<T extends TLcdAIXM5AbstractAIXMTimeSlice> extends TLcdAIXM5Association<TLcdAIXM5Feature<T>> {

  /**
   * Create an AIXM 5 feature association
   *
   * @param aDataType An AIXM 5 feature character string type
   */
  public TLcdAIXM5FeatureAssociation(TLcdDataType aDataType) {
    // All accessors are inherited, so the given type must keep the same property order as the
    // plain association type.
    super(aDataType);
  }
}
