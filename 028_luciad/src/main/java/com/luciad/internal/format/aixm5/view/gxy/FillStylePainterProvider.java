package com.luciad.internal.format.aixm5.view.gxy;

/**
 * Paints the shapes of AIXM 5.0 time slices with areas filled in a given style (over their outline), for example the
 * hatching of unserviceable aerodromes (see {@link TLinAIXM5xShapePainterProvider#setFillStyle}).
 */
public class FillStylePainterProvider extends TLinAIXM5xShapePainterProvider {
}
