/*
 * Finds the map frames on a PDF page and turns each into a MapFrame. collectFrames resolves one
 * page-level entry and walks it: dictionaries are treated as annotations, arrays are walked item
 * by item and recursively, and any other value is ignored. For each annotation that has a measure
 * dictionary of the accepted subtype, it reads the bounding box, frame shape, reference and
 * optional control points. These are combined into a MapFrame that is appended to the caller's
 * list. All value access goes through the PageValueReader.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeoReference;
import com.luciad.reference.GeodeticReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.CodeReferenceParser;
import com.luciad.reference.format.TextReferenceParser;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.shape.editable.XYPoint;
import com.luciad.shape.editable.XYZPoint;
import com.luciad.shape.shape2D.GeodeticPoint2D;
import com.luciad.shape.shape2D.XYPoint2D;
import com.luciad.transformation.ReferenceTransformation;
import com.luciad.util.ProjectionException;

import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.icepdf.core.pobjects.Name;

class MapFrameParser {

  public static final Name MEASURE = new Name("Measure");
  public static final Name SUBTYPE = new Name("Subtype");
  public static final Name NAME = new Name("Name");
  public static final Name BBOX = new Name("BBox");
  public static final Name BOUNDS = new Name("Bounds");
  public static final Name REFERENCE_DICTIONARY = new Name("");
  public static final Name GEODETIC_POINTS = new Name("");
  public static final Name LOCAL_POINTS = new Name("");
  public static final Name USER_UNIT = new Name("UserUnit");
  public static final Name PAGE_FRAMES = new Name("");
  public static final Name REFERENCE_TEXT = new Name("");
  public static final Name REFERENCE_CODE = new Name("");

  public static void collectFrames( PageValueReader aPageValueReader, int aPageNumber, List<MapFrame> aResult ) throws IOException {
    collectFromObject(aPageValueReader, aPageNumber, aPageValueReader.resolveObject(PAGE_FRAMES), aResult);
  }

  private static void collectFromObject( PageValueReader aPageValueReader, int aPageNumber, Object aObject, List<MapFrame> aResult ) throws IOException {
    if (aObject instanceof Map) {
      collectFromMeasure(aPageValueReader, aPageNumber, (Map) aObject, aResult);
    } else if (aObject instanceof List) {
      collectFromArray(aPageValueReader, aPageNumber, (List) aObject, aResult);
    }
  }

  private static void collectFromArray( PageValueReader aPageValueReader, int aPageNumber, List aObject, List<MapFrame> aResult ) throws IOException {
    for (int i = 0; i < aObject.size(); i++) {
      collectFromObject(aPageValueReader, aPageNumber, aPageValueReader.resolveListItem(aObject, i), aResult);
    }
  }

  private static void collectFromMeasure( PageValueReader aPageValueReader, int aPageNumber, Map aAnnotation, List<MapFrame> aResult ) throws IOException {
    // An annotation without a measure dictionary is not a map frame and adds nothing.
    Map measure = aPageValueReader.getMap(aAnnotation, MEASURE);
    if (measure == null) {
      return;
    }

    // The same constant serves as both the default and the accepted value, so a measure without a
    // subtype also passes.
    String subtype = aPageValueReader.getStringOrDefault(measure, SUBTYPE, "");
    if (!"".equals(subtype)) {
      return;
    }

    // The name may stay null; PageTileSet then falls back to the document title.
    String name = aPageValueReader.getStringOrDefault(aAnnotation, NAME, null);

    Rectangle2D.Double framePdfBbox = parseBBox(aPageValueReader, aPageValueReader.getList(aAnnotation, BBOX));

    // Bounds, when present, are fractions of the bounding box, so the box must be parsed first.
    Shape boundingShape = createFrameShape(aPageValueReader, framePdfBbox, aPageValueReader.getList(measure, BOUNDS));

    GeoReference reference = parseReference(aPageValueReader, aPageValueReader.getMap(measure, REFERENCE_DICTIONARY));

    // Control points, when present, replace the parsed reference with one built from them.
    reference = createGeoReference(aPageValueReader, framePdfBbox, reference,
                                   aPageValueReader.getList(measure, GEODETIC_POINTS),
                                   aPageValueReader.getList(measure, LOCAL_POINTS));

    // Defaults to 1/72, the size of a PDF point in inches.
    double userUnit = aPageValueReader.getDoubleFromEntries(USER_UNIT, 1.0 / 72);
    // The cast requires the reference to implement ILcdModelReference; otherwise a
    // ClassCastException ends the parse.
    aResult.add(new MapFrame(name, (ILcdModelReference) reference, aPageNumber, boundingShape, userUnit));
  }

  /**
   * Pairs each local control point, converted to PDF user space, with its geodetic point expressed
   * in the frame reference, and passes both arrays to GeoReferenceFactory. points[0] holds the PDF
   * positions and points[1] the reference positions, index for index.
   */
  private static GeoReference createGeoReference( PageValueReader aPageValueReader, Rectangle2D.Double aFramePdfBbox, GeoReference aFrameCS, List<Object> aGeodeticPoints, List<Object> aLocalPoints ) throws IOException {
    if (aLocalPoints == null || aGeodeticPoints == null) {
      // Without control points the frame reference is used as is
      return aFrameCS;
    }

    Point[][] points = new Point[2][];
    GeoReference geocs;
    // The transformer needs a geodetic source, so a non-geodetic frame reference gets one built on
    // its own datum.
    if (aFrameCS instanceof GeodeticReference) {
      geocs = (GeodeticReference) aFrameCS;
    } else {
      geocs = new TLcdGeodeticReference(aFrameCS.getDatum());
    }

    ReferenceTransformation transformer = new ReferenceTransformation(geocs, aFrameCS);

    // Both lists hold flat coordinate pairs. The shorter one limits the count and an odd last
    // value is dropped; for example, 9 local and 8 geodetic values give 4 pairs.
    int arrayLength = Math.min(aLocalPoints.size() / 2, aGeodeticPoints.size() / 2);
    points[0] = new Point[arrayLength];
    points[1] = new Point[arrayLength];

    for (int i = 0, j = 0; i < arrayLength; i++, j += 2) {
      double localX = aPageValueReader.getDoubleAt(aLocalPoints, j);
      double localY = aPageValueReader.getDoubleAt(aLocalPoints, j + 1);

      // Local values are fractions of the bounding box: with x 100, width 400 and localX 0.25, the
      // PDF x is 200.
      Point fromPoint = new XYPoint2D(aFramePdfBbox.getX() + localX * aFramePdfBbox.getWidth(),
                                          aFramePdfBbox.getY() + localY * aFramePdfBbox.getHeight());

      points[0][i] = fromPoint;

      double lon = aPageValueReader.getDoubleAt(aGeodeticPoints, j);
      double lat = aPageValueReader.getDoubleAt(aGeodeticPoints, j + 1);

      EditablePoint geodeticPoint;

      // The target point's dimension follows the frame reference: an XYZPoint when
      // getDimensionType() returns 1, an XYPoint otherwise.
      if (aFrameCS.getDimensionType() == 1) {
        geodeticPoint = new XYZPoint();
      } else {
        geodeticPoint = new XYPoint();
      }

      try {
        transformer.transform(new GeodeticPoint2D(lat, lon),
                                                                 geodeticPoint);
      } catch (ProjectionException e) {
        // A control point that cannot be transformed fails the whole frame.
        throw new IOException("Encountered unprojectable GPT value: ("
                                         + lat + "," + lon + ")");
      }

      points[1][i] = geodeticPoint;
    }
    return GeoReferenceFactory.createReference(aFrameCS, points);
  }

  /**
   * Returns the normalized box when no bounds are given, and otherwise a closed polygon through
   * the bound points.
   */
  private static Shape createFrameShape( PageValueReader aPageValueReader, Rectangle2D.Double aPdfBbox, List<Object> aBoundPoints ) throws IOException {
    // Using the min corner and absolute sizes keeps the rectangle valid when the box was given
    // with right < left or top < bottom.
    Rectangle2D.Double bbox = new Rectangle2D.Double(aPdfBbox.getMinX(), aPdfBbox.getMinY(),
                                                     Math.abs(aPdfBbox.getWidth()), Math.abs(aPdfBbox.getHeight()));
    if (aBoundPoints != null) {
      Path2D.Double path = new Path2D.Double();
      // Coordinates come in x, y pairs; the test i + 1 < size drops an odd trailing value.
      for (int i = 0; i + 1 < aBoundPoints.size(); i += 2) {
        double localX = aPageValueReader.getDoubleAt(aBoundPoints, i);
        double localY = aPageValueReader.getDoubleAt(aBoundPoints, i + 1);
        // Uses the unnormalized box, so fractions are measured from its first corner with signed
        // width and height, the same way the control points are converted.
        double x = aPdfBbox.getX() + localX * aPdfBbox.getWidth();
        double y = aPdfBbox.getY() + localY * aPdfBbox.getHeight();
        if (i == 0) {
          path.moveTo(x, y);
        } else {
          path.lineTo(x, y);
        }
      }
      path.closePath();

      return path;
    } else {
      return bbox;
    }
  }

  /**
   * Reads a PDF rectangle array [left, bottom, right, top] into a corner plus a size; width and
   * height are negative when the array lists the larger value first.
   */
  private static Rectangle2D.Double parseBBox( PageValueReader aPageValueReader, List<Object> aBbox ) throws IOException {
    double left = aPageValueReader.getDoubleAt(aBbox, 0);
    double bottom = aPageValueReader.getDoubleAt(aBbox, 1);
    double right = aPageValueReader.getDoubleAt(aBbox, 2);
    double top = aPageValueReader.getDoubleAt(aBbox, 3);
    return new Rectangle2D.Double(left, bottom, right - left, top - bottom);
  }

  /**
   * A text definition takes precedence over a code, and -1 marks a missing code. A parse error
   * from either parser is rethrown as an IOException with the parse error as its cause.
   */
  private static GeoReference parseReference( PageValueReader aPageValueReader, Map<String, Object> aGeodeticCS ) throws IOException {
    String referenceText = aPageValueReader.getStringOrDefault(aGeodeticCS, REFERENCE_TEXT, null);

    if (referenceText != null) {
      try {
        return (GeoReference) new TextReferenceParser().parse(referenceText);
      } catch (ParseException exception) {
        throw (IOException) new IOException().initCause(exception);
      }
    }

    int referenceCode = aPageValueReader.getIntOrDefault(aGeodeticCS, REFERENCE_CODE, -1);
    if (referenceCode != -1) {
      try {
        return (GeoReference) new CodeReferenceParser().parse("" + referenceCode);
      } catch (ParseException exception) {
        throw (IOException) new IOException().initCause(exception);
      }
    }
    throw new IOException("Missing reference defintion");
  }

}
