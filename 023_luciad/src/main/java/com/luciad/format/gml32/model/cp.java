package com.luciad.format.gml32.model;

import java.util.List;

/**
 * A delegate for the co.
 * Intended to support multiple inheritance via composition and forwarding
 */
class cp extends com.luciad.internal.shape.c {
  /**
   * Back-reference to the owner. getCurves reads the owner's segment list on each call.
   */
  final co hxu;

  cp( co aDelegateOwner ){
    hxu = aDelegateOwner;
  }

  public List<com.luciad.shape.s> getCurves(){
    return hxu.getCurves();
  }
}
