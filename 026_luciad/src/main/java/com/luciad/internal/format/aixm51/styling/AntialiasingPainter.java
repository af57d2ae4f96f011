/*
 * Turns on Java2D antialiasing and then paints through another painter. Method a sets the hint on
 * the target and forwards to the wrapped painter. It uses the four-argument form when the wrapped
 * painter is also a c, and the three-argument form otherwise. Method b forwards in the same way
 * and leaves the hints alone.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.ogc.sld.view.gxy.c;
import com.luciad.ogc.sld.view.gxy.f;
import com.luciad.view.gxy.o;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

final class AntialiasingPainter extends c {
    private final f delegate;

    AntialiasingPainter(f aDelegate) {
        delegate = aDelegate;
    }

    @Override
    public Graphics a(Graphics aPaintTarget, int aState, Object aObj, o aViewHandler) {
        // The paint target must be a Graphics2D; any other Graphics fails here with
        // ClassCastException.
        Graphics2D g2d = (Graphics2D) aPaintTarget;
        // The hint stays set on the Graphics after this call, so later drawing on the same target
        // is antialiased too.
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        return delegate instanceof c ?
               ((c) delegate).a(aPaintTarget, aState, aObj, aViewHandler) :
               delegate.a(aPaintTarget, aState, aObj);
    }

    @Override
    public void b(java.awt.Graphics aPaintTarget, int aState, java.lang.Object aObj, com.luciad.view.gxy.o aViewHandler) {
        if (delegate instanceof c) {
            ((c) delegate).b(aPaintTarget, aState, aObj, aViewHandler);
        } else {
            delegate.b(aPaintTarget, aState, aObj);
        }
    }
}
