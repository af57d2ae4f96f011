/*
 * Styles raster objects for a view with one customizable raster style whose quality it sets
 * itself. Each call to style first runs updateQuality, which rebuilds the style with a new quality
 * only when the style's quality differs from the last value it set. The objects are then submitted
 * with that style, or with no style when it is disabled. The quality is either the fixed base
 * value or the scale factor divided by the view's display scale.
 */
package com.luciad.internal.format.raster.style;

import com.luciad.view.lightspeed.style.TLspRasterStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.CustomizableStyler;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;
import com.luciad.view.lightspeed.TLspContext;

import java.util.Collection;
import java.util.Collections;

public class StyledImageLayer extends ALspStyler implements CustomizableStyler {

  /**
   * Determines whether the quality is derived from the display scale of the view instead of
   * using the base value.
   */
  private final boolean scaleByView;

  /**
   * The quality at which to show the image when not scaling with the view.
   */
  private final double baseValue;

  /**
   * Quality multiplier used when scaling with the view:
   * quality = scaleFactor / display scale.
   */
  private final double scaleFactor;

  private final TLspCustomizableStyle imageStyle;

  /**
   * Starting at NaN means the first updateQuality always rebuilds the style, because NaN compares
   * unequal to every double.
   */
  private double lastQuality = Double.NaN;

  public StyledImageLayer(boolean aScaleByView) {
    this(aScaleByView, 0.6, 0.3, "Image style");
  }

  public StyledImageLayer(boolean aScaleByView, double aBaseValue, double aScaleFactor, String aName) {
    super();
    scaleByView = aScaleByView;
    baseValue = aBaseValue;
    scaleFactor = aScaleFactor;

    imageStyle = new TLspCustomizableStyle(TLspRasterStyle.newBuilder().build(), true, null, aName);
    // Any property change of the customizable style is forwarded as a style change event of this
    // styler.
    imageStyle.addPropertyChangeListener(e -> fireStyleChangeEvent());
  }

  public Collection<TLspCustomizableStyle> getStyles() {
    return Collections.singleton(imageStyle);
  }

  public void style(Collection<?> aObjects, ALspStyleCollector aCallback, TLspContext aRenderContext) {
    updateQuality(aRenderContext);

    // When the style is disabled, the objects are still submitted, but with no style attached.
    if (imageStyle.isEnabled()) {
      aCallback.objects(aObjects)
               .style(imageStyle.getStyle())
               .submit();
    } else {
      aCallback.objects(aObjects)
               .submit();
    }
  }

  private void updateQuality(TLspContext aRenderContext) {
    TLspRasterStyle defaultImageStyle = (TLspRasterStyle) imageStyle.getStyle();
    // The rebuild runs on the first call, or when the style's quality no longer matches the value
    // last set here. Otherwise it is skipped, so a later change of display scale alone does not
    // recompute the quality.
    if (defaultImageStyle.getQuality() != lastQuality) {
      lastQuality = baseValue;
      if (scaleByView) {
        // For example, with the default factor 0.3, a display scale of 2 gives 0.15 and a scale of
        // 1 gives 0.3.
        lastQuality = scaleFactor / aRenderContext.getView().getDisplayScale();
      }

      defaultImageStyle = defaultImageStyle
          .asBuilder()
          .quality(lastQuality)
          .build();

      imageStyle.setStyle(defaultImageStyle);
    }
  }
}
