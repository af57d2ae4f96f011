/*
 * Holds a vertical distance whose value is text, so the same field can carry either a number or a
 * keyword. getValue turns that text into a double, and setValue writes it back through one shared
 * formatter. Unit keys map through UomTables.verticalDistanceUnits.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

/**
 * Value with a vertical distance unit of measure.
 */
public class TLcdAIXM51ValDistanceVertical extends ALcdAIXM51ValDistanceVertical implements ILcdISO19103Measure {

  /**
   * One formatter is shared by every instance, so each use is synchronized on it. UK symbols fix
   * '.' as the decimal separator whatever the default locale is, and the pattern allows no
   * grouping and at most four fraction digits.
   */
  private static final DecimalFormat decimalFormat = new DecimalFormat("########.####",
                                                                       DecimalFormatSymbols.getInstance(Locale.UK));

  /**
   * Create a default ValDistanceVertical.
   */
  public TLcdAIXM51ValDistanceVertical() {
  }

  /**
   * Create an AIXM51 ValDistanceVertical.
   *
   * @param aType a ValDistanceVertical type
   */
  public TLcdAIXM51ValDistanceVertical(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.verticalDistanceUnits.findUnit(getUom());
  }

  public double getValue() {
    String value = getValueObject();
    if (value == null || value.length() == 0) {
      return Double.NaN;
    }

    // Only text starting with a digit or '-' is parsed as a number; a leading '.' falls through to
    // the keyword checks.
    if (Character.isDigit(value.charAt(0)) || value.charAt(0) == '-') {
      try {
        synchronized (decimalFormat) {
          return decimalFormat.parse(value).doubleValue();
        }
      } catch (ParseException e) {
        return Double.parseDouble(value);
      }
    } else if ("GND".equals(value)) {
      return 0.0;
    } else if ("UNL".equals(value)) {
      return Double.POSITIVE_INFINITY;
    } else if ("FLOOR".equals(value)) {
      return Double.NaN;
    } else if ("CEILING".equals(value)) {
      return Double.NaN;
    }

    // Any other text, such as an unrecognised keyword, reads as 0.0, the same as GND.
    return 0.0;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.verticalDistanceUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    // Infinity is written as the keyword UNL, which getValue maps back to positive infinity, so
    // the round trip holds.
    if (Double.POSITIVE_INFINITY == aValue) {
      //mark this as unlimited
      setValueObject("UNL");
    } else {
      String formatted;
      synchronized (decimalFormat) {
        // For example, 1234.56789 becomes "1234.5679" and 150.0 becomes "150".
        formatted = decimalFormat.format(aValue);
      }
      setValueObject(formatted);
    }
  }

}
