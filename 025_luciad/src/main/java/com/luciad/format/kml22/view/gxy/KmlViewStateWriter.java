/*
 * Fills a KML parameter map with values describing the client's view: fixed client details and
 * zero defaults at construction, then, on each writeViewport, the view's pixel size, its corner
 * and center coordinates in longitude and latitude, and whether it paints asynchronously. All
 * values are stored as strings, and later writes overwrite earlier ones under the same key.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdDefaultModelXYWorldTransformation;
import com.luciad.util.TLcdCopyright;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYView;

import java.util.HashMap;
import java.util.Map;

public class KmlViewStateWriter {

  private TLcdKML22Parameters document;

  public KmlViewStateWriter(TLcdKML22Parameters document) {
    this.document = document;

    // These keys and the zero defaults stay until writeViewport overwrites the ones it computes;
    // tilt, heading, range, altitude and field of view are not updated anywhere in this class.
    this.document.put("clientName", "LuciadMap");
    this.document.put("clientVersion", TLcdCopyright.getVersionNumber());
    this.document.put("language", "Java");
    this.document.put("kmlVersion", "2.2");

    this.document.put("terrainEnabled", "0");
    this.document.put("lookatTilt", "0");
    this.document.put("lookatHeading", "0");
    this.document.put("lookatRange", "0");
    this.document.put("lookatTerrainAlt", "0");
    this.document.put("lookatTerrainAlt", "0");
    this.document.put("cameraAlt", "0");
    this.document.put("horizFov", "0");
    this.document.put("vertFov", "0");
  }

  public void writeViewport(ILcdGXYView view) {
    // Values are collected in a local map and added in one putAll, after the asynchronous flag is
    // set.
    Map<String, String> vp = new HashMap<>();

    putViewSize(view, vp);
    putBoundsAndLookAt(view, vp);

    document.setAsynchronousAllowed(view.isPaintingAsynchronously());
    document.putAll(vp);
  }

  private void putViewSize(ILcdGXYView view, Map<String, String> vp) {
    String v, h;
    v = String.valueOf(view.getHeight());
    h = String.valueOf(view.getWidth());
    vp.put("vertPixels", v);
    vp.put("horizPixels", h);
  }

  private void putBoundsAndLookAt(ILcdGXYView view, Map<String, String> vp) {
    TLcdDefaultModelXYWorldTransformation mt
            = new TLcdDefaultModelXYWorldTransformation();
    // The view's world reference acts as the model side and a plain geodetic grid as the world
    // side, so the resulting coordinates are longitude and latitude; the cast requires the world
    // reference to be a model reference.
    mt.setModelReference((ILcdModelReference) view.getXYWorldReference());
    mt.setXYWorldReference(new TLcdGridReference(new TLcdGeodeticDatum(), new TLcdGeodetic()));

    double x, y;
    String x_, y_;

    TLcdXYPoint p1 = new TLcdXYPoint();
    TLcdXYPoint p2 = new TLcdXYPoint();

    // Lower left corner of the view; falls back to the whole world when it cannot be transformed.
    try {
      // View y grows downward, so pixel (0, height) is the lower-left corner.
      view.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(0, view.getHeight(), p2);
      mt.modelPoint2worldSFCT(p2, p1);
      x = p1.getX();
      y = p1.getY();
      x_ = String.valueOf(x);
      y_ = String.valueOf(y);
      vp.put("bboxWest", x_);
      vp.put("bboxSouth", y_);
    } catch (TLcdOutOfBoundsException exc) {
      vp.put("bboxWest", "-180");
      vp.put("bboxSouth", "-90");
    }

    // Upper right corner of the view.
    try {
      // Pixel (width, 0) is the upper-right corner; this falls back independently of the
      // lower-left one.
      view.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(view.getWidth(), 0, p2);
      mt.modelPoint2worldSFCT(p2, p1);
      x = p1.getX();
      y = p1.getY();
      x_ = String.valueOf(x);
      y_ = String.valueOf(y);
      vp.put("bboxEast", x_);
      vp.put("bboxNorth", y_);
    } catch (TLcdOutOfBoundsException exc) {
      vp.put("bboxEast", "180");
      vp.put("bboxNorth", "90");
    }

    // Center of the view.
    try {
      int x2 = view.getWidth();
      int y2 = view.getHeight();
      // Integer division puts the center on a whole pixel: an 801 by 600 view uses (400, 300). The
      // same coordinates serve as look-at, terrain and camera position.
      view.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(x2 / 2, y2 / 2, p2);
      mt.modelPoint2worldSFCT(p2, p1);
      x = p1.getX();
      y = p1.getY();
      x_ = String.valueOf(x);
      y_ = String.valueOf(y);
      vp.put("lookatLon", x_);
      vp.put("lookatLat", y_);
      vp.put("lookatTerrainLon", x_);
      vp.put("lookatTerrainLat", y_);
      vp.put("cameraLon", x_);
      vp.put("cameraLat", y_);
    } catch (TLcdOutOfBoundsException exc) {
      vp.put("lookatLon", "0");
      vp.put("lookatLat", "0");
      vp.put("lookatTerrainLon", "0");
      vp.put("lookatTerrainLat", "0");
      vp.put("cameraLon", "0");
      vp.put("cameraLat", "0");
    }
  }
}
