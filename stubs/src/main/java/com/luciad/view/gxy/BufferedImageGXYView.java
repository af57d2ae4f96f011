// Stand-in for the host SDK's GXY view component (a map panel that paints its layers): only what the start and the parts call.
package com.luciad.view.gxy;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import javax.imageio.ImageIO;

import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.ILcdInterval;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdXYWorldReference;

/**
 * A GXY view that paints its layers with Java2D into a BufferedImage, so that painters run.
 * <p>
 * The world reference is the one set, or else taken from the first layer whose model has a
 * reference: a grid (or other world) reference is used as it is; a geodetic reference gives a
 * grid reference with the {@link TLcdGeodetic} projection on its datum (world x, y proportional
 * to longitude, latitude). Without either, model coordinates are world coordinates.
 * <p>
 * {@link #paint()} first fits the world bounds of the elements of the visible layers into the
 * image (when layers were added since the last fit), then paints, bottom layer first, each element
 * of each visible layer with the painter of the layer, as its painter provider returns it (set to
 * the object it paints, e.g. a symbol made for the element), in mode {@link ILcdGXYPainter#BODY} |
 * {@link ILcdGXYPainter#DEFAULT}. The children of a {@link TLcdGXYLayerTreeNode} and the sub-layers
 * of a {@link TLcdGXYLayerList} are painted as layers of their own; a layer with a scale range is
 * painted only when the view scale lies in it.
 */
public class BufferedImageGXYView implements ILcdGXYView {
  private static final int MARGIN = 4;

