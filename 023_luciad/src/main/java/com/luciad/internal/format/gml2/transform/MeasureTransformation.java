package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Transformation for encoding measures. At the moment, it just converts the measure
 * into a string like "1.0km".
 */
public class MeasureTransformation extends ALcdObjectTransformation {
  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    Measure measure = (Measure) aObject;
    // For example, value 1.0 with unit symbol "km" gives "1.0km".
    return measure.getValue() + measure.getUnit().getSymbol();
  }

  protected Object invert(Object aObject, Map<Object, Object> aContext) {
    String val = (String) aObject;
    // Captures an optional sign and number, followed by letters for the unit. "2,5m" gives 2.5 and
    // "m"; only the first match is used.
    Pattern pattern = Pattern.compile("([+-]?[0-9]*[.,]?[0-9]+)([a-zA-Z]+)");
    Matcher matcher = pattern.matcher(val);
    if (matcher.find()) {
      // the pattern accepts a comma as decimal separator, which parseDouble does not
      double v = Double.parseDouble(matcher.group(1).replace(',', '.'));
      String unit = matcher.group(2);
      // The unit is looked up by its symbol. Input that does not match gives null.
      return new TLcdISO19103Measure(v, IsoTypeTransformation.typeByName.values().stream()
          .filter(u -> unit.equals(u.getSymbol())).findFirst().orElse(null));
    } else {
      return null;
    }
  }
}
