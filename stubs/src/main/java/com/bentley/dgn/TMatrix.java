// Stand-in for the vendor DGN library's com.bentley.dgn.TMatrix (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A transformation: rotation matrix and translation. */
public class TMatrix {
  private final RMatrix fMatrix = new RMatrix();
  private final DPoint fTranslation = new DPoint();

  public void getTranslation(DPoint aTranslationSFCT) {
    aTranslationSFCT.x = fTranslation.x;
    aTranslationSFCT.y = fTranslation.y;
    aTranslationSFCT.z = fTranslation.z;
  }

  public void getMatrix(RMatrix aMatrixSFCT) {
    aMatrixSFCT.copyFrom(fMatrix);
  }
}
