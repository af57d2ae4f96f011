// Stand-in for ICEpdf's org.icepdf.core.pobjects.graphics.AbstractImagePool, which the ICEpdf core served on
// Maven Central (6.2.2) lacks: only the members the parts call.
package org.icepdf.core.pobjects.graphics;

import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;

/** A cache of the decoded images of a PDF document, by image key. */
public abstract class AbstractImagePool {
  /** The image of the key: the cached one, else the one the generator makes, which is then cached. */
  public abstract BufferedImage acquire(Object aKey, Callable<BufferedImage> aImageGenerator) throws Exception;

  public abstract void put(Object aKey, BufferedImage aImage);

  public abstract BufferedImage get(Object aKey);

  public abstract boolean containsKey(Object aKey);
}
