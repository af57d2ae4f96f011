package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.behavior.TLcdKML22AbstractView;
import com.luciad.format.kml22.model.behavior.TLcdKML22Camera;
import com.luciad.format.kml22.model.behavior.TLcdKML22LookAt;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.opengl.ILcdGLCamera;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class KmlUtils {
  private static DatatypeFactory datatypeFactory = null;
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(KmlUtils.class.getName());
  static {
    try {
      // If this fails, datatypeFactory stays null and toXMLGregorianCalendar throws
      // NullPointerException.
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      KmlUtils.sLogger.error(e.getMessage(), e);
    }
  }


  /**
   * Get the AbstractView of the KML element.
   * <br/>
   * Possible values of the AbstractView are Camera, LookAt.
   *
   * @param aAbstractFeature the KML element
   *
   * @return camera or lookAt element; or <code>null</code> if the KML element doesn't have any of these
   */
  public static TLcdKML22AbstractView getAbstractView(TLcdKML22AbstractFeature aAbstractFeature) {
    TLcdKML22AbstractView abstractView = aAbstractFeature.getAbstractViewGroup();
    // Any view that is neither Camera nor LookAt is treated as absent.
    if (abstractView == null ||
        !(abstractView instanceof TLcdKML22Camera || abstractView instanceof TLcdKML22LookAt)) {
      return null;
    }
    return abstractView;
  }

  /**
   * Adjust the camera according to LookAt/Camera of the KML element.
   * Does nothing if the KML element has no such AbstractView.
   *
   * @param aAbstractFeature KML element.
   * @param aCamera          The camera to adjust.
   * @param aHeightProvider  Height provider used for altitude calculations.
   *
   * @throws IllegalArgumentException if the AbstractView is of an unsupported type
   */
  public static void adjustCamera(TLcdKML22AbstractFeature aAbstractFeature, ILcdGLCamera aCamera,
                                  ILcdHeightProvider aHeightProvider) {
    TLcdKML22AbstractView aView = getAbstractView(aAbstractFeature);
    if (aView != null) {
      if (aView instanceof TLcdKML22LookAt) {
        ((TLcdKML22LookAt) aView).adjustCameraSFCT(aCamera, aHeightProvider);
      } else if (aView instanceof TLcdKML22Camera) {
        ((TLcdKML22Camera) aView).adjustCameraSFCT(aCamera, aHeightProvider);
      } else {
        // getAbstractView returns only Camera or LookAt, so this branch is reached only if that
        // filter changes.
        throw new IllegalArgumentException("Unsupported KML AbstractView: " + aView.getClass());
      }
    }
  }

  /**
   * Returns the time of the given calendar in milliseconds.
   */
  public static long toDate(XMLGregorianCalendar date) {
    // The calendar's own time zone is used, e.g. 1970-01-01T00:00:00Z gives 0.
    return date.toGregorianCalendar().getTime().getTime();
  }

  /**
   * Converts a date long value to XMLGregorianCalendar. It uses the DataTypeFactory to create the gregorian calendar.
   */
  public static XMLGregorianCalendar toXMLGregorianCalendar(long aTime) {
    // The calendar takes the default time zone, so the XML value carries that offset.
    GregorianCalendar gc = new GregorianCalendar();
    gc.setTimeInMillis(aTime);
    return datatypeFactory.newXMLGregorianCalendar(gc);
  }
}
