/*
 * Shape-list painter that hands each AIXM 5.1 airspace time slice to one shared
 * AirspaceStylePainter, which acts as both painter provider and editor provider for the list's
 * members. Before the inherited lookup runs, it stores the slice on the style painter so that
 * later painting can read the slice's attributes. Any other shape gets no painter or editor.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.shape.ILcdShapeList;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

class AirspaceCompositePainter extends TLcdGXYShapeListPainter {
  /**
   * This painter is shared by every lookup, so the airspace it holds is whichever slice was looked
   * up last.
   */
  private AirspaceStylePainter stylePainter;

  public AirspaceCompositePainter() {
    this.stylePainter = new AirspaceStylePainter();
    setShapeGXYPainterProvider(stylePainter);
    setShapeGXYEditorProvider(stylePainter);
  }

  @Override
  protected ILcdGXYPainter retrieveShapePainter(final ILcdShapeList aShape, final int aPaintRepresentationState) {
    // This test is the only path to a painter. Shape lists that are not airspace time slices
    // return null without reaching the inherited lookup.
    if (aShape instanceof com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) {
      stylePainter.setAirspace((com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) aShape);
      return super.retrieveShapePainter(aShape, aPaintRepresentationState);
    }else {
        return null;
    }
  }

  @Override
  protected ILcdGXYEditor retrieveShapeEditor(final ILcdShapeList aShape, final int aPaintRepresentationState) {
    if (aShape instanceof com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) {
      stylePainter.setAirspace((com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) aShape);
      return super.retrieveShapeEditor(aShape, aPaintRepresentationState);
    }
    else{
        return null;
    }
  }
}
