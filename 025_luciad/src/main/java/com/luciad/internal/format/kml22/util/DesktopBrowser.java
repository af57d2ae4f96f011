package com.luciad.internal.format.kml22.util;


import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;

/**
 * Provides a way to open an URI in a browse application configured as the default on the desktop.
 * <p>It utilizes reflection to access {@link java.awt.Desktop}.</p>
 */
public class DesktopBrowser {
    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(DesktopBrowser.class.getName());

    private static Object desktopInstance;
    private static Method browseMethod;

    static {
        // Reflection keeps this class loadable without java.awt.Desktop. Any lookup failure is
        // only traced and leaves both fields null.
        try {
            Class<?> desktopClass = Class.forName("java.awt.Desktop");
            desktopInstance = desktopClass.getMethod("getDesktop").invoke(null);
            browseMethod = desktopClass.getMethod("browse", URI.class);
        }
        catch (ClassNotFoundException e) {
            sLogger.trace("java.awt.Desktop class not found");
        }
        catch (NoSuchMethodException e) {
            sLogger.trace("java.awt.Desktop methods not found");
        }
        catch (InvocationTargetException e) {
            sLogger.trace("Method in java.awt.Desktop could not be invoked");
        }
        catch (IllegalAccessException e) {
            sLogger.trace("Method in java.awt.Desktop could not be accessed");
        }
    }

    /**
     * Opens the given URI in the default browser of the desktop.
     *
     * @param aUri the URI to open.
     */
    public static void browse(URI aUri) throws IOException {
        if (browseMethod == null) {
            sLogger.trace("java.awt.Desktop is not available");
            return;
        }
        try {
            // Exceptions thrown by browse itself arrive wrapped in InvocationTargetException and
            // are only traced, so the declared IOException never propagates from here.
            browseMethod.invoke(desktopInstance, aUri);
        } catch (IllegalAccessException e) {
            sLogger.trace("Method in java.awt.Desktop could not be accessed");
        } catch (InvocationTargetException e) {
            sLogger.trace("Method in java.awt.Desktop could not be invoked");
        }
    }
}
