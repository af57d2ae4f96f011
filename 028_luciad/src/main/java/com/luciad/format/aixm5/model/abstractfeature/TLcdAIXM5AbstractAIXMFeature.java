package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.internal.format.aixm5.util.TLinAIXM5TimesliceUtil;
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
 * Abstract superclass for all AIXM features. An AIXM feature has a geometry field and multiple time slices.
 *
 * Since the decoded time_slices may contain the data over time, a geometry filter is added
 */
public class TLcdAIXM5AbstractAIXMFeature
    extends ALcdAIXM5AbstractAIXMFeature
    implements ILcdShapeList, ILcdCache {

  /**
   * One stateless filter instance is shared by all features.
   */
  private static final BaselineSnapshotFilter DEFAULT_FILTER = new BaselineSnapshotFilter();

  /**
   * Null is allowed and means that every slice's geometry is accepted.
   */
  private ILcdFilter geometryFilter = DEFAULT_FILTER;
  private TLcdCache cache;

  /**
   * Constructs a TLcdAIXM5AbstractAIXMFeature instances with the specified TLcdDataType.
   *
   * @param aType the data type to use.
   */
  public TLcdAIXM5AbstractAIXMFeature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the filter used to select the geometry to return. The default filter returns only geometries of timeslices
   * with interpretation BASELINE and SNAPSHOT.
   *
   * @return the filter used to select the geometry to return.
   */
  public ILcdFilter getGeometryFilter() {
    return geometryFilter;
  }

  /**
   * Sets the filter used to select the geometry to return. A null filter causes all geometries of all timeslices
   * to be returned.
   *
   * @param aGeometryFilter the filter used to select the geometry to return. Might be null.
   */
  public void setGeometryFilter( ILcdFilter aGeometryFilter ) {
    geometryFilter = aGeometryFilter;
    // Changing the filter alters which shapes are collected, so the cached shapes must be
    // invalidated.
    shapesChanged();
  }

  /**
   * Returns the list of timeslices.
   *
   * @return the list of timeslices.
   */
  public List<TLcdAIXM5AbstractAIXMTimeSlice> getTimeSlices() {
    // timeSlice is looked up by name on the concrete type because it is declared only in subtypes.
    // The returned list is a live view over the stored links, so edits to it change the feature.
    TLcdDataProperty property = getDataType().getProperty( "timeSlice" );
    return new TimeSliceLinkList( (List<ILcdDataObject>) getValue( property ), property.getType() );
  }

  @Override
  public ILcdBounds getBounds() {
    // Have the bounds depend on the available shapes
    List<TLcdAIXM5AbstractAIXMTimeSlice> slices = getTimeSlices();
    ILcd3DEditableBounds sliceBounds = null;
    for ( TLcdAIXM5AbstractAIXMTimeSlice slice : slices ) {
      if ( slice.getShapeCount() > 0 ) {
        ILcdBounds tsBounds = slice.getBounds();
        if ( tsBounds.isDefined() ) {
          if ( sliceBounds == null ) {
            // A clone is taken so that later union calls do not modify the slice's own bounds.
            sliceBounds = tsBounds.cloneAs3DEditableBounds();
          }
          else {
            // Two nearly coinciding points: keep the latest one instead of taking the union
            if ( sliceBounds.getWidth() == 0 &&
                 sliceBounds.getHeight() == 0 &&
                 tsBounds.getWidth() == 0 &&
                 tsBounds.getHeight() == 0 &&
                 Math.abs(
                 ( sliceBounds.getLocation().getX() - tsBounds.getLocation().getX() ) ) < 0.0008 &&
                 Math.abs(
                 ( sliceBounds.getLocation().getY() - tsBounds.getLocation().getY() ) ) < 0.0008
                 ) {
              sliceBounds = tsBounds.cloneAs3DEditableBounds();
            }
            else {
              sliceBounds.setTo3DUnion( tsBounds );
            }
          }
        }
      }
    }
    ILcdBounds bounds = sliceBounds;
    // No slice has defined bounds. If boundedBy is present and no nested shape holds geometry, its
    // envelope is used, or empty XY bounds if it is not bounded.
    if ( bounds == null ) {
      if ( ( getBoundedBy() != null ) && hasNoNestedShapes() ) {
        // Assuming we did not assign gml32:shape property, but gml32:boundedBy property contains the geometry
        // We need to return the bounds as the shapes can't be found
        return ( getBoundedBy().getEnvelopeOrNull() instanceof ILcdBounded ?
                 ( (ILcdBounded) getBoundedBy().getEnvelopeOrNull() ).getBounds() :
                 new TLcdXYBounds() );
      }
      else {
        return super.getBounds();
      }
    }
    return bounds;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    ILcdBounds bounds = getBounds();
    if ( bounds != null ) {
      // The focus point is the center of the bounds: the location plus half the width, height and
      // depth.
      ILcd3DEditablePoint focusPoint = bounds.getLocation().cloneAs3DEditablePoint();
      focusPoint.translate3D( bounds.getWidth() / 2.0, bounds.getHeight() / 2.0, bounds.getDepth() / 2.0 );
      return focusPoint;
    }
    else {
      return super.getFocusPoint();
    }
  }

  private boolean hasNoNestedShapes() {
    if ( getShapeCount() == 0 ) {
      return true;
    }
    else {
      for ( int i = 0; i < getShapeCount(); i++ ) {
        // Each top-level shape is assumed to be a shape list; any other shape type throws
        // ClassCastException.
        ILcdShapeList list = (ILcdShapeList) getShape( i );
        if ( list.getShapeCount() > 0 ) {
          return false;
        }
      }
      return true;
    }
  }

  @Override
  public void shapesChanged() {
    // The cache is cleared before the superclass is notified, so listeners never see stale cached
    // data.
    clearCache();
    super.shapesChanged();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdAIXM5AbstractAIXMFeature clone = (TLcdAIXM5AbstractAIXMFeature) super.clone( aObjectDictionary );
    // clear the cache of the clone
    clone.cache = null;
    return clone;
  }

  @Override
  protected List<ILcdShape> collectShapes() {
    List<ILcdShape> shapes = super.collectShapes();
    List<ILcdShape> result = new ArrayList<ILcdShape>( shapes.size() );
    // Exclude the shapes that do not match the filter
    for ( ILcdShape shape : shapes ) {
      if ( geometryFilter == null || geometryFilter.accept( shape ) ) {
        result.add( shape );
      }
    }
    // Sort shapes descending in time
    final Comparator<TLcdAIXM5AbstractAIXMTimeSlice> comparator = TLinAIXM5TimesliceUtil.getTimeSliceComparator();
    // This sort is stable, and non-slice shapes compare as equal to everything. That keeps their
    // original order, though it weakens the comparator's consistency when slices and other shapes
    // are mixed.
    Collections.sort( result, new Comparator<Object>() {
      @Override
      public int compare( Object aO1, Object aO2 ) {
        if ( aO1 instanceof TLcdAIXM5AbstractAIXMTimeSlice && aO2 instanceof TLcdAIXM5AbstractAIXMTimeSlice ) {
          // sort descending instead of ascending
          return -1 * comparator.compare( (TLcdAIXM5AbstractAIXMTimeSlice) aO1,
                                          (TLcdAIXM5AbstractAIXMTimeSlice) aO2 );
        }
        else {
          return 0;
        }
      }
    } );
    return result;
  }

  private static class BaselineSnapshotFilter
      implements ILcdFilter {

    @Override
    public boolean accept( Object aObject ) {
      if ( aObject instanceof TLcdAIXM5AbstractAIXMTimeSlice ) {
        TLcdAIXM5AbstractAIXMTimeSlice timeslice = (TLcdAIXM5AbstractAIXMTimeSlice) aObject;
        if ( ( timeslice.getInterpretation() == ELcdAIXM5Interpretation.BASELINE ) ||
             ( timeslice.getInterpretation() == ELcdAIXM5Interpretation.SNAPSHOT ) ) {
          return true;
        }
      }
      return false;
    }
  }

  //TimeSliceLinkList is a list of timeslices that are already in the model in an embedded form. Since
  // the list of timeslices is represented as a list of links to the TimeSlice elements, we need to
  // resolve the timeslice elements from the links.
  private static class TimeSliceLinkList
      extends AbstractList {

    private List<ILcdDataObject> links;
    private TLcdDataType linkType;
    private TLcdDataProperty timeSliceProperty;

    private TimeSliceLinkList( List<ILcdDataObject> aLinks, TLcdDataType aLinkTimeSliceType ) {
      links = aLinks;
      linkType = aLinkTimeSliceType;
      for ( TLcdDataProperty p : linkType.getProperties() ) {
        // If several properties match, the last one wins. If none match, the property stays null
        // and link access fails.
        if ( TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType.isAssignableFrom( p.getType() ) ) {
          timeSliceProperty = p;
        }
      }
    }

    // Timeslice accessors
    public TLcdAIXM5AbstractAIXMTimeSlice getTimeSlice( int aIndex ) {
      ILcdDataObject link = links.get( aIndex );
      return (TLcdAIXM5AbstractAIXMTimeSlice) link.getValue( timeSliceProperty );
    }

    @Override
    public int size() {
      return links.size();
    }

    public void addTimeSlice( int aIndex, TLcdAIXM5AbstractAIXMTimeSlice aElement ) {
      // Each slice is wrapped in a fresh link object of the link type; the underlying list stores
      // links, never slices.
      links.add( aIndex, createLink( aElement ) );
    }

    private ILcdDataObject createLink( TLcdAIXM5AbstractAIXMTimeSlice aElement ) {
      ILcdDataObject result = linkType.newInstance();
      result.setValue( timeSliceProperty, aElement );
      return result;
    }

    public TLcdAIXM5AbstractAIXMTimeSlice removeTimeSlice( int aIndex ) {
      ILcdDataObject result = links.remove( aIndex );
      return (TLcdAIXM5AbstractAIXMTimeSlice) result.getValue( timeSliceProperty );
    }

    public TLcdAIXM5AbstractAIXMTimeSlice setTimeSlice( int aIndex, TLcdAIXM5AbstractAIXMTimeSlice aElement ) {
      // The value returned is the slice from the replaced link, not the link itself.
      ILcdDataObject result = links.set( aIndex, createLink( aElement ) );
      return (TLcdAIXM5AbstractAIXMTimeSlice) result.getValue( timeSliceProperty );
    }

    // Implementation of AbstractList

    @Override
    public Object remove( int aIndex ) {
      return removeTimeSlice( aIndex );
    }

    @Override
    public void add( int aIndex, Object aElement ) {
      addTimeSlice( aIndex, (TLcdAIXM5AbstractAIXMTimeSlice) aElement );
    }

    @Override
    public Object set( int aIndex, Object aElement ) {
      return setTimeSlice( aIndex, (TLcdAIXM5AbstractAIXMTimeSlice) aElement );
    }

    @Override
    public Object get( int aIndex ) {
      return getTimeSlice( aIndex );
    }
  }

  // Implementation of the ILcdCache interface
  public void insertIntoCache( Object aKey, Object aValue ) {
    getOrCreateCache().insertIntoCache( aKey, aValue );
  }

  public Object removeCachedObject( Object aKey ) {
    return getOrCreateCache().removeCachedObject( aKey );
  }

  public void clearCache() {
    getOrCreateCache().clearCache();
  }

  public Object getCachedObject( Object aKey ) {
    return getOrCreateCache().getCachedObject( aKey );
  }

  private TLcdCache getOrCreateCache() {
    // The cache is created lazily, so clearCache on an unused feature allocates it.
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    return cache;
  }
}
