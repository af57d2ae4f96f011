/*
 * Background job that gets one icon style's icon through its owning IconProvider, which blocks and
 * caches the result, then reports success or failure to an optional listener.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.gui.ILcdIcon;


class IconLoadTask implements Runnable {

  private TLcdKML22IconStyle target;
  private ILcdKML22ResourceListener listener;

  final IconProvider owner;


  public IconLoadTask(IconProvider owner, TLcdKML22IconStyle resource, ILcdKML22ResourceListener listener) {
    this.owner = owner;
    this.target = resource;
    this.listener = listener;
  }

  public void run() {
    // Blocks until the provider has loaded the icon or read it from the style's cache; null means
    // loading failed.
    ILcdIcon icon = owner.getIcon(target);

    String path = null;
    String fragment = null;
    if (target.getIconLink() != null) {
      path = target.getIconLink().getHref();
      fragment = target.getIconLink().getIdentifier();
    }

    // Built from the link's href and identifier, both null when the style has no link.
    TLcdKML22ResourceDescriptor key = new TLcdKML22ResourceDescriptor(path, fragment, null, null);

    if(listener != null) {
      if(icon == null) {
        listener.resourceNotAvailable(key, "Icon could not be loaded", null);
      } else {
        listener.resourceAvailable(key, icon);
      }
    }
  }
}
