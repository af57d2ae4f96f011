/*
 * Sets the Graphics color to a_2.lBq when state bit 0x20 is set and leaves it unchanged otherwise;
 * HatchAwareStyleFactory passes this callback into its line paint style.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.internal.format.aixm51.painter.a_2;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.o;

import java.awt.Graphics;

class GraphicsSetupCallback implements K {

    GraphicsSetupCallback(HatchAwareStyleFactory aOwner) {
        owner = aOwner;
    }

    public void setupGraphics(Graphics g, Object aSelectionObject, int aState, o aViewHandler) {
        if ((aState & 0x20) != 0 ) {
            g.setColor(a_2.lBq);
        }
    }

    final HatchAwareStyleFactory owner;
}
