package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdAnnotation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists the well-known values of a data type that also admits other values, keyed by their text.
 */
public class TLinWellKnownValuesAnnotation implements ILcdAnnotation {

  private final Map<String, ?> fWellKnownValues;

  public TLinWellKnownValuesAnnotation(Map<String, ?> aWellKnownValues) {
    fWellKnownValues = Collections.unmodifiableMap(new LinkedHashMap<>(aWellKnownValues));
  }

  public Map<String, ?> getWellKnownValues() {
    return fWellKnownValues;
  }
}
