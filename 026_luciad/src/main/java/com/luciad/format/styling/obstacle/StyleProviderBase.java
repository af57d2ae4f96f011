/*
 * Keeps an optional custom style and four renderer slots selected by two flags: whether the
 * restricted style applies in this context and whether a Z renderer is requested. getRenderer
 * reads the slot, builds a renderer with createRenderer when it is empty and stores it.
 * setCustomStyle empties every slot so the next requests rebuild. Subclasses may preset slots or
 * override getSliceRenderer and getStyle.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.ogc.sld.b.U;

/**
 * Base style provider for aixm 5.1
 */
class StyleProviderBase {

  protected boolean useRestrictedStyle = false;
  private com.luciad.view.lightspeed.k.o styleOptions = null;
  private com.luciad.view.lightspeed.k.c.r baseRenderer;
  protected com.luciad.view.lightspeed.k.c.r sliceRenderer;
  protected com.luciad.view.lightspeed.k.c.r zRenderer;
  protected com.luciad.view.lightspeed.k.c.r sliceZRenderer;

  private U customStyle;

  private final com.luciad.view.lightspeed.k.c.q styleListener;

  public StyleProviderBase(com.luciad.view.lightspeed.k.o aStyleOptions, com.luciad.view.lightspeed.k.c.q aStyleListener) {
    styleOptions = aStyleOptions;
    styleListener = aStyleListener;
  }

  public StyleProviderBase(com.luciad.view.lightspeed.k.c.q aStyleListener) {
    styleListener = aStyleListener;
  }

  public com.luciad.view.lightspeed.k.c.h transformGeometry(com.luciad.view.lightspeed.k.c.h aGeometryBuilder) {
    return aGeometryBuilder;
  }

  public boolean isRestrictedStyleActive() {
    // A custom style switches the restricted path off even when useRestrictedStyle is true.
    return useRestrictedStyle && customStyle == null;
  }

  public void setCustomStyle(U aStyle) {
    customStyle = aStyle;
    // All cached slots are cleared, so every renderer is rebuilt with the new style.
    baseRenderer = null;
    sliceRenderer = null;
    zRenderer = null;
    sliceZRenderer = null;
  }

  public U getStyle(TLcdDataType aDataType, com.luciad.view.lightspeed.r aContext) {
    if (customStyle != null) {
      return customStyle;
    }
    return AixmFeatureStyler.getDefaultStyle(aDataType);
  }

  protected com.luciad.view.lightspeed.k.c.r getSliceRenderer(com.luciad.ogc.sld.view.gxy.h aView, TLcdDataType aType,
        com.luciad.view.lightspeed.r aContext) {
    return sliceRenderer;
  }

  public com.luciad.view.lightspeed.k.c.r getRenderer(com.luciad.ogc.sld.view.gxy.h aView, TLcdDataType aDataType, boolean aZRenderer,
        com.luciad.view.lightspeed.r aContext) {
    // Restricted only when isRestrictedStyleActive holds and the context's cpQ() result is a
    // com.luciad.view.lightspeed.b.i.
    boolean restricted = isRestrictedStyleActive() && (Object) aContext.cpQ() instanceof com.luciad.view.lightspeed.b.i;

    com.luciad.view.lightspeed.k.c.r renderer;

    if (restricted) {
      renderer = aZRenderer ? sliceZRenderer : getSliceRenderer(aView, aDataType, aContext);
    } else {
      renderer = aZRenderer ? zRenderer : baseRenderer;
    }

    // create and cache the renderer on first use
    if (renderer == null) {
      // A null result is stored too, leaving the slot empty so the build is retried next call.
      renderer = createRenderer(aView, aDataType, aContext);

      if (restricted) {
        if (aZRenderer) {
          sliceZRenderer = renderer;
        } else {
          sliceRenderer = renderer;
        }
      } else {
        if (aZRenderer) {
          zRenderer = renderer;
        } else {
          baseRenderer = renderer;
        }
      }
    }

    return renderer;
  }

  protected com.luciad.ogc.sld.view.a.a createRenderer(com.luciad.ogc.sld.view.gxy.h aView, TLcdDataType aDataType,
        com.luciad.view.lightspeed.r aContext) {
    U style = getStyle(aDataType, aContext);
    // No style gives no renderer, and getRenderer then returns null.
    if (style != null) {
      com.luciad.ogc.sld.view.a.a renderer = new com.luciad.ogc.sld.view.a.a(style, aView);
      // Options come only from the two-argument constructor; the other constructor leaves them
      // null and skips this.
      if (styleOptions != null) {
        renderer.d(styleOptions);
        renderer.b(styleOptions);
        renderer.c(styleOptions);
      }
      renderer.AU(com.luciad.internal.format.aixm51.b.j.aX(aDataType));
      renderer.addStyleChangeListener(styleListener);
      return renderer;
    }

    return null;
  }

  public U getCustomStyle() {
    return customStyle;
  }

}
