/*
 * Derives feature ids for filter evaluation. It uses a Reference's id when that id is non-null and
 * otherwise the object's toString text, and it returns null for a null object.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.ogc.query.evaluation.IdProvider;

public class FeatureIdProvider implements IdProvider {

  public String getFeatureId(Object aObject) {
    if (aObject == null) {
      return null;
    }
    if (aObject instanceof Reference && ((Reference) aObject).getId() != null) {
      return ((Reference) aObject).getId();
    }

    return aObject.toString();
  }

}
