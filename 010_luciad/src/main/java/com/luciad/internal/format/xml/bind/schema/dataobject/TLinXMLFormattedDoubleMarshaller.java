package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a number with a fixed number of digits: at least {@code aMinDigitsBefore} digits before the decimal point
 * (padded with zeros) and between {@code aMinDigitsAfter} and {@code aMaxDigitsAfter} after it (rounded half-up),
 * without grouping, '.' as decimal separator. The maximum number of digits before the point is what the schema
 * allows; a larger value is written whole rather than cut (it is the schema's validation that rejects it).
 * For example (1, 1, 2, 2) writes 0.45 for 0.449, and (1, 4, 0, 0) writes 12 for 12.0.
 */
public class TLinXMLFormattedDoubleMarshaller implements ILcdXMLDatatypeMarshaller<Number> {

  private final int fMaxDigitsBefore;
  private final DecimalFormat fFormat;

  public TLinXMLFormattedDoubleMarshaller(int aMinDigitsBefore, int aMaxDigitsBefore, int aMinDigitsAfter, int aMaxDigitsAfter) {
    // Each minimum must be at least zero and each maximum at least its minimum, so (2, 1, 0, 0) or
    // (0, 0, 3, 2) is rejected; zero digits before the point is allowed.
    if (aMinDigitsBefore < 0 || aMaxDigitsBefore < aMinDigitsBefore || aMinDigitsAfter < 0 || aMaxDigitsAfter < aMinDigitsAfter) {
      throw new IllegalArgumentException("Invalid digit counts: " + aMinDigitsBefore + ", " + aMaxDigitsBefore + ", " +
                                         aMinDigitsAfter + ", " + aMaxDigitsAfter);
    }
    fMaxDigitsBefore = aMaxDigitsBefore;
    // Locale.ROOT symbols keep '.' as the separator whatever the default locale is; a locale such
    // as German would otherwise write ','.
    fFormat = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
    fFormat.setGroupingUsed(false);
    fFormat.setMinimumIntegerDigits(aMinDigitsBefore);
    fFormat.setMinimumFractionDigits(aMinDigitsAfter);
    fFormat.setMaximumFractionDigits(aMaxDigitsAfter);
    fFormat.setRoundingMode(RoundingMode.HALF_UP);
  }

  /**
   * The largest number of digits before the decimal point the type allows.
   */
  public int getMaxDigitsBefore() {
    return fMaxDigitsBefore;
  }

  @Override
  public String marshal(Number aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) {
    // DecimalFormat is not synchronized and one marshaller can serve several writers, so each
    // format call holds the format's lock.
    synchronized (fFormat) {
      // A null value throws NullPointerException here.
      return fFormat.format(aObject.doubleValue());
    }
  }
}
