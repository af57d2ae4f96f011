package com.luciad.format.kml22.util;


import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;

import java.awt.Image;

/**
 * <p/>
 * This class can provide Icon objects given an IconStyleElement.
 * <p/>
 * The following options can be set on the IconStyleElement, and will be respected
 * <ul>
 * <li>color will result in a tint of the image</li>
 * <li>scale of the icon will result in a scale of the image</li>
 * </ul>
 */
public class IconProvider {

  private TLcdKML22ResourceProvider resources;
  /**
   * Stored in the style's cache while a background load is running. getCacheStatus checks for it
   * by identity.
   */
  private Object loadingToken;

  IconProvider(TLcdKML22ResourceProvider resources) {
    this.loadingToken = new Object();
    this.resources = resources;
  }

  /**
   * Returns the icon that would be used to show the given IconStyleElement.
   * This will most likely block the thread, and return 'null' if the image
   * could not be loaded.
   */
  public ILcdIcon getIcon(TLcdKML22IconStyle iconStyle) {

    if (iconStyle == null) {
      throw new IllegalArgumentException("Can not retrieve icon for null");
    }

    // If the icon is already in our cache and was not removed before we respond
    // with a previously created icon.
    synchronized (iconStyle) {
      Object o = iconStyle.getCachedObject(this);
      // The loading token is not a CachedIcon. A load in progress therefore does not short-circuit
      // this call, and it loads the icon itself.
      if (o instanceof CachedIcon) {
        CachedIcon cachedIcon = (CachedIcon) o;
        // Failures are cached as well, so later calls return null without trying again.
        if (cachedIcon.isFailed()) {
          return null;
        } else {
          return cachedIcon.getIcon();
        }
      }

      Image img = null;
      ILcdIcon icon = null;

      String uri = null;
      String uuid = null;
      if (iconStyle.getIconLink() != null) {
        uri = iconStyle.getIconLink().getHref();
        uuid = iconStyle.getIconLink().getIdentifier();
      }
      // A missing or empty href falls back to the default icon.
      if (uri == null || uri.equals("")) {
        uri = "kml/defaultIcon.png";
      }
      // The transform takes care of cropping, scaling and tinting. Transforms with equal style
      // parameters are equal to each other.
      img = resources.getModelCache().getImage(uri, uuid, new IconTransform(iconStyle));

      if (img != null) {
        icon = new SimpleIcon(img, img.getWidth(null), img.getHeight(null));
      }

      TLcdKML22ResourceDescriptor cacheKey = new TLcdKML22ResourceDescriptor(uri, uuid, null, null);
      // A null icon is cached as failed.
      iconStyle.insertIntoCache(this, new CachedIcon(icon, cacheKey, icon == null, null));

      return icon;

    }
  }

  public void loadIcon(TLcdKML22IconStyle iconStyle, ILcdKML22ResourceListener listener) {
    if (iconStyle == null) {
      throw new IllegalArgumentException("Can not retrieve icon for null");
    }

    // Mark the style as loading before queuing the task, so getCacheStatus reports LOADING right
    // away.
    iconStyle.insertIntoCache(this, loadingToken);
    TLinKML22ThreadPoolSingleton.getInstance().execute(new IconLoadTask(this, iconStyle, listener), 4);

  }

  public ELcdKML22ResourceStatus getCacheStatus(TLcdKML22IconStyle iconStyle){
    if(iconStyle == null){
      // A null style reports FAULTY instead of throwing.
      return ELcdKML22ResourceStatus.FAULTY;
    }

    final Object cachedObject = iconStyle.getCachedObject(this);
    if (cachedObject == loadingToken){
      return ELcdKML22ResourceStatus.LOADING;
    } else if (cachedObject instanceof CachedIcon){
      if (((CachedIcon) cachedObject).isFailed()){
        return ELcdKML22ResourceStatus.FAULTY;
      }
      return ELcdKML22ResourceStatus.CACHED;
    } else {
      // If the style has no entry of its own, it still counts as cached when the model cache
      // already holds its transformed image.
      if (iconStyle.getIconLink() != null){
        IconTransform transform = new IconTransform(iconStyle);
        if (resources.getModelCache().getCacheStatus(iconStyle.getIconLink().getHref(), iconStyle.getIconLink().getIdentifier(), transform) == ELcdKML22ResourceStatus.CACHED){
          return ELcdKML22ResourceStatus.CACHED;
        }
      }
    }
    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

}
