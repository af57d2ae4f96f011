/*
 * Chooses and configures painters and editors for GML SurfaceType objects, and for extruded shapes
 * whose base shape is one, by passing each request to a nested ShapeSurfaceProvider. That provider
 * sends surfaces with interior rings to a surface painter, sends other surfaces' exterior rings to
 * a GeometryPainterProvider, and routes shape lists through a list painter that calls back into
 * itself. GeometryPainterProvider picks one reused painter per shape interface and binds it with
 * setObject before returning it, so a returned painter stays bound only until the next request for
 * the same kind of shape. Fill and line styles and the mode values derived from them flow from the
 * outer setters down through both nested providers. They also reach the provider copies that
 * composite and surface painters create lazily.
 */
package com.luciad.internal.format.aixm51.view.gxy;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYBoundsPainter;
import com.luciad.view.gxy.painter.TLcdGXYCircleBy3PointsPainter;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeRingPainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;

/**
 * <p>
 * Painter and editor provider for SurfaceType objects.
 * <p>
 * Supports painting of subclasses of the ILcdSurface interface in the following ways:
 * <ul>
 * <li>Get a fill style by calling {@link #setFillStyle(ILcdGXYPainterStyle)}</li>
 * <li>Get a line style by calling {@link #setLineStyle(ILcdGXYPainterStyle)}</li>
 * </ul>
 * </p>
 */
