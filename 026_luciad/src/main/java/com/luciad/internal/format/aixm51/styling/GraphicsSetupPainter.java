/*
 * Painter whose a only prepares the Graphics through an aixm51 c.a.i setup object and returns the
 * same target, and whose b draws nothing. HatchAwareStyleFactory returns it for fill styles that
 * carry a "Hatched" parameter.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.ogc.sld.view.gxy.c;
import com.luciad.view.gxy.o;

import java.awt.Graphics;

class GraphicsSetupPainter extends c {
    
    GraphicsSetupPainter(HatchAwareStyleFactory aOwner) {
        owner = aOwner;
    }
    
    /**
     * One setup object is created per painter and reused on every paint call.
     */
    private com.luciad.internal.format.aixm51.c.a.i graphicsSetup = new com.luciad.internal.format.aixm51.c.a.i();

    @Override
    public Graphics a(Graphics aPaintTarget, int aState, Object aObj, o aViewHandler) {
        graphicsSetup.setupGraphics(aPaintTarget, aObj, aState, aViewHandler);
        return aPaintTarget;
    }

    @Override
    public void b(java.awt.Graphics aPaintTarget, int aState, java.lang.Object aObj, com.luciad.view.gxy.o aViewHandler) {

    }

    final HatchAwareStyleFactory owner;
}
