package com.luciad.internal.format.aixm51;

import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.gml32.model.TLcdGML32LineStringSegment;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdVectorModel;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLayer;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Small AIXM 5.1 documents made by the tests, decoded by part 028's decoder (the one the public
 * AIXM 5.1 decoder hands on to), and painted through the stand-in GXY view.
 */
public final class Aixm51Sample {
  private Aixm51Sample() {
  }

  /** An airspace of the given type whose volume's horizontal projection is the given lat/lon ring. */
  public static String airspace(String aId, String aType, String aPosList) {
    return "<message:hasMember><aixm:Airspace gml:id='" + aId + "'>"
           + "<gml:identifier codeSpace='urn:uuid:'>" + aId + "</gml:identifier><aixm:timeSlice>"
           + "<aixm:AirspaceTimeSlice gml:id='" + aId + "t'>" + validTime(aId)
           + "<aixm:type>" + aType + "</aixm:type><aixm:designator>" + aId.toUpperCase() + "</aixm:designator>"
           + "<aixm:geometryComponent><aixm:AirspaceGeometryComponent gml:id='" + aId + "c'><aixm:theAirspaceVolume>"
           + "<aixm:AirspaceVolume gml:id='" + aId + "v'><aixm:upperLimit uom='FL'>100</aixm:upperLimit>"
           + "<aixm:lowerLimit uom='FT'>0</aixm:lowerLimit><aixm:horizontalProjection>"
           + "<aixm:Surface gml:id='" + aId + "s' srsName='urn:ogc:def:crs:EPSG::4326'><gml:patches><gml:PolygonPatch>"
           + "<gml:exterior><gml:LinearRing><gml:posList>" + aPosList + "</gml:posList></gml:LinearRing></gml:exterior>"
           + "</gml:PolygonPatch></gml:patches></aixm:Surface></aixm:horizontalProjection></aixm:AirspaceVolume>"
           + "</aixm:theAirspaceVolume></aixm:AirspaceGeometryComponent></aixm:geometryComponent>"
           + "</aixm:AirspaceTimeSlice></aixm:timeSlice></aixm:Airspace></message:hasMember>";
  }

  private static String validTime(String aId) {
    return "<gml:validTime><gml:TimePeriod gml:id='" + aId + "p'><gml:beginPosition>2020-01-01T00:00:00Z</gml:beginPosition>"
           + "<gml:endPosition indeterminatePosition='unknown'/></gml:TimePeriod></gml:validTime>"
           + "<aixm:interpretation>BASELINE</aixm:interpretation><aixm:sequenceNumber>1</aixm:sequenceNumber>";
  }

  /**
   * An AIXM 5.1 curve (aixm:CurveType) of one line string segment through the given lat/lon
   * positions, in the model reference. Made here, not decoded: part 028's decoder makes no curves
   * yet (a new TLcdGML32Curve's srs is set before it holds segments).
   */
  public static TLcdGML32Curve curve(ILcdModelReference aReference, double... aLatLons) {
    TLcdGML32DirectPositionList positions = new TLcdGML32DirectPositionList(aReference);
    TLcdDoubleArrayList values = new TLcdDoubleArrayList();
    for (double value : aLatLons) {
      values.add(value);
    }
    positions.setValueObject(values);
    TLcdGML32LineStringSegment segment = new TLcdGML32LineStringSegment(aReference);
    segment.setPosGroup(positions);
    TLcdGML32Curve curve = new TLcdGML32Curve(TLcdAIXM51DataTypes.CurveType);
    curve.setSegments(Collections.singletonList(segment));
    curve.setSrs(aReference);
    return curve;
  }

  /** Writes a basic message with the given members into the folder and decodes it. */
  public static ILcdModel decode(File aFolder, String... aMembers) throws IOException {
    StringBuilder document = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>"
        + "<message:AIXMBasicMessage xmlns:message='http://www.aixm.aero/schema/5.1/message'"
        + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:aixm='http://www.aixm.aero/schema/5.1'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='m1'>");
    for (String member : aMembers) {
      document.append(member);
    }
    File file = new File(aFolder, "sample.xml");
    Files.write(file.toPath(), document.append("</message:AIXMBasicMessage>").toString().getBytes(StandardCharsets.UTF_8));
    return new TLinAIXM51ModelDecoder(new TLcdXLinkExpressionFactory()).decode(file.getPath());
  }

  /** A model in the reference of the decoded one, that holds the given objects. */
  public static ILcdModel modelOf(ILcdModel aDecoded, Object... aObjects) {
    TLcdVectorModel model = new TLcdVectorModel(aDecoded.getModelReference());
    for (Object object : aObjects) {
      model.addElement(object, ILcdModel.NO_EVENT);
    }
    return model;
  }

  /** The view with one layer of the model painted by the provider. */
  public static BufferedImageGXYView paint(ILcdModel aModel, ILcdGXYPainterProvider aProvider) {
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel);
    layer.setGXYPainterProvider(aProvider);
    BufferedImageGXYView view = new BufferedImageGXYView(200, 200);
    view.addGXYLayer(layer);
    view.paint();
    return view;
  }

  /** The color (RGB) of the view's image at the given lon/lat. */
  public static int colorAt(BufferedImageGXYView aView, double aLon, double aLat) throws Exception {
    ILcdGXYLayer layer = (ILcdGXYLayer) aView.getLayer(0);
    TLcdXYPoint world = new TLcdXYPoint();
    Point point = new Point();
    new TLcdGXYContext(aView, layer).getModelXYWorldTransformation().modelPoint2worldSFCT(new TLcdLonLatPoint(aLon, aLat), world);
    aView.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, point);
    return image(aView).getRGB(point.x, point.y) & 0xFFFFFF;
  }

  /** The number of pixels of the view's image whose color is within 40 of the given one per channel. */
  public static int count(BufferedImageGXYView aView, int aRgb) {
    BufferedImage image = image(aView);
    int count = 0;
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        int rgb = image.getRGB(x, y);
        if (near(rgb >> 16, aRgb >> 16) && near(rgb >> 8, aRgb >> 8) && near(rgb, aRgb)) {
          count++;
        }
      }
    }
    return count;
  }

  private static boolean near(int aA, int aB) {
    return Math.abs((aA & 255) - (aB & 255)) <= 40;
  }

  private static BufferedImage image(BufferedImageGXYView aView) {
    return aView.getImage();
  }
}
