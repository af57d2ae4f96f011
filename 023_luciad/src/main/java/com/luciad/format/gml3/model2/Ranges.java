/*
 * Two int arrays, starts and ends, each read and replaced as a whole.
 */
package com.luciad.format.gml3.model2;

public interface Ranges {

  int[] getStarts();

  void setStarts(int[] starts);

  int[] getEnds();

  void setEnds(int[] ends);

}
