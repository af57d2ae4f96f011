package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.behavior.TLcdKML22AbstractView;
import com.luciad.format.kml22.model.behavior.TLcdKML22Camera;
import com.luciad.format.kml22.model.behavior.TLcdKML22LookAt;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Initialize the XMLGregorianCalendar object with millisec (long)
 * and get calendar object from XMLGregorianCalendar
 *
 */
public class DateUtil {
  /**
   * Shared by every fromMillis call and set once by the static initializer; if the factory cannot
   * be configured, the error is only logged.
   */
  private static DatatypeFactory datatypeFactory = null;
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(DateUtil.class.getName());
  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    }
    catch (DatatypeConfigurationException e) {
      sLogger.error(e.getMessage(), e);
    }
  }

  private DateUtil() {
  }

  /**
   * Returns the feature's style selector only when it is a CameraElement or a LookAtElement; any
   * other selector, or none, gives null.
   */
  public static TLcdKML22AbstractView getLinkStyle(TLcdKML22AbstractFeature feature) {
    TLcdKML22AbstractView view = feature.getAbstractViewGroup();
    if (view != null && (view instanceof TLcdKML22Camera || view instanceof TLcdKML22LookAt)) {
      return view;
    } else {
      return null;
    }
  }

  /**
   * get millisec from XMLGregorianCalendar
   * @param xc XMLGregorianCalendar
   * @return long in millisec
   */
  public static long toMillis( XMLGregorianCalendar xc ) {
    // Goes through GregorianCalendar so the time zone offset of the XML value is applied; the
    // result is milliseconds since the epoch.
    return xc.toGregorianCalendar().getTime().getTime();
  }

  /**
   * Converts a long value representing milliseconds from January 1, 1970 to a valid XMLGregorianCalendar
   *
   * @param aMillis the time in milliseconds
   * @return XMLGregorianCalendar
   */
  public static XMLGregorianCalendar fromMillis(long aMillis) {
    // A new GregorianCalendar uses the default time zone, so the XML value carries the local
    // offset for the given instant.
    GregorianCalendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(aMillis);

    return datatypeFactory.newXMLGregorianCalendar(calendar);
  }
}
