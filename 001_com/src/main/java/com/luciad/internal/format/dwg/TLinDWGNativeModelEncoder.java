/*
 * Converts a list of shape containers into three parallel arrays and passes them to a native
 * encode routine that writes the output path. Each element's entries are an integer type code, the
 * container's description strings and a flat coordinate array. The static initializer loads the
 * LcdDWG native library when the class loads, and a load failure terminates the JVM with exit code
 * 1.
 */
package com.luciad.internal.format.dwg;

import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;

public class TLinDWGNativeModelEncoder {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinDWGNativeModelEncoder.class);

  /**
   * Type codes stored per element in the types array so that the native side knows how to read the
   * matching geometry array.
   */
  public static final int POLYLINE = 1;
  public static final int EXTRUDED_POLYGON = 2;

  static {
    try {
      System.loadLibrary("LcdDWG");
    } catch (UnsatisfiedLinkError e) {
      System.out.println("Native code library failed to load. See the chapter on Dynamic Linking Problems in the SWIG Java documentation for help.\n" + e);
      e.printStackTrace();
      System.exit(1);
    }
  }

  public void export(String aOutputPath, List<TLinDWGShapeContainer> aList) {
    int[] types = new int[aList.size()];
    String[][] descriptions = new String[aList.size()][];
    double[][] geometries = new double[aList.size()][];
    // A shape matching neither branch leaves types[i] at 0 and geometries[i] null;
    // TLinDWGShapeContainer only accepts shapes that match one of the branches.
    for (int i = 0; i < aList.size(); i++) {
      TLinDWGShapeContainer container = aList.get(i);
      descriptions[i] = container.getDescription();
      ILcdShape shape = container.getShape();
      if (shape instanceof ILcdPolyline) {
        ILcdPolyline polyline = (ILcdPolyline) shape;
        // Flat x, y, z triplets, one per point.
        double[] geometry = new double[polyline.getPointCount() * 3];
        for (int pointIndex = 0; pointIndex < polyline.getPointCount(); pointIndex++) {
          geometry[3 * pointIndex] = polyline.getPoint(pointIndex).getX();
          geometry[3 * pointIndex + 1] = polyline.getPoint(pointIndex).getY();
          geometry[3 * pointIndex + 2] = polyline.getPoint(pointIndex).getZ();
        }
        types[i] = POLYLINE;
        geometries[i] = geometry;
      } else if (shape instanceof ILcdExtrudedShape) {
        ILcdExtrudedShape extrudedShape = (ILcdExtrudedShape) shape;
        // The cast relies on the container having checked that the base shape is an ILcdPolygon.
        ILcdPolygon polygon = (ILcdPolygon) extrudedShape.getBaseShape();
        // Minimum and maximum z first, followed by x, y pairs of the base polygon.
        double[] geometry = new double[2 + 2 * polygon.getPointCount()];
        geometry[0] = extrudedShape.getMinimumZ();
        geometry[1] = extrudedShape.getMaximumZ();
        // The loop starts at 1 so that 2 * pointIndex skips the two z slots: for a triangle the
        // array has 8 entries, point 0 fills [2] and [3], and point 2 fills [6] and [7].
        for (int pointIndex = 1; pointIndex <= polygon.getPointCount(); pointIndex++) {
          geometry[2 * pointIndex] = polygon.getPoint(pointIndex - 1).getX();
          geometry[2 * pointIndex + 1] = polygon.getPoint(pointIndex - 1).getY();
        }
        types[i] = EXTRUDED_POLYGON;
        geometries[i] = geometry;
      }
    }

    // Trace logging being enabled turns on debug output in the native encoder.
    encode(aOutputPath, sLogger.isTraceEnabled(), types, descriptions, geometries);
  }

  private native void encode(String aOutputPath, boolean aDebugEnabled, int[] types, String[][] descriptions, double[][] geometries);
}
