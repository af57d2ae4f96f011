/*
 * Wraps another PropertyRetriever to adapt AIXM values. retrieve first replaces a Reference source
 * by what it resolves to. It uses the converter as a FeatureResolver when one is given, else the
 * reference's own time slice provider. The delegate then reads the value. A WrappedValue or bare
 * TypedValueObject is reduced to its first typed value, and colour names and line styles are
 * translated through two static tables. Equality and hashing depend only on the delegate and the
 * converter.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.format.aixm51.model.FeatureResolver;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.LineStyle;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.wrapper.TypedValueObject;
import com.luciad.internal.ogc.filter.value.WrappedValue;
import com.luciad.ogc.query.evaluation.PropertyRetriever;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Value retriever for AIXM features.
 * <p/>
 * References are resolved before the delegate retrieves the value. Colour names are mapped to colors and
 * line styles to dash patterns.
 */
public class ValueRetriever implements PropertyRetriever {

  private final PropertyRetriever delegate;
  /**
   * Declared as Object, but when non-null it is cast to FeatureResolver in retrieve, so any other
   * type throws a ClassCastException there.
   */
  private final Object converter;

  /**
   * Filled once in the static initializer and only read afterwards. A ColourName missing from the
   * map yields null.
   */
  private static final Map<ColourName, Color> colorMap = new HashMap<ColourName, Color>();

  private static final Map<LineStyle, String> dashMap = new HashMap<LineStyle, String>();


  static {
    colorMap.put(ColourName.YELLOW, new Color(255, 229, 1));
    colorMap.put(ColourName.RED, Color.RED);
    colorMap.put(ColourName.WHITE, Color.WHITE);
    colorMap.put(ColourName.BLUE, Color.BLUE);
    colorMap.put(ColourName.GREEN, Color.GREEN);
    colorMap.put(ColourName.PURPLE, new Color(128, 0, 128));
    colorMap.put(ColourName.ORANGE, new Color(255, 127, 0));
    colorMap.put(ColourName.AMBER, new Color(255, 191, 0));
    colorMap.put(ColourName.BLACK, Color.BLACK);
    colorMap.put(ColourName.BROWN, new Color(150, 75, 0));
    colorMap.put(ColourName.GREY, new Color(128, 128, 128));
    colorMap.put(ColourName.LIGHT_GREY, Color.LIGHT_GRAY);
    colorMap.put(ColourName.MAGENTA, Color.MAGENTA);
    colorMap.put(ColourName.PINK, Color.PINK);
    colorMap.put(ColourName.VIOLET, new Color(143, 0, 255));

    // The strings are SVG-style dash arrays: "10 10" is 10 units drawn and then 10 skipped.
    // LineStyle values not listed map to null.
    dashMap.put(LineStyle.DASHED, "10 10");
    dashMap.put(LineStyle.DOTTED, "3 3");
  }

  public ValueRetriever(PropertyRetriever aDelegate, Object aConverter) {
    delegate = aDelegate;
    converter = aConverter;
  }

  @Override
  public Object retrieve(Object aSource) {
    Object source = aSource;
    if (source instanceof Reference) {
      if (converter != null) {
        source = ((FeatureResolver) converter).resolve((Reference) source);
      } else {
        source = ((Reference) source).getTimeSliceProvider().resolve((Reference) source);
      }
    }
    Object value = delegate.retrieve(source);
    Object unwrappedValue = value;
    // The unwrapped value is only inspected. If it is not a TypedValueObject, the original, still
    // wrapped value is returned.
    if (value instanceof WrappedValue) {
      unwrappedValue = ((WrappedValue) value).getValue();
    }

    if (unwrappedValue instanceof TypedValueObject) {
      // Only the first value counts. For example, a first value of ColourName.RED returns
      // Color.RED, and an unlisted colour name returns null rather than the name.
      Object valueFromTyped = ((TypedValueObject) unwrappedValue).getFirstValue();
      if (valueFromTyped instanceof ColourName) {
        return colorMap.get(valueFromTyped);
      } else if (valueFromTyped instanceof LineStyle) {
        return dashMap.get(valueFromTyped);
      }
      return valueFromTyped;
    } else {
      return value;
    }
  }

  @Override
  public Class getValueClass() {
    return delegate.getValueClass();

  }

  /**
   * Combines the same two fields that equals compares, with null counted as 0, so equal retrievers
   * hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((delegate == null) ? 0 : delegate.hashCode());
    result = prime * result + ((converter == null) ? 0 : converter.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ValueRetriever other = (ValueRetriever) obj;
    if (delegate == null) {
      if (other.delegate != null) {
        return false;
      }
    } else if (!delegate.equals(other.delegate)) {
      return false;
    }
    if (converter == null) {
      if (other.converter != null) {
        return false;
      }
    } else if (!converter.equals(other.converter)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "AIXM5 retriever: " + delegate.toString();
  }

}
