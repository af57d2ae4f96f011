/*
 * Kinds of tracked links: network-linked KML, image icons, 3D models.
 */
package com.luciad.internal.format.kml22.refresh;

enum LinkType {

  KML,
  ICON,
  MODEL_3D

}
