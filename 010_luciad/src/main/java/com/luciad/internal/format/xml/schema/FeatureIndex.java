package com.luciad.internal.format.xml.schema;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Hashtable;
import java.util.Map;

/**
 * Indexed collections of features.
 */
@Deprecated
class FeatureIndex implements ILcdFeaturedDescriptor {

  private String[] names;
  private Class<?>[] types;

  private Map<String, Integer> indexByName;

  /**
   * Constructs the index from the specified series of feature names and classes.
   *
   * @param names   The feature names.
   * @param classes The feature classes.
   */
  public FeatureIndex( String[] names, Class<?>[] classes ) {
    // A null for either array gives an empty index and no error; length mismatches are rejected.
    if ( names == null || classes == null ) {
      this.names = new String[0];
      this.types = new Class[0];
    } else if ( names.length != classes.length ) {
      throw new IllegalArgumentException( "The number of feature names should be the same as the number of feature classes." );
    } else {
      // The arrays are kept without copying, so later changes by the caller show through.
      this.names = names;
      this.types = classes;
    }
    buildIndex();
  }

  /**
   * Constructs the index from another ILcdFeaturedDescriptor.
   *
   * @param featureCollection The ILcdFeaturedDescriptor of which to copy the features.
   */
  public FeatureIndex( ILcdFeaturedDescriptor featureCollection ) {
    names = new String[featureCollection.getFeatureCount()];
    types = new Class[featureCollection.getFeatureCount()];

    for ( int i = 0; i < featureCollection.getFeatureCount(); i++ ) {
      names[i] = featureCollection.getFeatureName( i );
      types[i] = featureCollection.getFeatureClass( i );
    }
    buildIndex();
  }

  @Override
  public int getFeatureCount() {
    // The count comes from the map, so duplicate names make it smaller than names.length and hide
    // trailing indices.
    return indexByName.size();
  }

  @Override
  public String getFeatureName( int featureIndex ) {
    return names[featureIndex];
  }

  @Override
  public int getFeatureIndex( String featureName ) {
    Integer result = indexByName.get( featureName );
    // Unknown names give -1 instead of null.
    return result == null ? -1 : result;
  }

  @Override
  public Class<?> getFeatureClass( int featureIndex ) {
    return types[featureIndex];
  }

  private void buildIndex() {
    indexByName = new Hashtable<String, Integer>( names.length );
    for ( int i = 0; i < names.length; i++ ) {
      // With duplicate names the last index wins.
      indexByName.put( names[i], i );
    }
  }
}
