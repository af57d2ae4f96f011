/*
 * Builds a DGN cell whose shapes are moved into place by a transformation the native library hands
 * over as a double array. The constructor copies the given cell and then sends each of its shapes
 * through transformShape. Every point is first translated by entries 3 and 4 and then passed
 * through an affine transform built from entries 6 to 9, with an offset of entry 0 minus entry 3
 * and entry 1 minus entry 4. Shape lists and point lists are walked recursively, and arcs,
 * ellipses and texts also get their angles and sizes adjusted.
 */
package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <code>TLcdDGNNativeTransformedCell</code> represents a DGN cell created by the native ODA library,
 * whose shapes are transformed with the transformation handed over by that library.
 */
class TLcdDGNNativeTransformedCell extends TLcdDGNCell {

  /**
   * The logger is looked up under the native decoder's class, so these warnings go to that
   * decoder's log category.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDGNNativeModelDecoder.class);

  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNNativeTransformedCell(TLcdDGNCell aCell,
                                      double[] aTransformation) {
    super(aCell);

    DgnAffineTransform2D transfo = new DgnAffineTransform2D(
        aTransformation[6], aTransformation[7], aTransformation[8],
        aTransformation[9],
        aTransformation[0] - aTransformation[3],
        aTransformation[1] - aTransformation[4],
        null
    );
    // apply the transformations on all shapes
    for (int i = 0; i < getShapeCount(); i++) {
      // Shapes are changed in place; entries 3 and 4 are passed as the translation applied before
      // the affine step.
      transformShape(getShape(i),
                     aTransformation[3], aTransformation[4],
                     transfo);
    }
  }

  /**
   * The order of the instanceof checks decides which branch a shape takes, so a shape that is a
   * point is handled as a point even if it also matches a later type.
   */
  private void transformShape(ILcdShape aShape,
                              double aTx, double aTy,
                              DgnAffineTransform2D aTransformation) {
    if (aShape instanceof ILcd2DEditablePoint) {
      ILcd2DEditablePoint pct = (ILcd2DEditablePoint) aShape;
      // The translation must come first, because the affine offset was built by subtracting this
      // same translation.
      pct.translate2D(aTx, aTy);
      aTransformation.transform2D(((ILcd2DEditablePoint) aShape));
    } else if (aShape instanceof ILcdShapeList) {
      ILcdShapeList list = (ILcdShapeList) aShape;
      for (int i = 0; i < list.getShapeCount(); i++) {
        transformShape(list.getShape(i),
                       aTx, aTy, aTransformation);
      }
    } else if (aShape instanceof TLcdDGNArc2D) {
      TLcdDGNArc2D arc = (TLcdDGNArc2D) aShape;
      arc.translate2D(aTx, aTy);

      // The center is cloned after translating so it includes the shift; the clone is transformed
      // separately and the arc is then moved onto it.
      ILcd2DEditablePoint origin = arc.getCenter().cloneAs2DEditablePoint();  // center point
      double rotation_angle = arc.getRotAngle();   // separate rotation angle
      double sweep_angle = arc.getArcAngle();      // separate sweep angle
      double primary = arc.getA();                 // extend along
      double secondary = arc.getB();               // extend perpendicular
      double start_angle = arc.getStartAngle();

      //negative sweep angle and mirroring
      if (aTransformation.isMirrored()) {
        // Mirroring reverses orientation, so the sweep direction flips sign.
        sweep_angle = -sweep_angle;
      }

      // A zero sweep becomes a full 360-degree arc; this runs after the sign flip, and -0.0 also
      // equals 0.0.
      if (sweep_angle == 0.0) {
        sweep_angle = 360.0;
      }

      aTransformation.transform2D(origin);

      // The axes are scaled along their own directions, the rotation and 90 degrees further, so a
      // non-uniform transform can change the ratio between them.
      primary = aTransformation.scaleValue(primary, rotation_angle);
      secondary = aTransformation.scaleValue(secondary, rotation_angle + 90.0);
      // Angles are rotated only after both scaleValue calls, which therefore see the untransformed
      // rotation angle.
      start_angle = aTransformation.rotateAngle(start_angle);
      rotation_angle = aTransformation.rotateAngle(rotation_angle);
      // With equal axes the arc is circular, so its rotation is reset to zero.
      if (primary == secondary) {
        rotation_angle = 0;
      }

      arc.move2D((ILcdPoint) origin);
      arc.setA(primary);
      arc.setB(secondary);
      arc.setStartAngle(start_angle);
      arc.setArcAngle(sweep_angle);
      arc.setRotAngle(rotation_angle);
    } else if (aShape instanceof ILcd2DEditablePointList) {
      ILcd2DEditablePointList plist = (ILcd2DEditablePointList) aShape;
      for (int i = 0; i < plist.getPointCount(); i++) {
        transformShape(plist.getPoint(i),
                       aTx, aTy, aTransformation);
      }
    } else if (aShape instanceof TLcdDGNEllipse2D) {
      TLcdDGNEllipse2D ellipse = (TLcdDGNEllipse2D) aShape;
      ellipse.translate2D(aTx, aTy);
      // Handled like an arc, without any sweep or start angle and without resetting the rotation
      // for equal axes.
      ILcd2DEditablePoint origin = ellipse.getCenter().cloneAs2DEditablePoint();  //center point
      double rotation_angle = ellipse.getRotAngle();   // separate rotation angle
      double primary = ellipse.getA();                 // extend along
      double secondary = ellipse.getB();               // extend perpendicular
      aTransformation.transform2D(origin);

      primary = aTransformation.scaleValue(primary, rotation_angle);
      secondary = aTransformation.scaleValue(secondary, rotation_angle + 90.0);
      rotation_angle = aTransformation.rotateAngle(rotation_angle);
      ellipse.move2D((ILcdPoint) origin);
      ellipse.setA(primary);
      ellipse.setB(secondary);
      ellipse.setRotAngle(rotation_angle);
    } else if (aShape instanceof TLcdDGNText2D) {
      TLcdDGNText2D text = (TLcdDGNText2D) aShape;
      // The location is transformed as a clone through the same recursion, so the text is not
      // touched until move2D.
      ILcdPoint location = text.getLocation().cloneAs3DEditablePoint();
      transformShape(location,
                     aTx, aTy, aTransformation);
      text.move2D(location);
      // Because the rotation is set first, both scaleValue calls below receive the already
      // transformed angle.
      text.setRotAngle(aTransformation.rotateAngle(text.getRotAngle()));
      text.setCharacterWidth(aTransformation.scaleValue(text.getCharacterWidth(), text.getRotAngle()));
      text.setCharacterHeight(aTransformation.scaleValue(text.getCharacterHeight(), text.getRotAngle()));
    } else {
      // Any other shape is left untouched and the cell keeps it; the caller's loop goes on to the
      // next shape.
      sLogger.warn("Cannot handle transformations for shape " + aShape.getClass() +
                   ", not transforming this element: \n" + aShape);
    }
  }
}
