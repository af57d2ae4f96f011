/*
 * Shape-list painter that works like the composite variant, but also accepts an AIXM 5.1 feature
 * when a painter is requested. It replaces the feature with the time slice that the feature's
 * default time slice provider returns. For an airspace time slice, it re-registers its single
 * style painter as painter and editor provider, records the slice on it, and then uses the
 * inherited lookup. Other shapes get null.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.shape.ILcdShapeList;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

class AirspaceEditorPainter extends TLcdGXYShapeListPainter {
    private final AirspaceStylePainter stylePainter;

    public AirspaceEditorPainter() {
        this.stylePainter = new AirspaceStylePainter();
        setShapeGXYPainterProvider(stylePainter);
        setShapeGXYEditorProvider(stylePainter);
    }

    @Override
    protected ILcdGXYPainter retrieveShapePainter(ILcdShapeList aShape, int aPaintRepresentationState) {
        // Only the painter lookup resolves features. The editor lookup below accepts time slices
        // only, so a feature passed there returns null.
        if(aShape instanceof TLcdAIXM51Feature){
            aShape = ((TLcdAIXM51Feature) aShape).getDefaultTimeSliceProvider().getTimeSlice((TLcdAIXM51Feature) aShape);
        }
        if (aShape instanceof com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) {
           setShapeGXYPainterProvider(stylePainter);
            setShapeGXYEditorProvider(stylePainter);
            // This must come before the inherited lookup so that the style painter styles the
            // shape from this slice and not from one looked up earlier.
            stylePainter.setAirspace((com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) aShape);
            return super.retrieveShapePainter(aShape, aPaintRepresentationState);
        }else{
            return null;
        }
    }

    @Override
    protected ILcdGXYEditor retrieveShapeEditor(ILcdShapeList aShape, int aPaintRepresentationState) {
        if(aShape instanceof com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice){
            setShapeGXYPainterProvider(stylePainter);
            setShapeGXYEditorProvider(stylePainter);
            stylePainter.setAirspace((com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice) aShape);
            return super.retrieveShapeEditor(aShape, aPaintRepresentationState);
        }else{
            return null;
        }
    }
}