public class SurfacePainterProvider implements ILcdGXYEditorProvider,
                                               ILcdGXYPainterProvider {

  /**
   * Shared by both nested providers: ShapeSurfaceProvider logs unmatched objects at error level,
   * GeometryPainterProvider at trace level.
   */
  private static ILcdLogger logger = TLcdLoggerFactory.getLogger( SurfacePainterProvider.class.getName() );

  /**
   * Handles every painter and editor request and receives every style and mode update made on this
   * class.
   */
  private ShapeSurfaceProvider provider;
  private TLcdGXYShapeListPainter shapePainter;
  /**
   * Null means the style is unset; the null or non-null state of this field and lineStyle together
   * selects the mode values in updateModes.
   */
  private ILcdGXYPainterStyle fillStyle;
  private ILcdGXYPainterStyle lineStyle;

  /**
   * Creates a new instance of SurfacePainterProvider.
   */
  public SurfacePainterProvider() {
    // The provider must exist before the setters below run, because each setter forwards to it.
    provider = new ShapeSurfaceProvider();
    shapePainter = new TLcdGXYShapeListPainter( provider );
    shapePainter.setShapeGXYEditorProvider( provider );
    // The list painter takes its painters and editors from provider and edits only touched shapes.
    shapePainter.setEditTouchedOnly( true );
    
    // Calling the setters with both styles null runs updateModes once per call, so the painters
    // receive the mode pair for the no-style case and null styles from the start.
    fillStyle = null;
    lineStyle = null;
    setFillStyle( fillStyle );
    setLineStyle( lineStyle );
  }

  /**
   * Sets the ILcdGXYPainterStyle to paint the interior of the ILcdSurface domain objects.
   * @param aStyle the ILcdGXYPainterStyle to paint the interior of the ILcdSurface domain objects.
   */
  public void setFillStyle( ILcdGXYPainterStyle aStyle ) {
    // Stored before updateModes runs, because updateModes reads both style fields.
    fillStyle = aStyle;
    updateModes();
    provider.setFillStyle( aStyle );
  }

  /**
   * Returns the {@link ILcdGXYPainterStyle} for the interior of ILcdSurface domain objects.
   * @return the {@link ILcdGXYPainterStyle} for the interior of ILcdSurface domain objects.
   */
  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  // Chooses the painter modes depending on which of the fill and line styles are set.
  private void updateModes() {
    // Both arguments are equal in every branch; for example, a fill style with no line style gives
    // setModes(1, 1), and neither style gives setModes(16, 16).
    if ( fillStyle != null ) {
      if ( lineStyle != null ) {
        setModes( 2, 2 );
      } else {
        setModes( 1, 1 );
      }
    } else {
      if ( lineStyle != null ) {
        setModes( 0, 0 );
      } else {
        setModes( 16, 16 );
      }
    }
  }

  /**
   * Sets the ILcdGXYPainterStyle to paint the lines and edges of the ILcdSurface domain objects.
   * @param aStyle the ILcdGXYPainterStyle to paint the exterior of the ILcdSurface domain objects.
   */
  public void setLineStyle( ILcdGXYPainterStyle aStyle ) {
    // As with the fill style, the field is set first so that updateModes sees the new combination.
    lineStyle = aStyle;
    updateModes();
    provider.setLineStyle( aStyle );
  }

  /**
   * Returns the {@link ILcdGXYPainterStyle} for the lines and edges of ILcdSurface domain objects.
   * @return the {@link ILcdGXYPainterStyle} for the lines and edges of ILcdSurface domain objects.
   */
  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  /**
   * The linear mode only affects GeometryPainterProvider, which applies it solely to the nested
   * providers it creates; every painter it owns directly gets the surface mode.
   */
  private void setModes( int aLinearMode, int aSurfaceMode ) {
    provider.setModes( aLinearMode, aSurfaceMode );
  }

  @Override
  public ILcdGXYPainter getGXYPainter( Object aObject ) {
    // An extruded shape is accepted only when its base is a SurfaceType, and the painter is then
    // chosen for that base shape rather than for the extruded wrapper.
    if ( TLcdGML32DataTypes.SurfaceType.isInstance( aObject ) ) {
      return provider.getGXYPainter( aObject );
    } else if ( aObject instanceof ILcdExtrudedShape &&
                TLcdGML32DataTypes.SurfaceType.isInstance( ( (ILcdExtrudedShape) aObject ).getBaseShape() ) ) {
      return provider.getGXYPainter( ( (ILcdExtrudedShape) aObject ).getBaseShape() );
    } else {
      // Unsupported objects raise an exception here, whereas the nested providers return null for
      // objects they cannot handle.
      throw new IllegalArgumentException( "Only supports objects of type SurfaceType, or ILcdExtrudedShape with a SurfaceType base shape." );
    }
  }

  @Override
  public ILcdGXYEditor getGXYEditor( Object aObject ) {
    // Uses the same checks as getGXYPainter, so an object gets a painter exactly when it also gets
    // an editor.
    if ( TLcdGML32DataTypes.SurfaceType.isInstance( aObject ) ) {
      return provider.getGXYEditor( aObject );
    } else if ( aObject instanceof ILcdExtrudedShape &&
                TLcdGML32DataTypes.SurfaceType.isInstance( ( (ILcdExtrudedShape) aObject ).getBaseShape() ) ) {
      return provider.getGXYEditor( ( (ILcdExtrudedShape) aObject ).getBaseShape() );
    } else {
      throw new IllegalArgumentException( "Only supports objects of type SurfaceType, or ILcdExtrudedShape with a SurfaceType base shape." );
    }
  }

  @Override
  public Object clone() {
    try {
      // super.clone shares provider and shapePainter with this instance, so both are replaced by
      // copies before the styles are applied.
      SurfacePainterProvider _clone = (SurfacePainterProvider) super.clone();
      if ( provider != null ) {
        _clone.provider = (ShapeSurfaceProvider) provider.clone();
      }
      if ( shapePainter != null ) {
        _clone.shapePainter = (TLcdGXYShapeListPainter) shapePainter.clone();
      }
      
      // Reapplying the styles pushes them into the cloned provider and reruns updateModes on the
      // clone; the clone's style fields already hold this instance's values, so the final mode
      // pair matches this instance's.
      _clone.setLineStyle( getLineStyle() );
      _clone.setFillStyle( getFillStyle() );
      
      return _clone;
    } catch ( CloneNotSupportedException e ) {
      // The checked CloneNotSupportedException becomes an unchecked InternalError, so clone()
      // declares no checked exception.
      throw new InternalError( "Clone not supported by " + getClass() );
    }
  }

  /**
   * Provides painters and editors for surfaces and shape lists.
   */
  private static class ShapeSurfaceProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {
    /**
     * Paints and edits shape lists, resolving each member through this provider.
     */
    private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter();
    /**
     * Handles surfaces that have interior rings; its rings are resolved by geometryProvider.
     */
    private TLcdGXYSurfacePainter surfacePainter = new TLcdGXYSurfacePainter();
    private GeometryPainterProvider geometryProvider = new GeometryPainterProvider();
    private TLcdDefaultCurveConnectorProvider curveConnectorProvider = new TLcdDefaultCurveConnectorProvider();

    /**
     * Registering this provider with the list painter makes list members come back through
     * getGXYPainter and getGXYEditor, so nested lists and surfaces are handled recursively.
     */
    public ShapeSurfaceProvider() {
      shapeListPainter.setEditTouchedOnly( true );
      shapeListPainter.setShapeGXYPainterProvider( this );
      shapeListPainter.setShapeGXYEditorProvider( this );
      surfacePainter.setRingGXYPainterProvider( geometryProvider );
      surfacePainter.setCurveConnectorProvider( curveConnectorProvider );
    }

    @Override
    public ILcdGXYPainter getGXYPainter( Object aObject ) {
      if ( aObject instanceof ILcdSurface ) {
        ILcdSurface _surface = (ILcdSurface) aObject;
        // A surface without interior rings is handed to geometryProvider as its exterior ring
        // alone; if that provider has no painter for the ring's type, the result is null.
        if ( _surface.getInteriorRings().size() > 0 ) {
          return surfacePainter.getGXYPainter( aObject );
        } else {
          ILcdRing _ring = _surface.getExteriorRing();
          return geometryProvider.getGXYPainter( _ring );
        }
      } else if ( aObject instanceof ILcdShapeList ) {
        // The single list painter is rebound to each list requested, so an earlier caller's
        // painter now points at the latest list.
        shapeListPainter.setObject( aObject );
        return shapeListPainter;
      } else {
        // An object that is neither a surface nor a shape list gets a null painter, and the object
        // is logged.
        logger.error( "Could not find a painter for: " + aObject );
        return null;
      }
    }

    @Override
    public ILcdGXYEditor getGXYEditor( Object aObject ) {
      // Takes the same branch as getGXYPainter, so the editor for a surface comes from the same
      // source as its painter.
      if ( aObject instanceof ILcdSurface ) {
        ILcdSurface _surface = (ILcdSurface) aObject;
        if ( _surface.getInteriorRings().size() > 0 ) {
          return surfacePainter.getGXYEditor( aObject );
        } else {
          ILcdRing _ring = _surface.getExteriorRing();
          return geometryProvider.getGXYEditor( _ring );
        }
      } else if ( aObject instanceof ILcdShapeList ) {
        shapeListPainter.setObject( aObject );
        return shapeListPainter;
      } else {
        logger.error( "Could not find a editor for: " + aObject );
        return null;
      }
    }


    /**
     * The surface painter uses the surface mode for both normal and selection painting; both
     * values are also passed to geometryProvider.
     */
    public void setModes( int aLinearMode, int aSurfaceMode ) {
      surfacePainter.setMode( aSurfaceMode );
      surfacePainter.setSelectionMode( aSurfaceMode );
      geometryProvider.setModes( aLinearMode, aSurfaceMode );
    }

    /**
     * The style is set both on the surface painter and on geometryProvider, so surfaces with and
     * without interior rings are styled alike.
     */
    public void setLineStyle( ILcdGXYPainterStyle aStyle ) {
      surfacePainter.setLineStyle( aStyle );
      geometryProvider.setLineStyle( aStyle );
    }

    public void setFillStyle( ILcdGXYPainterStyle aStyle ) {
      surfacePainter.setFillStyle( aStyle );
      geometryProvider.setFillStyle( aStyle );
    }

    @Override
    public Object clone() {
      try {
        // super.clone shares every field; the geometry provider and surface painter are copied, and
        // the shape list painter is rebuilt around the clone so its members are resolved by the
        // clone and not by this instance.
        ShapeSurfaceProvider _clone = (ShapeSurfaceProvider) super.clone();
        _clone.geometryProvider = (GeometryPainterProvider) geometryProvider.clone();
        if ( surfacePainter != null ) {
          _clone.surfacePainter = (TLcdGXYSurfacePainter) surfacePainter.clone();
          // Re-pointing the cloned surface painter to the clone's geometry provider lets style and
          // mode updates on the clone reach that painter's rings.
          _clone.surfacePainter.setRingGXYPainterProvider( _clone.geometryProvider );
        }
        if ( shapeListPainter != null ) {
          // The rebuilt list painter sets the clone as its editor provider here; its painter
          // provider is passed in the constructor.
          _clone.shapeListPainter = new TLcdGXYShapeListPainter( _clone );
          _clone.shapeListPainter.setEditTouchedOnly( true );
          _clone.shapeListPainter.setShapeGXYEditorProvider( _clone );
        }

        return _clone;

      } catch ( CloneNotSupportedException e ) {
        throw new InternalError( "Clone not supported for " + getClass() );
      }
    }

  }


  /**
   * Provides painters and editors for the rings, curves and other geometries of a surface,
   * and passes the fill and line styles on to them.
   */
  private static class GeometryPainterProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {
    /**
     * Each painter below is a single instance shared by all objects of its shape kind and is
     * rebound with setObject on every request.
     */
    private TLcdGXYCirclePainter circlePainter = new TLcdGXYCirclePainter();
    private TLcdGXYCircleBy3PointsPainter circleBy3PointsPainter = new TLcdGXYCircleBy3PointsPainter();
    private TLcdGXYBoundsPainter boundsPainter = new TLcdGXYBoundsPainter();
    /**
     * Two point list painters with different constructor arguments: this one serves ILcdPolygon
     * objects and polylinePainter serves ILcdPolyline objects.
     */
    private TLcdGXYPointListPainter pointListPainter = new TLcdGXYPointListPainter( 0 );
    private TLcdGXYEllipsePainter ellipsePainter = new TLcdGXYEllipsePainter();
    private TLcdGXYSurfacePainter surfacePainter = new TLcdGXYSurfacePainter();
    private TLcdGXYArcPainter arcPainter = new TLcdGXYArcPainter();
    private TLcdGXYCircularArcPainter circularArcPainter = new TLcdGXYCircularArcPainter();
    private TLcdGXYCompositeRingPainter compositeRingPainter = new TLcdGXYCompositeRingPainter();
    private TLcdGXYCompositeCurvePainter compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
    private TLcdGXYPointListPainter polylinePainter = new TLcdGXYPointListPainter( 4 );

    /**
     * Each composite painter gets its own curve connector provider; the arc painter draws its
     * center only when the arc is selected.
     */
    public GeometryPainterProvider() {
      pointListPainter.setAnchorPointLocation( 8 );
      surfacePainter.setAnchorPointLocation( 1 );
            
      compositeCurvePainter.setCurveConnectorProvider( new TLcdDefaultCurveConnectorProvider() );
      compositeRingPainter.setCurveConnectorProvider( new TLcdDefaultCurveConnectorProvider() );

      arcPainter.setDrawCenter( false );
      arcPainter.setDrawCenterWhenSelected( true );
      arcPainter.setCreationMode( 5 );
      arcPainter.setCreationOrientation( 2 );
    }

    @Override
    public ILcdGXYPainter getGXYPainter( Object aObject ) {
      // The order of the checks matters: an object that implements several of these interfaces
      // gets the first match, so for example an object that is both ILcdPolygon and ILcdPolyline
      // gets pointListPainter.
      if ( aObject instanceof ILcdCircleBy3Points ) {
        circleBy3PointsPainter.setObject( aObject );
        return circleBy3PointsPainter;
      } else if ( aObject instanceof ILcdCircle ) {
        circlePainter.setObject( aObject );
        return circlePainter;
      } else if ( aObject instanceof ILcdArc ) {
        arcPainter.setObject( aObject );
        return arcPainter;
      } else if ( aObject instanceof ILcdCircularArc ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcdPolygon ) {
        pointListPainter.setObject( aObject );
        return pointListPainter;
      } else if ( aObject instanceof ILcdBounds ) {
        boundsPainter.setObject( aObject );
        return boundsPainter;
      } else if ( aObject instanceof ILcdEllipse ) {
        ellipsePainter.setObject( aObject );
        return ellipsePainter;
      } else if ( aObject instanceof ILcdCompositeCurve ) {
        if ( aObject instanceof ILcdRing ) {
          // The first time a composite ring is seen, a copy of this provider is made to paint its
          // member curves. Because the copy holds cloned painters, binding a member arc or
          // polyline does not rebind the painters of this provider. The copy is kept and reused
          // for later rings.
          if ( compositeRingPainter.getCurveGXYPainterProvider() == null ) {
            GeometryPainterProvider _provider = (GeometryPainterProvider)clone();
            compositeRingPainter.setCurveGXYPainterProvider( _provider );
            compositeRingPainter.setCurveGXYEditorProvider( _provider );
          }
          compositeRingPainter.setObject( aObject );
          return compositeRingPainter;
        } else {
          // Composite curves that are not rings get their own lazily created copy of this provider
          // in the same way.
          if ( compositeCurvePainter.getCurveGXYPainterProvider() == null ) {
            GeometryPainterProvider _provider = (GeometryPainterProvider)clone();
            compositeCurvePainter.setCurveGXYPainterProvider( _provider );
            compositeCurvePainter.setCurveGXYEditorProvider( _provider );
          }
          compositeCurvePainter.setObject( aObject );
          return compositeCurvePainter;
        }
      } else if ( aObject instanceof ILcdSurface ) {
        // A surface found among geometries gets a lazily created copy of this provider for its
        // rings, for the same reason as the composite painters.
        if ( surfacePainter.getRingGXYPainterProvider() == null ) {
          GeometryPainterProvider _provider = (GeometryPainterProvider)clone();
          surfacePainter.setRingGXYPainterProvider( _provider );
        }
        surfacePainter.setObject( aObject );
        return surfacePainter;
      } else if ( aObject instanceof ILcdPolyline ) {
        polylinePainter.setObject( aObject );
        return polylinePainter;
      } else {
        // An unmatched type yields null and is logged only at trace level, leaving the caller to
        // handle the missing painter.
        logger.trace( "No painter found for " + aObject );
        return null;
      }
    }

    @Override
    public ILcdGXYEditor getGXYEditor( Object aObject ) {
      // Uses the same dispatch and the same instances as getGXYPainter, so the painter and editor
      // for an object are one object, and requesting either rebinds it.
      if ( aObject instanceof ILcdCircleBy3Points ) {
        circleBy3PointsPainter.setObject( aObject );
        return circleBy3PointsPainter;
      } else if ( aObject instanceof ILcdCircle ) {
        circlePainter.setObject( aObject );
        return circlePainter;
      } else if ( aObject instanceof ILcdArc ) {
        arcPainter.setObject( aObject );
        return arcPainter;
      } else if ( aObject instanceof ILcdCircularArc ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcdPolygon ) {
        pointListPainter.setObject( aObject );
        return pointListPainter;
      } else if ( aObject instanceof ILcdBounds ) {
        boundsPainter.setObject( aObject );
        return boundsPainter;
      } else if ( aObject instanceof ILcdEllipse ) {
        ellipsePainter.setObject( aObject );
        return ellipsePainter;
      } else if ( aObject instanceof ILcdCompositeCurve ) {
        if ( aObject instanceof ILcdRing ) {
          if ( compositeRingPainter.getCurveGXYPainterProvider() == null ) {
            GeometryPainterProvider _provider = (GeometryPainterProvider)clone();
            compositeRingPainter.setCurveGXYPainterProvider( _provider );
            compositeRingPainter.setCurveGXYEditorProvider( _provider );
          }
          compositeRingPainter.setObject( aObject );
          return compositeRingPainter;
        } else {
          if ( compositeCurvePainter.getCurveGXYPainterProvider() == null ) {
            GeometryPainterProvider _provider = (GeometryPainterProvider)clone();
            compositeCurvePainter.setCurveGXYPainterProvider( _provider );
            compositeCurvePainter.setCurveGXYEditorProvider( _provider );
          }
          compositeCurvePainter.setObject( aObject );
          return compositeCurvePainter;
        }
      } else if ( aObject instanceof ILcdSurface ) {
        if ( surfacePainter.getRingGXYPainterProvider() == null ) {
          GeometryPainterProvider _provider = (GeometryPainterProvider)clone();
          surfacePainter.setRingGXYPainterProvider( _provider );
        }
        surfacePainter.setObject( aObject );
        return surfacePainter;
      } else if ( aObject instanceof ILcdPolyline ) {
        polylinePainter.setObject( aObject );
        return polylinePainter;
      } else {
        logger.trace( "No painter found for " + aObject );
        return null;
      }
    }

    /**
     * Nested provider copies are reached only if they already exist; copies created later are made
     * from these painters after this call.
     */
    public void setLineStyle( ILcdGXYPainterStyle aStyle ) {
      circlePainter.setLineStyle( aStyle );
      circleBy3PointsPainter.setLineStyle( aStyle );
      boundsPainter.setLineStyle( aStyle );
      pointListPainter.setLineStyle( aStyle );
      ellipsePainter.setLineStyle( aStyle );
      surfacePainter.setLineStyle( aStyle );
      arcPainter.setLineStyle( aStyle );
      circularArcPainter.setLineStyle( aStyle );
      polylinePainter.setLineStyle( aStyle );

      // Composite and surface painters delegate their member geometry to nested providers, so the
      // style is also pushed to any providers already created.
      compositeRingPainter.setLineStyle( aStyle );
      if ( compositeRingPainter.getCurveGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) compositeRingPainter.getCurveGXYPainterProvider() ).setLineStyle( aStyle );
      }
      if ( compositeCurvePainter.getCurveGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) compositeCurvePainter.getCurveGXYPainterProvider() ).setLineStyle( aStyle );
      }
      if ( surfacePainter.getRingGXYPainterProvider() != null ) {
         ( (GeometryPainterProvider) surfacePainter.getRingGXYPainterProvider() ).setLineStyle( aStyle );
      }
    }

    /**
     * Follows the same pattern as setLineStyle for the painters listed here and for any nested
     * providers that already exist.
     */
    public void setFillStyle( ILcdGXYPainterStyle aStyle ) {
      circlePainter.setFillStyle( aStyle );
      circleBy3PointsPainter.setFillStyle( aStyle );
      boundsPainter.setFillStyle( aStyle );
      pointListPainter.setFillStyle( aStyle );
      ellipsePainter.setFillStyle( aStyle );
      surfacePainter.setFillStyle( aStyle );

      compositeRingPainter.setFillStyle( aStyle );
      if ( compositeRingPainter.getCurveGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) compositeRingPainter.getCurveGXYPainterProvider() ).setFillStyle( aStyle );
      }
      if ( compositeCurvePainter.getCurveGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) compositeCurvePainter.getCurveGXYPainterProvider() ).setFillStyle( aStyle );
      }
      if ( surfacePainter.getRingGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) surfacePainter.getRingGXYPainterProvider() ).setFillStyle( aStyle );
      }
    }

    /**
     * Every painter updated here uses the surface mode for normal and selection painting; only the
     * nested ring providers receive both values.
     */
    public void setModes( int aLinearMode, int aSurfaceMode ) {
      circlePainter.setMode( aSurfaceMode );
      circlePainter.setSelectionMode( aSurfaceMode );
      circleBy3PointsPainter.setMode( aSurfaceMode );
      circleBy3PointsPainter.setSelectionMode( aSurfaceMode );

      boundsPainter.setMode( aSurfaceMode );
      boundsPainter.setSelectionMode( aSurfaceMode );

      pointListPainter.setMode( aSurfaceMode );
      pointListPainter.setSelectionMode( aSurfaceMode );

      ellipsePainter.setMode( aSurfaceMode );
      ellipsePainter.setSelectionMode( aSurfaceMode );

      surfacePainter.setMode( aSurfaceMode );
      surfacePainter.setSelectionMode( aSurfaceMode );

      compositeRingPainter.setMode( aSurfaceMode );
      compositeRingPainter.setSelectionMode( aSurfaceMode );

      // Only the providers behind the composite ring painter and the surface painter get the modes
      // here.
      if ( compositeRingPainter.getCurveGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) compositeRingPainter.getCurveGXYPainterProvider() ).setModes(aLinearMode,aSurfaceMode);
      }
      if ( surfacePainter.getRingGXYPainterProvider() != null ) {
        ( (GeometryPainterProvider) surfacePainter.getRingGXYPainterProvider() ).setModes(aLinearMode,aSurfaceMode);
      }
    }

    @Override
    public Object clone() {
      try {
        // super.clone would share every painter with this instance; cloning each one lets
        // setObject calls on the copy leave this provider's bindings alone.
        GeometryPainterProvider _clone = (GeometryPainterProvider) super.clone();
        _clone.arcPainter = (TLcdGXYArcPainter) arcPainter.clone();
        _clone.boundsPainter = (TLcdGXYBoundsPainter) boundsPainter.clone();
        _clone.circleBy3PointsPainter = (TLcdGXYCircleBy3PointsPainter) circleBy3PointsPainter.clone();
        _clone.circlePainter = (TLcdGXYCirclePainter) circlePainter.clone();
        _clone.circularArcPainter = (TLcdGXYCircularArcPainter) circularArcPainter.clone();
        _clone.compositeCurvePainter = (TLcdGXYCompositeCurvePainter) compositeCurvePainter.clone();
        _clone.compositeRingPainter = (TLcdGXYCompositeRingPainter) compositeRingPainter.clone();
        _clone.ellipsePainter = (TLcdGXYEllipsePainter) ellipsePainter.clone();
        _clone.pointListPainter = (TLcdGXYPointListPainter) pointListPainter.clone();
        _clone.polylinePainter = (TLcdGXYPointListPainter) polylinePainter.clone();
        _clone.surfacePainter = (TLcdGXYSurfacePainter) surfacePainter.clone();
        return _clone;
      } catch ( CloneNotSupportedException e ) {
        // The checked CloneNotSupportedException becomes an unchecked InternalError.
        throw new InternalError( "Could not clone " + this );
      }
    }
  }
}
