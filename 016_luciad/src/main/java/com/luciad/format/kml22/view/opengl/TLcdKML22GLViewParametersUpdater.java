package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.internal.format.kml22.view.opengl.ViewFrustumCamera;
import com.luciad.reference.TLcdGeocentricReference;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdCopyright;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.ILcdGLView;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class to fill one render call's worth of parameters in a KML parameters object.
 * <p > This class will take a KML parameters object to use as a base, and will, on demand,
 * update it with the data pertaining to the GL view.
 *
 */

public class TLcdKML22GLViewParametersUpdater {
  private TLcdKML22Parameters parameters;
  /**
   * Number of sample points per direction used when finding the view's geographic extent.
   */
  private int resolution = 10;

  /**
   * Creates an instance for the given KML parameters and a default value of bounds points.
   *
   * @param aParameters the parameters to fill with render information
   */
  public TLcdKML22GLViewParametersUpdater( TLcdKML22Parameters aParameters ) {
    // The constructor writes into the given object, so every key has a value before the first
    // update.
    this.parameters = aParameters;

    // Initialize some of our standard keys
    parameters.put( "clientName", "LuciadMap");
    parameters.put( "clientVersion", TLcdCopyright.getVersionNumber() );
    parameters.put( "language", "Java" );
    parameters.put( "kmlVersion", "2.2" );
    // Placeholders are set so every key exists; the lookat, camera and terrain keys keep "0"
    // because updates only replace view size, bbox and field-of-view keys.
    parameters.put( "terrainEnabled", "0" );

    // Initialize the remaining keys with default values.
    parameters.put( "lookatTilt", "0" );
    parameters.put( "lookatHeading", "0" );
    parameters.put( "lookatRange", "0" );
    parameters.put( "lookatTerrainAlt", "0" );
    parameters.put( "cameraAlt", "0" );
    parameters.put( "lookatLon", "0" );
    parameters.put( "lookatLat", "0" );
    parameters.put( "lookatTerrainLon", "0" );
    parameters.put( "lookatTerrainLat", "0" );
    parameters.put( "cameraLon", "0" );
    parameters.put( "cameraLat", "0" );
    parameters.put( "horizFov", "0" );
    parameters.put( "vertFov", "0" );
  }

  /**
   * Updates the parameters object set at construction-time with the parameters information required by the KML code
   * for this current view.
   *
   * @param aGLView the GL view for which to fill in the updated information.
   */
  public void updateParameters( ILcdGLView aGLView ) {

    // Collect the updated parameters in a separate map.
    Map<String, String> updatedParameters = new HashMap<String, String>();

    // The framebuffer size of the client in pixels.
    putViewSize( aGLView, updatedParameters );

    //Collect bounds Parameters
    putBoundsParameters( aGLView, updatedParameters );

    // Move the updates into the parameters object.
    parameters.putAll( updatedParameters );
  }

  /**
   * Adds a "vertPixels" and "horizPixels" key-value pairs with the appropriate values from the view to the map.
   */
  private void putViewSize( ILcdGLView aGLView, Map<String, String> aParameters ) {
    aParameters.put( "vertPixels", String.valueOf( aGLView.getHeight() ) );
    aParameters.put( "horizPixels", String.valueOf( aGLView.getWidth() ) );
  }

  /**
   * Adds a "bboxEast", "bboxNorth", "bboxWest", and "bboxSouth" key-value pairs with the appropriate values
   * to the map, together with the field of view.
   */
  private void putBoundsParameters( ILcdGLView aGLView, Map<String, String> aParameters ) {
    // The bbox is the min/max of the sampled boundary points, with x as longitude and y as
    // latitude.
    ViewFrustumCamera.PointBounds2D points = computeGeoBounds( aGLView, resolution );
    aParameters.put( "bboxWest", String.valueOf( points.getMinX() ));
    aParameters.put( "bboxSouth", String.valueOf( points.getMinY() ));
    aParameters.put( "bboxEast", String.valueOf( points.getMaxX() ));
    aParameters.put( "bboxNorth", String.valueOf( points.getMaxY() ));
    // The camera has a single field of view, so the same value is reported horizontally and
    // vertically.
    aParameters.put( "horizFov", Double.toString( aGLView.getCamera().getFov() ) );
    aParameters.put( "vertFov", Double.toString( aGLView.getCamera().getFov() ) );
  }

  /**
   * Returns the geobounds for the given view.
   *
   * @param aResolution the amount of points to check against in each direction.
   * @return the boundarypoints.
   */
  private static ViewFrustumCamera.PointBounds2D computeGeoBounds( ILcdGLView glView, int aResolution ) {
    ILcdGLCamera camera = glView.getCamera();
    ViewFrustumCamera smartCamera = new ViewFrustumCamera( camera.getEyePoint(), camera
        .getReferencePoint(), camera.getUpVector() );
    smartCamera.setAspectRatio( (double) glView.getWidth() / glView.getHeight() );
    smartCamera.setFov( camera.getFov() );
    smartCamera.setNumberOfPoints( aResolution );
    // The cast requires the view's world reference to be geocentric; any other reference throws
    // ClassCastException.
    ILcd2DEditablePoint[] boundsPointList = smartCamera.computeGroundOutline( ( ( TLcdGeocentricReference ) glView
        .getXYZWorldReference() ).getGeodeticDatum().getEllipsoid() );
    ViewFrustumCamera.PointBounds2D pointFinder = smartCamera.createBounds();
    pointFinder.extendBounds( boundsPointList );
    return pointFinder;
  }
}
