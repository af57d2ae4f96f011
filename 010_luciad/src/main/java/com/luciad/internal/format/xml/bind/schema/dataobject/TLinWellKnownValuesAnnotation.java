package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.internal.format.xml.bind.schema.factory.MapAnnotation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists the well-known values of a data type that also admits other values, keyed by their text. It is the code map
 * of the type ({@link MapAnnotation}), which the decoder's code unmarshaller of a union type reads: a text of the map
 * gives its well-known value, another text a new value made from it.
 */
public class TLinWellKnownValuesAnnotation extends MapAnnotation {

  public TLinWellKnownValuesAnnotation(Map<String, ?> aWellKnownValues) {
    // The copy keeps the caller's iteration order and hides later changes to the caller's map.
    // Wrapping it as unmodifiable stops readers from changing it.
    super(Collections.unmodifiableMap(new LinkedHashMap<>(aWellKnownValues)));
  }

  public Map<String, ?> getWellKnownValues() {
    return getMap();
  }
}
