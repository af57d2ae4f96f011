// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDStroke: only the members the parts call.
package com.luciad.ogc.sld.model;

/**
 * A stroke: CSS parameters stroke (colour), stroke-width, stroke-opacity, stroke-dasharray.
 */
public class TLcdSLDStroke extends ALcdSLDCssParameters {
}
