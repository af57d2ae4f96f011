/*
 * Paints and edits GML 3.2 CurveType objects by handing them to one composite curve painter, which
 * asks a nested provider for a painter or editor for each segment. The nested provider picks one
 * of its own painters by the segment's shape interface and binds that painter to the segment
 * before returning it. A line style set on the outer provider is passed down to the nested
 * provider's painters, and again into any deeper composite-curve level already wired. Nested
 * composite curves get a cloned provider the first time one is met. Cloning copies the painters,
 * so a copy does not rebind the original's painters.
 */
package com.luciad.internal.format.aixm5.view.gxy;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCircularArcByCenterPoint;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape2D.ILcd2DEditableArc;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * <p>This provider can be used to paint and edit GML 3.2 objects
 * of type CurveType.</p>
 *
 * <p>The style used to paint the composite curves is customizable.</p>
 */
public class CurvePainterProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

  /**
   * Used only by the nested provider, to log at trace level when no painter or editor matches a
   * segment.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( CurvePainterProvider.class.getName() );

  /**
   * Handles every accepted CurveType object; the constructor gives it the segment painter and
   * editor providers.
   */
  private TLcdGXYCompositeCurvePainter compositeCurvePainter;
  /**
   * Null until setLineStyle is called; kept so getLineStyle and clone can pass it on.
   */
  private ILcdGXYPainterStyle lineStyle;

  /**
   * Create a CurvePainterProvider.
   */
  public CurvePainterProvider() {
    compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
    lineStyle = null;
    // Painter and editor lookups use two distinct provider instances, and setLineStyle below
    // pushes the style only into the one registered as painter provider.
    compositeCurvePainter.setCurveGXYPainterProvider( new CurvePainterEditorProvider() );
    compositeCurvePainter.setCurveGXYEditorProvider( new CurvePainterEditorProvider() );
  }

  /**
   * Sets the line style to paint the composite curves with.
   * Note that the line style of the internal painter provider
   * changes automatically when the line style of this provider is
   * modified.
   * @param aLineStyle    the new style to use for the painter.
   */
  public void setLineStyle( ILcdGXYPainterStyle aLineStyle ) {
    lineStyle = aLineStyle;
    // The cast relies on the provider being a CurvePainterEditorProvider, as the constructor sets
    // it; any other type would throw ClassCastException.
    if ( compositeCurvePainter.getCurveGXYPainterProvider() != null ) {
      ( (CurvePainterEditorProvider) compositeCurvePainter.getCurveGXYPainterProvider() ).setLineStyle( aLineStyle );
    }
  }

  /**
   * Returns the style used to paint the composite curves.
   * @return the style used to paint the composite curves.
   */
  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  @Override
  public ILcdGXYPainter getGXYPainter( Object aObject ) {
    // Anything that is not a GML 3.2 CurveType gets an IllegalArgumentException rather than a null
    // painter.
    if ( TLcdGML32DataTypes.CurveType.isInstance( aObject ) ) {
      return compositeCurvePainter.getGXYPainter( aObject );
    } else {
      throw new IllegalArgumentException( "Only supports objects of type CurveType, I got: " + aObject );
    }
  }

  @Override
  public ILcdGXYEditor getGXYEditor( Object aObject ) throws IllegalArgumentException {
    if ( TLcdGML32DataTypes.CurveType.isInstance( aObject ) ) {
      return compositeCurvePainter.getGXYEditor( aObject );
    } else {
      throw new IllegalArgumentException( "Only supports objects of type CurveType" );
    }
  }

  @Override
  public Object clone() {
    try {
      // super.clone is shallow, so the painter is replaced next to keep the copy from sharing it
      // with the original.
      CurvePainterProvider curvePainterProvider = (CurvePainterProvider) super.clone();
      curvePainterProvider.compositeCurvePainter = (TLcdGXYCompositeCurvePainter) compositeCurvePainter.clone();
      // Sets the copy's lineStyle field and pushes the style into whatever curve painter provider
      // the cloned composite painter holds.
      curvePainterProvider.setLineStyle( getLineStyle() );
      return curvePainterProvider;
    } catch ( CloneNotSupportedException e ) {
      throw new InternalError( "Clone not supported for " + getClass() );
    }
  }

  /**
   * Provides painters and editors for the curve objects that can be in the composite curves.
   */
  private static class CurvePainterEditorProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

    /**
     * Each painter is reused for every matching segment; setObject rebinds it, so a returned
     * painter is only valid for the object passed in the latest lookup.
     */
    private TLcdGXYArcPainter arcPainter;
    private TLcdGXYCircularArcPainter circularArcPainter;
    private TLcdGXYPointListPainter pointListPainter;
    private TLcdGXYCompositeCurvePainter compositeCurvePainter;

    CurvePainterEditorProvider() {
      this.arcPainter = new TLcdGXYArcPainter();
      this.circularArcPainter = new TLcdGXYCircularArcPainter();
      this.pointListPainter = new TLcdGXYPointListPainter( 4 );
      // Starts with no segment providers; they are wired lazily the first time a nested composite
      // curve is looked up.
      this.compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
    }

    /**
     * Recursion stops at a composite painter whose provider has not yet been wired, so deeper
     * levels created later take no style from this call.
     */
    public void setLineStyle( ILcdGXYPainterStyle aLineStyle ) {
      arcPainter.setLineStyle( aLineStyle );
      circularArcPainter.setLineStyle( aLineStyle );
      pointListPainter.setLineStyle( aLineStyle );
      if ( compositeCurvePainter.getCurveGXYPainterProvider() != null ) {
        ( (CurvePainterEditorProvider) compositeCurvePainter.getCurveGXYPainterProvider() ).setLineStyle( aLineStyle );
      }
    }

    @Override
    public ILcdGXYPainter getGXYPainter( Object aObject ) {
      // Checks run in order and the first match wins; the three circular arc variants share one
      // painter, and composite curves are tried last.
      if ( aObject instanceof ILcd3DEditablePointList ) {
        pointListPainter.setObject( aObject );
        return pointListPainter;
      } else if ( aObject instanceof ILcdPolyline ) {
        pointListPainter.setObject( aObject );
        return pointListPainter;
      } else if ( aObject instanceof ILcdArc ) {
        arcPainter.setObject( aObject );
        return arcPainter;
      } else if ( aObject instanceof ILcdCircularArcBy3Points ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcdCircularArcByBulge ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcdCircularArcByCenterPoint ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcdCompositeCurve ) {
        // Wires a clone of this provider so inner segments rebind the clone's painters, not the
        // ones this level has already returned. The clone's own composite painter is still unwired
        // at this point, so a third nesting level repeats this step one level down.
        if ( compositeCurvePainter.getCurveGXYPainterProvider() == null ) {
          CurvePainterEditorProvider provider = (CurvePainterEditorProvider) clone();
          compositeCurvePainter.setCurveGXYPainterProvider( provider );
          compositeCurvePainter.setCurveGXYEditorProvider( provider );
        }
        compositeCurvePainter.setObject( aObject );
        return compositeCurvePainter;
      } else {
        // Unsupported segment types yield null instead of an exception.
        sLogger.trace( "No painter found for " + aObject );
        return null;
      }
    }

    @Override
    public ILcdGXYEditor getGXYEditor( Object aObject ) {
      // Only editable 2D shapes, or a 3D editable point list, get an editor; a read-only polyline
      // or arc falls through to null, while composite curves are accepted without an editable
      // check.
      if ( aObject instanceof ILcd2DEditablePolyline ||
           aObject instanceof ILcd3DEditablePointList ) {
        pointListPainter.setObject( aObject );
        return pointListPainter;
      } else if ( aObject instanceof ILcd2DEditableArc ) {
        arcPainter.setObject( aObject );
        return arcPainter;
      } else if ( aObject instanceof ILcd2DEditableCircularArcBy3Points ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcd2DEditableCircularArcByBulge ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcd2DEditableCircularArcByCenterPoint ) {
        circularArcPainter.setObject( aObject );
        return circularArcPainter;
      } else if ( aObject instanceof ILcdCompositeCurve ) {
        if ( compositeCurvePainter.getCurveGXYPainterProvider() == null ) {
          CurvePainterEditorProvider provider = (CurvePainterEditorProvider) clone();
          compositeCurvePainter.setCurveGXYPainterProvider( provider );
          compositeCurvePainter.setCurveGXYEditorProvider( provider );
        }
        compositeCurvePainter.setObject( aObject );
        return compositeCurvePainter;
      } else {
        sLogger.trace( "No editor found for " + aObject );
        return null;
      }
    }

    @Override
    public Object clone() {
      try {
        // All four painters are cloned so that setObject calls on the copy leave the original's
        // bindings intact.
        CurvePainterEditorProvider provider = (CurvePainterEditorProvider) super.clone();
        provider.compositeCurvePainter = (TLcdGXYCompositeCurvePainter) compositeCurvePainter.clone();
        provider.arcPainter = (TLcdGXYArcPainter) arcPainter.clone();
        provider.circularArcPainter = (TLcdGXYCircularArcPainter) circularArcPainter.clone();
        provider.pointListPainter = (TLcdGXYPointListPainter) pointListPainter.clone();
        return provider;
      } catch ( CloneNotSupportedException e ) {
        // Thrown as an Error because the copy is expected to succeed; callers get no checked
        // exception.
        throw new InternalError( "Could not clone " + this );
      }
    }

  }

}
