package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdDefaultModelXYWorldTransformation;
import com.luciad.util.TLcdCopyright;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYView;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Utility class used to update the parameters that will be sent back by a KmlNetworkLink.</p>
 */
public class TLcdKML22GXYViewParametersUpdater {
  
  /**
   * The constructor writes its defaults straight into the shared parameters object, so each new
   * updater overwrites any earlier values for these keys.
   */
  private TLcdKML22Parameters parameters;
  
  public TLcdKML22GXYViewParametersUpdater(TLcdKML22Parameters aParameters) {
    parameters = aParameters;

    // Client description parameters.
    parameters.put("clientName", "LuciadMap");
    parameters.put("clientVersion", TLcdCopyright.getVersionNumber());
    parameters.put("language", "Java");
    parameters.put("kmlVersion", "2.2");

    // Default values for parameters that are not computed from the view.
    parameters.put("terrainEnabled", "0");
    // These keys are set only here, so after updateParameters they still read 0.
    parameters.put("lookatTilt", "0");
    parameters.put("lookatHeading", "0");
    parameters.put("lookatRange", "0");
    parameters.put("lookatTerrainAlt", "0");
    parameters.put("lookatTerrainAlt", "0");
    parameters.put("cameraAlt", "0");
    parameters.put("horizFov", "0");
    parameters.put("vertFov", "0");
  }
  
  /**
   * Update the parameters that will be sent back, given the view.
   * @param aView the view used for calculating view parameters (must not be <code>null</code>)
   */
  public void updateParameters(ILcdGXYView aView) {
    // first, save all information in a map
    // this ensures that if an exception would occur, no newly corrupted params are set
    Map<String, String> updatedParameters = new HashMap<String, String>();
    // Each put helper fills only the temporary map; a runtime exception from either one leaves the
    // shared parameters untouched.
    putViewSizeParameters(aView, updatedParameters);
    putBoundsAndLookAtParameters(aView, updatedParameters);
    // finally, add or overwrite parameters
    parameters.putAll(updatedParameters);
  }

  private void putViewSizeParameters(ILcdGXYView aView, Map<String, String> aParameters) {
    aParameters.put("vertPixels", String.valueOf(aView.getHeight()));
    aParameters.put("horizPixels", String.valueOf(aView.getWidth()));
  }

  /**
   * Converts three view pixels to the geodetic grid reference: lower left gives west and south,
   * upper right gives east and north, and the centre gives the look-at point.
   */
  private void putBoundsAndLookAtParameters(ILcdGXYView aView, Map<String, String> aParameters) {
    TLcdDefaultModelXYWorldTransformation transfo = new TLcdDefaultModelXYWorldTransformation();
    // The cast assumes the view's world reference is also a model reference; any other reference
    // fails with ClassCastException.
    transfo.setModelReference((ILcdModelReference) aView.getXYWorldReference());
    transfo.setXYWorldReference(new TLcdGridReference(new TLcdGeodeticDatum(), new TLcdGeodetic()));

    TLcdXYPoint kmlRefPoint = new TLcdXYPoint(); // KML reference is: PROJECTED geographic reference
    ILcd2DEditablePoint worldRefPoint = new TLcdXYPoint(); // world reference is a reference by which the projection is defined.
    // lower left (west, south)
    try {
      // View y grows downward, so (0, height) is the lower-left pixel; for a 800x600 view that is
      // (0, 600).
      aView.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(0, aView.getHeight(), worldRefPoint);
      transfo.modelPoint2worldSFCT(worldRefPoint, kmlRefPoint);
      double minX = kmlRefPoint.getX();
      double minY = kmlRefPoint.getY();
      aParameters.put("bboxWest", String.valueOf(minX));
      aParameters.put("bboxSouth", String.valueOf(minY));
    } catch (TLcdOutOfBoundsException e) {
      // corner cannot be transformed: use the world extent
      aParameters.put("bboxWest", "-180");
      aParameters.put("bboxSouth", "-90");
    }

    // upper right (east, north)
    try {
      aView.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(aView.getWidth(), 0, worldRefPoint);
      transfo.modelPoint2worldSFCT(worldRefPoint, kmlRefPoint);
      double maxX = kmlRefPoint.getX();
      double maxY = kmlRefPoint.getY();
      aParameters.put("bboxEast", String.valueOf(maxX));
      aParameters.put("bboxNorth", String.valueOf(maxY));
    } catch (TLcdOutOfBoundsException e) {
      // corner cannot be transformed: use the world extent
      aParameters.put("bboxEast", "180");
      aParameters.put("bboxNorth", "90");
    }

    // perspective properties
    try {
      // Integer division: a 801-pixel wide view uses x = 400.
      aView.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(aView.getWidth() / 2, aView.getHeight() / 2, worldRefPoint);
      transfo.modelPoint2worldSFCT(worldRefPoint, kmlRefPoint);
      double lookatX = kmlRefPoint.getX();
      double lookatY = kmlRefPoint.getY();
      String stringLookAtX = String.valueOf(lookatX);
      String stringLookAtY = String.valueOf(lookatY);
      aParameters.put("lookatLon", stringLookAtX);
      aParameters.put("lookatLat", stringLookAtY);
      aParameters.put("lookatTerrainLon", stringLookAtX);
      aParameters.put("lookatTerrainLat", stringLookAtY);
      // The camera position is reported as the same point as the look-at point.
      aParameters.put("cameraLon", stringLookAtX);
      aParameters.put("cameraLat", stringLookAtY);
    } catch (TLcdOutOfBoundsException e) {
      // If the centre cannot be transformed, all six position keys are set to 0.
      aParameters.put("lookatLon", "0");
      aParameters.put("lookatLat", "0");
      aParameters.put("lookatTerrainLon", "0");
      aParameters.put("lookatTerrainLat", "0");
      aParameters.put("cameraLon", "0");
      aParameters.put("cameraLat", "0");
    }
  }

}
