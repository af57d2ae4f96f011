package com.luciad.internal.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPen;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.ILcdGeneralPath;
import com.luciad.view.gxy.TLcdAWTPath;
import com.luciad.view.gxy.TLcdGeneralPath;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;

/**
 * Draws an arrow with an arrowhead along an axis point list.
 */
public class ArrowPainter extends b {

  // A 2 * width is the point from which an arrowhead can be rendered. At 1 * width the final
  // arrowhead width == width.
  private static final double distanceFactor = 2.0;
  private static final double unitFactor = 1.0;
  private TLcdAWTPath path = new TLcdAWTPath();
  private Rectangle bounds = new Rectangle();

  /**
   * @return true if GXYPens require a fill.
   */
  public boolean isFilled() {
    // Mode 1 fills only, mode 0 outlines only, and mode 2 does both.
    return getMode() == 1 || getMode() == 2;
  }

  /**
   * @return true if GXYPens require an outline.
   */
  public boolean isOutlined() {
    return getMode() == 0 || getMode() == 2;
  }

  @Override
  public void a(Graphics aGraphics, int aMode, ILcdPointList aPointList, double aWidth, ILcdGXYContext aGXYContext) {
    // Clear the cached arrow contour.
    if((aMode & 0x40) == 64){
      if(So() instanceof ILcdCache){
        ((ILcdCache)So()).clearCache();
      }
      return;
    }

    buildPath(aPointList, aWidth, aGXYContext, path);

    // The hints are saved so that the anti-aliasing forced below does not leak to later painters.
    RenderingHints old_hints = ((Graphics2D) aGraphics).getRenderingHints();
    ((Graphics2D) aGraphics).getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING);

    ((Graphics2D) aGraphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    ((Graphics2D) aGraphics).setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

    if (isFilled()) {
      // The paint is restored after each pass so the fill style does not affect the outline or
      // later drawing.
      Paint storePaint = ((Graphics2D) aGraphics).getPaint();
      getFillStyle().setupGraphics(aGraphics, So(), aMode, aGXYContext);

      path.fillPolygon(aGraphics);

      ((Graphics2D) aGraphics).setPaint(storePaint);
    }

    if (isOutlined()) {

      Paint storePaint = ((Graphics2D) aGraphics).getPaint();

      getLineStyle().setupGraphics(aGraphics, So(), aMode, aGXYContext);
      path.drawPolygon(aGraphics);

      ((Graphics2D) aGraphics).setPaint(storePaint);
    }

    ((Graphics2D) aGraphics).setRenderingHints(old_hints);

  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {

    ILcdPointList points = NvgStyleSupport.asPointList(So());
    double width = NvgStyleSupport.getArrowWidth(So());

    // Build the path.
    buildPath(points, width, aGXYContext, path);

    // Subtracts the drag delta so that a point is tested against the undragged position.
    int x = aGXYContext.getX()- aGXYContext.getDeltaX();
    int y = aGXYContext.getY()- aGXYContext.getDeltaY();

    // Test if the event point lies in the path.
    if ((isFilled() && path.polygonContains(x, y)) ||
        path.isPolylineTouched(x, y, 3)) {
      return true;
    } else if ((aMode & 0x20) != 0) {
      // Fall back to the base painter's touch test.
      return super.isTouched(aGraphics, aMode, aGXYContext);
    } else {
      return false;
    }
  }


  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aEditableBounds)throws TLcdNoBoundsException{
    ILcdPointList points = NvgStyleSupport.asPointList(So());
    double width = NvgStyleSupport.getArrowWidth(So());

    // Build the path.
    buildPath(points, width, aGXYContext, path);

    // An empty path leaves the bounds unchanged, for example when the axis has fewer than two
    // points.
    if(path.subPathCount() > 0) {
      path.calculateAWTBoundsSFCT(bounds);

      aEditableBounds.move2D(bounds.getX(), bounds.getY());
      aEditableBounds.setWidth(bounds.getWidth());
      aEditableBounds.setHeight(bounds.getHeight());
    }
  }

