/*
 * Serializes a point, polygon, polyline or polypoint, or a shape list of one of these kinds, into
 * a flat binary record held in a byte array. toBytes calls encodeShape, which calls writeElement;
 * writeElement picks the family from the element itself or from the first shape of a list. The
 * family writer then picks a variant (plain 2D, Z, M, or Z with M) from the first shape's
 * interfaces, writes an integer type code, and passes the list to a layout writer. Multi-part
 * layouts write 2D bounds, counts, part-start offsets and XY pairs, then optional Z and M blocks,
 * each block led by its min/max range. Each call builds its own streams, so no data is carried
 * from one call to the next.
 */
package com.luciad.format.informix.spatial;

import com.luciad.format.shp.ILcdSHPMeasure;
import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.io.TLcdDataOutputStream;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePolypoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.FieldPosition;

/**
 * Has no instance fields, so one writer can encode any number of shapes one after another.
 */
class InformixSpatialWriter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(InformixSpatialWriter.class.getName());

  //////////////////////////////////////////////////////////////////
  // 			 Public general write methods
  //////////////////////////////////////////////////////////////////

  public byte[] toBytes(Object aObject) {
    // Any failure is rethrown as IllegalArgumentException with the original as its cause. This
    // includes a ClassCastException when the object is not an ILcdShape, and a
    // NullPointerException for null, which comes from writeElement calling getClass on it.
    try {
      return encodeShape((ILcdShape) aObject);
    } catch (Exception ex) {
      throw new IllegalArgumentException(ex.getMessage(), ex);
    }
  }

  //////////////////////////////////////////////////////////////////
  // 				 Private write methods
  //////////////////////////////////////////////////////////////////

  //	main byte serializer, delegating to internal methods
  private byte[] encodeShape(ILcdShape aShape) {
    // The whole record is built in memory; the data stream writes into this array stream, and its
    // bytes are read back below once writing is done.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    TLcdDataOutputStream dos = new TLcdDataOutputStream(baos);

    try {

      writeElement(aShape, dos);

      // Closing a ByteArrayOutputStream has no effect, so its contents are still readable on the
      // next line.
      baos.close();

      return baos.toByteArray();

    } catch (IOException e) {
      // IOExceptions from the writers, including the one for an unsupported list element, surface
      // here as IllegalArgumentException; toBytes then wraps them a second time.
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /**
   * Every list writer below reads index 0 unconditionally, so the branches here only call them
   * with a list that has at least one shape.
   */
  private void writeElement(Object aElement, TLcdDataOutputStream aDOS) throws IOException {
    // determine element type and pass down accordingly
    if (aElement instanceof ILcdShapeList) {

      ILcdShapeList shape_list = (ILcdShapeList) aElement;

      // An empty list matches no branch and writes nothing, so encodeShape returns a zero-length
      // array.
      if (shape_list.getShapeCount() > 0) {
        ILcdShape first_shape = shape_list.getShape(0);

        // The first shape alone decides the encoding of the whole list. Every later shape is then
        // cast by the chosen writer as the same kind.
        if (first_shape instanceof ILcdPoint) {
          writePoint(first_shape, aDOS);
        } else if (first_shape instanceof ILcdComplexPolygon) {
          // The adapter presents the complex polygon's own polygons as the parts of the record,
          // one part per polygon.
          writePolygon(new ComplexPolygonShapeList((ILcdComplexPolygon) first_shape), aDOS);
        } else if (first_shape instanceof ILcdPolygon) {
          writePolygon(shape_list, aDOS);
        } else if (first_shape instanceof ILcdPolyline) {
          writePolyline(shape_list, aDOS);
        } else if (first_shape instanceof ILcdPolypoint) {
          writePolypoint(shape_list, aDOS);
        } else  //	unsupported shape type
          throw new IOException("Unsupported object type [" + first_shape.getClass().getName() + "]");
      }

    } else if (aElement instanceof ILcdPoint) {
      writePoint(aElement, aDOS);
    } else if (aElement instanceof ILcdPolygon) {
      // A single shape is wrapped in a one-element list, so that the same list-based layout
      // writers serve single shapes and lists.
      ILcdShapeList shape_list = new TLcdShapeList(new ILcdShape[]{(ILcdShape) aElement});
      writePolygon(shape_list, aDOS);
    } else if (aElement instanceof ILcdPolyline) {
      ILcdShapeList shape_list = new TLcdShapeList(new ILcdShape[]{(ILcdShape) aElement});
      writePolyline(shape_list, aDOS);
    } else if (aElement instanceof ILcdPolypoint) {
      ILcdShapeList shape_list = new TLcdShapeList(new ILcdShape[]{(ILcdShape) aElement});
      writePolypoint(shape_list, aDOS);
    } else //	unsupported shape type
      throw new IllegalArgumentException("Unsupported object type [" + aElement.getClass().getName() + "]");
  }

  /**
   * Writes an integer type code, then X and Y, then whichever of Z and M the point carries, each
   * as a double. The tests run from the richest variant down and the first match wins. A point
   * that is both a 3D editable point and a measure therefore gets the Z-and-M layout, not the
   * M-only one.
   */
  private void writePoint(Object aElement, TLcdDataOutputStream aDOS) throws IOException {

    if ((aElement instanceof ILcd3DEditablePoint) &&
            (aElement instanceof ILcdSHPMeasure)) {

      aDOS.writeLIInt(11);
      // Layout for this code is X, Y, Z, M. Z is read through ILcdPoint and M through
      // ILcdSHPMeasure.
      write2DPoint((ILcdPoint) aElement, aDOS);
      // z
      aDOS.writeLIDouble(((ILcdPoint) aElement).getZ());
      // M
      aDOS.writeLIDouble(((ILcdSHPMeasure) aElement).getM());

    } else if ((aElement instanceof ILcd2DEditablePoint) &&
            (aElement instanceof ILcdSHPMeasure)) {

      // Layout for this code is X, Y, M, with no Z written.
      aDOS.writeLIInt(21);
      write2DPoint((ILcdPoint) aElement, aDOS);
      // M
      aDOS.writeLIDouble(((ILcdSHPMeasure) aElement).getM());

    } else if (aElement instanceof ILcd3DEditablePoint) {

      // Layout for this code is X, Y, Z, with no M.
      aDOS.writeLIInt(9);
      write2DPoint((ILcdPoint) aElement, aDOS);
      // Z
      aDOS.writeLIDouble(((ILcd3DEditablePoint) aElement).getZ());

    } else if (aElement instanceof ILcdPoint) {
      //	any other point: 2D only
      aDOS.writeLIInt(1);
      // Any other ILcdPoint keeps only X and Y, even if getZ would return a value.
      write2DPoint((ILcdPoint) aElement, aDOS);
    }
  }

  /**
   * Chooses one of four polygon layouts from the first shape and writes its type code ahead of the
   * body. The code comes first so that a reader can select the matching layout before it parses
   * the rest.
   */
  private void writePolygon(ILcdShapeList aElement, TLcdDataOutputStream aDOS) throws IOException {

    // use the first shape to determine whether the list is an ILcd2DEditablePolygon or an ILcd3DEditablePolygon
    ILcdShape first_shape = aElement.getShape(0);

    // The measured tests come first, so a shape that is both a measure list and a 3D editable
    // polygon gets the combined Z-and-M layout.
    if ((first_shape instanceof ILcdSHPMeasureList) &&
            (first_shape instanceof ILcd3DEditablePolygon)) {

      aDOS.writeLIInt(15);
      writePolygonZM(aElement, aDOS);

    } else if ((first_shape instanceof ILcdSHPMeasureList) &&
            (first_shape instanceof ILcd2DEditablePolygon)) {

      aDOS.writeLIInt(25);
      write2DPolygonM(aElement, aDOS);

    } else if (first_shape instanceof ILcd3DEditablePolygon) {

      aDOS.writeLIInt(19);
      writePolygonZ(aElement, aDOS);

    } else {
      //	any other polygon: 2D only
      aDOS.writeLIInt(5);
      // A polygon that is not an ILcd3DEditablePolygon or a measure list lands here and is written
      // with X and Y only.
      write2DPolygon(aElement, aDOS);
    }

  }

  /**
   * Uses the same selection rule as writePolygon, but the chosen polyline layouts keep point order
   * and add no closing point.
   */
  private void writePolyline(ILcdShapeList aElement, TLcdDataOutputStream aDOS) throws IOException {
    // use the first shape to determine whether the list is an ILcd2DEditablePolyline or an ILcd3DEditablePolyline
    ILcdShape first_shape = aElement.getShape(0);

    if ((first_shape instanceof ILcdSHPMeasureList) &&
            (first_shape instanceof ILcd3DEditablePolyline)) {

      aDOS.writeLIInt(13);
      writePolylineZM(aElement, aDOS);

    } else if ((first_shape instanceof ILcdSHPMeasureList) &&
            (first_shape instanceof ILcd2DEditablePolyline)) {

      aDOS.writeLIInt(23);
      write2DPolylineM(aElement, aDOS);

    } else if (first_shape instanceof ILcd3DEditablePolyline) {

      aDOS.writeLIInt(10);
      writePolylineZ(aElement, aDOS);

    } else {
      //	any other polyline: 2D only
      aDOS.writeLIInt(3);
      // A polyline that is neither a measure list nor an ILcd3DEditablePolyline keeps only X and
      // Y.
      write2DPolyline(aElement, aDOS);
    }
  }

  /**
   * Uses the same selection rule again. Unlike the other multi-part layouts, the polypoint layouts
   * write no part count and no part starts, only a total point count.
   */
  private void writePolypoint(ILcdShapeList aElement, TLcdDataOutputStream aDOS) throws IOException {

    // use the first shape to determine whether the list is an ILcd2DEditablePolypoint or an ILcd3DEditablePolypoint
    ILcdShape first_shape = aElement.getShape(0);

    if ((first_shape instanceof ILcdSHPMeasureList) &&
            (first_shape instanceof ILcd3DEditablePolypoint)) {

      aDOS.writeLIInt(18);
      writeMultiPointZM(aElement, aDOS);

    } else if ((first_shape instanceof ILcdSHPMeasureList) &&
            (first_shape instanceof ILcd2DEditablePolypoint)) {

      aDOS.writeLIInt(28);
      writeMultiPointM(aElement, aDOS);

    } else if (first_shape instanceof ILcd3DEditablePolypoint) {

      aDOS.writeLIInt(20);
      writeMultiPointZ(aElement, aDOS);

    } else {
      //	any other polypoint: 2D only
      aDOS.writeLIInt(8);
      // A polypoint that is neither a measure list nor an ILcd3DEditablePolypoint keeps only X and
      // Y.
      writeMultiPoint(aElement, aDOS);
    }
  }

  //////////////////////////////////////////////////////////////////
  // 				 Private write methods: 2D
  //////////////////////////////////////////////////////////////////

  private void write2DPolygon(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Bounds are taken from the whole list, so they enclose every part.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    // Each ring counts one extra point, because its first point is repeated to close it. Rings of
    // 4 and 3 points give 5 + 4 = 9.
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount() + 1;	// closed polygon
    }
    aDOS.writeLIInt(total_point_count);

    //	array of part-start indices
    int partial_point_count = 0;
    // Each offset is written before that part's count is added. For the same two rings this gives
    // starts 0 and 5, which index into the flat point array written next.
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount() + 1;	// closed polygon
    }

    //	array of 2D points
    // -- points of each part in reverse order
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      // Each ring is written as its first point and then every point from last to first. This both
      // closes the ring and reverses its orientation: A,B,C,D becomes A,D,C,B,A, the five points
      // counted above.
      write2DPoint(point_list.getPoint(0), aDOS);	// closed polygon
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--)
        write2DPoint(point_list.getPoint(point_index), aDOS);
    }
  }

  private void write2DPolygonM(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, part count, total points, part starts, closed and reversed XY pairs, M
    // range, then the M array.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount() + 1;	// closed polygon
    }
    aDOS.writeLIInt(total_point_count);

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount() + 1;	// closed polygon
    }

    // The range starts empty and narrows with every M value. If the list has no parts, the range
    // is written as +infinity followed by -infinity.
    double min_m = Double.POSITIVE_INFINITY;
    double max_m = Double.NEGATIVE_INFINITY;

    //	array of 2D points (can be written before M array) -- inverted
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      write2DPoint(point_list.getPoint(0), aDOS);	// closed polygon
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        // M values are gathered while the points are written, so the range is known before the M
        // block. The closing repeat uses M(0), which the loop also visits, so it cannot change the
        // range.
        min_m = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), min_m);
        max_m = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), max_m);
        write2DPoint(point_list.getPoint(point_index), aDOS);
      }
    }

    //	array of M ranges
    aDOS.writeLIDouble(min_m);
    aDOS.writeLIDouble(max_m);

    //	array of M's
    for (int index = 0; index < shape_count; index++) {
      // Each part must be an ILcdSHPMeasureList as well as a point list. Only the first part was
      // checked when this layout was chosen.
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      // The M array follows the XY order exactly (M(0), then last to first), so the i-th M belongs
      // to the i-th written point.
      aDOS.writeLIDouble(measures.getM(0));	// closed polygon
      for (int m_index = point_count - 1; m_index >= 0; m_index--) {
        double m_value = measures.getM(m_index);
        aDOS.writeLIDouble(m_value);
      }
    }
  }

  private void write2DPolyline(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, part count, total points, part starts, then the XY pairs, with no closing
    // point and no reordering.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      // Polylines are not closed, so no extra point is counted. Parts of 3 and 2 points give a
      // total of 5 and starts 0 and 3.
      total_point_count += point_list.getPointCount();		//	non-closed polyline
    }
    aDOS.writeLIInt(total_point_count);

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount();	//	non-closed polyline
    }

    //	array of 2D points
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      // Points keep their own order within each part, and parts follow list order.
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++)
        write2DPoint(point_list.getPoint(point_index), aDOS);
    }
  }

  private void write2DPolylineM(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Same header and XY block as write2DPolyline, followed by an M range and an M array in point
    // order.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();		//	non-closed polyline
    }
    aDOS.writeLIInt(total_point_count);

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount();	//	non-closed polyline
    }

    //	array of 2D points (can be written before M array) -- left non-inverted
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++)
        write2DPoint(point_list.getPoint(point_index), aDOS);
    }

    //	array of M ranges
    double min_m = Double.POSITIVE_INFINITY;
    double max_m = Double.NEGATIVE_INFINITY;
    // Unlike the polygon variant, the M range is computed in a separate pass after the points are
    // written. With no points it is written as +infinity then -infinity.
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        min_m = Math.min(min_m, m_value);
        max_m = Math.max(max_m, m_value);
      }
    }
    aDOS.writeLIDouble(min_m);
    aDOS.writeLIDouble(max_m);

    //	array of M's
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      // The M values are written part by part in point order, so they line up index for index with
      // the XY pairs written above.
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        aDOS.writeLIDouble(m_value);
      }
    }
  }
  /*
   *	the following 2D writers all represent standard planar coordinate types
   */

  private void write2DPoint(ILcdPoint aPoint, TLcdDataOutputStream aDOS) throws IOException {
    // Every layout writes its coordinate pairs through this method: X first, then Y.
    aDOS.writeLIDouble(aPoint.getX());
    aDOS.writeLIDouble(aPoint.getY());
  }

  private void write2DBounds(ILcdBounds aBounds, TLcdDataOutputStream aDOS) throws IOException {
    // The location is taken as the lower corner. Location (2, 3) with width 4 and height 1 writes
    // 2, 3, 6, 4. Z extent is not part of this block; the Z layouts write their own Z range later.
    aDOS.writeLIDouble(aBounds.getLocation().getX());
    aDOS.writeLIDouble(aBounds.getLocation().getY());
    aDOS.writeLIDouble(aBounds.getLocation().getX() + aBounds.getWidth());
    aDOS.writeLIDouble(aBounds.getLocation().getY() + aBounds.getHeight());
  }

  //////////////////////////////////////////////////////////////////
  // 				 Private write methods: Z
  //////////////////////////////////////////////////////////////////

  private void writePolygonZ(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is the closed, reversed polygon layout of write2DPolygon, followed by a Z range and a
    // Z array in the same point order.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount() + 1;	// closed polygon
    }
    aDOS.writeLIInt(total_point_count);

    double min_z, max_z;
    // The starting range depends on the count. With any points, it starts empty and narrows to the
    // data. Each part adds at least its closing point, so the total is 0 only when the list has no
    // parts, and then the range written is -infinity, +infinity.
    if (total_point_count > 0) {
      min_z = Double.POSITIVE_INFINITY;
      max_z = Double.NEGATIVE_INFINITY;
    } else {
      min_z = Double.NEGATIVE_INFINITY;
      max_z = Double.POSITIVE_INFINITY;
    }

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount() + 1;	// closed polygon
    }

    //	array of 2D points (can be written before Z array) -- inverted
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      write2DPoint(point_list.getPoint(0), aDOS);	// closed polygon
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        write2DPoint(point_list.getPoint(point_index), aDOS);
        // The Z range is updated in the same pass that writes XY. Point 0 is visited by this loop,
        // so the closing repeat needs no separate update.
        min_z = Math.min(point_list.getPoint(point_index).getZ(), min_z);
        max_z = Math.max(point_list.getPoint(point_index).getZ(), max_z);
      }
    }

    //	array of Z ranges
    aDOS.writeLIDouble(min_z);
    aDOS.writeLIDouble(max_z);

    //	array of Z's
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      // The Z array repeats the ring's first Z and then runs backwards, matching the XY array
      // index for index.
      aDOS.writeLIDouble(point_list.getPoint(0).getZ());
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--)
        aDOS.writeLIDouble(point_list.getPoint(point_index).getZ());
    }
  }

  private void writePolylineZ(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, part count, total points, part starts, XY pairs, Z range, then the Z
    // array, all in original point order.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();		// non-closing point
    }
    aDOS.writeLIInt(total_point_count);

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount();	// non-closing point
    }

    // There is no count check here, unlike the polygon variant. An empty list writes +infinity
    // then -infinity as its Z range.
    double min_z = Double.POSITIVE_INFINITY;
    double max_z = Double.NEGATIVE_INFINITY;

    //	array of 2D points (can be written before Z array) -- left non-inverted (all coords, except Z)
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), aDOS);
        // Z is read from each point while its XY pair is written, so a single pass yields both the
        // XY block and the Z range.
        min_z = Math.min(point_list.getPoint(point_index).getZ(), min_z);
        max_z = Math.max(point_list.getPoint(point_index).getZ(), max_z);
      }
    }

    //	array of Z ranges
    aDOS.writeLIDouble(min_z);
    aDOS.writeLIDouble(max_z);

    //	array of Z's
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        double z_value = point_list.getPoint(point_index).getZ();
        aDOS.writeLIDouble(z_value);
      }
    }
  }

  private void writeMultiPointZ(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, total point count, XY pairs, Z range, then the Z array; no part data is
    // written.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();

    // total number of points
    int total_point_count = 0;
    // The total is summed over every polypoint in the list. Polypoints of 2 and 3 points give 5,
    // written as one flat run. The list's shape count only drives the loops.
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    aDOS.writeLIInt(total_point_count);

    double min_z = Double.POSITIVE_INFINITY;
    double max_z = Double.NEGATIVE_INFINITY;

    //	array of 2D points (can be written before Z array) -- left non-inverted (all coords, except Z)
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        // Points from all polypoints are concatenated in list order and then in point order, so
        // the points of different polypoints cannot be told apart in the output.
        write2DPoint(point_list.getPoint(point_index), aDOS);
        min_z = Math.min(point_list.getPoint(point_index).getZ(), min_z);
        max_z = Math.max(point_list.getPoint(point_index).getZ(), max_z);
      }
    }

    //	array of Z ranges
    aDOS.writeLIDouble(min_z);
    aDOS.writeLIDouble(max_z);

    //	array of Z's
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        double z_value = point_list.getPoint(point_index).getZ();
        aDOS.writeLIDouble(z_value);
      }
    }
  }

  //////////////////////////////////////////////////////////////////
  // 				 Private write methods: ZM
  //////////////////////////////////////////////////////////////////

  private void writePolylineZM(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is the open polyline header and XY pairs, then the Z range and Z array, then the M
    // range and M array.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();		// non-closing point
    }
    aDOS.writeLIInt(total_point_count);

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount();	// non-closing point
    }

    // The Z and M ranges are gathered together in one pass over the points, but each is written
    // just before its own array.
    double min_z = Double.POSITIVE_INFINITY;
    double max_z = Double.NEGATIVE_INFINITY;
    double min_m = Double.POSITIVE_INFINITY;
    double max_m = Double.NEGATIVE_INFINITY;

    //	array of 2D points (can be written before ZM arrays) -- left non-inverted (all coords, except Z/M)
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), aDOS);
        min_z = Math.min(point_list.getPoint(point_index).getZ(), min_z);
        max_z = Math.max(point_list.getPoint(point_index).getZ(), max_z);
        // This cast requires every part to be an ILcdSHPMeasureList, not only the first one that
        // selected this layout.
        min_m = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), min_m);
        max_m = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), max_m);
      }
    }

    //	array of Z ranges
    aDOS.writeLIDouble(min_z);
    aDOS.writeLIDouble(max_z);

    //	array of Z's
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        double z_value = point_list.getPoint(point_index).getZ();
        aDOS.writeLIDouble(z_value);
      }
    }

    //	array of M ranges
    aDOS.writeLIDouble(min_m);
    aDOS.writeLIDouble(max_m);

    //	array of M's
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      // The M array is written in original point order, so it lines up with the XY and Z arrays by
      // index.
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        aDOS.writeLIDouble(m_value);
      }
    }
  }

  private void writePolygonZM(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is the closed, reversed polygon header and XY pairs, then the Z range and Z array,
    // then the M range and M array.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();
    aDOS.writeLIInt(shape_count);

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount() + 1;	// closed polygon
    }
    aDOS.writeLIInt(total_point_count);

    double min_z, max_z, min_m, max_m;
    // As in writePolygonZ, a list with no parts writes -infinity, +infinity for both the Z range
    // and the M range.
    if (total_point_count > 0) {
      min_z = Double.POSITIVE_INFINITY;
      max_z = Double.NEGATIVE_INFINITY;
      min_m = Double.POSITIVE_INFINITY;
      max_m = Double.NEGATIVE_INFINITY;
    } else {
      min_z = Double.NEGATIVE_INFINITY;
      max_z = Double.POSITIVE_INFINITY;
      min_m = Double.NEGATIVE_INFINITY;
      max_m = Double.POSITIVE_INFINITY;
    }

    //	array of part-start indices
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      aDOS.writeLIInt(partial_point_count);
      partial_point_count += point_list.getPointCount() + 1;	// closed polygon
    }

    //	array of 2D points (can be written before ZM arrays) -- inverted
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      // XY, Z and M values are all collected in the same ring order: the first point, then last to
      // first.
      write2DPoint(point_list.getPoint(0), aDOS);	// closed polygon
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        write2DPoint(point_list.getPoint(point_index), aDOS);
        min_z = Math.min(point_list.getPoint(point_index).getZ(), min_z);
        max_z = Math.max(point_list.getPoint(point_index).getZ(), max_z);
        min_m = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), min_m);
        max_m = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), max_m);
      }
    }

    //	array of Z ranges
    aDOS.writeLIDouble(min_z);
    aDOS.writeLIDouble(max_z);

    //	array of Z's
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      // The Z array repeats the ring's first Z before running backwards, so its entries line up
      // with the XY pairs.
      aDOS.writeLIDouble(point_list.getPoint(0).getZ());
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--)
        aDOS.writeLIDouble(point_list.getPoint(point_index).getZ());
    }

    //	array of M ranges
    aDOS.writeLIDouble(min_m);
    aDOS.writeLIDouble(max_m);

    //	array of M's
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      // The M array uses the same first-then-reversed order, keeping all three arrays aligned
      // index for index.
      aDOS.writeLIDouble(measures.getM(0));	// closed polygon
      for (int m_index = point_count - 1; m_index >= 0; m_index--) {
        double m_value = measures.getM(m_index);
        aDOS.writeLIDouble(m_value);
      }
    }
  }

  private void writeMultiPointZM(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, total point count, XY pairs, Z range, Z array, M range, then the M array,
    // with no part data.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    aDOS.writeLIInt(total_point_count);

    // The Z and M ranges start empty; a list without points writes +infinity then -infinity for
    // each of them.
    double min_z = Double.POSITIVE_INFINITY;
    double max_z = Double.NEGATIVE_INFINITY;
    double min_m = Double.POSITIVE_INFINITY;
    double max_m = Double.NEGATIVE_INFINITY;

    //	array of 2D points (can be written before ZM arrays) -- left non-inverted (all coords, except Z/M)
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), aDOS);
        min_z = Math.min(point_list.getPoint(point_index).getZ(), min_z);
        max_z = Math.max(point_list.getPoint(point_index).getZ(), max_z);
        min_m = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), min_m);
        max_m = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), max_m);
      }
    }

    //	array of Z ranges
    aDOS.writeLIDouble(min_z);
    aDOS.writeLIDouble(max_z);

    //	array of Z's
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        double z_value = point_list.getPoint(point_index).getZ();
        aDOS.writeLIDouble(z_value);
      }
    }

    //	array of M ranges
    aDOS.writeLIDouble(min_m);
    aDOS.writeLIDouble(max_m);

    //	array of M's
    for (int index = 0; index < shape_count; index++) {
      // Each polypoint must also be an ILcdSHPMeasureList for this cast to succeed.
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        aDOS.writeLIDouble(m_value);
      }
    }
  }

  //////////////////////////////////////////////////////////////////
  // 				 Private write methods: M
  //////////////////////////////////////////////////////////////////

  private void writeMultiPointM(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, total point count, XY pairs, M range, then the M array, with no part data.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();

    // total number of points
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    aDOS.writeLIInt(total_point_count);

    // The M range is narrowed in the same pass that writes XY, so it is complete before the M
    // block starts.
    double min_m = Double.POSITIVE_INFINITY;
    double max_m = Double.NEGATIVE_INFINITY;

    //	array of 2D points (can be written before M array) -- left non-inverted (all coords, except M)
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), aDOS);
        min_m = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), min_m);
        max_m = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), max_m);
      }
    }

    //	array of M ranges
    aDOS.writeLIDouble(min_m);
    aDOS.writeLIDouble(max_m);

    //	array of M's
    for (int index = 0; index < shape_count; index++) {
      // The M values follow the same concatenated order as the XY pairs, polypoint by polypoint.
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aShapeList.getShape(index);
      int point_count = ((ILcdPointList) aShapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        aDOS.writeLIDouble(m_value);
      }
    }
  }

  //	two-coordinate point types
  private void writeMultiPoint(ILcdShapeList aShapeList, TLcdDataOutputStream aDOS) throws IOException {

    // Layout is bounds, then the total point count, then every XY pair. Nothing follows the pairs.
    write2DBounds(aShapeList.getBounds(), aDOS);

    // number of parts
    int shape_count = aShapeList.getShapeCount();

    // total number of points
    int total_point_count = 0;
    // Points of all polypoints are counted together. A reader gets one flat point run, with no
    // per-polypoint boundaries.
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    aDOS.writeLIInt(total_point_count);

    //	array of 2D points
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aShapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++)
        write2DPoint(point_list.getPoint(point_index), aDOS);
    }
  }

  //////////////////////////////////////////////////////////////////
  // 				 Private formatting methods
  //////////////////////////////////////////////////////////////////

  private String formatDouble(Double aDouble) {

    StringBuffer result_buffer = new StringBuffer();
    FieldPosition fp = new FieldPosition(1);
    DecimalFormat formatter = new DecimalFormat("0.#####");
    formatter.format(aDouble.doubleValue(), result_buffer, fp);
    String res = result_buffer.toString();

    // check length
    int length = res.length();
    if (length > 126) res = "0.0";

    return res;
  }

  private int informixTypeCode(Class aClass) {
    if ((aClass == String.class) || (aClass == Boolean.class) ||
            (aClass == Byte.class) || (aClass == Short.class) ||
            (aClass == Integer.class))
      return 0;
    else if (aClass == Double.class)
      return 10;
    else  //	unsupported type
      return -1;
  }

  private int columnLength(Class aClass) {
    if ((aClass == String.class) || (aClass == Boolean.class))
      return 50;
    else if (aClass == Byte.class)
      return 4;
    else if (aClass == Short.class)
      return 6;
    else if (aClass == Integer.class)
      return 11;
    else if (aClass == Double.class)
      return 126;
    else
      // unsupported data type
      return -1;
  }

  private char typeCodeChar(Class aClass) {
    if ((aClass == String.class) || (aClass == Boolean.class))
      return 'C';
    else if ((aClass == Byte.class) || (aClass == Short.class) ||
            (aClass == Integer.class) || (aClass == Double.class))
      return 'N';
    else
      // unsupported data type
      return 'X';
  }

  //	presents the polygons of a complex polygon as a shape list
  private static class ComplexPolygonShapeList implements ILcdShapeList {

    /**
     * The wrapped complex polygon. Every query on this adapter is answered by it.
     */
    private ILcdComplexPolygon polygon;

    public ComplexPolygonShapeList(ILcdComplexPolygon aComplexPolygon) {
      polygon = aComplexPolygon;
    }

    // implementing ILcdShapeList
    @Override
    public int getShapeCount() {
      // Each polygon of the complex polygon counts as one shape, so the polygon writers emit one
      // part per polygon.
      return polygon.getPolygonCount();
    }

    @Override
    public ILcdShape getShape(int index) throws IndexOutOfBoundsException {
      // Returns the polygon at that index; the writers cast it to ILcdPointList and, for measured
      // layouts, to ILcdSHPMeasureList.
      return polygon.getPolygon(index);
    }

    // implementing ILcdShape
    public ILcdPoint getFocusPoint() {
      return polygon.getFocusPoint();
    }

    public boolean contains2D(ILcdPoint aPoint) {
      return polygon.contains2D(aPoint);
    }

    public boolean contains2D(double aX, double aY) {
      return polygon.contains2D(aX, aY);
    }

    public boolean contains3D(ILcdPoint aPoint) {
      return polygon.contains2D(aPoint);
    }

    public boolean contains3D(double aX, double aY, double aZ) {
      return polygon.contains2D(aX, aY);
    }

    @Override
    public ILcdBounds getBounds() {
      // The bounds of the whole complex polygon become the bounds block that the polygon writers
      // put at the start of the record.
      return polygon.getBounds();
    }

    // implementing Cloneable
    @Override
    public Object clone() {
      return this;
    }
  }
}
