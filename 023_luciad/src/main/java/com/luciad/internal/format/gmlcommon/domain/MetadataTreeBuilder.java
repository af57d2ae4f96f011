/*
 * Walks a model, including nested model lists and tree nodes, and records one metadata node per
 * distinct feature type key among its elements and their nested feature values. build creates the
 * result set, and collectInto picks per model how descriptors are resolved. visitNode then creates
 * or reuses nodes, applies the filter and recurses into feature values. Every node lands in the
 * set passed to build, and nested nodes are also linked into their parent's per-feature child
 * sets.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.format.xml.bind.NamedElement;
import com.luciad.model.ILcdModel;
import com.luciad.model.ModelList;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.ILcdFilter;
import com.luciad.util.ListFeaturedDescriptor;
import com.luciad.util.lock.ModelLock;
import com.luciad.util.lock.ModelLocks;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

/**
 Helper class to build metadata trees based on models.

 @deprecated Not for public use
 */
@Deprecated
public class MetadataTreeBuilder {

  public static MetadataNodeSet build ( ILcdModel aModel, ILcdFilter<MetadataNode> aFilter ) {
    MetadataNodeSet node = new MetadataNodeSet ();
    collectInto ( aModel, aFilter, node );
    return node;
  }

  /**
   * ILcdModel lists are flattened recursively; a tree node contributes both its child models and its
   * own elements.
   */
  private static void collectInto ( ILcdModel aModel, ILcdFilter<MetadataNode> aFilter, MetadataNodeSet aSet ) {
    // A model list contributes only its member models, never elements of its own; a tree node's
    // child models are collected before its own elements, into the same set.
    if ( aModel instanceof ModelList ) {
      ModelList group = ( ModelList ) aModel;
      for ( int i = 0; i < group.getModelCount (); i++ ) {
        collectInto ( group.getModel ( i ), aFilter, aSet );
      }
    } else {

      // also collect the child models of a tree node
      if ( aModel instanceof ILcdModelTreeNode ) {
        ILcdModelTreeNode layer = ( ILcdModelTreeNode ) aModel;
        for ( int i = 0; i < layer.getChildModelCount (); i++ ) {
          collectInto ( layer.getChildModel ( i ), aFilter, aSet );
        }
      }

      // descriptor providers take precedence over plain descriptors
      if ( aModel.getModelDescriptor () instanceof ILcdFeaturedDescriptorProvider ) {
        // With a provider descriptor, objects that are descriptors resolve to themselves and all
        // others go to the provider. With a plain descriptor, every featured object gets that one
        // descriptor. With neither, keys carry no descriptor, so no features are traversed.
        ILcdFeaturedDescriptorProvider resolver = ( ILcdFeaturedDescriptorProvider ) aModel.getModelDescriptor ();
        // The read lock is held for the whole enumeration and is released by try-with-resources
        // even when a visit throws.
        try ( ModelLock context = ModelLocks.readLock ( aModel ) ) {
          for ( Enumeration e = aModel.elements (); e.hasMoreElements (); ) {
            Object value = e.nextElement ();
            visitNode ( value, aFilter, aSet, new FallbackResolver ( resolver ), true, getElementName ( aModel, value ) );
          }
        }
      } else if ( aModel.getModelDescriptor () instanceof ILcdFeaturedDescriptor ) {
        ILcdFeaturedDescriptor descriptor = ( ILcdFeaturedDescriptor ) aModel.getModelDescriptor ();
        ILcdFeaturedDescriptorProvider resolver = new FixedDescriptorResolver ( descriptor );
        try ( ModelLock context = ModelLocks.readLock ( aModel ) ) {
          for ( Enumeration e = aModel.elements (); e.hasMoreElements (); ) {
            Object value = e.nextElement ();
            visitNode ( value, aFilter, aSet, resolver, true, getElementName ( aModel, value ) );
          }
        }
      } else {
        try ( ModelLock context = ModelLocks.readLock ( aModel ) ) {
          for ( Enumeration e = aModel.elements (); e.hasMoreElements (); ) {
            Object value = e.nextElement ();
            visitNode ( value, aFilter, aSet, null, true, getElementName ( aModel, value ) );
          }
        }
      }
    }
  }

