/*
 * Registers a new aixm51 view a painter under model type bcw, configured with the provider's
 * context. That context must be an aixm51 model a_2, or the cast throws.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.internal.format.aixm51.painter.a_2;
import com.luciad.internal.format.aixm51.painter.b_2;

class PointStyleBinder extends b_2 {
    PointStyleBinder(AixmStyleProvider aProvider) {
        owner = aProvider;
    }

    @Override
    public void a(a_2 aUserDefinedProvider) {
        com.luciad.format.aixm51.view.gxy.a labelPainter = new com.luciad.format.aixm51.view.gxy.a();
        labelPainter.b((com.luciad.format.aixm51.model.a_2) aUserDefinedProvider.bmo());
        aUserDefinedProvider.a(com.luciad.format.aixm51.model.b_2.bcw, labelPainter);
    }

    final AixmStyleProvider owner;

}
