package com.luciad.format.kml22.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This class contains constants used to build KML Link Parameters.
 * <p>
 * {@link #VIEW_PARAMETERS} groups the view parameters.
 * </p>
 */
public class TLcdKML22ParameterConstants {

  /**
   * Look-at longitude
   */
  public static final String LOOKAT_LON = "lookatLon";
  /**
   * Look-at latitude
   */
  public static final String LOOKAT_LAT = "lookatLat";
  /**
   * Look-at range
   */
  public static final String LOOKAT_RANGE = "lookatRange";
  /**
   * Look-at tilt
   */
  public static final String LOOKAT_TILT = "lookatTilt";
  /**
   * Look-at heading
   */
  public static final String LOOKAT_HEADING = "lookatHeading";
  /**
   * Longitude of terrain location
   */
  public static final String LOOKAT_TERRAIN_LON = "lookatTerrainLon";
  /**
   * Latitude of terrain location
   */
  public static final String LOOKAT_TERRAIN_LAT = "lookatTerrainLat";
  /**
   * Altitude of terrain location
   */
  public static final String LOOKAT_TERRAIN_ALT = "lookatTerrainAlt";
  /**
   * Camera longitude
   */
  public static final String CAMERA_LON = "cameraLon";
  /**
   * Camera latitude
   */
  public static final String CAMERA_LAT = "cameraLat";
  /**
   * Camera altitude
   */
  public static final String CAMERA_ALT = "cameraAlt";
  /**
   * Camera horizontal field of view
   */
  public static final String HORIZ_FOV = "horizFov";
  /**
   * Camera vertical field of view
   */
  public static final String VERT_FOV = "vertFov";
  /**
   * Screen width in pixels
   */
  public static final String HORIZ_PIXELS = "horizPixels";
  /**
   * Screen height in pixels
   */
  public static final String VERT_PIXELS = "vertPixels";
  /**
   * Whether terrain is enabled
   */
  public static final String TERRAIN_ENABLED = "terrainEnabled";
  /**
   * The client and version parameters below are not view parameters and are left out of
   * VIEW_PARAMETERS.
   */
  public static final String CLIENT_VERSION = "clientVersion";
  public static final String KML_VERSION = "kmlVersion";
  public static final String CLIENT_NAME = "clientName";
  public static final String LANGUAGE = "language";

  /*
  * Bounding box parameters.
  */
  public static final String BBOX_NORTH = "bboxNorth";
  /**
   * The four bounding box values together describe the visible area, so they are kept as one
   * group.
   */
  public static final String BBOX_EAST = "bboxEast";
  public static final String BBOX_SOUTH = "bboxSouth";
  public static final String BBOX_WEST = "bboxWest";

  /**
   * Set of the parameters that depend on the current view; it is unmodifiable, so callers cannot
   * change it.
   */
  public static final Set<String> VIEW_PARAMETERS; // set of the view parameters

  static {
    Set<String> viewParameters = new HashSet<String>();
    viewParameters.add( LOOKAT_LON );
    viewParameters.add( LOOKAT_LAT );
    viewParameters.add( LOOKAT_RANGE );
    viewParameters.add( LOOKAT_TILT );
    viewParameters.add( LOOKAT_HEADING );
    viewParameters.add( LOOKAT_TERRAIN_LON );
    viewParameters.add( LOOKAT_TERRAIN_LAT );
    viewParameters.add( LOOKAT_TERRAIN_ALT );
    viewParameters.add( CAMERA_LON );
    viewParameters.add( CAMERA_LAT );
    viewParameters.add( CAMERA_ALT );
    viewParameters.add( HORIZ_FOV );
    viewParameters.add( VERT_FOV );
    viewParameters.add( HORIZ_PIXELS );
    viewParameters.add( VERT_PIXELS );
    viewParameters.add( TERRAIN_ENABLED );
    viewParameters.add( BBOX_NORTH );
    viewParameters.add( BBOX_EAST );
    viewParameters.add( BBOX_SOUTH );
    viewParameters.add( BBOX_WEST );
    // Wrapped after filling so the set is read-only once the class is loaded.
    VIEW_PARAMETERS = Collections.unmodifiableSet( viewParameters );
  }

  /**
   * Only static constants, so the class cannot be instantiated.
   */
  private TLcdKML22ParameterConstants() {
  }


}
