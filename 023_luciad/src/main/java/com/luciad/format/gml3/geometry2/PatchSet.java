/*
 * A PointBase with indexed RingHolder patches, set together as one array.
 */
package com.luciad.format.gml3.geometry2;

public interface PatchSet extends PointBase {

  RingHolder getPatch(int index);

  int getPatchCount();

  void setPatches(RingHolder[] patches);
}
