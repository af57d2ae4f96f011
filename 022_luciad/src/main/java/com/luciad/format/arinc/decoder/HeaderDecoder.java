package com.luciad.format.arinc.decoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;

/**
 * Decodes the ARINC 424 header records. The first header record (HDR01) holds the cycle date, a
 * YYCC number, in columns 36 to 39; the second (HDR02) holds the effective date in columns 6 to 16
 * and the expiration date in columns 17 to 27, both as DD-MMM-YYYY. Other records are ignored.
 */
class HeaderDecoder implements ARINCRecordDecoder {
  private ILcdARINCErrorMessageSupport errorMessageSupport;
  private ILcdARINCModelDescriptorSupport modelDescriptorSupport;

  @Override
  public void setErrorMessageSupport(ILcdARINCErrorMessageSupport aErrorMessageSupport) {
    errorMessageSupport = aErrorMessageSupport;
  }

  @Override
  public void setModelDescriptorSupport(ILcdARINCModelDescriptorSupport aModelDescriptorSupport) {
    modelDescriptorSupport = aModelDescriptorSupport;
  }

  @Override
  public void handleRecord(char[] aRecord) {
    String record = new String(aRecord);
    // Without a descriptor support nothing is stored or reported.
    if (modelDescriptorSupport == null) {
      return;
    }
    // The length checks keep short records from failing in substring.
    if (record.startsWith("HDR01") && record.length() >= 39) {
      // Zero-based 35 to 39 is columns 36 to 39.
      String cycle = record.substring(35, 39).trim();
      if (cycle.length() > 0) {
        try {
          modelDescriptorSupport.setCycleDate(Integer.parseInt(cycle));
        } catch (IllegalArgumentException e) {
          report("   Header record has an invalid cycle date " + cycle + ".\n");
        }
      }
    } else if (record.startsWith("HDR02") && record.length() >= 27) {
      // Columns 17 to 27.
      String expiration = record.substring(16, 27).trim();
      if (expiration.length() > 0) {
        // US locale, so the month abbreviations parse whatever the default locale is.
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        // UTC, so the date does not shift with the zone of the machine.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Not lenient: an impossible day is refused instead of rolled into the next month.
        format.setLenient(false);
        try {
          modelDescriptorSupport.setExpirationDate(format.parse(expiration));
        } catch (ParseException e) {
          report("   Header record has an invalid expiration date " + expiration + ".\n");
        }
      }
    }
  }

  /**
   * Reports are dropped when no error message support is set.
   */
  private void report(String aMessage) {
    if (errorMessageSupport != null) {
      errorMessageSupport.addErrorReport(aMessage);
    }
  }
}
