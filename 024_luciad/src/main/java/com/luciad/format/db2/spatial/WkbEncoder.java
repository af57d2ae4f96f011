package com.luciad.format.db2.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.shp.ILcdSHPMeasure;
import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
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
import com.luciad.shape.TLcdComplexPolygon;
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
import java.util.List;
import java.util.Vector;

/**
 * Helper class to serialize a {@link com.luciad.shape.ILcdShape shape} to a DB2-compatible
 * well-known-binary format.
 */
class WkbEncoder {

  /**
   * Warnings from this encoder are logged under the TLcdDatabaseModel logger name, not under this
   * class.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  /**
   * Serializes the given {@code feature}, which must be an {@code ILcdShape}.
   * @param feature a feature to serialize.
   * @return  a byte array that is the serialized representation of {@code feature}.
   * @throws IllegalArgumentException if {@code feature} is not a supported shape, or if a processing problem occurs.
   */
  public byte[] encode(Object feature) {
    try {
      // The cast is inside the try, so a feature that is not an ILcdShape also ends up as an
      // IllegalArgumentException.
      return encodeShape((ILcdShape) feature);
    } catch (Exception e) {
      // every failure is reported as an IllegalArgumentException
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  private byte[] encodeShape(ILcdShape aFeature) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    TLcdDataOutputStream dos = new TLcdDataOutputStream(baos);
    try {
      writeShape(aFeature, dos);
      // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray still returns
      // everything that was written.
      baos.close();
      return baos.toByteArray();
    } catch (IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /**
   * Order of the checks matters. A complex polygon is tested before the shape-list and polygon
   * branches so it always goes through the patch-splitting path. A polygon is tested before a
   * polyline, and a point before a polypoint, so a shape implementing several of these interfaces
   * takes the first match.
   */
  private void writeShape(Object aFeature, TLcdDataOutputStream dos) throws IOException {
    if (aFeature instanceof ILcdComplexPolygon) {
      writeComplexPolygon((ILcdComplexPolygon) aFeature, dos);
    } else if (aFeature instanceof ILcdShapeList) {
      Vector shapes = new Vector();
      // The collected type codes are 1 point, 2 polyline, 3 polygon and 4 polypoint. Nested lists
      // are flattened, and mixing these kinds throws.
      int type = collectShapes((ILcdShapeList) aFeature, shapes, -1);
      if (shapes.size() == 0) {
        throw new IllegalArgumentException("Element consists of an empty shape list.");
      }
      // A list holding exactly one shape is encoded as that shape on its own, not as a one-element
      // collection.
      if (shapes.size() == 1) {
        writeShape(shapes.get(0), dos);
      } else {
        writeShapeCollection(shapes, type, dos);
      }
    } else if (aFeature instanceof ILcdPolygon) {
      writeSinglePolygon((ILcdPolygon) aFeature, dos);
    } else if (aFeature instanceof ILcdPolyline) {
      writeSinglePolyline((ILcdPolyline) aFeature, dos);
    } else if (aFeature instanceof ILcdPoint) {
      writePoint(aFeature, dos);
    } else if (aFeature instanceof ILcdPolypoint) {
      writeSinglePolypoint((ILcdPolypoint) aFeature, dos);
    } else {
      throw new IllegalArgumentException("Unknown shape type: " + aFeature.getClass());
    }
  }

  /**
   * Recursively iterates over the given list and adds all contained shapes to the given vector. The type (point, polyline,
   * polygon or polypoint) is determined and returned. It generates an exception if the given type != -1 and an
   * inconsistent shape type is detected.
   */
  private int collectShapes(ILcdShapeList shapeList, Vector shapes, int expectedType) {
    // This is assigned in every branch that reaches the check below, because the unsupported-type
    // branch throws first.
    int type;
    // Collect all shapes.
    for (int i = 0; i < shapeList.getShapeCount(); i++) {
      ILcdShape shape = shapeList.getShape(i);
      if (shape instanceof ILcdComplexPolygon) {
        // A complex polygon inside a list is split into its patches. Each patch is added as a
        // separate polygon and counts as type 3.
        List polygons = TLinComplexPolygonUtil.getPatches((ILcdComplexPolygon) shape);
        type = 3;
        shapes.addAll(polygons);
      } else if (shape instanceof ILcdShapeList) {
        // A nested list is checked against the same expected type. An empty nested list returns
        // the type passed in, so it does not change or conflict with the running type.
        type = collectShapes((ILcdShapeList) shape, shapes, expectedType);
      } else {
        if (shape instanceof ILcdPolygon) {
          type = 3;
        } else if (shape instanceof ILcdPolyline) {
          type = 2;
        } else if (shape instanceof ILcdPoint) {
          type = 1;
        } else if (shape instanceof ILcdPolypoint) {
          type = 4;
        } else {
          throw new IllegalArgumentException("Shape type not supported: " + shape.getClass());
        }
        shapes.add(shape);
      }
      // The first shape found fixes the type for the whole list, including nested lists. Any later
      // shape of another kind throws.
      if (expectedType == -1) {
        expectedType = type;
      } else if (expectedType != type) {
        throw new IllegalArgumentException("Mixed WKB geometries are not supported by DB2");
      }
    }
    // This returns -1 only when no shape was collected. The caller rejects that case because the
    // vector is empty.
    return expectedType;
  }

  private void writeComplexPolygon(ILcdComplexPolygon aComplexPolygon,
                                   TLcdDataOutputStream dos) throws IOException {
    // Each patch is cast to ILcdComplexPolygon below, so the patches returned here must be complex
    // polygons.
    List polygons = TLinComplexPolygonUtil.getPatches(aComplexPolygon);
    if (polygons.size() == 0) {
      throw new IllegalArgumentException("Empty complex fPolygon1.");
    }
    // Only the first patch is written. The other outer rings and their holes are dropped, and only
    // this warning records it.
    if (polygons.size() > 1) {
      sLogger.warn("Complex fPolygon1 contains more than one outer ring. Only the first will be encoded.");
    }
    // An empty patch list has already thrown above, so index 0 always exists here.
    writePolygonGeometry((ILcdComplexPolygon) polygons.get(0), dos);
  }

  private void writeShapeCollection(Vector shapes, int type, TLcdDataOutputStream dos) throws IOException {
    // The array is sized to the vector, so toArray fills it in place instead of allocating a new
    // one.
    ILcdShape points[] = new ILcdShape[shapes.size()];
    TLcdShapeList list = new TLcdShapeList((ILcdShape[]) shapes.toArray(points));

    if (type == 1 || type == 4) {
      writePolypointList(list, dos);
    } else if (type == 2) {
      writePolylineList(list, dos);
    } else if (type == 3) {
      // Polygons from the collection are merged into one complex polygon and written as one
      // multi-ring polygon geometry.
      writePolygonGeometry(toComplexPolygon(list), dos);
    }
  }

  /**
   * This flattens the list into one complex polygon whose rings are all polygons found at the top
   * level. Complex polygons contribute each of their polygons as a ring, and shapes of other kinds
   * are skipped. For example, a complex polygon with 2 rings plus one plain polygon gives 3 rings.
   */
  ILcdComplexPolygon toComplexPolygon(ILcdShapeList shapeList) {
    Vector polygons = new Vector();
    for (int shapeIndex = 0; shapeIndex < shapeList.getShapeCount(); ++shapeIndex) {
      ILcdShape shape = shapeList.getShape(shapeIndex);
      if (shape instanceof ILcdComplexPolygon) {
        ILcdComplexPolygon cpoly = (ILcdComplexPolygon) shape;
        for (int i = 0; i < cpoly.getPolygonCount(); i++) {
          polygons.add(cpoly.getPolygon(i));
        }
      } else if (shape instanceof ILcdPolygon) {
        polygons.add(shape);
      }
    }

    ILcdPolygon[] polygon_array = new ILcdPolygon[polygons.size()];
    polygon_array = (ILcdPolygon[]) polygons.toArray(polygon_array);
    return new TLcdComplexPolygon(polygon_array);
  }

  /**
   * The measured checks must come before the plain 3D check, because a measured 3D point is also
   * an ILcd3DEditablePoint and would otherwise lose its M value. The codes are 11 for XYZM, 21 for
   * XYM, 9 for XYZ and 1 for XY. A shape matching none of these writes no bytes.
   */
  private void writePoint(Object aShape, TLcdDataOutputStream dos) throws IOException {
    if (aShape instanceof ILcd3DEditablePoint && aShape instanceof ILcdSHPMeasure) {
      dos.writeLIInt(11);
      write2DPoint((ILcdPoint) aShape, dos);
      dos.writeLIDouble(((ILcdPoint) aShape).getZ());
      dos.writeLIDouble(((ILcdSHPMeasure) aShape).getM());
    } else if (aShape instanceof ILcd2DEditablePoint && aShape instanceof ILcdSHPMeasure) {
      dos.writeLIInt(21);
      write2DPoint((ILcdPoint) aShape, dos);
      dos.writeLIDouble(((ILcdSHPMeasure) aShape).getM());
    } else if (aShape instanceof ILcd3DEditablePoint) {
      dos.writeLIInt(9);
      write2DPoint((ILcdPoint) aShape, dos);
      dos.writeLIDouble(((ILcd3DEditablePoint) aShape).getZ());
    } else if (aShape instanceof ILcdPoint) {
      dos.writeLIInt(1);
      write2DPoint((ILcdPoint) aShape, dos);
    }
  }

  private void writePolygonGeometry(ILcdComplexPolygon aComplexPolygon,
                                    TLcdDataOutputStream dos) throws IOException {
    // The geometry code and layout are chosen from the first ring only. Every other ring is cast
    // the same way later, so all rings must be of the same kind. An empty complex polygon fails on
    // this index.
    ILcdPolygon first_shape = ((ILcdPolygon) aComplexPolygon.getPolygon(0));
    // for elevation and measures geometries, we must check these first!
    if (first_shape instanceof ILcdSHPMeasureList && first_shape instanceof ILcd3DEditablePolygon) {
      dos.writeLIInt(15);
      write3DPolygonM(aComplexPolygon, dos);
    } else if (first_shape instanceof ILcdSHPMeasureList && first_shape instanceof ILcd2DEditablePolygon) {
      dos.writeLIInt(25);
      write2DPolygonM(aComplexPolygon, dos);
      // now continue with "standard" model
    } else if (first_shape instanceof ILcd3DEditablePolygon) {
      dos.writeLIInt(19);
      write3DPolygon(aComplexPolygon, dos);
    } else {
      dos.writeLIInt(5);
      write2DPolygon(aComplexPolygon, dos);
    }
  }

  private void writeSinglePolygon(ILcdPolygon polygon, TLcdDataOutputStream dos) throws IOException {
    // A single polygon is wrapped as a one-ring complex polygon so it shares the multi-ring
    // layout.
    writePolygonGeometry(new TLcdComplexPolygon(new ILcdPolygon[]{polygon}), dos);
  }

  private void writePolylineList(ILcdShapeList shapeList,
                                 TLcdDataOutputStream dos) throws IOException {
    // The code is chosen from the first polyline only. The collection must be non-empty, and all
    // members must have the same dimension and measure support.
    ILcdShape first_shape = shapeList.getShape(0);
    // start with measures geometries!
    if (first_shape instanceof ILcdSHPMeasureList && first_shape instanceof ILcd3DEditablePolyline) {
      dos.writeLIInt(13);
      write3DPolylineM(shapeList, dos);
    } else if (first_shape instanceof ILcdSHPMeasureList && first_shape instanceof ILcd2DEditablePolyline) {
      dos.writeLIInt(23);
      write2DPolylineM(shapeList, dos);
    } else if (first_shape instanceof ILcd3DEditablePolyline) {
      dos.writeLIInt(10);
      write3DPolyline(shapeList, dos);
    } else {
      dos.writeLIInt(3);
      write2DPolyline(shapeList, dos);
    }
  }

  private void writeSinglePolyline(ILcdPolyline polyline, TLcdDataOutputStream dos) throws IOException {
    // A single polyline is written as a one-part list using the same layout as a multi-part
    // polyline.
    writePolylineList(new TLcdShapeList(new ILcdShape[]{polyline}), dos);
  }

  private void writePolypointList(ILcdShapeList shapeList,
                                  TLcdDataOutputStream dos) throws IOException {
    // The code is chosen from the first polypoint only. The list must be non-empty, and its
    // members must have the same dimension and measure support.
    ILcdShape first_shape = shapeList.getShape(0);
    //start with measures!
    if (first_shape instanceof ILcdSHPMeasureList && first_shape instanceof ILcd3DEditablePolypoint) {
      dos.writeLIInt(18);
      write3DMultiPointM(shapeList, dos);
    } else if (first_shape instanceof ILcdSHPMeasureList && first_shape instanceof ILcd2DEditablePolypoint) {
      dos.writeLIInt(28);
      write2DMultiPointM(shapeList, dos);
      // now the "normal"
    } else if (first_shape instanceof ILcd3DEditablePolypoint) {
      dos.writeLIInt(20);
      write3DMultiPoint(shapeList, dos);
    } else {
      dos.writeLIInt(8);
      write2DMultiPoint(shapeList, dos);
    }
  }

  private void writeSinglePolypoint(ILcdPolypoint polypoint, TLcdDataOutputStream dos) throws IOException {
    // A single polypoint is written as a one-part list, so its points form one multipoint.
    writePolypointList(new TLcdShapeList(new ILcdShape[]{polypoint}), dos);
  }

  /**
   * Layout: 4 bounds doubles, ring count, point count, one start index per ring, then X/Y pairs.
   * Each ring stores one extra point to close it. For example, rings of 4 and 3 points give
   * NumPoints 9 and start indices 0 and 5.
   */
  private void write2DPolygon(ILcdComplexPolygon aComplexPolygon, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(aComplexPolygon.getBounds(), dos);
    int shape_count = aComplexPolygon.getPolygonCount();
    dos.writeLIInt(shape_count); // int NumRings
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      // The +1 must match the closing point written in the point loop, or the indices and counts
      // will not match the data.
      total_point_count += point_list.getPointCount() + 1;
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write indices for all point lists in the complex polygon
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount() + 1;
    }
    // write all points for all point lists of the complex polygon
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      // the first point is written an extra time to close the ring
      write2DPoint(point_list.getPoint(0), dos);
      // write all points of the ring in reverse order
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        write2DPoint(point_list.getPoint(point_index), dos);
      }
    }
  }

