/*
 * Converts a unit of measure to its name and back, resolving names through a static table built
 * once, at class initialization, from the linear, temporal, angular and scale unit sets.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.util.AngularUnits;
import com.luciad.util.LinearUnits;
import com.luciad.util.ScaleUnits;
import com.luciad.util.TemporalUnits;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class IsoTypeTransformation extends ALcdObjectTransformation {

  /**
   * When two unit sets share a name, putAll lets the set added later replace the earlier entry, so
   * scale units win over angular ones and angular over temporal.
   */
  static final Map<String, UnitOfMeasure> typeByName = new HashMap<>();

  static {
    typeByName.putAll(indexByName(LinearUnits.getUnits()));
    typeByName.putAll(indexByName(TemporalUnits.getUnits()));
    typeByName.putAll(indexByName(AngularUnits.getUnits()));
    typeByName.putAll(indexByName((UnitOfMeasure[]) (Object) ScaleUnits.getUnits()));
  }

  @Override
  public Object transform(Object oLcdObject, Map<Object, Object> aOptionMap) {
    return ((UnitOfMeasure) oLcdObject).getName();
  }

  protected Object invert(Object aSource, Map<Object, Object> aOptionMap) {
    String name = (String) aSource;
    // Returns null for a name that no unit set contains.
    return typeByName.get(name);
  }

  private static Map<String, UnitOfMeasure> indexByName(UnitOfMeasure[] aEnum) {
    // Collectors.toMap throws IllegalStateException if one unit set holds two units with the same
    // name, which would make class initialization fail.
    return Arrays.stream(aEnum).collect(Collectors.toMap(UnitOfMeasure::getName, Function.identity()));
  }
}
