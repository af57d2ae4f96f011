/*
 * Passes every call it declares, adding a K or reading one K or a list of them, to the fg given at
 * construction, which holds the actual state.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.e;
import com.luciad.shape.K;

import java.util.List;

class fh extends e {

  final fg hLP;

  fh(fg aDelegate) {
    hLP = aDelegate;
  }

  @Override
  public void a(K aShape) {
    hLP.a(aShape);
  }

  public K abc() {
    return hLP.abc();
  }

  @Override
  public List<K> abd() {
    return hLP.abd();
  }
}
