/*
 * Extends u with a reference to an fx, which answers getCurves, and with the geodesy handed to the
 * superclass. The fx can be replaced through the setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.f;
import com.luciad.internal.shape.shape2D.u;
import com.luciad.shape.s;

import java.util.List;

class fz extends u implements fy {

  private fx hMU;

  public fz(fx aCurveSet, f aReferenceGeodesy) {
    super(aReferenceGeodesy);
    hMU = aCurveSet;
  }

  @Override
  public fx aox() {
    return hMU;
  }

  @Override
  public void a(fx aCurveSet) {
    hMU = aCurveSet;
  }

  public List<s> getCurves() {
    return aox().getCurves();
  }

  @Override
  public Object clone() {
    fz lClone = (fz) super.clone();
    // The clone drops its fx reference, so a clone needs a(fx) before getCurves, which otherwise
    // fails on null.
    lClone.hMU = null;
    return lClone;
  }
}