  private void buildPath(ILcdPointList aPointList, double aWidth, ILcdGXYContext aGXYContext, ILcdAWTPath aAWTArrowPathSFCT) {

    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdGXYViewXYWorldTransformation vwt = aGXYContext.getGXYViewXYWorldTransformation();

    // Reset the pen and the path.
    pen.resetPosition();
    // The reused path must be cleared, since the pen appends to it.
    aAWTArrowPathSFCT.reset();

    // Check whether the arrow countour is already cached.
    ILcdCache cache = (ILcdCache) So();
    // The cache is keyed by layer; the entry is reused only while its width, symbol code and
    // context still match.
    a cachedEntry = (a) cache.getCachedObject(aGXYContext.getGXYLayer());

    // Create the symbol code for which the arrow contour is possibly stored.
    TLcdNVGSymbol symbol = TLcdNVGSymbol.getSymbol(So());
    String code = symbol == null ? null : symbol.getTextRepresentation();


    ILcdGeneralPath[] paths;

    // On a cache miss the contour is rebuilt in model-world units and stored, so later paints only
    // re-project it to view.
    if (cachedEntry != null && cachedEntry.a(aWidth, code, aGXYContext)) {
      // Use the cached arrow contour.
      paths = (ILcdGeneralPath[]) cachedEntry.Sq();
    } else {
      // Draw the arrow contour.
      paths = new TLcdGeneralPath[1];
      paths[0] = new TLcdGeneralPath();
      buildContour(aPointList, aWidth, aGXYContext, paths[0]);

      // Cache the arrow contour.
      cache.insertIntoCache(aGXYContext.getGXYLayer(), new a(paths, aWidth, code, aGXYContext));
    }

    // Only the projection to view coordinates is done on every call; the cached contour stays in
    // world coordinates.
    pen.appendGeneralPath(paths[0], vwt, aAWTArrowPathSFCT);

  }


  private void buildContour(ILcdPointList aAxis, double aWidth, ILcdGXYContext aGXYContext, ILcdGeneralPath aGeneralArrowPathSFCT) {

    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation mwt = aGXYContext.getModelXYWorldTransformation();

    // Reset the pen and the path.
    pen.resetPosition();
    aGeneralArrowPathSFCT.reset();

    // The axis is moved into world coordinates first, so every distance below is in world units.
    TLcdGeneralPath axisPath = new TLcdGeneralPath();
    pen.appendPointList(aAxis, mwt, axisPath);

    TLcdGeneralPath upperContourPath = new TLcdGeneralPath();
    TLcdGeneralPath lowerContourPath = new TLcdGeneralPath();
    // Compute the upper and lower contours along the axis.
    a(axisPath, aWidth, upperContourPath, lowerContourPath);

    buildArrowOutline(upperContourPath, lowerContourPath, axisPath, aWidth, aGeneralArrowPathSFCT);

  }

