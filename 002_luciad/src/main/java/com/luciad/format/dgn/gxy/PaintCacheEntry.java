package com.luciad.format.dgn.gxy;

import com.luciad.view.C;
import com.luciad.view.gxy.N;
import com.luciad.view.gxy.cv;

class PaintCacheEntry {

  private C iView;
  public cv paths;

  public PaintCacheEntry(com.luciad.view.gxy.o aGXYContext, cv aPaths) {
    // The entry records the view's dmj() value. The cache is valid only while that value is equal
    // and paths is non-null.
    iView = aGXYContext.getGXYView().dmj();
    this.paths = aPaths;
  }

  public boolean isCacheValid(com.luciad.view.gxy.o aGXYContext) {
    N view = aGXYContext.getGXYView();
    return ((paths != null) && (iView != null) && (iView.equals(view.dmj())));
  }

  /**
   * After clear, isCacheValid always returns false.
   */
  public void clear() {
    paths = null;
  }

}