  /**
   * This uses the same XY layout as the 2D polygon, followed by Z bounds and one Z per written
   * point. The Z values use the same closing-point and reversed order.
   */
  private void write3DPolygon(ILcdComplexPolygon aComplexPolygon, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(aComplexPolygon.getBounds(), dos);
    int shape_count = aComplexPolygon.getPolygonCount();
    dos.writeLIInt(shape_count); // int NumRings
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      total_point_count += point_list.getPointCount() + 1;
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // initial values of the Height bounds
    double minZ2, maxZ2;
    // use infinity values in case of empty complex polygons
    if (total_point_count > 0) {
      minZ2 = Double.POSITIVE_INFINITY;
      maxZ2 = Double.NEGATIVE_INFINITY;
    } else {
      minZ2 = Double.NEGATIVE_INFINITY;
      maxZ2 = Double.POSITIVE_INFINITY;
    }
    // write indices for all point lists in the complex polygon
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount() + 1;
    }

    // write all points for all point lists of the complex polygon
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(part);
      // the first point is written an extra time to close the ring
      write2DPoint(point_list.getPoint(0), dos);
      // write all points of the ring in reverse order
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        write2DPoint(point_list.getPoint(point_index), dos);
        // add each ring point to the overall Height bounds
        minZ2 = Math.min(point_list.getPoint(point_index).getZ(), minZ2);
        maxZ2 = Math.max(point_list.getPoint(point_index).getZ(), maxZ2);
      }
    }
    // write the Height bounds before the Z values
    dos.writeLIDouble(minZ2);
    dos.writeLIDouble(maxZ2);
    // write the Z value of every point, in the same order as the points
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(part);
      // The Z sequence must follow the XY sequence exactly: the first point, then the reverse
      // pass. That way the Nth Z belongs to the Nth written point.
      dos.writeLIDouble(point_list.getPoint(0).getZ());
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        dos.writeLIDouble(point_list.getPoint(point_index).getZ());
      }
    }
  }

  /**
   * The XYZ polygon layout is followed by M bounds and one M per written point, in the same
   * closed, reversed order.
   */
  private void write3DPolygonM(ILcdComplexPolygon aComplexPolygon, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(aComplexPolygon.getBounds(), dos);
    int shape_count = aComplexPolygon.getPolygonCount();
    dos.writeLIInt(shape_count); // int NumRings
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      total_point_count += point_list.getPointCount() + 1;
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // initial values of the Z and M bounds
    double minZ2, maxZ2, minM2, maxM2;
    // use infinity values in case of empty complex polygons
    if (total_point_count > 0) {
      minZ2 = Double.POSITIVE_INFINITY;
      maxZ2 = Double.NEGATIVE_INFINITY;

      minM2 = Double.POSITIVE_INFINITY;
      maxM2 = Double.NEGATIVE_INFINITY;
    } else {
      minZ2 = Double.NEGATIVE_INFINITY;
      maxZ2 = Double.POSITIVE_INFINITY;

      minM2 = Double.NEGATIVE_INFINITY;
      maxM2 = Double.POSITIVE_INFINITY;
    }
    // write indices for all point lists in the complex polygon
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount() + 1;
    }

    // write all points for all point lists of the complex polygon
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(part);
      // the first point is written an extra time to close the ring
      write2DPoint(point_list.getPoint(0), dos);
      // write all points of the ring in reverse order
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        write2DPoint(point_list.getPoint(point_index), dos);
        // add each ring point to the overall Height bounds
        minZ2 = Math.min(point_list.getPoint(point_index).getZ(), minZ2);
        maxZ2 = Math.max(point_list.getPoint(point_index).getZ(), maxZ2);
        // add each ring point to the overall m bounds
        minM2 = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), minM2);
        maxM2 = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), maxM2);
      }
    }
    // write the Height bounds before the Z values
    dos.writeLIDouble(minZ2);
    dos.writeLIDouble(maxZ2);
    // write the Z value of every point, in the same order as the points
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(part);
      dos.writeLIDouble(point_list.getPoint(0).getZ());
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        dos.writeLIDouble(point_list.getPoint(point_index).getZ());
      }
    }
    // write the m bounds before the measures
    dos.writeLIDouble(minM2);
    dos.writeLIDouble(maxM2);
    // write the measure of every point, in the same order as the points
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aComplexPolygon.getPolygon(index);
      int point_count = aComplexPolygon.getPolygon(index).getPointCount();
      // The closing M is the measure of point 0, matching the duplicated closing point in the XY
      // sequence.
      dos.writeLIDouble(measures.getM(0));
      for (int m_index = point_count - 1; m_index >= 0; m_index--) {
        double m_value = measures.getM(m_index);
        dos.writeLIDouble(m_value);
      }
    }
  }

  private void write2DPolygonM(ILcdComplexPolygon aComplexPolygon, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(aComplexPolygon.getBounds(), dos);
    int shape_count = aComplexPolygon.getPolygonCount();
    dos.writeLIInt(shape_count); // int NumRings
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      total_point_count += point_list.getPointCount() + 1;
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write indices for all point lists in the complex polygon
    int partial_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount() + 1;
    }
    // There is no empty-input branch here, so a polygon without points writes +infinity then
    // -infinity as its M bounds.
    double minM2 = Double.POSITIVE_INFINITY;
    double maxM2 = Double.NEGATIVE_INFINITY;
    // write all points for all point lists of the complex polygon
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) aComplexPolygon.getPolygon(part);
      // the first point is written an extra time to close the ring
      write2DPoint(point_list.getPoint(0), dos);
      // write all points of the ring in reverse order
      for (int point_index = point_list.getPointCount() - 1; point_index >= 0; point_index--) {
        // add each ring point to the overall m-dimension bounds
        minM2 = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), minM2);
        maxM2 = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), maxM2);

        // The bounds are updated before the point is written. The order only affects the
        // computation, not the output bytes.
        write2DPoint(point_list.getPoint(point_index), dos);
      }
    }
    // write the m bounds before the measures
    dos.writeLIDouble(minM2);
    dos.writeLIDouble(maxM2);
    // write the measure of every point, in the same order as the points
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) aComplexPolygon.getPolygon(index);
      int point_count = ((ILcdPointList) aComplexPolygon.getPolygon(index)).getPointCount();
      dos.writeLIDouble(measures.getM(0));
      for (int m_index = point_count - 1; m_index >= 0; m_index--) {
        double m_value = measures.getM(m_index);
        dos.writeLIDouble(m_value);
      }
    }
  }

  /**
   * Unlike polylines and polygons, multipoints store no part count and no start indices. All
   * points of all parts are written as one flat sequence in their natural order.
   */
  private void write2DMultiPoint(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      // No closing point is added, so NumPoints is the plain sum. For example, parts of 2 and 3
      // points give 5.
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);
      }
    }
  }

  private void write3DMultiPoint(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // initial values of the Height bounds
    double minZ2 = Double.POSITIVE_INFINITY;
    double maxZ2 = Double.NEGATIVE_INFINITY;
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);
        // add each point to the overall Height bounds
        minZ2 = Math.min(point_list.getPoint(point_index).getZ(), minZ2);
        maxZ2 = Math.max(point_list.getPoint(point_index).getZ(), maxZ2);
      }
    }
    // write the Height bounds before the Z values
    dos.writeLIDouble(minZ2);
    dos.writeLIDouble(maxZ2);
    // write the Z value of every point
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        // The Z values follow the same flat order as the XY pairs.
        dos.writeLIDouble(point_list.getPoint(point_index).getZ());
      }
    }
  }

  private void write3DMultiPointM(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // initial values of the Height and m bounds
    double minZ2 = Double.POSITIVE_INFINITY;
    double maxZ2 = Double.NEGATIVE_INFINITY;
    double minM2 = Double.POSITIVE_INFINITY;
    double maxM2 = Double.NEGATIVE_INFINITY;
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);
        // add each point to the overall Height bounds
        minZ2 = Math.min(point_list.getPoint(point_index).getZ(), minZ2);
        maxZ2 = Math.max(point_list.getPoint(point_index).getZ(), maxZ2);
        // add each point to the overall m-dimension bounds
        minM2 = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), minM2);
        maxM2 = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), maxM2);
      }
    }
    // write the Height bounds before the Z values
    dos.writeLIDouble(minZ2);
    dos.writeLIDouble(maxZ2);
    // write the Z value of every point
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        dos.writeLIDouble(point_list.getPoint(point_index).getZ());
      }
    }
    // write the m-dimension bounds before the measures
    dos.writeLIDouble(minM2);
    dos.writeLIDouble(maxM2);
    // write the measure of every point
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) shapeList.getShape(index);
      int point_count = ((ILcdPointList) shapeList.getShape(index)).getPointCount();
      // The measures follow the same flat order as the XY pairs, so the Nth M belongs to the Nth
      // point.
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        dos.writeLIDouble(m_value);
      }
    }
  }

  private void write2DMultiPointM(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write all points for all point lists of the shape list
    double minM2 = Double.POSITIVE_INFINITY;
    double maxM2 = Double.NEGATIVE_INFINITY;

    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);

      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);
        // add each point measure to the overall m-dimension bounds
        minM2 = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), minM2);
        maxM2 = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), maxM2);
      }
    }
    // write the m-dimension bounds before the measures
    dos.writeLIDouble(minM2);
    dos.writeLIDouble(maxM2);
    // write the measure of every point
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) shapeList.getShape(index);
      int point_count = ((ILcdPointList) shapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        dos.writeLIDouble(m_value);
      }
    }
  }

  /**
   * Polylines keep their point order and get no closing point. For example, parts of 3 and 2
   * points give NumParts 2, NumPoints 5 and start indices 0 and 3.
   */
  private void write2DPolyline(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    dos.writeLIInt(shape_count); // int NParts
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints

    // write indices for all point list in the shape list
    int partial_point_count = 0;

    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      // The running index counts points without any extra closing point, unlike the polygon
      // layout.
      partial_point_count += point_list.getPointCount();
    }
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);
      }
    }
  }

  private void write3DPolyline(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    dos.writeLIInt(shape_count); // int NParts
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write indices for all point list in the shape list
    int partial_point_count = 0;

    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount();
    }

    // initial values of the Z bounds
    double minZ2 = Double.POSITIVE_INFINITY;
    double maxZ2 = Double.NEGATIVE_INFINITY;
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);

        // Z bounds cover every point written above, so they always bracket the Z list written
        // next.
        minZ2 = Math.min(point_list.getPoint(point_index).getZ(), minZ2);
        maxZ2 = Math.max(point_list.getPoint(point_index).getZ(), maxZ2);
      }
    }
    // write the Z bounds before the Z values
    dos.writeLIDouble(minZ2);
    dos.writeLIDouble(maxZ2);
    // write the Z value of every point
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        dos.writeLIDouble(point_list.getPoint(point_index).getZ());
      }
    }
  }

  private void write3DPolylineM(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    dos.writeLIInt(shape_count); // int NParts
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write indices for all point list in the shape list
    int partial_point_count = 0;

    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount();
    }

    // initial values of the Z and m-component bounds
    double minZ2 = Double.POSITIVE_INFINITY;
    double maxZ2 = Double.NEGATIVE_INFINITY;
    double minM2 = Double.POSITIVE_INFINITY;
    double maxM2 = Double.NEGATIVE_INFINITY;
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);

        minZ2 = Math.min(point_list.getPoint(point_index).getZ(), minZ2);
        maxZ2 = Math.max(point_list.getPoint(point_index).getZ(), maxZ2);

        // Each part is cast to ILcdSHPMeasureList, so every part must carry measures.
        minM2 = Math.min(((ILcdSHPMeasureList) point_list).getM(point_index), minM2);
        maxM2 = Math.max(((ILcdSHPMeasureList) point_list).getM(point_index), maxM2);
      }
    }
    // write the Z bounds before the Z values
    dos.writeLIDouble(minZ2);
    dos.writeLIDouble(maxZ2);
    // write the Z value of every point
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        dos.writeLIDouble(point_list.getPoint(point_index).getZ());
      }
    }
    // write the m bounds before the measures
    dos.writeLIDouble(minM2);
    dos.writeLIDouble(maxM2);
    // write the measure of every point
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) shapeList.getShape(index);
      int point_count = ((ILcdPointList) shapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        dos.writeLIDouble(m_value);
      }
    }
  }

  private void write2DPolylineM(ILcdShapeList shapeList, TLcdDataOutputStream dos) throws IOException {
    write2DBounds(shapeList.getBounds(), dos);
    int shape_count = shapeList.getShapeCount();
    dos.writeLIInt(shape_count); // int NParts
    int total_point_count = 0;
    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      total_point_count += point_list.getPointCount();
    }
    dos.writeLIInt(total_point_count); // int NumPoints
    // write indices for all point list in the shape list
    int partial_point_count = 0;

    for (int index = 0; index < shape_count; index++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(index);
      // write index for each point list
      dos.writeLIInt(partial_point_count); // int Index
      partial_point_count += point_list.getPointCount();
    }
    // write all points for all point lists of the shape list
    for (int part = 0; part < shape_count; part++) {
      ILcdPointList point_list = (ILcdPointList) shapeList.getShape(part);
      for (int point_index = 0; point_index < point_list.getPointCount(); point_index++) {
        write2DPoint(point_list.getPoint(point_index), dos);
      }
    }
    // compute the M-component bounds over all measures
    double minM2 = Double.POSITIVE_INFINITY;
    double maxM2 = Double.NEGATIVE_INFINITY;
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) shapeList.getShape(index);
      int point_count = ((ILcdPointList) shapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        minM2 = Math.min(minM2, m_value);
        maxM2 = Math.max(maxM2, m_value);
      }
    }
    // write the m bounds before the measures
    dos.writeLIDouble(minM2);
    dos.writeLIDouble(maxM2);
    // write the measure of every point
    for (int index = 0; index < shape_count; index++) {
      ILcdSHPMeasureList measures = (ILcdSHPMeasureList) shapeList.getShape(index);
      int point_count = ((ILcdPointList) shapeList.getShape(index)).getPointCount();
      for (int m_index = 0; m_index < point_count; m_index++) {
        double m_value = measures.getM(m_index);
        dos.writeLIDouble(m_value);
      }
    }
  }

  /**
   * Only X and Y are written here. Z and M values go in separate blocks after all the points.
   */
  private void write2DPoint(ILcdPoint point, TLcdDataOutputStream dos) throws IOException {
    dos.writeLIDouble(point.getX()); // double X
    dos.writeLIDouble(point.getY()); // double Y
  }

  /**
   * Bounds are written as minX, minY, maxX, maxY, taken from the location plus the width and
   * height. For example, location (2, 3) with width 10 and height 4 gives 2, 3, 12, 7.
   */
  private void write2DBounds(ILcdBounds bounds, TLcdDataOutputStream dos) throws IOException {
    dos.writeLIDouble(bounds.getLocation().getX());
    dos.writeLIDouble(bounds.getLocation().getY());
    dos.writeLIDouble(bounds.getLocation().getX() + bounds.getWidth());
    dos.writeLIDouble(bounds.getLocation().getY() + bounds.getHeight());
  }

  /**
   * This keeps at most 5 decimals, so 1.234567 becomes "1.23457". A result longer than 126
   * characters, which is the Double field length, is replaced by "0.0".
   */
  private String formatDouble(Double value) {
    StringBuffer result_buffer = new StringBuffer();
    FieldPosition fp = new FieldPosition(1);
    DecimalFormat formatter = new DecimalFormat("0.#####");
    formatter.format(value.doubleValue(), result_buffer, fp);
    String res = result_buffer.toString();
    int length = res.length();
    if (length > 126) {
      res = "0.0";
    }
    return res;
  }

  /**
   * This is 0 for the text and integer types, 10 for Double, and -1 for any other class.
   */
  private int getTypeCode(Class type) {
    if ((type == String.class) || (type == Boolean.class) || (type == Byte.class) || (type == Short.class) ||
        (type == Integer.class)) {
      return 0;
    } else if (type == Double.class) {
      return 10;
    }
    return -1;
  }

  /**
   * These lengths fit the widest value of each type. For example, "-128" is 4 characters, "-32768"
   * is 6 and "-2147483648" is 11. Any other class gets -1.
   */
  private int getFieldLength(Class type) {
    if ((type == String.class) || (type == Boolean.class)) {
      return 50;
    } else if (type == Byte.class) {
      return 4;
    } else if (type == Short.class) {
      return 6;
    } else if (type == Integer.class) {
      return 11;
    } else if (type == Double.class) {
      return 126;
    }
    return -1;
  }

  /**
   * Strings and Booleans map to 'C', the numeric wrappers map to 'N', and any other class maps to
   * 'X'.
   */
  private char getFieldType(Class type) {
    if ((type == String.class) || (type == Boolean.class)) {
      return 'C';
    } else if ((type == Byte.class) || (type == Short.class) || (type == Integer.class) || (type == Double.class)) {
      return 'N';
    }
    return 'X';
  }
}
