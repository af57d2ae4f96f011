/*
 * Builds a cell from an existing one and rewrites its shapes in place with a rotation, scale and
 * translation taken from a double array supplied by native code. The constructor reads the array
 * into a DGNCellTransformation and walks every top-level shape. transformShape recurses through
 * shape lists and polyline points; each point, arc, ellipse or text location is first shifted by
 * an origin offset and then transformed. Shapes of other types are logged and left as they are.
 */
package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.EditablePoint3D;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * A cell whose shapes are transformed with the given transformation values.
 */
class TLcdDGNNativeTransformedCell extends TLcdDGNCell {
  /**
   * Uses the native decoder's class as category, so warnings appear under that decoder's logger.
   */
  private static Logger sLogger = LoggerFactory.getLogger(TLcdDGNNativeModelDecoder.class);

  /**
   * A constructor called from native code.
   *
   * @param aCell The cell instance.
   * @param aTransformation The transformation values.
   */
  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNNativeTransformedCell(TLcdDGNCell aCell, double[] aTransformation) {
    super(aCell);

    // Indices 6 to 9 hold the rotation values and scale and 0 and 1 the translation, so the array
    // needs at least 10 values or an ArrayIndexOutOfBoundsException follows.
    double lRotX = aTransformation[6];
    double lRotY = aTransformation[7];
    double lRotZ = aTransformation[8];
    double lScale = aTransformation[9];
    double lTx = aTransformation[0];
    double lTy = aTransformation[1];

    // The offset at indices 3 and 4 is subtracted from the translation here and also added to
    // every shape before transforming; e.g. translation (100, 50) with offset (10, 5) gives (90,
    // 45) here.
    lTx -= aTransformation[3];
    lTy -= aTransformation[4];

    DGNCellTransformation lTr = new DGNCellTransformation(lRotX, lRotY,
                                                                        lRotZ, lScale, lTx, lTy, null);

    for (int i = 0; i < getShapeCount(); ++i) {
      transformShape(getShape(i),
                     aTransformation[3],
                     aTransformation[4],
                     lTr);
    }
  }

  private void transformShape(
          Shape aShape,
          double aOx,
          double aOy,
          DGNCellTransformation aTr
  ) {
    // Points are changed in place: shifted by the offset, then transformed.
    if (aShape instanceof EditablePoint2D) {
      EditablePoint2D lPt = (EditablePoint2D) aShape;
      lPt.translate2D(aOx, aOy);
      aTr.transformPoint((EditablePoint2D) aShape);
    } else if (aShape instanceof ShapeList) {
      ShapeList lMC = (ShapeList) aShape;
      for (int i = 0; i < lMC.getShapeCount(); ++i) {
        transformShape(lMC.getShape(i), aOx, aOy, aTr);
      }
    } else if (aShape instanceof DGNArc) {
      DGNArc lArc = (DGNArc) aShape;
      lArc.translate2D(aOx, aOy);

      // Center, radii and angles are read into locals and written back only at the end, so every
      // step reads the values from before the transformation.
      EditablePoint2D lC = lArc.getCenter().cloneAs2DEditablePoint();
      double lStartRot = lArc.getRotAngle();
      double lSweepAngle = lArc.getSweepAngle();
      double lRadiusX = lArc.getA();
      double lRadiusY = lArc.getB();
      double lStartAngle = lArc.getStartAngle();

      // If the transformed arc is mirrored in the center line between start and sweep angle
      // we need to reverse the sweep angle
      if (aTr.isMirrored()) {
        lSweepAngle = -lSweepAngle;
      }

      // A full circle cannot have a zero sweep angle
      if (lSweepAngle == 0.0) {
        lSweepAngle = 360.0;
      }

      aTr.transformPoint(lC);

      // The radii are scaled along the arc's own axes, at its rotation and 90 degrees further. This
      // matters when the scaling differs by direction.
      lRadiusX = aTr.transformLength(lRadiusX, lStartRot);
      lRadiusY = aTr.transformLength(lRadiusY, lStartRot + 90.0);
      lStartAngle = aTr.transformAngle(lStartAngle);
      // The new orientation is the image of the arc's previous rotation.
      lStartRot = aTr.transformAngle(lStartRot);

      // Equal radii make the arc circular, where rotation changes nothing visible, so it is reset
      // to 0.
      if (lRadiusX == lRadiusY) {
        lStartRot = 0.0;
      }

      lArc.move2D(lC);
      lArc.setA(lRadiusX);
      lArc.setB(lRadiusY);
      lArc.setStartAngle(lStartAngle);
      lArc.setSweepAngle(lSweepAngle);
      lArc.setRotAngle(lStartRot);
    } else if (aShape instanceof com.luciad.shape.shape2D.Polyline2D ) {
      com.luciad.shape.shape2D.Polyline2D  lLine = (com.luciad.shape.shape2D.Polyline2D ) aShape;
      // Each vertex goes through the EditablePoint2D case, so only vertices of that type are
      // changed; others are logged.
      for (int j = 0; j < lLine.getPointCount(); ++j) {
        transformShape(lLine.getPoint(j), aOx, aOy, aTr);
      }
    } else if (aShape instanceof TLcdDGNEllipse2D) {
      TLcdDGNEllipse2D lEll = (TLcdDGNEllipse2D) aShape;

      lEll.translate2D(aOx, aOy);

      EditablePoint2D lC = lEll.getCenter().cloneAs2DEditablePoint();
      double lStartRot = lEll.getRotAngle();
      double lRadiusX = lEll.getA();
      double lRadiusY = lEll.getB();

      aTr.transformPoint(lC);

      // Same axis-wise radius scaling as for arcs, without any sweep handling.
      lRadiusX = aTr.transformLength(lRadiusX, lStartRot);
      lRadiusY = aTr.transformLength(lRadiusY, lStartRot + 90.0);
      lStartRot = aTr.transformAngle(lStartRot);

      lEll.move2D(lC);
      lEll.setA(lRadiusX);
      lEll.setB(lRadiusY);
      lEll.setRotAngle(lStartRot);
    } else if (aShape instanceof TLcdDGNText2D) {
      TLcdDGNText2D lText = (TLcdDGNText2D) aShape;

      EditablePoint3D lLoc = lText.getLocation().cloneAs3DEditablePoint();
      // The location is a copy, so the transformed copy is moved back onto the text with move2D.
      transformShape(lLoc, aOx, aOy, aTr);
      lText.move2D(lLoc);

      // The rotation is set first, so the character height and width below are scaled along the
      // new rotation angle.
      lText.setRotAngle(aTr.transformAngle(lText.getRotAngle()));

      lText.setCharacterHeight(aTr.transformLength(lText.getCharacterHeight(), lText.getRotAngle()));
      lText.setCharacterWidth(aTr.transformLength(lText.getCharacterWidth(), lText.getRotAngle()));
    } else {
      // The shape keeps its untransformed coordinates while the rest of the cell is transformed.
      sLogger.warn("Cannot handle transformations for shape " + aShape.getClass() + ", not transforming this element: \n" + aShape);
    }
  }

}
