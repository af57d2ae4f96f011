package com.luciad.format.kml22.util;

import java.awt.Image;
import java.lang.ref.SoftReference;

/**
 * Denotes an entry in the {@link CacheSlot} class corresponding to a specific image, loaded under specific parameters.
 * This class keeps reference to both the loaded image and the parameters under which it was loaded
 */
class ImageEntry {
  //a soft reference is used to the image, this way if the garbage collector needs memory, the loaded images will be the first to go
  private SoftReference<Image> imageRef;
  /**
   * The key's options map is the map key the entry is stored under in its CacheSlot.
   */
  private TLcdKML22ResourceDescriptor key;
  private boolean failed = false;
  private Exception error;


  ImageEntry(Image image, TLcdKML22ResourceDescriptor key, boolean failed, Exception error) {
    // A null image still gets a reference; getImage then returns null just as after collection.
    imageRef = new SoftReference<Image>(image);
    this.key = key;
    this.failed = failed;
    this.error = error;
  }

  public Image getImage() {
    return imageRef.get();
  }

  public TLcdKML22ResourceDescriptor getKey() {
    return key;
  }

  public boolean isFailed() {
    return failed;
  }

  public Exception getError() {
    return error;
  }
}
