/*
 * Holds an SRS name, an optional label and a model reference for that name. Setting a different or
 * null name clears the stored reference, so a reference set for the old name is not kept under the
 * new one.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.model.ILcdModelReference;

/**
 * Keeps track of the current spatial reference system context.
 */
class SrsState {

  private String srsName;
  private String srsLabel;
  private ILcdModelReference modelReference;


  public SrsState(String srsName) {
    this.srsName = srsName;
  }

  public String getSrsName() {
    return srsName;
  }

  public void setSrsName(String srsName) {
    // A null name always clears the reference, even when the current name is also null; an equal
    // name keeps it.
    if (srsName == null || !srsName.equals(this.srsName)) {
      setModelReference(null);
    }

    this.srsName = srsName;
  }

  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  public void setModelReference(ILcdModelReference modelReference) {
    this.modelReference = modelReference;
  }

  public void setSrsLabel(String srsLabel) {
    this.srsLabel = srsLabel;
  }

  public String getSrsLabel() {
    return srsLabel;
  }
}