  // Build the arrow from the, filled, arrowhead and the trimmed and rounded contours.
  private void buildArrowOutline(ILcdGeneralPath aUpperContourPath,
                                 ILcdGeneralPath aLowerContourPath,
                                 ILcdGeneralPath aAxisPath,
                                 double aWidth, ILcdGeneralPath aGeneralArrowPathSFCT) {
    // Needs at least two axis points in a single subpath to find a last segment; otherwise the
    // output path is left untouched, so any earlier content of it stays.
    if (aAxisPath.subPathCount() == 1 && aAxisPath.subPathLength(0) >= 2) {

      TLcdGeneralPath reduced_upper_path = new TLcdGeneralPath();
      TLcdGeneralPath reduced_round_upper_path = new TLcdGeneralPath();

      TLcdGeneralPath reduced_lower_path = new TLcdGeneralPath();
      TLcdGeneralPath reduced_round_lower_path = new TLcdGeneralPath();

      // Compute length of the last line segment.
      final double last_line_distance = TLcdCartesian.distance2D(aAxisPath.getX(0, aAxisPath.subPathLength(0) - 2),
                                                                 aAxisPath.getY(0, aAxisPath.subPathLength(0) - 2),
                                                                 aAxisPath.getX(0, aAxisPath.subPathLength(0) - 1),
                                                                 aAxisPath.getY(0, aAxisPath.subPathLength(0) - 1));
      // Caps the trim distance at the last axis segment so the arrowhead never reaches back past
      // the previous axis vertex; with width 5 and a last segment of 30 the distance is 10, with a
      // last segment of 6 it is 6.
      double distance = Math.min(last_line_distance, distanceFactor * aWidth);

      // 1. Trim the two contours to draw a nice edge at their endings
      if (aUpperContourPath.subPathCount() > 0) {
        trimContour(aUpperContourPath, reduced_upper_path, aAxisPath, distance);
      }
      if (aLowerContourPath.subPathCount() > 0) {
        trimContour(aLowerContourPath, reduced_lower_path, aAxisPath, distance);
      }

      // 2. Round the ends and possible joints of the two contours
      if (reduced_upper_path.subPathCount() > 0) {
        a(reduced_upper_path, reduced_round_upper_path);
      }
      if (reduced_lower_path.subPathCount() > 0) {
        a(reduced_lower_path, reduced_round_lower_path);
      }

      // Reset here, not earlier, since the output path is not touched until the contours are
      // ready.
      aGeneralArrowPathSFCT.reset();

      // 3. Build the resulting arrow outline
      // Append the upper line
      for (int i = 0; i < reduced_round_upper_path.subPathCount(); i++) {
        for (int j = 0; j < reduced_round_upper_path.subPathLength(i); j++) {
          if (i == 0 && j == 0) {
            aGeneralArrowPathSFCT.moveTo(reduced_round_upper_path.getX(i, j), reduced_round_upper_path.getY(i, j));
          } else {
            aGeneralArrowPathSFCT.lineTo(reduced_round_upper_path.getX(i, j), reduced_round_upper_path.getY(i, j));
          }
        }
      }

      // Append the arrow head
      appendArrowHead(reduced_upper_path, reduced_lower_path, aAxisPath, aWidth, aGeneralArrowPathSFCT);

      // Append the lower line
      for (int i = reduced_round_lower_path.subPathCount() - 1; i >= 0; i--) {
        for (int j = reduced_round_lower_path.subPathLength(i) - 1; j >= 0; j--) {
          aGeneralArrowPathSFCT.lineTo(reduced_round_lower_path.getX(i, j), reduced_round_lower_path.getY(i, j));
        }
      }
    }
  }


  // Add the arrow head to the path.
  private void appendArrowHead(ILcdGeneralPath aUpperPath, ILcdGeneralPath aLowerPath, ILcdGeneralPath aAxisPath, double aWidth, ILcdGeneralPath aGeneralArrowPathSFCT) {
    // This index is needed as in case of a circular symbol only one contour is used.
    final int path_index = aUpperPath.subPathCount() == 2 ? 1 : 0;

    // Load of values.
    final double upper_arrow_x = aUpperPath.getX(path_index, aUpperPath.subPathLength(path_index) - 1);
    final double upper_arrow_y = aUpperPath.getY(path_index, aUpperPath.subPathLength(path_index) - 1);
    final double lower_arrow_x = aLowerPath.getX(path_index, aLowerPath.subPathLength(path_index) - 1);
    final double lower_arrow_y = aLowerPath.getY(path_index, aLowerPath.subPathLength(path_index) - 1);

    // Compute the angle to the intersection point.
    double upper_to_lower_angle = Math.PI / 2.0 - TLcdCartesian.forwardAngle2D(upper_arrow_x, upper_arrow_y,
                                                                            lower_arrow_x, lower_arrow_y);
    double lower_to_upper_angle = Math.PI / 2.0 - TLcdCartesian.forwardAngle2D(lower_arrow_x, lower_arrow_y,
                                                                            upper_arrow_x, upper_arrow_y);

    // Build the arrowhead.
    // Compute the point to which the arrowhead wings begins at the side of the axis.
    final double arrow_start_point_x = upper_arrow_x - unitFactor * aWidth * Math.cos(upper_to_lower_angle);
    final double arrow_start_point_y = upper_arrow_y - unitFactor * aWidth * Math.sin(upper_to_lower_angle);
    final double arrow_end_point_x = lower_arrow_x - unitFactor * aWidth * Math.cos(lower_to_upper_angle);
    final double arrow_end_point_y = lower_arrow_y - unitFactor * aWidth * Math.sin(lower_to_upper_angle);

    aGeneralArrowPathSFCT.lineTo(arrow_start_point_x, arrow_start_point_y);

    // The middle point of the arrowhead is the endpoint of the axis.
    aGeneralArrowPathSFCT.lineTo(aAxisPath.getX(0, aAxisPath.subPathLength(0) - 1), aAxisPath.getY(0, aAxisPath.subPathLength(0) - 1));

    // Final point of the arrowhead is the end of the contour line.
    aGeneralArrowPathSFCT.lineTo(arrow_end_point_x, arrow_end_point_y);

    // Ends at the lower contour end so the reversed lower contour continues from there.
    aGeneralArrowPathSFCT.lineTo(lower_arrow_x, lower_arrow_y);

  }


