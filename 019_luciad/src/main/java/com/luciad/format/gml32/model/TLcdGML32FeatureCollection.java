package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * A collection of GML features.
 * <p/>
 * This class is not thread-safe. Synchronize externally when mutable operations are performed on multiple threads.
 */
public class TLcdGML32FeatureCollection extends TLcdGML32AbstractFeatureCollection {

  /**
   * Creates a {@code FeatureCollection} with {@link TLcdGML32DataTypes#FeatureCollectionType} as its data type.
   */
  public TLcdGML32FeatureCollection() {
    // Uses FeatureCollectionType. All behaviour comes from the abstract feature collection
    // superclass.
    this( TLcdGML32DataTypes.FeatureCollectionType );
  }

  /**
   * Creates a new {@code FeatureCollection} with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32FeatureCollection( TLcdDataType aType ) {
    super( aType );
  }
}
