/*
 * Keeps metadata nodes in a HashMap keyed by their FeatureTypeKey and exposes them as a raw Set
 * whose iterator, size and add all go through that map. Helper methods gather each node's class,
 * descriptor or shape-class set.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 A set of metadata nodes, keyed by their feature type key.
 See "equals" on MetadataNode for the definition of same object.

 @deprecated Not for public use
 */
@Deprecated
public class MetadataNodeSet extends AbstractSet
    implements Set {

  private Map<FeatureTypeKey, MetadataNode> entriesByKey;

  public MetadataNodeSet () {
    entriesByKey = new HashMap<FeatureTypeKey, MetadataNode> ();
  }

  public boolean addEntry ( MetadataNode aNode ) {
    // A node whose key is already present replaces the stored one; the result is true only in that
    // replace case and false when the key was new.
    return entriesByKey.put ( aNode.getKey (), aNode ) != null;
  }

  public Iterator<MetadataNode> iterator () {
    return entriesByKey.values ().iterator ();
  }

  public int size () {
    return entriesByKey.values ().size ();
  }

  public Set<Class<?>> getTypes () {
    Set<Class<?>> types = new HashSet<Class<?>> ();
    for ( MetadataNode node : entriesByKey.values () ) {
      types.add ( node.getType () );
    }
    return types;
  }

  /**
   * The result can include null when some node's key has no descriptor; in the same way,
   * getFeatureClassSets can include null for nodes that are not shape lists.
   */
  public Set<ILcdFeaturedDescriptor> getDescriptors () {
    Set<ILcdFeaturedDescriptor> descriptors = new HashSet<ILcdFeaturedDescriptor> ();
    for ( MetadataNode node : entriesByKey.values () ) {
      descriptors.add ( node.getFeaturedDescriptor () );
    }
    return descriptors;
  }

  public Set<Set<Class<?>>> getFeatureClassSets () {
    Set<Set<Class<?>>> sets = new HashSet<Set<Class<?>>> ();
    for ( MetadataNode node : entriesByKey.values () ) {
      sets.add ( node.getFeatureClasses () );
    }
    return sets;
  }

  public MetadataNode findEntry ( FeatureTypeKey aKey ) {
    return entriesByKey.get ( aKey );
  }

  public boolean add ( Object o ) {
    return addEntry ( ( MetadataNode ) o );
  }
}
