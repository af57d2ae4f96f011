package com.luciad.internal.format.aixm51.airspace;

import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.shape.M;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.c.aO;

class AirspaceEditorPainter extends aO {
    private final AirspaceStylePainter stylePainter;

    public AirspaceEditorPainter() {
        this.stylePainter = new AirspaceStylePainter();
        n(stylePainter);
        e(stylePainter);
    }

    /**
     * An r shape is first replaced by the result of its nH().a(...) and only then tested; only f
     * shapes get a painter.
     */
    @Override
    protected ILcdGXYPainter a(M aShape, int aPaintRepresentationState) {
        if(aShape instanceof r){
            aShape = ((r) aShape).nH().a((r) aShape);
        }
        if (aShape instanceof com.luciad.format.aixm51.model.b.c.f) {
           // Re-registers the style painter with n and e on every lookup and sets its airspace
           // before the superclass resolves the painter.
           n(stylePainter);
            e(stylePainter);
            stylePainter.setAirspace((com.luciad.format.aixm51.model.b.c.f) aShape);
            return super.a(aShape, aPaintRepresentationState);
        }else{
            return null;
        }
    }

    /**
     * Same as a, but aShape is tested as given, without the nH() step.
     */
    @Override
    protected ILcdGXYEditor b(M aShape, int aPaintRepresentationState) {
        if(aShape instanceof com.luciad.format.aixm51.model.b.c.f){
            n(stylePainter);
            e(stylePainter);
            stylePainter.setAirspace((com.luciad.format.aixm51.model.b.c.f) aShape);
            return super.b(aShape, aPaintRepresentationState);
        }else{
            return null;
        }
    }
}
