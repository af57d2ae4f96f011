/*
 * Counterpart of h, built on aJ, which g picks for borders that are not geodetic; setWidth writes
 * the doubled S of the width back to oW().
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.shape.L;
import com.luciad.shape.shape2D.aJ;
import com.luciad.util.au;

class i extends aJ {

  final au cNj;
  final g cNk;

  i(g owner, L aPolyline, double aWidth, au widthUnit) {
    cNk = owner;
    cNj = widthUnit;
    super(aPolyline, aWidth);
  }

  @Override
  public void setWidth(double aWidth) {
    super.setWidth(aWidth);
    double metersWidth = cNj.S(aWidth);

    cNk.oW().a(Double.valueOf(metersWidth * 2.0));
  }

}
