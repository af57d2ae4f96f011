/*
 * Indexed Dimensions patches with a count, replaced together by one array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface PatchList {

  Dimensions getPatch(int index);

  int getPatchCount();

  void setPatches(Dimensions[] patches);
}
