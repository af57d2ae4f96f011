package com.luciad.format.aixm51.model.util;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;

/**
 * An association to a feature.
 * <p>
 * In streaming mode, the footprint of this class is quite small. Unless an association is to be owned by the parent, it
 * boils down to a DataObject containing a reference (link:linkedTo_href) to a target object.
 */
public class TLcdAIXM51FeatureAssociation<T extends TLcdAIXM51AbstractAIXMTimeSlice> extends TLcdAIXM51Association<TLcdAIXM51Feature<T>> {

  /**
   * Fixes the linked object type to a feature whose time slices are of type T; the storage layout
   * is inherited unchanged.
   */
  public TLcdAIXM51FeatureAssociation(TLcdDataType aType) {
    super(aType);
  }
}
