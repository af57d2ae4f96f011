package com.luciad.format.kml22.view.swing;


import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;

import java.awt.Image;
import java.awt.image.ImageObserver;

/**
 * Listener for the {@link BalloonImageView}.
 * <p>
 * This class listens for image resource changes on behalf of the outer {@code BalloonImageView}.
 */
class ImageLoadListener implements ILcdKML22ResourceListener {

  // size reported to the image observer when no image is available
  private static final int WIDTH_NO_IMG = 32;
  private static final int HEIGHT_NO_IMG = 32;

  final BalloonImageView owner;

  /**
   * Create a new {@link ImageLoadListener} that listens for image resource changes on behalf of the
   * given {@code owner} {@link BalloonImageView}.
   *
   * @param aOwner The owner that this class works for.
   */
  ImageLoadListener(BalloonImageView aOwner) {
    this.owner = aOwner;
  }

  @Override
  public void resourceAvailable(TLcdKML22ResourceDescriptor aKey, Object aResource) {
    // A null resource reports an error with a placeholder size of 32 by 32; it is not an Image, so
    // the branch below is skipped.
    if (aResource == null) {
      // no image available
      owner.imageObserver.imageUpdate(owner.image, ImageObserver.ERROR, 0, 0, WIDTH_NO_IMG, HEIGHT_NO_IMG);
    }
    // The owner's image is replaced before the observer is notified, so the observer and later
    // paints see the new image; ALLBITS marks it as fully loaded.
    if (aResource instanceof Image) {
      Image i = (Image) aResource;
      owner.image = i;
      owner.imageObserver.imageUpdate(i,
                            ImageObserver.WIDTH | ImageObserver.HEIGHT | ImageObserver.ALLBITS,
                            0, 0, i.getWidth(null), i.getHeight(null)
      );
      owner.imageLoaded();
      // The repaint is scheduled with no delay once the image is in place.
      owner.scheduleRepaint(0L);
    }
  }

  @Override
  public void resourceNotAvailable(TLcdKML22ResourceDescriptor aKey, String aMessage, Exception aException) {
    // The error reports the owner's current image, which may be an earlier one or null, with the
    // placeholder size.
    owner.imageObserver.imageUpdate(owner.image, ImageObserver.ERROR, 0, 0, WIDTH_NO_IMG, HEIGHT_NO_IMG);
  }

}
