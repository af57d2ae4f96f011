/*
 * Abstract style element that StyleProvider asks, through configure, to fill in its painters.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.internal.ogc.sld.builder.StyleElement;

public abstract class StyleFactory extends StyleElement {

  public abstract void configure( StyleProvider aProvider );

}
