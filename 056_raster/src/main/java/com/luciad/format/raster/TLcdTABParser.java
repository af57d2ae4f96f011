package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdRasterReference;
import com.luciad.internal.util.TLinMultiCaseErrorHandler;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdPair;
import com.luciad.util.TLcdStringUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a MapInfo TAB file of a raster: its <code>File</code>, its control points
 * <code>(x,y) (column,row) Label "..."</code> and its <code>CoordSys</code>. Of the coordinate
 * systems, longitude/latitude (<code>Earth Projection 1</code>) and UTM zones (<code>Earth Projection
 * 8</code> with scale 0.9996 and false easting 500000 m at a zone's central meridian) on WGS 84
 * (datum 104) are known.
 */
public class TLcdTABParser {
  /**
   * The first pair is the model point and the second the image point. A malformed number such as
   * 1.2.3 still matches and throws NumberFormatException from parse, which, being an
   * IllegalArgumentException, decodeTabOrModelReference records as a failed attempt.
   */
  private static final Pattern CONTROL_POINT = Pattern.compile(
      "\\(\\s*([-+0-9.eE]+)\\s*,\\s*([-+0-9.eE]+)\\s*\\)\\s*\\(\\s*([-+0-9.eE]+)\\s*,\\s*([-+0-9.eE]+)\\s*\\)");
  private static final Pattern FILE = Pattern.compile("^\\s*File\\s+\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
  /**
   * Only "CoordSys Earth Projection" lines match; any other CoordSys leaves the reference null.
   */
  private static final Pattern COORD_SYS = Pattern.compile("^\\s*CoordSys\\s+Earth\\s+Projection\\s+(.*)$", Pattern.CASE_INSENSITIVE);
  private static final int WGS_84 = 104;

  private final BufferedReader fReader;

  TLcdTABParser(BufferedReader aReader) {
    fReader = aReader;
  }

  /**
   * The reference of a raster of aWidth x aHeight pixels, from the first of: the control points of the TAB file
   * beside the source (the same name ending in "tab"), the model reference decoder (no bounds), the default model
   * reference (no bounds). The TAB file, where it gives the reference, comes back as the supporting source.
   *
   * @param aInputStreamFactory opens the TAB file; null to open it as a file, URL or resource
   * @param aErrorHandler       collects the attempts that failed
   * @throws IOException where none gives a reference
   */
  public static TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> decodeTabOrModelReference(
      String aSourceName, ILcdInputStreamFactory aInputStreamFactory, ILcdRasterReferencer aReferencer, int aWidth,
      int aHeight, ILcdModelReferenceDecoder aModelReferenceDecoder, ILcdModelReference aDefaultModelReference,
      TLinMultiCaseErrorHandler aErrorHandler) throws IOException {
    String tabName = TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, "tab");
    ILcdInputStreamFactory factory = aInputStreamFactory != null ? aInputStreamFactory : new TLcdInputStreamFactory();
    // The reader is closed on every path; an IOException from opening the TAB file is caught
    // below.
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(factory.createInputStream(tabName)))) {
      ILcdRasterReference reference = new TLcdTABParser(reader).parse().getReference(aReferencer, aWidth, aHeight);
      return new TLcdPair<>(reference, new TLcdModelMetadata.Source(tabName, "text/plain"));
    } catch (IOException | IllegalArgumentException e) {
      aErrorHandler.attemptFailed("reference from TAB file", e);
    }
    if (aModelReferenceDecoder != null) {
      try {
        // This gives no bounds and no supporting source.
        return new TLcdPair<>(new TLcdRasterReference(aModelReferenceDecoder.decodeModelReference(aSourceName), null), null);
      } catch (IOException e) {
        aErrorHandler.attemptFailed("model reference decoder", e);
      }
    }
    if (aDefaultModelReference != null) {
      return new TLcdPair<>(new TLcdRasterReference(aDefaultModelReference, null), null);
    }
    // The message holds every failed attempt.
    throw new IOException("Could not decode model reference. " + aErrorHandler.getCombinedMessage());
  }

  public TLcdTABFile parse() throws IOException {
    String imageFileName = null;
    ILcdModelReference reference = null;
    List<ILcdPoint> imagePoints = new ArrayList<>();
    List<ILcdPoint> modelPoints = new ArrayList<>();
    String line;
    // Each line is tried as File, then CoordSys, then control point, and the first match wins. A
    // later File or CoordSys line replaces an earlier one.
    while ((line = fReader.readLine()) != null) {
      Matcher file = FILE.matcher(line);
      Matcher coordSys = COORD_SYS.matcher(line);
      Matcher point = CONTROL_POINT.matcher(line);
      if (file.find()) {
        imageFileName = file.group(1);
      } else if (coordSys.find()) {
        reference = parseCoordSys(coordSys.group(1).split("\\s*,\\s*"), line);
      } else if (point.find()) {
        // Model and image points are added together, so both lists stay the same length.
        modelPoints.add(new TLcdXYPoint(Double.parseDouble(point.group(1)), Double.parseDouble(point.group(2))));
        imagePoints.add(new TLcdXYPoint(Double.parseDouble(point.group(3)), Double.parseDouble(point.group(4))));
      }
    }
    // This is checked before the reference, so a file lacking both reports the missing control
    // points.
    if (imagePoints.isEmpty()) {
      throw new IOException("No control points in the TAB file");
    }
    if (reference == null) {
      throw new IOException("No known CoordSys in the TAB file");
    }
    // The image file name is null where the file has no File line.
    return new TLcdTABFile(imageFileName, imagePoints.toArray(new ILcdPoint[0]), modelPoints.toArray(new ILcdPoint[0]), reference);
  }

  /** The reference of the values after "Earth Projection": type, datum, then the projection's. */
  private static ILcdModelReference parseCoordSys(String[] aValues, String aLine) throws IOException {
    try {
      // A value that is not a number, or too few values, turns into an IOException naming the
      // line.
      int type = Integer.parseInt(aValues[0].trim());
      int datum = Integer.parseInt(aValues[1].trim());
      if (datum == WGS_84 && type == 1) {
        return new TLcdGeodeticReference();
      }
      // At least 8 values are needed: type, datum, unit, central meridian, origin latitude, scale,
      // false easting, false northing.
      if (datum == WGS_84 && type == 8 && aValues.length >= 8) {
        // "unit", central meridian, origin latitude, scale, false easting, false northing
        double centralMeridian = Double.parseDouble(aValues[3]);
        // For example, a meridian of 3 gives (3 + 183) / 6 = 31, and -177 gives 1. A meridian that
        // is not a zone's centre gives a fraction and is refused.
        double zone = (centralMeridian + 183) / 6;
        // Scale and false easting must equal 0.9996 and 500000 exactly.
        if (zone == Math.rint(zone) && Double.parseDouble(aValues[5]) == 0.9996 && Double.parseDouble(aValues[6]) == 500000) {
          // A false northing of 0 means the northern hemisphere; any other value gives a southern
          // zone.
          return new TLcdUTMGrid((int) zone, Double.parseDouble(aValues[7]) == 0);
        }
      }
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      throw new IOException("Invalid CoordSys [" + aLine.trim() + "]", e);
    }
    // This is reached where the datum is not 104 or the type or values match neither known system.
    throw new IOException("Unsupported CoordSys [" + aLine.trim() + "]");
  }
}
