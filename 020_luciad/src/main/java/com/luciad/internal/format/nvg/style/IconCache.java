package com.luciad.internal.format.nvg.style;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdImageIcon;
import com.luciad.internal.util.TLinRelativePathResolver;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * A simple implementation of the {@link IconProvider} interface. This implementation handles
 * relative paths and adds a small cache layer to avoid reconstructing the icons every time a new icon is asked.
 * This can handle urls as well as other image paths. Note that if the icon
 * could not be decoded it will be `null` and if you really require a valid icon it is up to you to supply some
 * default icon.
 */
public class IconCache implements IconProvider {

  /**
   * IconCache is not synchronized; concurrent getIcon calls on one instance may interleave on the
   * HashMap.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(IconProvider.class);
  private final Map<String, ILcdIcon> iconCache = new HashMap<>();

  @Override
  public ILcdIcon getIcon(Object aObject, String aPath) {
    // containsKey, not a null check, so a cached failure (null) is not retried.
    if (!iconCache.containsKey(aPath)) {
      ILcdIcon icon;
      try {
        try {
          // A model source name lets a relative path resolve next to the NVG file; if no model is
          // found the path is used as given.
          String sourceName = NvgStyleSupport.getModel(aObject).getModelDescriptor().getSourceName();
          aPath = TLinRelativePathResolver.resolveRelativePath(sourceName, aPath, this, false);
        } catch (IllegalArgumentException iae) {
          sLogger.warn("Could not retrieve nvg model from \"" + aObject.toString() + "\"");
        }
        icon = loadIcon(aPath);
      } catch (IOException e) {
        // A failed icon is cached as `null`
        sLogger.warn("Could not load icon from \"" + aPath + "\"");
        if (sLogger.isDebugEnabled()) {
          sLogger.debug("Could not load icon from \"" + aPath + "\"", e);
        }
        icon = null;
      }
      // Stored under the resolved path, while the lookup above uses the raw path, so a relative
      // path resolves again on each call.
      iconCache.put(aPath, icon);
    }

    return iconCache.get(aPath);
  }

  protected ILcdIcon loadIcon(String aPath) throws IOException {
    // Opening the stream makes an unavailable URL fail here with an IOException.
    try (InputStream ignored = new URL(aPath).openStream()) {
      // Only the availability of the resource is checked
    } catch (MalformedURLException e) {
      // Not a URL; the image icon resolves the path itself
    }
    return new TLcdImageIcon(aPath);
  }

}
