package com.luciad.internal.format.kml22.refresh;

import java.util.ArrayList;
import java.util.List;

import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.overlay.AbstractContainerElement;
import com.luciad.format.kml22.overlay.BoundedFeature;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.NetworkLinkElement;

/**
 * Collects all link objects in a kml link graph.
 */
public class LinkCollector {

  /**
   * The root is unwrapped one level: a Kml yields its feature and a container its feature list.
   * Its direct children are collected even when recursive is false.
   */
  public static List<Object> collectLinks( Object root, boolean recursive ) {
    List<Object> objects = new ArrayList<Object>();

    Object target = root;
    if ( root instanceof Kml ) {
      target = ( (Kml) root ).getFeature();
    }
    else if ( root instanceof AbstractContainerElement ) {
      target = ( (AbstractContainerElement) root ).getFeatures();
    }

    collectInto( target, objects, recursive );
    return objects;
  }

  /**
   * Link holders are added as found, and lists are walked with the same recursive flag. An object
   * matching several types is added only once.
   */
  private static void collectInto( Object root, List<Object> result, boolean recursive ) {
    if ( root instanceof NetworkLinkElement ) {
      result.add( root );
    }
    else if ( root instanceof PointGeometry ) {
      result.add( root );
    }
    else if ( root instanceof GroundOverlayElement ) {
      result.add( root );
    }
    else if ( root instanceof DefaultDoubleObject ) {
      result.add( root );
    }
    else if ( root instanceof BoundedFeature ) {
      result.add( root );
    }
    else if ( root instanceof List ) {
      for ( int i = 0; i < ( (List) root ).size(); ++i ) {
        collectInto( ( (List) root ).get( i ), result, recursive );
      }
    }

    // Nested Kml documents and containers are searched only when recursive is true.
    if ( recursive ) {
      if ( root instanceof Kml ) {
        collectInto( ( (Kml) root ).getFeature(), result, true );
      }
      else if ( root instanceof AbstractContainerElement ) {
        collectInto( ( (AbstractContainerElement) root ).getFeatures(), result, true );
      }
    }
  }

}
