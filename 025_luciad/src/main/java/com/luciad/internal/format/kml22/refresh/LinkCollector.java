/*
 * Walks a KML object graph and gathers the features that carry refreshable links, in the order it
 * meets them: network links, 3D models, and ground, screen and photo overlays. collectLinks
 * unwraps a Kml or container root to its feature group once. collectInto then walks lists element
 * by element and, when recursive is true, descends into nested Kml and container objects.
 */
package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects all link objects in a kml link graph.
 */
public class LinkCollector {

  public static List<Object> collectLinks( Object root, boolean recursive ) {
    List<Object> objects = new ArrayList<Object>();

    // A Kml or container root is swapped for its feature group. The root itself is therefore never
    // added, and its direct children are visited even when recursive is false.
    Object target = root;
    if ( root instanceof TLcdKML22Kml ) {
      target = ( (TLcdKML22Kml) root ).getAbstractFeatureGroup();
    }
    else if ( root instanceof TLcdKML22AbstractContainer ) {
      target = ( (TLcdKML22AbstractContainer) root ).getAbstractFeatureGroup();
    }

    collectInto( target, objects, recursive );
    return objects;
  }

  /**
   * A matching object is added without looking inside it. A List is walked element by element, and
   * anything else, including null, adds nothing here.
   */
  private static void collectInto( Object root, List<Object> result, boolean recursive ) {
    if ( root instanceof TLcdKML22NetworkLink ) {
      result.add( root );
    }
    else if ( root instanceof TLcdKML223DModel ) {
      result.add( root );
    }
    else if ( root instanceof TLcdKML22GroundOverlay ) {
      result.add( root );
    }
    else if ( root instanceof TLcdKML22ScreenOverlay ) {
      result.add( root );
    }
    else if ( root instanceof TLcdKML22PhotoOverlay ) {
      result.add( root );
    }
    else if ( root instanceof List ) {
      for ( int i = 0; i < ( (List) root ).size(); ++i ) {
        collectInto( ( (List) root ).get( i ), result, recursive );
      }
    }

    // Recursion picks up a Kml or container found inside a list. For example, when a container
    // sits as an element of the root's feature group, its own linked features are gathered only
    // when this flag is true.
    if ( recursive ) {
      if ( root instanceof TLcdKML22Kml ) {
        collectInto( ( (TLcdKML22Kml) root ).getAbstractFeatureGroup(), result, true );
      }
      else if ( root instanceof TLcdKML22AbstractContainer ) {
        collectInto( ( (TLcdKML22AbstractContainer) root ).getAbstractFeatureGroup(), result, true );
      }
    }
  }

}
