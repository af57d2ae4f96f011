/*
 * Walks a page's VP entry, which may be a single viewport dictionary or a possibly nested list of
 * them, and appends one MapFrame to the caller's list for each viewport whose Measure dictionary
 * has subtype GEO. Each frame combines the viewport's bounding box, a neatline from the Measure
 * Bounds (or the box itself), a reference parsed from the GCS entry by WKT or EPSG code, and, when
 * both GPTS and LPTS are present, a reference fitted to tie points. Viewports without a Measure,
 * or with another subtype, are skipped without error. A missing GCS definition or an unprojectable
 * ground point throws IOException out of addMapFrames. All methods are static and share no state
 * beyond the key constants.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;

import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.icepdf.core.pobjects.Name;

/**
 * Reads Geospatial PDF data stored in the PDF viewport dictionaries.
 */
class ViewportReader {

  public static final Name measureKey = new Name("Measure");
  public static final Name subtypeKey = new Name("Subtype");

  public static final Name nameKey = new Name("Name");
  public static final Name bboxKey = new Name("BBox");
  public static final Name boundsKey = new Name("Bounds");

  public static final Name gcsKey = new Name("GCS");
  public static final Name gptsKey = new Name("GPTS");
  public static final Name lptsKey = new Name("LPTS");
  public static final Name userUnitKey = new Name("UserUnit");

  public static final Name viewportKey = new Name("VP");
  public static final Name wktKey = new Name("WKT");
  public static final Name epsgKey = new Name("EPSG");

  /**
   * <p>
   * Adds frames found in the viewports specified on the given page.
   * </p>
   * <p>
   * The page uses non-standard key/value pairs to specify Geospatial PDF data.
   * </p>
   * @param aPage The page to read
   * @param aPageNumber The page number
   * @param aFrames The list to add the frames to
   * @throws IOException If reading a frame failed
   */
  public static void addMapFrames(PageTileRenderer aPage, int aPageNumber, List<MapFrame> aFrames) throws IOException {
    // The VP value is passed on unchecked; addFromViewport ignores anything that is neither a Map
    // nor a List, so an absent entry adds no frames.
    Object viewports = aPage.getObject(viewportKey);
    addFromViewport(aPage, aPageNumber, viewports, aFrames);
  }

  private static void addFromViewport(PageTileRenderer aPage, int aPageNumber, Object aViewport, List<MapFrame> aMapFrames) throws IOException {
    if (aViewport instanceof Map) {
      addFrameFromViewport(aPage, aPageNumber, (Map<Object, Object>) aViewport, aMapFrames);
    } else if (aViewport instanceof List) {
      addFromViewportList(aPage, aPageNumber, (List<Object>) aViewport, aMapFrames);
    }
  }

  /**
   * Each element is fetched through the page and dispatched again, so nested lists are flattened
   * and frames are appended in list order.
   */
  private static void addFromViewportList(PageTileRenderer aPage, int aPageNumber, List<Object> aViewport, List<MapFrame> aMapFrames) throws IOException {
    for (int i = 0; i < aViewport.size(); i++) {
      Object kid = aPage.getArrayObject(aViewport, i);
      addFromViewport(aPage, aPageNumber, kid, aMapFrames);
    }
  }

  private static void addFrameFromViewport(PageTileRenderer aPage, int aPageNumber, Map<Object, Object> aViewport, List<MapFrame> aMapFrames) throws IOException {
    Map<String, Object> measure = aPage.getDictionaryMap(aViewport, measureKey);
    if (measure == null) {
      return;
    }
    // Defaulting to "RL" makes a Measure without a Subtype count as non-GEO, so it is skipped.
    String subtype = aPage.getDictionaryStringOrDefault(measure, subtypeKey, "RL");
    if (!"GEO".equals(subtype)) {
      return;
    }
    String name = aPage.getDictionaryStringOrDefault(aViewport, nameKey, null);

    // BBox is read before the neatline and the reference because both map fractional coordinates
    // into this box.
    Rectangle2D.Double viewportBBox = readBoundingBox(aPage, aPage.getDictionaryList(aViewport, bboxKey));
    Shape neatline = buildNeatline(aPage, viewportBBox, aPage.getDictionaryList(measure, boundsKey));

    // A GCS entry with neither WKT nor EPSG makes readGeoReference throw, so the whole decode
    // fails rather than skipping this viewport.
    ILcdGeoReference baseReference = readGeoReference(aPage, aPage.getDictionaryMap(measure, gcsKey));
    ILcdGeoReference derivedReference = warpReference(
        aPage,
        viewportBBox,
        baseReference,
        aPage.getDictionaryList(measure, gptsKey),
        aPage.getDictionaryList(measure, lptsKey)
    );

    // The page-level UserUnit (1 when the page has no such entry) counts 1/72 inch.
    aMapFrames.add(new MapFrame(name, (ILcdModelReference) derivedReference, aPageNumber, neatline, aPage.getPageDoubleOrDefault(userUnitKey, 1.0) / 72.0));
  }

