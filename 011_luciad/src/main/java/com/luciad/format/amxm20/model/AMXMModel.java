package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeatureCollection;

/**
 * An AMXM 2.0 aerodrome mapping database: the root feature of an AMXM document, which is also the
 * model of the features it holds in its feature members.
 */
public class AMXMModel extends TLcdGML32AbstractFeatureCollection {

  /**
   * Created for the AerodromeMappingDatabaseType, the type to which AMXMDataTypes assigns this
   * class.
   */
  public AMXMModel(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Sets the model descriptor of this model.
   *
   * @param aModelDescriptor the descriptor, with the source and data model of the document.
   */
  public void setDescriptor(AMXMModelDescriptor aModelDescriptor) {
    // Narrows the inherited setter to AMXM descriptors.
    setModelDescriptor(aModelDescriptor);
  }
}
