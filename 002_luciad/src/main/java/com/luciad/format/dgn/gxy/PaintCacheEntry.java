/*
 * Holds a cached path with the world reference of the view it was built for; isCacheValid accepts
 * it only while paths is non-null and the view's current reference equals the stored one, so clear
 * invalidates it.
 */
package com.luciad.format.dgn.gxy;

import com.luciad.view.ILcdXYWorldReference;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.TLcdGeneralPath;

class PaintCacheEntry {

  private ILcdXYWorldReference iView;
  public TLcdGeneralPath paths;

  public PaintCacheEntry(ILcdGXYContext aGXYContext, TLcdGeneralPath aPaths) {
    iView = aGXYContext.getGXYView().getXYWorldReference();
    this.paths = aPaths;
  }

  public boolean isCacheValid(ILcdGXYContext aGXYContext) {
    ILcdGXYView view = aGXYContext.getGXYView();
    return ((paths != null) && (iView != null) && (iView.equals(view.getXYWorldReference())));
  }

  public void clear() {
    paths = null;
  }

}