  private final int fWidth;
  private final int fHeight;
  private final List<ILcdGXYLayer> fLayers = new ArrayList<>();
  private final TLcdGXYViewXYWorldTransformation fGXYViewXYWorldTransformation = new TLcdGXYViewXYWorldTransformation();
  private final PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);
  private final BufferedImage fImage;
  private Color fBackground = Color.white;
  private ILcdXYWorldReference fXYWorldReference;
  private boolean fXYWorldReferenceSet;
  private boolean fFitted;
  private boolean fAutoUpdate = true;

  public BufferedImageGXYView(int aWidth, int aHeight) {
    if (aWidth <= 0 || aHeight <= 0) {
      throw new IllegalArgumentException("A view needs a positive size: " + aWidth + " x " + aHeight);
    }
    fWidth = aWidth;
    fHeight = aHeight;
    fImage = new BufferedImage(aWidth, aHeight, BufferedImage.TYPE_INT_ARGB);
    fGXYViewXYWorldTransformation.set(0, 0, aWidth / 2.0, aHeight / 2.0, 1);
  }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public Color getBackground() { return fBackground; }

  public void setBackground(Color aBackground) { fBackground = aBackground; }

  /** Adds a layer on top of the others. */
  public void addGXYLayer(ILcdGXYLayer aLayer) {
    fLayers.add(aLayer);
    fFitted = false;
  }

  public void removeLayer(ILcdLayer aLayer) {
    if (fLayers.remove(aLayer)) {
      fFitted = false;
    }
  }

  public boolean isAutoUpdate() { return fAutoUpdate; }

  public void setAutoUpdate(boolean aAutoUpdate) { fAutoUpdate = aAutoUpdate; }

  public int layerCount() { return fLayers.size(); }

  public ILcdLayer getLayer(int aIndex) { return fLayers.get(aIndex); }

  public ILcdXYWorldReference getXYWorldReference() {
    if (fXYWorldReferenceSet) {
      return fXYWorldReference;
    }
    for (ILcdGXYLayer layer : paintedLayers()) {
      ILcdModelReference reference = layer.getModel() == null ? null : layer.getModel().getModelReference();
      if (reference instanceof ILcdXYWorldReference) {
        return (ILcdXYWorldReference) reference;
      }
      if (reference instanceof ILcdGeodeticReference) {
        return new TLcdGridReference(((ILcdGeodeticReference) reference).getGeodeticDatum(), new TLcdGeodetic());
      }
    }
    return null;
  }

  public void setXYWorldReference(ILcdXYWorldReference aXYWorldReference) {
    fXYWorldReference = aXYWorldReference;
    fXYWorldReferenceSet = true;
    fFitted = false;
  }

  public ILcdGXYViewXYWorldTransformation getGXYViewXYWorldTransformation() { return fGXYViewXYWorldTransformation; }

  public double getScale() { return fGXYViewXYWorldTransformation.getScale(); }

  public boolean isPaintingAsynchronously() { return false; }

  /** Fits the world bounds of the elements of the visible layers into the image, with a small margin. */
  public void fitToLayers() {
    TLcdXYBounds world = null;
    TLcdXYBounds elementWorld = new TLcdXYBounds();
    for (ILcdGXYLayer layer : paintedLayers()) {
      if (layer.getModel() == null) {
        continue;
      }
      ILcdModelXYWorldTransformation mwt = new TLcdGXYContext(this, layer).getModelXYWorldTransformation();
      for (Enumeration elements = layer.getModel().elements(); elements.hasMoreElements(); ) {
        Object element = elements.nextElement();
        ILcdBounds bounds = element instanceof ILcdBounded ? ((ILcdBounded) element).getBounds() : null;
        if (bounds == null || !bounds.isDefined()) {
          continue;
        }
        try {
          mwt.modelBounds2worldSFCT(bounds, elementWorld);
        } catch (TLcdOutOfBoundsException e) {
          continue;
        }
        if (world == null) {
          world = new TLcdXYBounds(elementWorld);
        } else {
          world.setTo2DUnion(elementWorld);
        }
      }
    }
    double oldScale = getScale();
    if (world == null) {
      fGXYViewXYWorldTransformation.set(0, 0, fWidth / 2.0, fHeight / 2.0, 1);
    } else {
      double usableWidth = Math.max(1, fWidth - 2 * MARGIN);
      double usableHeight = Math.max(1, fHeight - 2 * MARGIN);
      double scaleX = world.getWidth() > 0 ? usableWidth / world.getWidth() : Double.POSITIVE_INFINITY;
      double scaleY = world.getHeight() > 0 ? usableHeight / world.getHeight() : Double.POSITIVE_INFINITY;
      double scale = Math.min(scaleX, scaleY);
      if (Double.isInfinite(scale)) {
        scale = 1;
      }
      fGXYViewXYWorldTransformation.set(world.getLocation().getX() + world.getWidth() / 2, world.getLocation().getY() + world.getHeight() / 2,
                                        fWidth / 2.0, fHeight / 2.0, scale);
    }
    fFitted = true;
    fPropertyChangeSupport.firePropertyChange("scale", oldScale, getScale());
  }

  /** Shows the given world bounds across the width of the image, centred, without margin (no later fit to the layers). */
  public void fitToWorldBounds(ILcdBounds aWorldBounds) {
    double oldScale = getScale();
    double scale = aWorldBounds.getWidth() > 0 ? fWidth / aWorldBounds.getWidth() : 1;
    fGXYViewXYWorldTransformation.set(aWorldBounds.getLocation().getX() + aWorldBounds.getWidth() / 2,
                                      aWorldBounds.getLocation().getY() + aWorldBounds.getHeight() / 2,
                                      fWidth / 2.0, fHeight / 2.0, scale);
    fFitted = true;
    fPropertyChangeSupport.firePropertyChange("scale", oldScale, getScale());
  }

  /**
   * Paints all visible layers into the image (fitting them first when needed) and returns the image. Paints take turns:
   * a repaint from another thread (as a painter's loader asks for) waits until the paint under way has finished.
   */
  public synchronized BufferedImage paint() {
    if (!fFitted) {
      fitToLayers();
    }
    Graphics2D graphics = fImage.createGraphics();
    try {
      graphics.setClip(0, 0, fWidth, fHeight); // as a view's window: painters skip what lies outside
      graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      graphics.setBackground(fBackground);
      graphics.clearRect(0, 0, fWidth, fHeight);
      // painters without a style of their own paint in the foreground color of the view, as in a
      // map component (an image's graphics start white, which would not show on the background)
      graphics.setColor(Color.black);
      for (ILcdGXYLayer layer : paintedLayers()) {
        if (isPainted(layer)) {
          paintLayer(layer, graphics);
        }
      }
    } finally {
      graphics.dispose();
    }
    return fImage;
  }

  /**
   * The visible layers that paint the elements of their own model, bottom first: the children of a
   * tree node follow (above) the node, a layer list gives its sub-layers instead of itself.
   */
  private List<ILcdGXYLayer> paintedLayers() {
    List<ILcdGXYLayer> result = new ArrayList<>();
    for (ILcdGXYLayer layer : fLayers) {
      collect(layer, result);
    }
    return result;
  }

  private static void collect(ILcdGXYLayer aLayer, List<ILcdGXYLayer> aResult) {
    if (aLayer == null || !aLayer.isVisible()) {
      return;
    }
    if (aLayer instanceof TLcdGXYLayerList) {
      TLcdGXYLayerList list = (TLcdGXYLayerList) aLayer;
      for (int i = 0; i < list.getSubGXYLayerCount(); i++) {
        collect(list.getSubGXYLayer(i), aResult);
      }
      return;
    }
    aResult.add(aLayer);
    if (aLayer instanceof TLcdGXYLayerTreeNode) {
      TLcdGXYLayerTreeNode node = (TLcdGXYLayerTreeNode) aLayer;
      for (int i = 0; i < node.layerCount(); i++) {
        collect(node.getLayer(i), aResult);
      }
    }
  }

  private boolean isPainted(ILcdGXYLayer aLayer) {
    if (aLayer.getModel() == null) {
      return false;
    }
    if (aLayer instanceof TLcdGXYLayer) {
      ILcdInterval range = ((TLcdGXYLayer) aLayer).getScaleRange();
      return range == null || (getScale() >= range.getMin() && getScale() <= range.getMax());
    }
    return true;
  }

  private void paintLayer(ILcdGXYLayer aLayer, Graphics2D aGraphics) {
    TLcdGXYContext context = new TLcdGXYContext(this, aLayer);
    List<Object> elements = Collections.list(aLayer.getModel().elements());
    double minimumSize = 0;
    if (aLayer instanceof TLcdGXYLayer) {
      Comparator<Object> comparator = ((TLcdGXYLayer) aLayer).getModelElementComparator();
      if (comparator != null) {
        elements.sort(comparator);
      }
      minimumSize = ((TLcdGXYLayer) aLayer).getMinimumObjectSizeForPainting();
    }
    // Every element is painted in this one mode, so selected objects, handles and labels never
    // appear. An SDK view also paints the selection and the layers' labels.
    int mode = ILcdGXYPainter.BODY | ILcdGXYPainter.DEFAULT;
    for (Object element : elements) {
      ILcdGXYPainter painter = aLayer.getGXYPainter(element);
      if (painter == null) {
        continue;
      }
      // the painter as the provider returns it, set to the object it paints (which may stand for the element)
      Graphics2D graphics = (Graphics2D) aGraphics.create();
      try {
        if (minimumSize > 0 && isTooSmall(painter, graphics, mode, context, minimumSize)) {
          continue;
        }
        painter.paint(graphics, mode, context);
      } finally {
        graphics.dispose();
      }
    }
  }

  private static boolean isTooSmall(ILcdGXYPainter aPainter, Graphics2D aGraphics, int aMode, ILcdGXYContext aContext, double aMinimumSize) {
    TLcdXYBounds viewBounds = new TLcdXYBounds();
    try {
      aPainter.boundsSFCT(aGraphics, aMode, aContext, viewBounds);
    } catch (TLcdNoBoundsException e) {
      return false;
    }
    return viewBounds.getWidth() < aMinimumSize && viewBounds.getHeight() < aMinimumSize;
  }

  /** The image of the last {@link #paint()}. */
  public BufferedImage getImage() { return fImage; }

  /** Writes the image of the last {@link #paint()} as a PNG file, once a paint under way has finished. */
  public synchronized void writePNG(File aFile) throws IOException {
    if (!ImageIO.write(fImage, "png", aFile)) {
      throw new IOException("No PNG writer for " + aFile);
    }
  }

  /**
   * Paints at once on the calling thread, waiting for any paint under way. A Swing map component's
   * repaint only schedules a later paint.
   */
  public void repaint() { paint(); }

  public void addPropertyChangeListener(PropertyChangeListener aListener) { fPropertyChangeSupport.addPropertyChangeListener(aListener); }

  public void removePropertyChangeListener(PropertyChangeListener aListener) { fPropertyChangeSupport.removePropertyChangeListener(aListener); }
}