  /**
   * LPTS pairs are fractions of the viewport box and GPTS pairs are latitude then longitude. Each
   * pair becomes a matching page point in points[0] and a base-reference point in points[1] at the
   * same index.
   */
  private static ILcdGeoReference warpReference(PageTileRenderer aPage, Rectangle2D.Double aViewportBBox, ILcdGeoReference aBaseReference, List<Object> aGpts, List<Object> aLpts) throws IOException {
    if (aLpts != null && aGpts != null) {
      ILcdGeodeticReference geodetic;
      if (aBaseReference instanceof ILcdGeodeticReference) {
        geodetic = (ILcdGeodeticReference) aBaseReference;
      } else {
        // A projected base reference has no lon/lat coordinates of its own, so a geodetic
        // reference on the same datum gives the GPTS values a source frame to transform from.
        geodetic = new TLcdGeodeticReference(aBaseReference.getGeodeticDatum());
      }
      TLcdGeoReference2GeoReference gptsToBase = new TLcdGeoReference2GeoReference(geodetic, aBaseReference);

      // Only complete pairs present in both arrays are used. For example, 8 LPTS numbers and 10
      // GPTS numbers give 4 tie points, and a trailing odd value is dropped.
      int pointCount = Math.min(aLpts.size() / 2, aGpts.size() / 2);
      ILcdPoint[][] points = new ILcdPoint[2][pointCount];
      for (int pointIx = 0, i = 0; pointIx < pointCount; pointIx++, i += 2) {
        double lx = aPage.getArrayDouble(aLpts, i);
        double ly = aPage.getArrayDouble(aLpts, i + 1);
        // For example, a box with x 100 and width 400 maps lx 0.25 to 100 + 0.25 * 400 = 200.
        points[0][pointIx] = new TLcdXYPoint(
            aViewportBBox.getX() + lx * aViewportBBox.getWidth(),
            aViewportBBox.getY() + ly * aViewportBBox.getHeight()
        );

        double gLat = aPage.getArrayDouble(aGpts, i);
        double gLon = aPage.getArrayDouble(aGpts, i + 1);
        // coordinate type 1: the base reference uses lon/lat coordinates
        ILcd3DEditablePoint o = aBaseReference.getCoordinateType() == 1 ? new TLcdLonLatHeightPoint() : new TLcdXYZPoint();
        try {
          gptsToBase.sourcePoint2destinationSFCT(new TLcdLonLatPoint(gLon, gLat), o);
        } catch (TLcdOutOfBoundsException e1) {
          throw new IOException("Encountered unprojectable GPT value: (" + gLon + "," + gLat + ")");
        }
        points[1][pointIx] = o;
      }

      return ReferenceFactory.fromTiePoints(aBaseReference, points);
    } else {
      // Without both tie-point arrays the GCS reference is used as is.
      return aBaseReference;
    }
  }

  private static Shape buildNeatline(PageTileRenderer aPage, Rectangle2D.Double aViewportBBox, List<Object> aBounds) throws IOException {
    // Absolute width and height are used here because readBoundingBox yields negative sizes when
    // the upper-right corner lies below or left of the lower-left one.
    Rectangle2D.Double viewportBounds = new Rectangle2D.Double(aViewportBBox.getMinX(), aViewportBBox.getMinY(), Math.abs(aViewportBBox.getWidth()), Math.abs(aViewportBBox.getHeight()));

    Shape neatline;
    if (aBounds != null) {
      GeneralPath path = new GeneralPath();

      // Bounds values are fractional pairs like LPTS. The loop stops before a trailing odd value,
      // the first pair starts the path, and coordinates are narrowed to float for GeneralPath.
      for (int i = 0; (i + 1) < aBounds.size(); i += 2) {
        double x = aViewportBBox.getX() + aPage.getArrayDouble(aBounds, i) * aViewportBBox.getWidth();
        double y = aViewportBBox.getY() + aPage.getArrayDouble(aBounds, i + 1) * aViewportBBox.getHeight();
        if (i == 0) {
          path.moveTo((float) x, (float) y);
        } else {
          path.lineTo((float) x, (float) y);
        }
      }
      path.closePath();
      neatline = path;
    } else {
      neatline = viewportBounds;
    }
    return neatline;
  }

  private static Rectangle2D.Double readBoundingBox(PageTileRenderer aPage, List<Object> aBbox) throws IOException {
    double llx = aPage.getArrayDouble(aBbox, 0);
    double lly = aPage.getArrayDouble(aBbox, 1);
    double urx = aPage.getArrayDouble(aBbox, 2);
    double ury = aPage.getArrayDouble(aBbox, 3);

    // For example, llx 36 and urx 576 give a width of 540. Only the first four numbers of BBox are
    // read.
    return new Rectangle2D.Double(llx, lly, urx - llx, ury - lly);
  }

  private static ILcdGeoReference readGeoReference(PageTileRenderer aPage, Map<String, Object> aGcs) throws IOException {
    // WKT takes precedence, so EPSG is consulted only when no WKT string is present.
    String wkt = aPage.getDictionaryStringOrDefault(aGcs, wktKey, null);
    if (wkt != null) {
      try {
        return (ILcdGeoReference) new TLcdWKTReferenceParser().parseModelReference(wkt);
      } catch (ParseException e) {
        // Parse errors are wrapped as the cause of an IOException to match the method's declared
        // exception.
        throw (IOException) new IOException().initCause(e);
      }
    }

    // -1 marks an absent EPSG entry; any other integer n is parsed as the code string "EPSG:n".
    int epsgCode = aPage.getDictionaryIntOrDefault(aGcs, epsgKey, -1);
    if (epsgCode != -1) {
      try {
        return (ILcdGeoReference) new TLcdEPSGReferenceParser().parseModelReference("EPSG:" + epsgCode);
      } catch (ParseException e) {
        throw (IOException) new IOException().initCause(e);
      }
    }

    throw new IOException("Missing reference defintion");
  }
}
