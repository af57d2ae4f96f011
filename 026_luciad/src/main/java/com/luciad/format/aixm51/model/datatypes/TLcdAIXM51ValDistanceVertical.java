/*
 * Presents a vertical distance, stored as text plus a unit code, as a numeric Measure. getValue
 * turns the text into a double, accepting either decimal separator and a few keywords. setValue
 * writes the value back through the same shared DecimalFormat. Units go through the
 * DISTANCE_VERTICAL mapping in both directions.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

/**
 * Implementation of <code>aixm:ValDistanceVertical</code>.
 */
public class TLcdAIXM51ValDistanceVertical extends AbstractValDistanceVertical implements Measure {

  /**
   * Every instance shares this formatter, and DecimalFormat is not synchronized, hence the locks
   * around each use. UK symbols fix '.' as the decimal separator, and the pattern writes at most
   * four fraction digits.
   */
  private static final DecimalFormat decimalFormat = new DecimalFormat("#######0.####", new DecimalFormatSymbols(Locale.UK));

  public TLcdAIXM51ValDistanceVertical() {
  }

  public TLcdAIXM51ValDistanceVertical(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.DISTANCE_VERTICAL.toUnitOfMeasure(getDistanceVerticalUom());
  }

  @Override
  public double getValue() {
    String string = getStringValue();
    if (string != null && string.length() != 0) {
      // Only text that starts with a digit, or with '-' followed by a digit, is parsed as a
      // number. Text such as ".5" or "+5" falls through to the keywords and yields 0.0.
      if (Character.isDigit(string.charAt(0)) || (string.length() > 1 && string.charAt(0) == '-' && Character.isDigit(string.charAt(1)))) {
        try {
          // accept a comma as decimal separator
          if (!string.contains(".")) {
            // Applies only when no '.' is present, so "12,5" becomes "12.5" and reads as 12.5.
            string = string.replace(',', '.');
          }
          synchronized (decimalFormat) {
            return decimalFormat.parse(string).doubleValue();
          }
        } catch (ParseException e) {
          return Double.parseDouble(string);
        } catch (NumberFormatException e) {
          return Double.parseDouble(string);
        }
      }

      // "GND" gives 0, "UNL" positive infinity, and "FLOOR" or "CEILING" NaN. Any other text gives
      // 0.0, while null or empty text gives NaN.
      if ("GND".equals(string)) {
        return 0;
      } else if ("UNL".equals(string)) {
        return Double.POSITIVE_INFINITY;
      } else if ("FLOOR".equals(string)) {
        return Double.NaN;
      } else if ("CEILING".equals(string)) {
        return Double.NaN;
      }
      return 0.0;
    }
    return Double.NaN;
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setDistanceVerticalUom(UnitOfMeasureMappings.DISTANCE_VERTICAL.toUomCode(unit));
  }

  public void setValue(double value) {
    // Infinity is written as "UNL" so that getValue reads it back as infinity. Other values are
    // formatted, so 1500.123456 becomes "1500.1235", and 0 is written as "0", not "GND".
    if (Double.POSITIVE_INFINITY == value) {
      setStringValue("UNL");
    } else {
      synchronized (decimalFormat) {
        setStringValue(decimalFormat.format(value));
      }
    }
  }
}
