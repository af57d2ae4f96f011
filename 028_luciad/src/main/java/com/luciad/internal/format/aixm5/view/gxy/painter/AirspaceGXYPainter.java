/*
 * Paints and edits AIXM5 airspace objects by handing the work to a shape-list painter whose
 * per-shape painter and editor come from a nested provider that accepts only airspace time slices.
 * setObject resolves a delegate painter and editor for the airspace. Painting, bounds, hit-testing
 * and snapping calls go to that painter, and editing calls go to that editor, with defaults when
 * nothing is resolved. Before each shape lookup, the nested provider passes the current time slice
 * to a shared AirspaceShapePainter, so that painter styles by that slice's class codes.
 */
package com.luciad.internal.format.aixm5.view.gxy.painter;

import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;

public class AirspaceGXYPainter extends ALcdGXYPainter implements ILcdGXYEditor {

  /**
   * Outer list painter built once in the constructor. A single TimeSliceShapeListPainter serves as
   * both its shape painter provider and its shape editor provider.
   */
  private TLcdGXYShapeListPainter shapeListPainter;
  /**
   * Delegates resolved by setObject for the current airspace. They are null until a valid airspace
   * is set, which is why every forwarding method checks for null.
   */
  private ILcdGXYPainter painter;
  private ILcdGXYEditor editor;

  public AirspaceGXYPainter() {
    shapeListPainter = new TLcdGXYShapeListPainter();
    TimeSliceShapeListPainter timeSlicePainter = new TimeSliceShapeListPainter();
    // Passing the same instance for both providers routes painter and editor lookups through the
    // same time-slice handling.
    shapeListPainter.setShapeGXYPainterProvider((ILcdGXYPainterProvider) timeSlicePainter);
    shapeListPainter.setShapeGXYEditorProvider((ILcdGXYEditorProvider) timeSlicePainter);
  }

  @Override
  public void setObject(Object aObject) {
    // Anything that is not an AirspaceType is rejected. The painter is cleared before the throw,
    // so getObject then returns null and the painting calls do nothing.
    if (TLcdAIXM5DataTypes.AirspaceType.isInstance(aObject)) {
      painter = shapeListPainter.getGXYPainter(aObject);
      editor = shapeListPainter.getGXYEditor(aObject);
    } else {
      painter = null;
      throw new IllegalArgumentException("Can only paint objects of type AIXM5 AirspaceType " + aObject);
    }
  }

  @Override
  public Object getObject() {
    return painter != null ? painter.getObject() : null;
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
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (painter != null) {
      painter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return painter != null && painter.isTouched(aGraphics, aMode, aGXYContext);
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (painter != null) {
      return painter.getCursor(aGraphics, aMode, aGXYContext);
    }
    // With no resolved painter, the inherited default cursor is used.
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
    // Reports no change when no editor has been resolved.
    return editor != null && editor.edit(aGraphics, aMode, aGXYContext);
  }

  @Override
  public int getCreationClickCount() {
    if (editor != null) {
      return editor.getCreationClickCount();
    }
    // Zero clicks when no editor has been resolved.
    return 0;
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return editor != null && editor.acceptSnapTarget(aGraphics, aGXYContext);
  }

  /**
   * Looks up an editor for an airspace without touching this painter's own painter and editor,
   * unlike setObject. Returns null for other objects.
   */
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (TLcdAIXM5DataTypes.AirspaceType.isInstance(aObject)) {
      return shapeListPainter.getGXYEditor(aObject);
    }
    return null;
  }

  @Override
  public Object clone() {
    // The copy gets a clone of the shape-list painter. Re-running setObject on the copy then
    // resolves its delegates from that clone rather than from this instance's.
    AirspaceGXYPainter airspacePainter = (AirspaceGXYPainter) super.clone();
    if (shapeListPainter != null) {
      airspacePainter.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone();
    }
    // With no object set, getObject() is null and setObject is skipped.
    Object object = getObject();
    if (object != null) {
      airspacePainter.setObject(object);
    }
    return airspacePainter;
  }

  /**
   * Provider for the outer list painter that treats each shape of the airspace as a time slice. It
   * delegates to one AirspaceShapePainter that is shared by all slices.
   */
  private static class TimeSliceShapeListPainter extends TLcdGXYShapeListPainter {
    private AirspaceShapePainter shapePainter;

    public TimeSliceShapeListPainter() {
      shapePainter = new AirspaceShapePainter();
      setShapeGXYPainterProvider(shapePainter);
      setShapeGXYEditorProvider(shapePainter);
    }

    @Override
    protected ILcdGXYPainter retrieveShapePainter(ILcdShapeList aShapeList, int aIndex) {
      if (aShapeList instanceof TLcdAIXM5AirspaceTimeSlice) {
        shapePainter.setTimeSlice((TLcdAIXM5AirspaceTimeSlice) aShapeList);
        return super.retrieveShapePainter(aShapeList, aIndex);
      } else {
        return null;
      }
    }

    @Override
    protected ILcdGXYEditor retrieveShapeEditor(ILcdShapeList aShapeList, int aIndex) {
      // Same time-slice handoff as for painters, so editing also sees the slice's class. Non-slice
      // lists get no editor.
      if (aShapeList instanceof TLcdAIXM5AirspaceTimeSlice) {
        shapePainter.setTimeSlice((TLcdAIXM5AirspaceTimeSlice) aShapeList);
        return super.retrieveShapeEditor(aShapeList, aIndex);
      } else {
        return null;
      }
    }
  }
}
