/*
 * Maps a decoded object to its OGC filter feature ID. An AIXM 5.1 feature gives its id when that
 * id is non-null, and an AIXM 5.0 feature gives its id even when it is null. Any other object
 * falls back to its toString text, and null input yields null.
 */
package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.ogc.filter.ILcdOGCFeatureIDRetriever;

/**
 * Implementation of ILcdOGCFeatureIDRetriever for objects that have been decoded using AIXM5 or AIXM51.
 */
public class AIXM5FeatureIdRetriever implements ILcdOGCFeatureIDRetriever {

  @Override
  public String retrieveFeatureID(Object aObject) {
    if (aObject == null) {
      return null;
    }
    // A 5.1 feature whose id is null is not returned here but falls through to the later checks.
    if (aObject instanceof TLcdAIXM51Feature && ((TLcdAIXM51Feature) aObject).getId() != null) {
      return ((TLcdAIXM51Feature) aObject).getId();
    } else if (aObject instanceof TLcdAIXM5Feature) {
      return ((TLcdAIXM5Feature) aObject).getId();
    } else {
      return aObject.toString();
    }
  }
}
