package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 Metadata about a distinct type of object found in a model: its key, its name, whether it
 is a top-level model element and, for each feature of its descriptor, the set of child
 nodes and whether the feature holds a single value or a list.

 @deprecated Not for public use
 */
@Deprecated
public class MetadataNode {
  // the key uniquely identifies the object type
  private final FeatureTypeKey key;

  private final boolean topLevel; // true for model elements, false for nested features
  private final String name;  // name of the node

  // one set of child nodes per feature of the descriptor
  private final List<MetadataNodeSet> children;
  // per feature of the descriptor: 1 for a single value, -1 for a list value

  private final List<Integer> occurrences = new ArrayList<Integer> ();

  // for shape lists, the min/max number of distinct contained shape classes
  private int minCount;
  private int maxCount;

  /**
   * Creates one empty child set and one occurrence entry of 1 for each feature of the key's
   * descriptor, so both lists can be indexed by feature index; without a descriptor both stay
   * empty.
   */
  public MetadataNode ( String aName, boolean aTopLevel, FeatureTypeKey aKey ) {
    name = aName;
    topLevel = aTopLevel;
    key = aKey;
    children = new ArrayList<MetadataNodeSet> ();
    ILcdFeaturedDescriptor descriptor = key.getFeaturedDescriptor ();

    if ( descriptor != null ) {
      for ( int i = 0; i < descriptor.getFeatureCount (); i++ ) {
        children.add ( new MetadataNodeSet () );
        occurrences.add ( 1 );
      }
    }
    // The min and max counts start at the size of the key's shape class set; visitNode later
    // widens them for further shape lists with the same key.
    Set<Class<?>> classes = key.getFeatureClasses ();
    minCount = ( classes != null ? classes.size () : 0 );
    maxCount = ( classes != null ? classes.size () : 0 );
  }

  public FeatureTypeKey getKey () {
    return key;
  }

  public String getName () {
    return name;
  }

  public boolean isTopLevel () {
    return topLevel;
  }

  public ILcdFeaturedDescriptor getFeaturedDescriptor () {
    return key.getFeaturedDescriptor ();
  }

  public Class<?> getType () {
    return key.getType ();
  }

  public Set<Class<?>> getFeatureClasses () {
    return key.getFeatureClasses ();
  }

  public List<MetadataNodeSet> getChildren () {
    return children;
  }

  public List<Integer> getOccurrences () {
    return occurrences;
  }

  public int getMaxCount () {
    return maxCount;
  }

  public int getMinCount () {
    return minCount;
  }

  public void setMaxCount ( int aMaxCount ) {
    this.maxCount = aMaxCount;
  }

  public void setMinCount ( int aMinCount ) {
    this.minCount = aMinCount;
  }

  /**
   * Identity is the key alone; the name and the top-level flag are ignored, so the first name
   * recorded for a key is kept.
   */
  @Override
  public boolean equals ( Object o ) {
    return this == o || o instanceof MetadataNode && ( ( MetadataNode ) o ).key.equals ( key );
  }

  public int hashCode () {
    return key.hashCode ();
  }

  public String toString () {
    return ( name != null ? name : "Metadata" ) + "[" + key + "]";
  }
}
