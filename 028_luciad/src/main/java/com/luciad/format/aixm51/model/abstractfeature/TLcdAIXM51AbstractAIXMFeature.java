package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.internal.format.aixm51.util.TLinAIXM51TimesliceUtil;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFilter;
import com.luciad.util.TLcdCache;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * AIXM 5.1 class for AIXM features like AirportHeliport or Airspace. The shapes of the feature are its time slices
 * that pass the current {@link #setGeometryFilter geometry filter}; the i'th one can be obtained using the
 * method {@link #getShape}.
 * </p>
 * <p>
 * The default geometry filter for a TLcdAIXM51AbstractAIXMFeature filters the time slices of the feature to show only
 * those with an {@link ELcdAIXM51Interpretation} of {@link ELcdAIXM51Interpretation#BASELINE}
 * or {@link ELcdAIXM51Interpretation#SNAPSHOT}.
 * </p>
 */

public class TLcdAIXM51AbstractAIXMFeature extends ALcdAIXM51AbstractAIXMFeature implements ILcdShapeList, ILcdCache {

  // the geometry filter that filters the timeslice shapes returned by collectShapes()
  private ILcdFilter geometryFilter = defaultFilter;

  /**
   * Creates a new AIXM feature instance of the given type.
   *
   * @param aType the data type
   */
  public TLcdAIXM51AbstractAIXMFeature( TLcdDataType aType ) {
    super( aType );
  }

  public ILcdFilter getGeometryFilter() {
    return geometryFilter;
  }

  /**
   * Sets the geometry filter for this AIXM feature. The geometry filter can be used, for example, to filter for all the geometries
   * with {@link ELcdAIXM51Interpretation#BASELINE} status in the source AIXM message.
   *
   * @param aGeometryFilter the new geometry filter for this AIXM feature
   */
  public void setGeometryFilter( ILcdFilter aGeometryFilter ) {
    // A null filter turns filtering off. shapesChanged is called so that the filtered shape list
    // and the cache are rebuilt with the new filter.
    geometryFilter = aGeometryFilter;
    shapesChanged();
  }

  /**
   * Returns a mutable list of time slices.
   * @return a mutable list of time slices.
   */
  public List<TLcdAIXM51AbstractAIXMTimeSlice> getTimeSlices() {
    // The returned list is a live view on the "timeSlice" values, so adding, removing or replacing
    // through it changes this feature. Each slice is stored wrapped in a link object of the
    // property's type.
    TLcdDataProperty property = getDataType().getProperty( "timeSlice" );
    return new TimeSliceLinkList( (List<ILcdDataObject>) getValue( property ), property.getType() );
  }

  /**
   * <p>Returns the bounds of the AIXM feature. The bounds are a 'union' of the defined bounds of all the
   * time slices that have shapes.
   * If there are no such bounds and the feature has no shapes, then the bounds as defined by gml:boundedBy
   * are returned.</p>
   * */
  @Override
  public ILcdBounds getBounds() {
    // Only slices that have at least one shape and defined bounds contribute. All others are
    // skipped.
    List<TLcdAIXM51AbstractAIXMTimeSlice> slices = getTimeSlices();
    ILcd3DEditableBounds bounds = null;
    for ( TLcdAIXM51AbstractAIXMTimeSlice slice : slices ) {
      if ( slice.getShapeCount() > 0 ) {
        ILcdBounds tsBounds = slice.getBounds();
        if ( tsBounds.isDefined() ) {
          // When the running result and the next slice are both zero-size and lie within 0.0008 of
          // each other in X and Y, they count as the same point. The next slice's bounds replace
          // the result instead of being unioned, so the result stays a point.
          if ( bounds == null ) {
            bounds = tsBounds.cloneAs3DEditableBounds();
          } else if (bounds.getWidth() == 0 && bounds.getHeight() == 0 && tsBounds.getWidth() == 0 && tsBounds.getHeight() == 0 && (
            Math.abs( bounds.getLocation().getX() - tsBounds.getLocation().getX() ) < 0.0008 ) && (
            Math.abs( bounds.getLocation().getY() - tsBounds.getLocation().getY() ) < 0.0008 )) {
            //Two (nearly) identical points
            bounds = tsBounds.cloneAs3DEditableBounds();
          } else {
            bounds.setTo3DUnion( tsBounds );
          }
        }
      }
    }

    // gml:boundedBy is used only when no slice gave bounds and no shape holds any sub-shape. An
    // envelope that is not ILcdBounded yields empty TLcdXYBounds.
    if (bounds == null) {
      if (getBoundedBy() != null && hasNoShapes()) {
        return getBoundedBy().getEnvelopeOrNull() instanceof ILcdBounded ? ((ILcdBounded) getBoundedBy().getEnvelopeOrNull()).getBounds() : new TLcdXYBounds();
      } else {
        return super.getBounds();
      }
    }

    return bounds;
  }

  /**
   * <p>Returns a focus point for this feature. The focus point by default equals the center point
   * of the bounds of this feature if those bounds exist.</p>
   * */
  @Override
  public ILcdPoint getFocusPoint() {
    // The center is the location moved by half the width, height and depth. For example, location
    // (10, 20, 0) with width 4, height 2 and depth 0 gives (12, 21, 0).
    ILcdBounds bounds = getBounds();
    if ( bounds != null ) {
      ILcd3DEditablePoint focusPoint = bounds.getLocation().cloneAs3DEditablePoint();
      focusPoint.translate3D( bounds.getWidth() / 2.0, bounds.getHeight() / 2.0, bounds.getDepth() / 2.0 );
      return focusPoint;
    } else {
      return super.getFocusPoint();
    }
  }

  /**
   * Every shape is cast to ILcdShapeList. This returns true when there are no shapes or when every
   * shape is an empty list.
   */
  private boolean hasNoShapes() {
    if (getShapeCount() == 0) {
      return true;
    }
    for (int i = 0; i < getShapeCount(); i++) {
      ILcdShapeList list = (ILcdShapeList) getShape(i);
      if (list.getShapeCount() > 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Invalidates the {@link ILcdCache}.
   * @see ALcdAIXM51AbstractAIXMFeature#shapesChanged()
   */
  @Override
  public void shapesChanged() {
    // Any shape change invalidates whatever was cached for this feature.
    clearCache();
    super.shapesChanged();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdAIXM51AbstractAIXMFeature clone = (TLcdAIXM51AbstractAIXMFeature) super.clone( aObjectDictionary );
    // The clone must not share this feature's cache. With a null cache, getCache creates a fresh
    // one on first use.
    clone.cache = null;
    return clone;
  }

  /**
   * This single stateless instance is the starting filter of every feature.
   */
  private static final BaselineOrSnapshotFilter defaultFilter = new BaselineOrSnapshotFilter();
  /*
    Filters TimeSlices by interpretation and only allows interpretation BASELINE and SNAPSHOT.
  */
  private static class BaselineOrSnapshotFilter implements ILcdFilter {

    public boolean accept( Object aObject ) {
      if ( aObject instanceof TLcdAIXM51AbstractAIXMTimeSlice ) {
        TLcdAIXM51AbstractAIXMTimeSlice timeslice = (TLcdAIXM51AbstractAIXMTimeSlice) aObject;
        return ( timeslice.getInterpretation() == ELcdAIXM51Interpretation.BASELINE ) || ( timeslice.getInterpretation() == ELcdAIXM51Interpretation.SNAPSHOT );
      }

      // Objects that are not time slices never pass. Slices with another interpretation are
      // rejected on the line above.
      return false;
    }
  }


  /*
    Collects all shapes, applies the geometry filter and sorts the time slices in reverse comparator order.
  */
  @Override
  protected List<ILcdShape> collectShapes() {
    List<ILcdShape> shapes = super.collectShapes();
    List<ILcdShape> result = new ArrayList<ILcdShape>( shapes.size() );
    for ( ILcdShape shape : shapes ) {
      // A null geometry filter lets every shape through.
      if (geometryFilter != null && !geometryFilter.accept( shape ) ) {
        continue;
      }
      result.add( shape );
    }
    final Comparator<TLcdAIXM51AbstractAIXMTimeSlice> comparator = TLinAIXM51TimesliceUtil.getTimeSliceComparator();
    // The sort is in reverse comparator order. A pair where either object is not a time slice
    // compares as equal, and because Collections.sort is stable, such shapes keep their relative
    // order.
    Collections.sort( result,
                      new Comparator() {
                        public int compare( Object aO1, Object aO2 ) {
                          if ( aO1 instanceof TLcdAIXM51AbstractAIXMTimeSlice && aO2 instanceof TLcdAIXM51AbstractAIXMTimeSlice ) {
                            return -1 * comparator.compare( (TLcdAIXM51AbstractAIXMTimeSlice) aO1, (TLcdAIXM51AbstractAIXMTimeSlice) aO2 );
                          }
                          return 0;
                        }
                      } );
    return result;
  }

  /*
    List view on the time slice links of a feature, exposing the time slices they hold.
  */
  private static class TimeSliceLinkList extends AbstractList<TLcdAIXM51AbstractAIXMTimeSlice> {

    /**
     * timeSliceProperty ends up as the last property of the link type whose type is a time slice
     * type. It stays null if no property matches.
     */
    private TimeSliceLinkList( List<ILcdDataObject> aLinks, TLcdDataType aLinkTimeSliceType ) {
      links = aLinks;
      linkTimeSliceType = aLinkTimeSliceType;
      for ( TLcdDataProperty p : linkTimeSliceType.getProperties() ) {
        if ( TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.isAssignableFrom( p.getType() )) {
          timeSliceProperty = p;
        }
      }
    }

    private List<ILcdDataObject> links;
    private TLcdDataType linkTimeSliceType;
    private TLcdDataProperty timeSliceProperty;


    public TLcdAIXM51AbstractAIXMTimeSlice getTimeSlice( int aIndex ) {
      ILcdDataObject link = links.get( aIndex );
      return (TLcdAIXM51AbstractAIXMTimeSlice) link.getValue( timeSliceProperty );
    }

    public int size() {
      return links.size();
    }

    public void insertTimeSlice( int aIndex, TLcdAIXM51AbstractAIXMTimeSlice aElement ) {
      links.add( aIndex, toLink( aElement ) );
    }

    private ILcdDataObject toLink( TLcdAIXM51AbstractAIXMTimeSlice aElement ) {
      // Every insert or replace creates a new link, so links are never shared between positions.
      ILcdDataObject result = linkTimeSliceType.newInstance();
      result.setValue( timeSliceProperty, aElement );
      return result;
    }

    public TLcdAIXM51AbstractAIXMTimeSlice removeTimeSlice( int aIndex ) {
      ILcdDataObject result = links.remove( aIndex );
      return (TLcdAIXM51AbstractAIXMTimeSlice) result.getValue( timeSliceProperty );
    }


    public TLcdAIXM51AbstractAIXMTimeSlice replaceTimeSlice( int aIndex, TLcdAIXM51AbstractAIXMTimeSlice aElement ) {
      ILcdDataObject result = links.set( aIndex, toLink( aElement ) );
      return (TLcdAIXM51AbstractAIXMTimeSlice) result.getValue( timeSliceProperty );
    }

    @Override
    public TLcdAIXM51AbstractAIXMTimeSlice remove( int aIndex ) {
      return removeTimeSlice( aIndex );
    }

    @Override
    public void add( int aIndex, TLcdAIXM51AbstractAIXMTimeSlice aElement ) {
      insertTimeSlice( aIndex, aElement );
    }

    @Override
    public TLcdAIXM51AbstractAIXMTimeSlice set( int aIndex, TLcdAIXM51AbstractAIXMTimeSlice aElement ) {
      return replaceTimeSlice( aIndex, aElement );
    }

    @Override
    public TLcdAIXM51AbstractAIXMTimeSlice get( int aIndex ) {
      return getTimeSlice( aIndex );
    }
  }

  /**
   * @see ILcdCache#insertIntoCache(Object, Object)
   */
  public void insertIntoCache( Object aKey, Object aValue ) {
    getCache().insertIntoCache( aKey, aValue );
  }

  /**
   * @see ILcdCache#removeCachedObject(Object)
   */
  public Object removeCachedObject( Object aKey ) {
    return getCache().removeCachedObject( aKey );
  }

  /**
   * @see ILcdCache#clearCache()
   */
  public void clearCache() {
    getCache().clearCache();
  }

  /**
   * @see ILcdCache#getCachedObject(Object)
   */
  public Object getCachedObject( Object aKey ) {
    return getCache().getCachedObject( aKey );
  }

  private TLcdCache cache;

  /**
   * The cache is created lazily. A clone resets it to null and gets its own cache here.
   */
  private TLcdCache getCache() {
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    return cache;
  }

}
