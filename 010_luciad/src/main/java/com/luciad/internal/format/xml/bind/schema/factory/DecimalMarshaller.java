package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.math.BigDecimal;

/**
 * Decimal numbers. <p/>
 * All decimal numbers have an optional minus sign, a whole number, the decimal point and a fraction.
 * The decimal point and the fraction is optional.
 */
public class DecimalMarshaller implements ILcdXMLDatatypeMarshaller {
  private final int minIntegerDigits;
  private final int maxIntegerDigits;
  private final int minFractionDigits;
  private final int maxFractionDigits;
  /**
   * Half a unit in the last kept fraction digit, added before truncation so that truncating
   * rounds. For example, 2 fraction digits give 0.005.
   */
  private final double roundingOffset;

  public DecimalMarshaller(int aMinIntegerDigits, int aMaxIntegerDigits, int aMinFractionDigits, int aMaxFractionDigits) {
    minIntegerDigits = aMinIntegerDigits;
    maxIntegerDigits = aMaxIntegerDigits;
    minFractionDigits = aMinFractionDigits;
    maxFractionDigits = aMaxFractionDigits;

    //use maxFractionDigits as the last portion of the double
    double tempValue = 0.5;
    for (int i = 0; i < maxFractionDigits; i++) {
      tempValue /= 10;
    }

    roundingOffset = tempValue;
  }


  private String formatValue(double aValue) {
    // Rounds half away from zero, so the value is moved away from zero for both signs.
    double roundedValue = aValue >= 0 ? aValue + roundingOffset : aValue - roundingOffset;
    // Plain notation, with at least one fraction digit as Double.toString gives, is used so that
    // the digit counting below also holds for very large or small values.
    BigDecimal plainValue = BigDecimal.valueOf(roundedValue);
    String valueString = plainValue.setScale(Math.max(plainValue.scale(), 1)).toPlainString();

    int decimalPointIndex = valueString.indexOf('.');
    int fractionDigits;
    int wholeDigits;
    if (decimalPointIndex > 0) {
      fractionDigits = valueString.length() - decimalPointIndex - 1;
      wholeDigits = decimalPointIndex;
    } else {
      fractionDigits = 0;
      wholeDigits = valueString.length();
    }

    // The minus sign was counted as a whole digit.
    if (roundedValue < 0) {
      wholeDigits--;
    }

    if (fractionDigits > maxFractionDigits) {
      //cut off the surplus fraction digits
      if (maxFractionDigits == 0) {
        //drop the decimal point as well
        valueString = valueString.substring(0, decimalPointIndex);
      } else {
        valueString = valueString.substring(0, decimalPointIndex + 1 + maxFractionDigits);
      }
      fractionDigits = maxFractionDigits;
    }

    while (fractionDigits < minFractionDigits) {
      valueString = valueString + "0";
      fractionDigits++;
    }

    if (fractionDigits > 0) {
      // Padding with minFractionDigits comes first, so trimming never goes below that count.
      valueString = trimTrailingZeros(valueString, fractionDigits);
    }

    if (wholeDigits > maxIntegerDigits) {
      // Checked after rounding, so rounding up, as 9.996 with 2 digits gives 10.00, can exceed the
      // limit.
      throw new IllegalArgumentException("Value " + roundedValue + " has more digits then allowed.");
    }

    for (int i = wholeDigits; i < minIntegerDigits; i++) {
      //we can have negative zero or positive zero in the whole part -> apply accordingly
      valueString = roundedValue >= 0 ? "0" + valueString : "-0" + valueString.substring(1); //substring removes minus on old value
    }

    return valueString;
  }


  private String trimTrailingZeros(String aValueString, int aFractionDigits) {
    int nr = aValueString.length() - 1;
    int ndec = aFractionDigits;
    while (ndec > minFractionDigits && aValueString.charAt(nr) == '0') {
      nr--;
      ndec--;
    }
    // Drops a decimal point left with no fraction digits, as 3.0 becomes 3.
    if (aValueString.charAt(nr) == '.') {
      nr--;
    }
    nr++;
    return nr == aValueString.length() ? aValueString : aValueString.substring(0, nr);
  }

  public String formatDouble(Double aValue, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aMarshallingContext) throws XMLStreamException {
    return formatValue(aValue);
  }

  @Override
  public String marshal(Object aValue, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aMarshallingContext) throws XMLStreamException {
    // Accepts only Double values, any other type throws ClassCastException.
    return formatDouble((Double)aValue, aXMLStreamWriter, aMarshallingContext);
  }
}
