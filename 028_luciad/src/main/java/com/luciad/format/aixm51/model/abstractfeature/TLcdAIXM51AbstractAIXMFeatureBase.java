/*
 * Binds the AIXM 5.1 AbstractAIXMFeatureBase data type to a GML 3.2 dynamic feature; the
 * no-argument constructor uses that type, while the other lets a subtype pass its own data type.
 */
package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DynamicFeature;

/**
 * GML 3.2 dynamic feature for the AIXM 5.1 AbstractAIXMFeatureBase type.
 */
public class TLcdAIXM51AbstractAIXMFeatureBase extends TLcdGML32DynamicFeature {

  public TLcdAIXM51AbstractAIXMFeatureBase() {
    this( TLcdAIXM51DataTypes.AbstractAIXMFeatureBaseType );
  }

  public TLcdAIXM51AbstractAIXMFeatureBase(TLcdDataType aDataType) {
    super( aDataType );
  }
}