  // Trim one of the two contours of an arrow.
  private void trimContour(ILcdGeneralPath aSourceGeneralPath, ILcdGeneralPath aDestinationGeneralPathSFCT, ILcdGeneralPath aAxisPath, double aDistance) {
    final int subpath_count = aSourceGeneralPath.subPathCount();
    // A two-subpath contour has a straight part and an end part; the end of the contour is then in
    // subpath 1, otherwise in subpath 0.
    final int path_index = subpath_count == 2 ? 1 : 0;

    // Compute the extra point at the end of the contour.
    double x1 = aSourceGeneralPath.getX(path_index, aSourceGeneralPath.subPathLength(path_index) - 1);
    double y1 = aSourceGeneralPath.getY(path_index, aSourceGeneralPath.subPathLength(path_index) - 1);
    double axis_x1 = aAxisPath.getX(0, aAxisPath.subPathLength(0) - 1);
    double axis_y1 = aAxisPath.getY(0, aAxisPath.subPathLength(0) - 1);
    double axis_x2 = aAxisPath.getX(0, aAxisPath.subPathLength(0) - 2);
    double axis_y2 = aAxisPath.getY(0, aAxisPath.subPathLength(0) - 2);
    // Angle of the direction from the axis end back toward the previous vertex, converted from
    // forwardAngle2D's compass-style angle to a math angle by subtracting from PI/2; adding along
    // it moves the contour end back by aDistance.
    final double axis_angle = Math.PI / 2.0 - TLcdCartesian.forwardAngle2D(axis_x1, axis_y1, axis_x2, axis_y2);
    x1 += aDistance * Math.cos(axis_angle);
    y1 += aDistance * Math.sin(axis_angle);

    // Append the trimmed path to the destination path.
    aDestinationGeneralPathSFCT.moveTo(aSourceGeneralPath.getX(0,0), aSourceGeneralPath.getY(0,0));

    // Any other subpath count only gets the first point and the shifted end point.
    if (subpath_count == 1) {
      // If the contour only consists of one subpath (this will happen in case of a circle)...
      for (int i = 1; i < aSourceGeneralPath.subPathLength(0) - 1; i++) {
        // ... just add all points except the first and last.
        aDestinationGeneralPathSFCT.lineTo(aSourceGeneralPath.getX(0,i), aSourceGeneralPath.getY(0,i));
      }
    } else if (subpath_count == 2) {
      // If the paths consist of two subpaths (i.e. the arrows have an endpoint)...
      for (int i = 1; i < aSourceGeneralPath.subPathLength(0); i++) {
        // ... first add all points on the linear part of the arcs
        aDestinationGeneralPathSFCT.lineTo(aSourceGeneralPath.getX(0,i), aSourceGeneralPath.getY(0,i));
        // If this point is the final point on the straight part create a new subpath.
        if (i == aSourceGeneralPath.subPathLength(0) - 1) {
          aDestinationGeneralPathSFCT.moveTo(aSourceGeneralPath.getX(0,i), aSourceGeneralPath.getY(0,i));
        }
      }
      // Stops one short of the last point, which is replaced by the shifted end point appended
      // below.
      for (int i = 0; i < aSourceGeneralPath.subPathLength(1) - 1; i++) {
        // ... next add all the points of the contour part up until the arrowhead
        aDestinationGeneralPathSFCT.lineTo(aSourceGeneralPath.getX(1,i), aSourceGeneralPath.getY(1,i));
      }
    }
    // Add the extra point at the end of the contour.
    aDestinationGeneralPathSFCT.lineTo(x1, y1);
  }

}
