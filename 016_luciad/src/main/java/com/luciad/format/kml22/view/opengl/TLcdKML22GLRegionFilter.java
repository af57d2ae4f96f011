package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.ILcdXYZWorldReference;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.ILcdGLViewXYZWorldTransformation;
import com.luciad.view.opengl.TLcdGLContext;

import java.awt.Rectangle;

/**
 * Region-based LOD filter
 * for GL view objects.
 */
public class TLcdKML22GLRegionFilter implements ILcdKML22RegionFilter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdKML22GLRegionFilter.class.getName() );

  private ILcdGLView glView;

  /**
   * Creates a new filter for the given GL view.
   * @param aGLView the view to filter for.
   */
  public TLcdKML22GLRegionFilter( ILcdGLView aGLView ) {
    glView = aGLView;
  }

  // Implementations for ILcdKML22RegionFilter.

  @Override
  public double getRegionActivity( TLcdKML22Region aRegion ) {
    // A missing region places no restriction, so the feature is fully active.
    if ( aRegion == null ) {
      return 1.0;
    }

    // A fresh context is built on every call, with KML's default model reference mapped to the
    // view's current world reference.
    TLcdGLContext context = new TLcdGLContext();
    context.setView( glView );
    ILcdXYZWorldReference worldReference = glView.getXYZWorldReference();
    ILcdModelReference modelReference = KmlConstants.DEFAULT_REFERENCE;
    TLcdDefaultModelXYZWorldTransformation xyzWorldTransformation = new TLcdDefaultModelXYZWorldTransformation();
    xyzWorldTransformation.setModelReference( modelReference );
    xyzWorldTransformation.setXYZWorldReference( worldReference );
    context.setModelXYZWorldTransformation( xyzWorldTransformation );

    // Activity is binary: 1.0 for visible, 0.0 otherwise, with no fading between LOD limits.
    return isRegionVisible( aRegion, context ) ? 1.0 : 0.0;
  }

  // Own methods.

  /**
   * Returns the wrapped GL view.
   *
   * @return the wrapped GL view.
   */
  public ILcdGLView getGLView() {
    return glView;
  }

  private boolean isRegionVisible( TLcdKML22Region aRegion, ILcdGLContext aContext ) {
    // Check if the intersection of the lat lon alt box and the active region of the view is not empty.
    if ( aRegion.getLatLonAltBox() == null ) {
      // Without a lat lon alt box the region is always considered visible.
      return true;
    } else {
      // Get the bounds of the lat-lon-alt box in model space.
      ILcdBounds modelBounds = aRegion.getLatLonAltBox().getBounds();

      // Check if the projection in view space is sufficiently large.
      ILcdXYZWorldReference worldRef = aContext.getView().getXYZWorldReference();

      // The cache entry is keyed on this filter, so several filters on different views can each
      // hold their own world bounds for the same region; the cast assumes every region also
      // implements ILcdCache.
      BoundsCache cache = (BoundsCache)((ILcdCache)aRegion).getCachedObject( this );
      try {
        ILcd3DEditableBounds worldBounds;
        // World bounds depend only on the world reference, so they are recomputed when the view's
        // reference changes and reused otherwise.
        if ( cache == null || !cache.matchesWorldReference( worldRef ) ) {

          // Transform the bounds to world space.
          worldBounds = new TLcdXYZBounds();
          // Throws TLcdNoBoundsException when the box cannot be mapped to this world reference;
          // the catch below then reports the region as not visible and nothing is cached.
          aContext.getModelXYZWorldTransformation().modelBounds2worldSFCT( modelBounds, worldBounds );
          aRegion.insertIntoCache( this, new BoundsCache( worldBounds, worldRef ) );
        }
        else {
          // Re-use the cached world bounds.
          worldBounds = cache.getBounds2();
        }

        // Compute the bounding box in view-space.
        ILcdBounds viewBounds = computeViewBounds( worldBounds, aContext );
        // The casts truncate toward zero, so a box 0.9 pixels wide becomes width 0 and an AWT
        // Rectangle with zero width never intersects anything.
        Rectangle viewRectangle = new Rectangle( (int) viewBounds.getLocation().getX(),
                                                 (int) viewBounds.getLocation().getY(),
                                                 (int) viewBounds.getWidth(),
                                                 (int) viewBounds.getHeight() );

        // See if the bounding box in view-space intersects the view rectangle.
        Rectangle viewAwtBounds = new Rectangle( 0, 0, glView.getWidth(), glView.getHeight() );
        // A region entirely off screen is rejected before the LOD size test, whatever its
        // projected size.
        if ( !viewRectangle.intersects( viewAwtBounds ) ) {
          return false;
        }

        // Compare the size of the bounding box in view-space to the minimum and maximum LOD-size.
        double viewSize = Math.sqrt( viewBounds.getWidth() * viewBounds.getHeight() );

        //noinspection RedundantIfStatement
        if ( !( viewSize > aRegion.getLod().getMinLodPixels() &&
                ( aRegion.getLod().getMaxLodPixels().doubleValue() == -1 ||
                  viewSize < aRegion.getLod().getMaxLodPixels() ) ) ) {

          return false;
        }
      }
      catch ( TLcdNoBoundsException e ) {
        // Bounds failures are logged at info level and the region is hidden rather than the
        // exception being propagated.
        sLogger.info( "No valid bounds found for TLcdKML22GLRegionFilter", e );
        return false;

      }

      // If it survived the gauntlet, render the region.
      return true;
    }
  }

  // Bounding box projection code.

  /**
   * Calculates the view bounds from the world bounds.
   * @param aWorldBounds bounds expressed in world coordinates
   * @param aContext the context
   * @return bounds expressed in view coordinates.
   */
  private static ILcdBounds computeViewBounds( ILcd3DEditableBounds aWorldBounds, ILcdGLContext aContext ) {

    // The infinite seeds let the first projected corner set all four extremes.
    double minimumXBounds = Double.POSITIVE_INFINITY;
    double minimumYBounds = Double.POSITIVE_INFINITY;
    double maximumXBounds = Double.NEGATIVE_INFINITY;
    double maximumYBounds = Double.NEGATIVE_INFINITY;

    // For a flat box (depth 0) the translated corners coincide with the base ones, so the result
    // is the same with fewer distinct points.
    double height = aWorldBounds.getHeight();
    double width = aWorldBounds.getWidth();
    double depth = aWorldBounds.getDepth();

    ILcdGLViewXYZWorldTransformation worldViewTransformation = aContext.getView().getCamera().getViewXYZWorldTransformation();

    // Take the eight corners of the given bounding box and project them.
    // Find the minimum and maximum values of the projected coordinates x and y.
    // After this the two-dimensional rectangle in projected coordinates is
    // easily found. This rectangle is the bounding box of the projected
    // three-dimensional bounding box, i.e. the projected bounds.

    ILcd3DEditablePoint viewPoint = new TLcdXYZPoint();
    // Working on a clone leaves the caller's bounds location untouched while corners are shifted
    // in place.
    ILcd3DEditablePoint worldPoint = aWorldBounds.getLocation().cloneAs3DEditablePoint();

    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    // Each corner is reached by translating, projecting, then translating back, so the point
    // returns to the box origin before the next offset.
    worldPoint.translate3D( 0, 0, depth );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( 0, 0, -depth );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    worldPoint.translate3D( 0, height, 0 );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( 0, -height, 0 );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    worldPoint.translate3D( 0, height, depth );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( 0, -height, -depth );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    worldPoint.translate3D( width, 0, 0 );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( -width, 0, 0 );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    worldPoint.translate3D( width, 0, depth );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( -width, 0, -depth );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    worldPoint.translate3D( width, height, 0 );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( -width, -height, 0 );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    worldPoint.translate3D( width, height, depth );
    worldViewTransformation.worldPoint2ViewSFCT( worldPoint, viewPoint );
    worldPoint.translate3D( -width, -height, -depth );
    minimumXBounds = updateMinX( minimumXBounds, viewPoint );
    maximumXBounds = updateMaxX( maximumXBounds, viewPoint );
    minimumYBounds = updateMinY( minimumYBounds, viewPoint );
    maximumYBounds = updateMaxY( maximumYBounds, viewPoint );

    // Width and height are max minus min, so they are never negative once at least one corner has
    // been projected.
    return new TLcdXYBounds( minimumXBounds, minimumYBounds, maximumXBounds - minimumXBounds, maximumYBounds - minimumYBounds );
  }

  private static double updateMinX( double aMinimumXBounds, ILcd3DEditablePoint aViewPoint ) {
    if( aViewPoint.getX() < aMinimumXBounds) {
      aMinimumXBounds = aViewPoint.getX();
    }
    return aMinimumXBounds;
  }

  private static double updateMaxX( double aMaximumXBounds, ILcd3DEditablePoint aViewPoint ) {
    if ( aViewPoint.getX() > aMaximumXBounds ) {
      aMaximumXBounds = aViewPoint.getX();
    }
    return aMaximumXBounds;
  }

  private static double updateMinY( double aMinimumYBounds, ILcd3DEditablePoint aViewPoint ) {
    if( aViewPoint.getY() < aMinimumYBounds) {
      aMinimumYBounds = aViewPoint.getY();
    }
    return aMinimumYBounds;
  }

  private static double updateMaxY( double aMaximumYBounds, ILcd3DEditablePoint aViewPoint ) {
    if ( aViewPoint.getY() > aMaximumYBounds ) {
      aMaximumYBounds = aViewPoint.getY();
    }
    return aMaximumYBounds;
  }

  /**
   * For internal purposes, a little class to store bounds and world reference.
   */
  private static class BoundsCache {
    private ILcd3DEditableBounds bounds;
    private ILcdXYZWorldReference worldReference;

    private BoundsCache( ILcd3DEditableBounds aBounds, ILcdXYZWorldReference aWorldReference ) {
      bounds = aBounds;
      worldReference = aWorldReference;
    }

    public ILcd3DEditableBounds getBounds2() {
      return bounds;
    }

    public boolean matchesWorldReference( ILcdXYZWorldReference aWorldReference ) {
      // A cache built with a null reference never matches, which forces recomputation.
      return worldReference != null && worldReference.equals( aWorldReference );
    }
  }
}
