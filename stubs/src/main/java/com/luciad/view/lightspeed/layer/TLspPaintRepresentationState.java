// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.TLspPaintRepresentationState: only the members the parts call.
package com.luciad.view.lightspeed.layer;

/** A paint representation (body or label) in a paint state. */
public enum TLspPaintRepresentationState {
  REGULAR_BODY(TLspPaintRepresentation.BODY, TLspPaintState.REGULAR),
  SELECTED_BODY(TLspPaintRepresentation.BODY, TLspPaintState.SELECTED),
  EDITED_BODY(TLspPaintRepresentation.BODY, TLspPaintState.EDITED),
  REGULAR_LABEL(TLspPaintRepresentation.LABEL, TLspPaintState.REGULAR),
  SELECTED_LABEL(TLspPaintRepresentation.LABEL, TLspPaintState.SELECTED),
  EDITED_LABEL(TLspPaintRepresentation.LABEL, TLspPaintState.EDITED);

  private final TLspPaintRepresentation fPaintRepresentation;
  private final TLspPaintState fPaintState;

  TLspPaintRepresentationState(TLspPaintRepresentation aPaintRepresentation, TLspPaintState aPaintState) {
    fPaintRepresentation = aPaintRepresentation;
    fPaintState = aPaintState;
  }

  public static TLspPaintRepresentationState getInstance(TLspPaintRepresentation aPaintRepresentation, TLspPaintState aPaintState) {
    for (TLspPaintRepresentationState state : values()) {
      if (state.fPaintRepresentation == aPaintRepresentation && state.fPaintState == aPaintState) {
        return state;
      }
    }
    throw new IllegalArgumentException(aPaintRepresentation + " " + aPaintState);
  }

  public TLspPaintRepresentation getPaintRepresentation() { return fPaintRepresentation; }

  public TLspPaintState getPaintState() { return fPaintState; }
}
