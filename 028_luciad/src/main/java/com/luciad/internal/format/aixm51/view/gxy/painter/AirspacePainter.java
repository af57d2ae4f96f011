/*
 * Paints and edits AIXM 5.1 AirspaceType objects through a plain TLcdGXYShapeListPainter whose
 * painter and editor provider is a TimeSlicePainter. setObject asks that list painter for a
 * painter and an editor for the object and caches both. The TimeSlicePainter sets each AIXM 5.1
 * airspace time slice on one shared AirspacePainter2 before returning its painter or editor. Every
 * other method forwards to the cached painter or editor. When none is cached, it falls back to
 * doing nothing, false, zero, null or the superclass result.
 */
package com.luciad.internal.format.aixm51.view.gxy.painter;

import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;

/**
 * <p>
 * Painter and editor for AIXM 5.1 {@code AirspaceType} domain objects.
 * </p>
 */
public class AirspacePainter extends ALcdGXYPainter implements ILcdGXYEditor {

  // We use a 'dummy' TLcdGXYShapeListPainter, which
  // delegates to a real painter/editor based on the current TimeSlice.
  private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter();
  private ILcdGXYPainter painter;
  private ILcdGXYEditor editor;

  /**
   * TimeSlicePainter is installed as both providers so that the painter and the editor obtained in
   * setObject come from the same time-slice logic.
   */
  public AirspacePainter() {
    TimeSlicePainter timeSlicePainter = new TimeSlicePainter();
    shapeListPainter.setShapeGXYPainterProvider(timeSlicePainter);
    shapeListPainter.setShapeGXYEditorProvider(timeSlicePainter);
  }

  @Override
  public void setObject(Object aObject) {
    // Any object that is not an AirspaceType is rejected with IllegalArgumentException. The
    // painter is cleared first, so paint, bounds and touch checks then act as if nothing were set.
    if (TLcdAIXM51DataTypes.AirspaceType.isInstance(aObject)) {
      // the dummy ShapeListPainter takes care of selecting an appropriate painter/editor.
      painter = shapeListPainter.getGXYPainter(aObject);
      editor = shapeListPainter.getGXYEditor(aObject);
    } else {
      painter = null;
      throw new IllegalArgumentException("Can only paint objects of type AIXM5 AirspaceType " + aObject);
    }
  }

  /**
   * Reports the object held by the cached painter, which is null before a successful setObject.
   */
  @Override
  public Object getObject() {
    if (painter != null) {
      return painter.getObject();
    }
    return null;
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (painter != null) {
      painter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPoint) throws TLcdNoBoundsException {
    if (painter != null) {
      painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aPoint);
    }
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds a2DEditableBoundsSFCT) throws TLcdNoBoundsException {
    if (painter != null) {
      painter.boundsSFCT(aGraphics, aMode, aGXYContext, a2DEditableBoundsSFCT);
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (painter != null) {
      return painter.isTouched(aGraphics, aMode, aGXYContext);
    }
    return false;
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (painter != null) {
      return painter.getCursor(aGraphics, aMode, aGXYContext);
    }
    return super.getCursor(aGraphics, aMode, aGXYContext);
  }

  @Override
  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    if (painter != null) {
      return painter.supportSnap(aGraphics, aGXYContext);
    }
    return super.supportSnap(aGraphics, aGXYContext);
  }

  @Override
  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    if (painter != null) {
      return painter.snapTarget(aGraphics, aGXYContext);
    }
    return super.snapTarget(aGraphics, aGXYContext);
  }

  @Override
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Short-circuits to false when no editor has been cached, so edit never calls through a null
    // editor.
    return editor != null && editor.edit(aGraphics, aMode, aGXYContext);
  }

  @Override
  public int getCreationClickCount() {
    if (editor != null) {
      return editor.getCreationClickCount();
    }
    return 0;
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return editor != null && editor.acceptSnapTarget(aGraphics, aGXYContext);
  }

  /**
   * Resolves an editor for the given object without changing the cached painter or editor. Objects
   * that are not AirspaceType give null instead of an exception, unlike setObject.
   */
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (TLcdAIXM51DataTypes.AirspaceType.isInstance(aObject)) {
      return shapeListPainter.getGXYEditor(aObject);
    } else {
      return null;
    }
  }

  @Override
  public Object clone() {

    AirspacePainter clone = (AirspacePainter) super.clone();

    if (this.shapeListPainter != null) {
      clone.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone();
    }
    // Runs after the list painter is replaced, so the clone's painter and editor come from its own
    // list painter. If no object is set, getObject is null and setObject is skipped.
    Object object = getObject();
    if (object != null) {
      clone.setObject(object);
    }

    return clone;
  }

  /**
   * Provides a painter/editor for the current TimeSlice of an AIXM5 Airspace.
   */
  private static class TimeSlicePainter extends TLcdGXYShapeListPainter {

    /**
     * One provider is shared by every time slice. retrieveShapePainter and retrieveShapeEditor set
     * the current slice on it before each lookup, so it holds the slice of the latest lookup.
     */
    private AirspacePainter2 provider;

    public TimeSlicePainter() {
      provider = new AirspacePainter2();
      setShapeGXYPainterProvider(provider);
      setShapeGXYEditorProvider(provider);
    }

    /**
     * Only AIXM 5.1 airspace time slices get a painter. Anything else, including AIXM 5 slices or
     * whole features, yields null.
     */
    @Override
    protected ILcdGXYPainter retrieveShapePainter(ILcdShapeList aShapeList, int aIndex) {
      if (aShapeList instanceof TLcdAIXM51AirspaceTimeSlice) {
        provider.setTimeSlice((TLcdAIXM51AirspaceTimeSlice) aShapeList);
        return super.retrieveShapePainter(aShapeList, aIndex);
      }
      return null;
    }

    /**
     * Mirrors retrieveShapePainter for editing. The slice is set on the shared provider before the
     * superclass looks up the editor, and other objects yield null.
     */
    @Override
    protected ILcdGXYEditor retrieveShapeEditor(ILcdShapeList aShapeList, int aIndex) {
      if (aShapeList instanceof TLcdAIXM51AirspaceTimeSlice) {
        provider.setTimeSlice((TLcdAIXM51AirspaceTimeSlice) aShapeList);
        return super.retrieveShapeEditor(aShapeList, aIndex);
      }
      return null;
    }
  }

}
