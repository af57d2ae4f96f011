/*
 * Holds the string names of the query parameters for KML requests and gathers all of them in
 * KNOWN_KEYS. The names are grouped as look-at camera, look-at over terrain, free camera, view
 * size, client details and bounding box. The private constructor means the class is never
 * instantiated, so only its static members are used.
 */
package com.luciad.format.kml22.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Query parameter keys used for KML requests.
 */
public class KmlQueryKeys {
  //look at camera
  public static final String LOOKAT_LON = "lookatLon";
  public static final String LOOKAT_LAT = "lookatLat";
  public static final String LOOKAT_RANGE = "lookatRange";
  public static final String LOOKAT_TILT = "lookatTilt";
  public static final String LOOKAT_HEADING = "lookatHeading";
  //look at terrain camera
  public static final String LOOKAT_TERRAIN_LON = "lookatTerrainLon";
  public static final String LOOKAT_TERRAIN_LAT = "lookatTerrainLat";
  public static final String LOOKAT_TERRAIN_ALT = "lookatTerrainAlt";
  //free camera
  public static final String CAMERA_LON = "cameraLon";
  public static final String CAMERA_LAT = "cameraLat";
  public static final String CAMERA_ALT = "cameraAlt";

  //view dimensions
  public static final String HORIZ_FOV = "horizFov";
  public static final String VERT_FOV = "vertFov";
  public static final String HORIZ_PIXELS = "horizPixels";
  public static final String VERT_PIXELS = "vertPixels";

  //client information
  public static final String TERRAIN_ENABLED = "terrainEnabled";
  public static final String CLIENT_VERSION = "clientVersion";
  public static final String KML_VERSION = "kmlVersion";
  public static final String CLIENT_NAME = "clientName";
  public static final String LANGUAGE = "language";
  //bounding box keys
  public static final String BBOX_NORTH = "bboxNorth";
  public static final String BBOX_EAST = "bboxEast";
  public static final String BBOX_SOUTH = "bboxSouth";
  public static final String BBOX_WEST = "bboxWest";

  /**
   * An unmodifiable set of all 24 keys above, so callers can test whether a parameter name is one
   * of them. Trying to add to it throws UnsupportedOperationException.
   */
  public static final Set<String> KNOWN_KEYS;

  static {
    // Any new constant must also be added here, or it will be missing from KNOWN_KEYS even though
    // it is declared.
    Set<String> mySet = new HashSet<String>();
    mySet.add(LOOKAT_LON);
    mySet.add(LOOKAT_LAT);
    mySet.add(LOOKAT_RANGE);
    mySet.add(LOOKAT_TILT);
    mySet.add(LOOKAT_HEADING);
    mySet.add(LOOKAT_TERRAIN_LON);
    mySet.add(LOOKAT_TERRAIN_LAT);
    mySet.add(LOOKAT_TERRAIN_ALT);
    mySet.add(CAMERA_LON);
    mySet.add(CAMERA_LAT);
    mySet.add(CAMERA_ALT);
    mySet.add(HORIZ_PIXELS);
    mySet.add(VERT_PIXELS);
    mySet.add(HORIZ_FOV);
    mySet.add(VERT_FOV);
    mySet.add(TERRAIN_ENABLED);
    mySet.add(CLIENT_VERSION);
    mySet.add(KML_VERSION);
    mySet.add(CLIENT_NAME);
    mySet.add(LANGUAGE);
    mySet.add(BBOX_NORTH);
    mySet.add(BBOX_EAST);
    mySet.add(BBOX_SOUTH);
    mySet.add(BBOX_WEST);
    // The set is wrapped only after every add, so it is complete before the final field publishes
    // it.
    KNOWN_KEYS = Collections.unmodifiableSet(mySet);
  }

  private KmlQueryKeys() {
  }
}
