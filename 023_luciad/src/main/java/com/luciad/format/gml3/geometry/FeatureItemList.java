/*
 * Holds, in a public Vector, feature member values buffered during parsing.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class FeatureItemList {
  
  public Vector featureItems = new Vector();
}
