/*
 * Holds a single settable Ranges value made of start and end arrays.
 */
package com.luciad.format.gml3.model2;

public interface ScopeHolder {

  Ranges getRanges();

  void setRanges(Ranges ranges);

}
