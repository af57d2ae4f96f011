package com.luciad.format.kml22.util;

import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.format.kml22.style2.StyleStateEnum;

class StyleLoadTask
    implements Runnable {
  private AbstractFeatureElement feature;
  private StyleStateEnum styleMode;
  private ResourceListener callback;
  final StyleResolver resolver;

  public StyleLoadTask( StyleResolver aResolver, AbstractFeatureElement aFeature, StyleStateEnum mode, ResourceListener aCallback ) {
    resolver = aResolver;
    feature = aFeature;
    styleMode = mode;
    callback = aCallback;
  }

  @Override
  public void run() {
    StyleElement style = resolver.getStyle(feature, styleMode);
    ImageCacheKey source = new ImageCacheKey(feature.getSourceHref(), feature.getSourceName(), null,
                                                                   null);
    if ( callback != null ) {
      if ( style == null ) {
        callback.resourceNotAvailable(source, "Style could not be found", null);
      } else {
        callback.resourceAvailable(source, style);
      }
    }
  }

}
