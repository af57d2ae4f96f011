package com.luciad.internal.format.kml22.refresh;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.style.AbstractViewElement;
import com.luciad.format.kml22.style.CameraElement;
import com.luciad.format.kml22.style.LookAtElement;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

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
  private static Logger sLogger = LoggerFactory.getLogger(DateUtil.class.getName());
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
  public static AbstractViewElement getLinkStyle(AbstractFeatureElement feature) {
    AbstractViewElement view = feature.getStyleSelector();
    if (view != null && (view instanceof CameraElement || view instanceof LookAtElement)) {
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
