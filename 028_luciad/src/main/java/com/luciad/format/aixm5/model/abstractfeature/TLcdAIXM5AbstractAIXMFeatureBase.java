/*
 * Base data object for AIXM 5 features: it adds nothing to the GML 3.2 dynamic feature and only
 * fixes which data type each instance is built with.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DynamicFeature;

/**
 *
 * XML Schema definition:
 * <pre><code>
 * &lt;complexType name="AbstractAIXMFeatureBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="gml:AbstractFeatureType"/&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 *
 */
public class TLcdAIXM5AbstractAIXMFeatureBase
    extends TLcdGML32DynamicFeature {

  /**
   * Without an argument the object gets the plain AbstractAIXMFeatureBaseType; subclasses such as
   * the abstract AIXM feature pass their own type through the other constructor instead.
   */
  public TLcdAIXM5AbstractAIXMFeatureBase() {
    this( TLcdAIXM5DataTypes.AbstractAIXMFeatureBaseType );
  }

  public TLcdAIXM5AbstractAIXMFeatureBase( TLcdDataType aType ) {
    super( aType );
  }
}
