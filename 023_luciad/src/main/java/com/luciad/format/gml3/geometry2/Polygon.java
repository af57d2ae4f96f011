/*
 * A SurfaceBase with indexed RingHolder rings set as one array and a separately settable RingList.
 */
package com.luciad.format.gml3.geometry2;

public interface Polygon extends SurfaceBase {

  RingHolder getRing(int index);

  int getRingCount();

  RingList getInteriorRings();

  void setRings(RingHolder[] rings);

  void setInteriorRings(RingList ringList);

}
