package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * A property that has a feature array as its value domain may either be a full, inline encoding of the array or might include a remote uRef reference to a remote document were the array is
 * provided inline. However, multiple such remote references to arrays of features are not allowed to be provided within a single array property element.
 * <p/>
 * This class is not thread-safe. Synchronize externally when mutable operations are performed on multiple threads.
 */
public class TLcdGML32FeatureArrayProperty extends TLcdDataObject {

  /**
   * The data property for the {@code _Feature} child element, which can contain an abstract feature of a more specific type.
   */
  public static final TLcdDataProperty ABSTRACT_FEATURE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeatureArrayPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Creates a {@code FeatureArrayProperty} with the {@link TLcdGML32DataTypes#FeatureArrayPropertyType} data type.
   */
  public TLcdGML32FeatureArrayProperty() {
    // The no-argument constructor uses FeatureArrayPropertyType, whose first declared property
    // backs ABSTRACT_FEATURE_PROPERTY.
    this( TLcdGML32DataTypes.FeatureArrayPropertyType );
  }

  /**
   * Creates a new instance of this data object class with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32FeatureArrayProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the child element {@code _Feature} which can contain an abstract feature of a more specific type.
   *
   * @return the child element {@code _Feature}
   */
  public List<TLcdGML32AbstractFeature> getAbstractFeature() {
    // The list is returned as held by the data object, with an unchecked cast to the feature
    // element type. No setter exists, so callers change the features through this list.
    return (List<TLcdGML32AbstractFeature>) getValue( ABSTRACT_FEATURE_PROPERTY );
  }
}
