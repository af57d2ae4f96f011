package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;

/**
 * Symbolizer for custom labels.
 */
public class TLinAIXM5xSLDCustomLabelSymbolizer extends ALcdSLDSymbolizer {
}
