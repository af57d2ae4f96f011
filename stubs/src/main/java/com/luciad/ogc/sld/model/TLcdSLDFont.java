// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDFont: only the members the parts call.
package com.luciad.ogc.sld.model;

/**
 * A font: CSS parameters font-family, font-size, font-style, font-weight.
 */
public class TLcdSLDFont extends ALcdSLDCssParameters {
}
