/*
 * Combines K and u with a getter and a setter for an fx value.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.K;
import com.luciad.shape.u;

interface fy extends K, u {
  fx aox();
  void a(fx aCurveSet);
}
