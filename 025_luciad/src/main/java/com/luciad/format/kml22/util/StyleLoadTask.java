/*
 * Resolves one feature's style for a given state on an executor thread and reports the result to
 * an optional listener; StyleResolver.requestStyleAsync submits it after marking that state as
 * loading.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;


class StyleLoadTask
    implements Runnable {
  private TLcdKML22AbstractFeature feature;
  private ELcdKML22StyleState styleMode;
  private ILcdKML22ResourceListener callback;
  final TLcdKML22StyleProvider resolver;

  public StyleLoadTask( TLcdKML22StyleProvider aResolver, TLcdKML22AbstractFeature aFeature, ELcdKML22StyleState mode, ILcdKML22ResourceListener aCallback ) {
    resolver = aResolver;
    feature = aFeature;
    styleMode = mode;
    callback = aCallback;
  }

  @Override
  public void run() {
    // Runs the blocking style lookup here, off the thread that requested it.
    TLcdKML22Style style = resolver.getStyle(feature, styleMode);
    // The descriptor carries only the feature's href and source name; its other two fields stay
    // null.
    TLcdKML22ResourceDescriptor source = new TLcdKML22ResourceDescriptor(feature.getSourceHref(), feature.getSourceName(), null,
                                                                   null);
    if ( callback != null ) {
      // A null style is reported as unavailable with no exception attached, because the lookup
      // signals failure only by returning null.
      if ( style == null ) {
        callback.resourceNotAvailable(source, "Style could not be found", null);
      } else {
        callback.resourceAvailable(source, style);
      }
    }
  }

}
