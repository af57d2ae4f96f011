/*
 * Indexed Geometry rings with a count, replaced together by one array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface RingList {

  Geometry getRing(int index);

  int getRingCount();

  void setRings(Geometry[] rings);
}
