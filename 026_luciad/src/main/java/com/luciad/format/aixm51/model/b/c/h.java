/*
 * Geodetic border shape for a g volume; setWidth also passes the new width through the unit's S,
 * doubles it and stores it into the owner's oW().
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.shape.L;
import com.luciad.shape.shape2D.ab;
import com.luciad.util.au;

class h extends ab {

  final au cNh;
  final g cNi;

  h(g owner, L aPolyline, double aWidth, au widthUnit) {
    cNi = owner;
    cNh = widthUnit;
    super(aPolyline, aWidth);
  }

  @Override
  public void setWidth(double aWidth) {
    super.setWidth(aWidth);
    double metersWidth = cNh.S(aWidth);
    cNi.oW().a(Double.valueOf(metersWidth * 2.0));
  }

}