  private static String getElementName ( ILcdModel aModel, Object value ) {
    if ( value instanceof NamedElement && ( ( NamedElement ) value ).getElementName () != null ) {
      return ( ( NamedElement ) value ).getElementName ().getLocalPart ();
    } else {
      // Elements without an element name are named after the model's display name.
      return aModel.getModelDescriptor ().getDisplayName ();
    }
  }

  private static MetadataNode visitNode ( Object aData, ILcdFilter<MetadataNode> aFilter, MetadataNodeSet aSet, ILcdFeaturedDescriptorProvider aResolver, boolean aTopLevel, String aName ) {
    // get (or create) a metadata node for this object
    FeatureTypeKey key = FeatureTypeKey.of ( aData, aResolver );
    MetadataNode node = aSet.findEntry ( key );

    // Only the first visit of a key creates its node, so that occurrence's name and top-level flag
    // are kept; an element first met while nested stays not top-level.
    if ( node == null ) {
      node = new MetadataNode ( aName, aTopLevel, key );
      if ( !aFilter.accept ( node ) ) {
        // A rejected node is neither stored nor traversed, so none of its feature values are
        // visited; because it is not stored, it is tested again at each later occurrence.
        return null;  // if instance does not meet filter, return nothing
      }
      aSet.addEntry ( node );
    } else {
      // for shape lists, widen the min/max count
      Set<Class<?>> classes = key.getFeatureClasses ();
      if ( classes != null ) {
        node.setMinCount ( Math.min ( node.getMinCount (), classes.size () ) );
        node.setMaxCount ( Math.max ( node.getMaxCount (), classes.size () ) );
      }
    }

    ILcdFeaturedDescriptor descriptor = key.getFeaturedDescriptor ();
    if ( aData instanceof ILcdFeatured && descriptor != null ) {
      ILcdFeatured object = ( ILcdFeatured ) aData;
      // Features are walked on every occurrence, even for a reused node; i indexes both the
      // descriptor and the node's child sets, which were sized from the equal key's descriptor.
      for ( int i = 0; i < descriptor.getFeatureCount (); i++ ) {
        Object value = object.getFeature ( i );
        MetadataNodeSet children = node.getChildren ().get ( i );
        if ( descriptor instanceof ListFeaturedDescriptor
            && ( ( ListFeaturedDescriptor ) descriptor ).getListDescriptor ( i ) != null ) {
          node.getOccurrences ().set ( i, -1 );
        } else {
          node.getOccurrences ().set ( i, 1 );
        }
        if ( value != null ) {
          List<Object> list;

          if ( descriptor instanceof ListFeaturedDescriptor && ( ( ListFeaturedDescriptor ) descriptor ).getListDescriptor ( i ) != null ) {
            // A list feature's value is taken as a list, and a single value is wrapped in a
            // one-entry list, so both cases share the loop below; null values add no children.
            list = ( List<Object> ) value;
          } else {
            list = new ArrayList<Object> ();
            list.add ( value );
          }

          for ( Object o : list ) {
            String name;
            if ( o instanceof NamedElement && ( ( NamedElement ) o ).getElementName () != null ) {
              name = ( ( NamedElement ) o ).getElementName ().getLocalPart ();
            } else {
              name = descriptor.getFeatureName ( i );
            }
            // Children are visited against the top-level set, so they are registered there too,
            // and they use the same resolver as their parent.
            MetadataNode childNode = visitNode ( o, aFilter, aSet, aResolver, false, name );
            if ( childNode != null ) { // only add the child if it matched the filter (i.e. the child & its subtree are to be included)
              children.addEntry ( childNode );
            }
          }
        }
      }
    }
    return node;
  }
}
