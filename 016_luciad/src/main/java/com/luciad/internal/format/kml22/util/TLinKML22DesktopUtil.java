/*
 * Opens a URI in the system browser through java.awt.Desktop, which is looked up by reflection
 * once, when the class loads, and only if TLcdSystemPropertiesUtil.isJava6() is true.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.util.TLcdSystemPropertiesUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;

public class TLinKML22DesktopUtil {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinKML22DesktopUtil.class.getName());
  private static Object desktopInstance;
  private static Method browseMethod;

  static {
    // Every lookup failure is only logged at trace level and leaves browseMethod null, which
    // browse then reports as an IOException.
    if (TLcdSystemPropertiesUtil.isJava6()) {
      try {
        Class desktopClass = Class.forName("java.awt.Desktop");
        // getDesktop is static, so it is invoked with a null target.
        desktopInstance = desktopClass.getMethod("getDesktop").invoke(null);
        browseMethod = desktopClass.getMethod("browse", URI.class);
      } catch (ClassNotFoundException e) {
        sLogger.trace("java.awt.Desktop class not found");
      } catch (NoSuchMethodException e) {
        sLogger.trace("java.awt.Desktop methods not found");
      } catch (InvocationTargetException e) {
        sLogger.trace("Method in java.awt.Desktop could not be invoked");
      } catch (IllegalAccessException e) {
        sLogger.trace("Method in java.awt.Desktop could not be accessed");
      }
    }
  }

  public static void browse(URI aURI) throws IOException {
    // When this check is false, browse does nothing and throws nothing.
    if (TLcdSystemPropertiesUtil.isJava6()) {
      try {
        // When the static lookup failed, browseMethod is null and an IOException is thrown.
        if (browseMethod == null) {
          throw new IOException("java.awt.Desktop is not available");
        }
        browseMethod.invoke(desktopInstance, aURI);
      } catch (IllegalAccessException e) {
        sLogger.trace("Method in java.awt.Desktop could not be accessed");
      } catch (InvocationTargetException e) {
        sLogger.trace("Method in java.awt.Desktop could not be invoked");
      }
    }
  }

}
