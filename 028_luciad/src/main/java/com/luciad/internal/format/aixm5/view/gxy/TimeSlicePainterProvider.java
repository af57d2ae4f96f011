package com.luciad.internal.format.aixm5.view.gxy;

/**
 * Paints the shapes of AIXM 5.0 time slices that have no painter of their own: points as symbols, curves as lines,
 * areas outlined (see {@link TLinAIXM5xShapePainterProvider}).
 */
public class TimeSlicePainterProvider extends TLinAIXM5xShapePainterProvider {
}
