/*
 * Turns KML icon styles into ILcdIcon instances by loading the image through the resource
 * provider's image provider and styling it: cropping, scaling against a 32-pixel base, and
 * tinting. Each result is stored as a DescribedIcon in the icon style's own cache, keyed by this
 * provider, and later calls return it directly. The asynchronous path first stores a loading
 * marker and then runs the synchronous retrieval on a pool thread, which overwrites the marker and
 * notifies the listener. getIconStatus reads these cache entries to report loading, faulty, cached
 * or not cached. ImageStyleKey both styles the loaded image and serves as a key whose equality
 * depends only on the style parameters.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.kml22.model.KmlParameterized;
import com.luciad.internal.format.kml22.util.IconStyleUtil;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.internal.format.kml22.view.gxy.ColorTintFilter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides ILcdIcon representations for TLcdKML22IconStyles.
 */
public class TLcdKML22IconProvider {

  private TLcdKML22ResourceProvider resourceProvider;

  /**
   * Sentinel placed in a style's cache while an asynchronous retrieval is pending; getIconStatus
   * compares against it by identity.
   */
  private Object loadingMarker = new Object();

  /**
   * Package-private, so instances are only created alongside a resource provider in this package.
   */
  TLcdKML22IconProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
  }

  /**
   * Retrieves an ILcdIcon for the given style synchronously.
   * @param aIconStyle The style for which to retrieve an ILcdIcon.
   * @return The icon, or null if it could not be loaded.
   */
  public ILcdIcon retrieveIcon(TLcdKML22IconStyle aIconStyle) {
    if (aIconStyle == null) {
      throw new IllegalArgumentException("Can not retrieve icon for null");
    }

    // Locking on the style serializes retrievals for the same style, so only the first caller
    // loads the image and later callers find the cached DescribedIcon.
    synchronized (aIconStyle) {
      Object cachedObject = aIconStyle.getCachedObject(this);

      // The loading marker is not a DescribedIcon, so a synchronous call made while an
      // asynchronous load is pending goes on to load the image itself.
      if (cachedObject instanceof DescribedIcon) {
        DescribedIcon describedIcon = (DescribedIcon) cachedObject;
        if (describedIcon.isFaulty()) {
          return null;
        } else {
          return describedIcon.getIcon();
        }
      } else {
        Image iconImage = null;
        TLcdKML22BasicLink basicLink = aIconStyle.getIconLink();

        String imageUrl = null;
        String kmlSourceName = null;
        if (basicLink != null) {
          imageUrl = basicLink.getHref();
          kmlSourceName = basicLink.getKMLSourceName();
        }

        // A missing or empty href falls back to a bundled default icon path.
        if (imageUrl == null || imageUrl.equals("")) {
          imageUrl = "kml/defaultIcon.png";
        }

        // The ImageStyleKey lets the image provider apply styleImage to the loaded image and tell
        // apart loads of the same URL with different style parameters.
        iconImage = resourceProvider.getImageProvider().loadImage(imageUrl, kmlSourceName, new ImageStyleKey(aIconStyle));
        ILcdIcon icon = null;
        if (iconImage != null) {
          icon = new ImageIcon(iconImage, iconImage.getWidth(null), iconImage.getHeight(null));
        }

        // A failed load is cached as faulty with a null icon, so later calls return null without
        // retrying until the entry is removed. The descriptor records the possibly defaulted URL.
        TLcdKML22ResourceDescriptor resourceDescriptor = new TLcdKML22ResourceDescriptor(imageUrl, kmlSourceName, null, null);
        aIconStyle.insertIntoCache(this, new DescribedIcon(icon, resourceDescriptor, icon == null, null));

        return icon;
      }
    }
  }

  /**
   * Retrieves an ILcdIcon for the given style asynchronously.
   * @param aIconStyle The style for which to retrieve an ILcdIcon.
   * @param aCallbackFunction The callback function to execute when the icon has been retrieved.
   */
  public void retrieveIcon(TLcdKML22IconStyle aIconStyle, ILcdKML22ResourceListener aCallbackFunction) {
    if (aIconStyle == null) {
      throw new IllegalArgumentException("Can not retrieve icon for null");
    }

    // The marker is stored before scheduling so getIconStatus reports LOADING at once; the task's
    // synchronous retrieval later overwrites it.
    aIconStyle.insertIntoCache(this, loadingMarker);

    TLinKML22ThreadPoolSingleton.getInstance().execute(new IconRetrievalTask(aIconStyle, aCallbackFunction), 4);
  }

  /**
   * Returns the cache status of the given iconstyle.
   * @param aIconStyle  the icon style to get the cache status from.
   * @return returns a ELcdKML22ResourceStatus indicating the cache status.
   */
  public ELcdKML22ResourceStatus getIconStatus(TLcdKML22IconStyle aIconStyle) {
    // A null style is reported as FAULTY instead of throwing, unlike both retrieveIcon methods.
    if (aIconStyle == null) {
      return ELcdKML22ResourceStatus.FAULTY;
    } else {
      Object cachedObject = aIconStyle.getCachedObject(this);

      if (cachedObject == loadingMarker) {
        return ELcdKML22ResourceStatus.LOADING;
      }

      if (cachedObject instanceof DescribedIcon) {
        DescribedIcon describedIcon = (DescribedIcon) cachedObject;
        if (describedIcon.isFaulty()) {
          return ELcdKML22ResourceStatus.FAULTY;
        } else {
          return ELcdKML22ResourceStatus.CACHED;
        }
      } else if (aIconStyle.getIconLink() != null) {
        ImageStyleKey function = new ImageStyleKey(aIconStyle);
        ELcdKML22ResourceStatus imageStatus = resourceProvider.getImageProvider().getImageStatus(aIconStyle.getIconLink().getHref(), aIconStyle.getIconLink().getKMLSourceName(), function);
        if (imageStatus == ELcdKML22ResourceStatus.CACHED) {
          return ELcdKML22ResourceStatus.CACHED;
        }
      }

      return ELcdKML22ResourceStatus.NOT_CACHED;
    }
  }

  /**
   * Cache entry for one retrieval: the icon, its descriptor and a faulty flag; this class only
   * reads the icon and the flag.
   */
  private static class DescribedIcon {
    private ILcdIcon icon;
    private TLcdKML22ResourceDescriptor resourceDescriptor;
    private boolean faulty;
    private Exception fException;

    private DescribedIcon(ILcdIcon aIcon, TLcdKML22ResourceDescriptor aResourceDescriptor, boolean aFaulty, Exception aException) {
      icon = aIcon;
      resourceDescriptor = aResourceDescriptor;
      faulty = aFaulty;
      fException = aException;
    }

    public ILcdIcon getIcon() {
      return icon;
    }

    public TLcdKML22ResourceDescriptor getResourceDescriptor() {
      return resourceDescriptor;
    }

    public boolean isFaulty() {
      return faulty;
    }

    public Exception getException() {
      return fException;
    }

  }

  /**
   * Icon that draws the image at the given position and reports the size fixed at construction.
   */
  private static class ImageIcon implements ILcdIcon {

    private Image fImage;

    private int width = 1;
    private int height = 1;

    private ImageIcon(Image aImage, int aImageWidth, int aImageHeight) {
      if (aImage == null) {
        throw new NullPointerException("Image must not be null");
      }
      fImage = aImage;

      width = aImageWidth;
      height = aImageHeight;
    }

    public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
      aGraphics.drawImage(fImage, aX, aY, aComponent);
    }

    public int getIconWidth() {
      return width;
    }

    public int getIconHeight() {
      return height;
    }

    @Override
    public Object clone() {
      return null;
    }

  }

  /**
   * Parameterizes an image load with one icon style and compares by the style's current
   * parameters.
   */
  private static class ImageStyleKey implements KmlParameterized {
    private TLcdKML22IconStyle iconStyle;

    private ImageStyleKey(TLcdKML22IconStyle aIconStyle) {
      iconStyle = aIconStyle;
    }

    /**
     * Called with the loaded image, which must be an Image; yields the styled image, or null when
     * either the style or the image is null.
     */
    @Override
    public Object resolve(Object aObject) {
      return iconStyle != null && aObject != null ? styleImage((Image) aObject, iconStyle) : null;
    }

    /**
     * The parameters are rebuilt from the style on every call, so equals and hashCode follow the
     * style's current values; a key in a hash structure must not see its style change.
     */
    public Map<String, String> getParameters() {
      Map<String, String> parameters = new HashMap<String, String>();
      parameters.put("scale", String.valueOf(iconStyle.getScale()));
      parameters.put("heading", String.valueOf(iconStyle.getHeading()));
      parameters.put("color", String.valueOf(iconStyle.getColor()));
      parameters.put("colorMode", String.valueOf(iconStyle.getColorMode()));
      if (iconStyle.getIconLink() != null) {
        parameters.put("x", String.valueOf(IconStyleUtil.getX(iconStyle.getIconLink())));
        parameters.put("y", String.valueOf(IconStyleUtil.getY(iconStyle.getIconLink())));
        parameters.put("w", String.valueOf(IconStyleUtil.getW(iconStyle.getIconLink())));
        parameters.put("h", String.valueOf(IconStyleUtil.getH(iconStyle.getIconLink())));
      }
      return parameters;
    }

    /**
     * Copies the image into an ARGB buffer, crops it when the link gives offsets, scales it so the
     * longer side is 32 times the style scale, and tints it unless the colour is white.
     */
    private Image styleImage(Image aImage, TLcdKML22IconStyle aIconStyle) {
      //Get the right part of the image
      Image returnImage = new BufferedImage(aImage.getWidth(null), aImage.getHeight(null), BufferedImage.TYPE_INT_ARGB);
      Graphics g = returnImage.getGraphics();
      g.drawImage(aImage, 0, 0, null);
      TLcdKML22BasicLink iconLink = aIconStyle.getIconLink();
      if (iconLink != null) {
        Long x = IconStyleUtil.getX(iconLink);
        Long y = IconStyleUtil.getY(iconLink);
        // Cropping happens only when x or y is set; a missing width or height takes the full image
        // size, and a missing offset becomes 0.
        if (x != null || y != null) {
          Long w = IconStyleUtil.getW(iconLink);
          Long h = IconStyleUtil.getH(iconLink);
          int width = (w != null) ? w.intValue() : returnImage.getWidth(null);
          int height = (h != null) ? h.intValue() : returnImage.getHeight(null);
          int xValue = (x != null) ? x.intValue() : 0;
          int yValue = (y != null) ? y.intValue() : 0;

          // Source coordinates start at the top left of the image, the KML offsets at the bottom left.
          yValue = returnImage.getHeight(null) - yValue - height;

          // Example: in a 64x64 image with x=32, y=0 and w=h=32, yValue becomes 64-0-32=32, so the
          // source rectangle (32,32)-(64,64) is the bottom-right quarter, drawn into a 32x32
          // buffer.
          BufferedImage buffer = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
          Graphics graphics = buffer.getGraphics();
          graphics.drawImage(returnImage,
                             0, 0, width, height,
                             xValue, yValue, xValue + width, yValue + height,
                             null);
          returnImage = buffer;
        }
      }

      //scale the image
      //first determine the size
      double initialWidthScale = 32;
      double initialHeightScale = 32;
      // The longer side keeps 32 and the shorter is scaled by the aspect ratio; for a 64x16 image
      // the height becomes 16/64*32=8, giving 32x8, and a square image stays 32x32.
      if (returnImage.getHeight(null) > returnImage.getWidth(null)) {
        initialWidthScale = ((double) returnImage.getWidth(null) / (double) returnImage.getHeight(null) * initialWidthScale);
      } else if (returnImage.getHeight(null) < returnImage.getWidth(null)) {
        initialHeightScale = ((double) returnImage.getHeight(null) / (double) returnImage.getWidth(null) * initialHeightScale);
      }

      // Multiplied by the style scale and truncated; a scale of 0.5 on 32x8 gives 16x4, and a
      // scale small enough to truncate either side to 0 leads to the 1x1 image below.
      int scaledWidth = (int) (initialWidthScale * aIconStyle.getScale());
      int scaledHeight = (int) (initialHeightScale * aIconStyle.getScale());

      if (scaledWidth != 0 && scaledHeight != 0) {
        returnImage = returnImage.getScaledInstance(scaledWidth, scaledHeight, Image.SCALE_SMOOTH);
        // A white colour skips the tint filter; any other colour is applied through
        // ColorTintFilter.
        if (!aIconStyle.getColor().equals(Color.white)) {
          returnImage = Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(returnImage.getSource(), new ColorTintFilter(aIconStyle.getColor())));
        }
      } else {
        // A zero-sized result is replaced by a 1x1 image whose pixels are fully transparent, as a
        // new ARGB buffer starts that way.
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
      }

      return returnImage;
    }


    /**
     * Two keys for different styles are equal when their scale, heading, colour, colour mode and
     * crop values all match.
     */
    public boolean equals(Object o) {
      if (o instanceof ImageStyleKey) {
        return this.getParameters().equals(((ImageStyleKey) o).getParameters());
      } else {
        return false;
      }
    }

    public int hashCode() {
      return this.getParameters().hashCode();
    }
  }

  /**
   * Runs on the shared thread pool and reports the outcome of one asynchronous retrieval.
   */
  private class IconRetrievalTask implements Runnable {

    private TLcdKML22IconStyle iconStyle;
    private ILcdKML22ResourceListener listener;

    public IconRetrievalTask(TLcdKML22IconStyle aIconStyle, ILcdKML22ResourceListener aCallbackFunction) {
      iconStyle = aIconStyle;
      listener = aCallbackFunction;
    }

    public void run() {
      // Blocking retrieval, which also replaces the loading marker in the style's cache with its
      // result.
      ILcdIcon icon = TLcdKML22IconProvider.this.retrieveIcon(iconStyle);

      TLcdKML22BasicLink basicLink = iconStyle.getIconLink();
      String href = null;
      String kmlSourceName = null;
      if (basicLink != null) {
        href = basicLink.getHref();
        kmlSourceName = basicLink.getKMLSourceName();
      }

      // Built from the raw href, which may be null, unlike the descriptor cached by retrieveIcon,
      // which records the defaulted URL.
      TLcdKML22ResourceDescriptor resourceDescriptor = new TLcdKML22ResourceDescriptor(href, kmlSourceName, null, null);

      // A null listener is allowed; the icon is still cached but no one is notified.
      if (listener != null) {
        if (icon == null) {
          listener.resourceNotAvailable(resourceDescriptor, "Icon could not be loaded", null);
        } else {
          listener.resourceAvailable(resourceDescriptor, icon);
        }
      }
    }
  }

}
