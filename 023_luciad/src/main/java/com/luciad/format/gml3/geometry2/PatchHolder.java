/*
 * Holds a single settable PatchSet through getPatchSet and setPatchSet.
 */
package com.luciad.format.gml3.geometry2;

public interface PatchHolder {

  PatchSet getPatchSet();

  void setPatchSet(PatchSet patchSet);

}
