package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Models a collection of features (and/or feature collections).
 */
public class TLcdGML31FeatureCollection extends TLcdGML31AbstractFeatureCollection {

  /**
   * Uses the base feature collection type; subclasses pass their own type through the other
   * constructor.
   */
  public TLcdGML31FeatureCollection() {
    this( TLcdGML31DataTypes.FeatureCollectionType );
  }

  public TLcdGML31FeatureCollection( TLcdDataType aType ) {
    super( aType );
  }

}
