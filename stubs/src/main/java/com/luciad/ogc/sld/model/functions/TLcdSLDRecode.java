// Stand-in for the host SDK's com.luciad.ogc.sld.model.functions.TLcdSLDRecode: only the members the parts call.
package com.luciad.ogc.sld.model.functions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;

/**
 * The SLD Recode function: maps the looked-up value to the value of the map item with that data, or to the fallback
 * value when no item has it.
 */
public class TLcdSLDRecode implements Serializable {
  private TLcdSLDParameterValue fLookupValue;
  private String fFallbackValue;
  private final List<TLcdSLDMapItem> fMapItems = new ArrayList<>();

  public TLcdSLDParameterValue getLookupValue() {
    return fLookupValue;
  }

  public void setLookupValue(TLcdSLDParameterValue aLookupValue) {
    fLookupValue = aLookupValue;
  }

  public String getFallbackValue() {
    return fFallbackValue;
  }

  public void setFallbackValue(String aFallbackValue) {
    fFallbackValue = aFallbackValue;
  }

  public List<TLcdSLDMapItem> getMapItem() {
    return fMapItems;
  }

  /**
   * The recoded value for the object (the first value of the lookup that an item maps).
   */
  public Object evaluate(Object aObject, ILcdOGCFilterEvaluator aEvaluator) {
    Object lookup = fLookupValue == null ? null : fLookupValue.evaluate(aObject, aEvaluator);
    Collection<?> keys = lookup instanceof Collection ? (Collection<?>) lookup : java.util.Collections.singletonList(lookup);
    for (Object key : keys) {
      Object simple = simpleValue(key);
      for (TLcdSLDMapItem item : fMapItems) {
        if (simple != null && item.getData() != null && item.getData().equals(simple.toString())) {
          return item.getValue() == null ? null : item.getValue().evaluate(aObject, aEvaluator);
        }
      }
    }
    return fFallbackValue;
  }

  private static Object simpleValue(Object aValue) {
    if (aValue instanceof com.luciad.datamodel.ILcdDataObject) {
      com.luciad.datamodel.ILcdDataObject dataObject = (com.luciad.datamodel.ILcdDataObject) aValue;
      com.luciad.datamodel.TLcdDataProperty value = dataObject.getDataType().getProperty("value");
      if (value != null) {
        return dataObject.getValue(value);
      }
    }
    return aValue;
  }
}
