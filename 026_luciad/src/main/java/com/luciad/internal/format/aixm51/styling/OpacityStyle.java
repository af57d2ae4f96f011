/*
 * Style holding an opacity that starts at 0.6; HatchAwareStyleFactory gives it a dedicated
 * painter.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.ogc.sld.b.G;

public class OpacityStyle extends G {
    float opacity = 0.6f;

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float aOpacity) {
        opacity = aOpacity;
    }
}
