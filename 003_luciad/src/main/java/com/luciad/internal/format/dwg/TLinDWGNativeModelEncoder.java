/*
 * Writes shapes and their tags to a DWG file through a native method from the LcdDWG library,
 * loaded when the class initializes. encodeShapes flattens each DWGEncodableShape into three
 * parallel arrays indexed by list position: a type code, its tags, and its coordinates as doubles.
 * It then makes one native call with these arrays.
 */
package com.luciad.internal.format.dwg;

import com.luciad.internal.nativelib.NativeLibraryLoader;
import com.luciad.shape.PointList;
import com.luciad.shape.Shape;
import com.luciad.shape.shape3D.ExtrudedShape;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.List;

/**
 * <p>Class that encodes a set of shapes into a native DWG file.</p>
 */
public class TLinDWGNativeModelEncoder {

  private static final Logger logger = LoggerFactory.getLogger(TLinDWGNativeModelEncoder.class);

  static {
    // If the library cannot be linked, the message and stack trace are printed and the JVM exits
    // with status 1.
    try {
      NativeLibraryLoader.loadLibrary("LcdDWG");
    } catch (UnsatisfiedLinkError e) {
      System.out.println(
          "Native code library failed to load. See the chapter on Dynamic Linking " +
          "Problems in the SWIG Java documentation for help.\n" + e);
      e.printStackTrace();
      System.exit(1);
    }
  }

  /**
   * Constant for recognising a point shape in the encode method
   */
  public static final int POINT_SHAPE_TYPE = 1;

  /**
   * Constant for recognising an extruded shape in the encode method
   */
  public static final int EXTRUDED_SHAPE_TYPE = 2;

  /**
   * Writes the given geometries and tags into the corresponding file.
   *
   * @param aFileName         The file to write the shapes to
   * @param aEncodableShapes  The shapes to write
   */
  public void encodeShapes(String aFileName, List<DWGEncodableShape> aEncodableShapes) {
    int[] shapetypes = new int[aEncodableShapes.size()];
    String[][] tagArray = new String[aEncodableShapes.size()][];
    double[][] parameters = new double[aEncodableShapes.size()][];
    for (int i = 0; i < aEncodableShapes.size(); i++) {
      DWGEncodableShape encodableShape = aEncodableShapes.get(i);
      tagArray[i] = encodableShape.getTags();
      Shape shape = encodableShape.getShape();
      // Point lists are packed as x, y, z triples, so three points give nine doubles.
      if (shape instanceof PointList) {
        PointList pointShape = (PointList) shape;
        double[] pointArray = new double[3 * pointShape.getPointCount()];
        for (int pointindex = 0; pointindex < pointShape.getPointCount(); pointindex++) {
          pointArray[3 * pointindex] = pointShape.getPoint(pointindex).getX();
          pointArray[3 * pointindex + 1] = pointShape.getPoint(pointindex).getY();
          pointArray[3 * pointindex + 2] = pointShape.getPoint(pointindex).getZ();
        }
        shapetypes[i] = POINT_SHAPE_TYPE;
        parameters[i] = pointArray;
      } else if (shape instanceof ExtrudedShape) {
        ExtrudedShape extrudedShape = (ExtrudedShape) shape;
        com.luciad.shape.Polygon baseShape = (com.luciad.shape.Polygon) extrudedShape.getBaseShape();
        // The layout is minimum Z, maximum Z, then x, y for each base vertex: a 4-point base gives
        // 2 * 4 + 2 = 10 doubles, with vertex k at indexes 2k+2 and 2k+3.
        double[] pointArray = new double[2 * baseShape.getPointCount() + 2];
        pointArray[0] = extrudedShape.getMinimumZ();
        pointArray[1] = extrudedShape.getMaximumZ();
        for (int pointindex = 1; pointindex <= baseShape.getPointCount(); pointindex++) {
          pointArray[2 * pointindex] = baseShape.getPoint(pointindex - 1).getX();
          pointArray[2 * pointindex + 1] = baseShape.getPoint(pointindex - 1).getY();
        }
        shapetypes[i] = EXTRUDED_SHAPE_TYPE;
        parameters[i] = pointArray;
      }
    }
    // Shapes of neither kind reach the native call with type 0 and a null parameter array. The
    // trace-logging state sets the debug flag.
    encode(aFileName, logger.isTraceEnabled(), shapetypes, tagArray, parameters);
  }

  private native void encode(String aFileName, boolean aDebug, int[] aShapeTypes, String[][] aTagArray, double[][] aParameters);

}
