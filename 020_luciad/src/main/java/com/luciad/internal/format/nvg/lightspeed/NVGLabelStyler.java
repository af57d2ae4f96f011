/*
 * Renders the text of NVG objects as Swing label images for Lightspeed and refreshes them when the
 * model changes. On first use per layer, style registers a model listener, then submits one label
 * for each object whose component style is non-null. getComponent fills a shared JLabel with HTML
 * built from the object's NVG style and text, and paintImage scales that label into an ARGB image.
 * The listener refreshes TLcdNVG20Text elements in every view of its layer. Style changes of this
 * styler are forwarded to the styler passed to the constructor.
 */
package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Text;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.view.lightspeed.util.TLinAsynchronousContext;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.TLcdModelChangedEvent;
import com.luciad.shape.ILcdShape;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.painter.label.style.ALspSwingLabelStyler;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.TLspStyleChangeEvent;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * <p>
 * Provides a label styler for {@code TLcdNVG20Text} objects.
 * </p>
 */
class NVGLabelStyler extends ALspSwingLabelStyler {

  /**
   * The same sub-label id is used when submitting and when refreshing, so componentChanged can
   * find the label that style created.
   */
  private static final String TEXT_LABEL_ID = "TextLabel";

  private final CellRendererPane rendererPane = new CellRendererPane();

  /**
   * Created lazily and reused for every object, so each getComponent call overwrites the text and
   * font of the component returned by the previous call.
   */
  private JLabel labelComponent = null;

  /**
   * Keys are held weakly, so a layer that is no longer referenced drops its entry. The map stops a
   * second listener being added for the same layer.
   */
  private final Map<ILspLayer, ModelChangeListener> modelListeners = new WeakHashMap<ILspLayer, ModelChangeListener>();

  /**
   * Holds the default {@code TLcdNVGStyle}.
   */
  private final TLcdNVGStyle defaultNVGStyle;

  public NVGLabelStyler(final ALspStyler aStyler, TLcdNVGStyle aDefaultNVGStyle) {
    defaultNVGStyle = aDefaultNVGStyle;
    // Relays each change event unchanged to the outer styler, so its listeners also learn about
    // label changes.
    addStyleChangeListener(new ILspStyleChangeListener() {
      @Override
      public void styleChanged(TLspStyleChangeEvent aEvent) {
        aStyler.fireStyleChangeEvent(aEvent.getAffectedModel(), aEvent.getAffectedObjects(), aEvent.getAffectedStyles());
      }
    });
  }

  /**
   * Simple label refresh to be used by clients (referenced from {@code ModelChangeListener}).
   *
   * @param aObject  The labeled object to refresh.
   * @param aContext The {@code TLspContext} the {@code aObject} has previously been styled for.
   */
  public void refreshLabel(Object aObject, TLspContext aContext) {
    super.componentChanged(aObject, TEXT_LABEL_ID, aContext);
  }

  @Override
  protected JComponent getComponent(Object aObject, Object aSublabelId, TLspContext aContext) {
    // The stored or default style is first passed through transformStyle; both the CSS and the
    // font are derived from the result.
    TLcdNVGStyle style = NvgStyleSupport.transformStyle(NvgStyleSupport.getStyleOrDefault(aObject, defaultNVGStyle));
    String content = NvgStyleSupport.getTextString2(aObject);
    if (labelComponent == null) {

      labelComponent = new JLabel() {
        @Override
        public boolean isShowing() {
          // cell renderer components are basically just a bucket for painting (to an image). so:
          // avoid stopping the painting because the component isn't 'visible'
          return true;
        }
      };
      labelComponent.setDoubleBuffered(false);
    }

    // JLabel HTML ignores raw line breaks, so they become br tags. For example, "A\nB" becomes a
    // div containing "A<br>B".
    String text = "<html><div style=\"" + NvgStyleSupport.toCssString(style) + "\">" + content.replace("\n", "<br>") + "</div></html>";
    labelComponent.setText(text);
    labelComponent.setFont(NvgStyleSupport.createFont(style));
    return labelComponent;
  }

  @Override
  public void style(Collection<?> aObjects, ALspLabelStyleCollector aStyleCollector, TLspContext aContext) {

    //add a model listener that will refresh a label when its associated text decoration changes.
    NVGLabelStyler.ModelChangeListener listener = modelListeners.get(aContext.getLayer());
    // The listener is attached to the context's model, but removeListeners detaches it through
    // layer.getModel().
    if (listener == null) {
      listener = new ModelChangeListener(this, aContext.getLayer());

      modelListeners.put(aContext.getLayer(), listener);
      aContext.getModel().addModelListener(listener);
    }

    for (Object object : aObjects) {
      ALspStyle style = getComponentStyle(object, TEXT_LABEL_ID, aContext);
      if (style != null) {
        // The object must be an ILcdShape, because it is also used as the label geometry.
        aStyleCollector.object(object).geometry((ILcdShape) object).label(TEXT_LABEL_ID).group("defaultNoDeclutterGroup").styles(style).submit();
      }
    }
  }

  @Override
  protected BufferedImage paintImage(JComponent aComponent, Dimension aDimension, Object aObject, Object aSublabelID, TLspContext aContext) {
    // The label is laid out at its preferred size and scaled to fill the requested size. For
    // example, a preferred size of 100x20 and a requested size of 200x40 give a scale of 2 on each
    // axis.
    Dimension compDim = new Dimension(aComponent.getPreferredSize());
    BufferedImage image = new BufferedImage(aDimension.width, aDimension.height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    graphics.scale(aDimension.getWidth() / compDim.getWidth(), aDimension.getHeight() / compDim.getHeight());

    try {
      // CellRendererPane.paintComponent adds the component to the pane. The finally block removes
      // it again and disposes the graphics even if painting throws.
      rendererPane.paintComponent(graphics, aComponent, null, 0, 0, compDim.width, compDim.height, true);
    } finally {
      rendererPane.remove(aComponent);
      graphics.dispose();
    }
    return image;
  }

  public void removeListeners() {
    for (ILspLayer layer : modelListeners.keySet()) {
      layer.getModel().removeModelListener(modelListeners.get(layer));
    }
    modelListeners.clear();
  }

  private static class ModelChangeListener implements ILcdModelListener {

    private final WeakReference<NVGLabelStyler> stylerRef;
    private final WeakReference<ILspLayer> layerRef;

    public ModelChangeListener(NVGLabelStyler aStyler, ILspLayer aLayer) {
      layerRef = new WeakReference<ILspLayer>(aLayer);
      stylerRef = new WeakReference<NVGLabelStyler>(aStyler);
    }

    @Override
    public void modelChanged(TLcdModelChangedEvent aEvent) {
      NVGLabelStyler styler = stylerRef.get();
      ILspLayer layer = layerRef.get();
      // Once the styler or the layer has been garbage collected, the listener removes itself from
      // the model that fired the event and does nothing more.
      if (styler == null || layer == null) {
        aEvent.getModel().removeModelListener(this);
        return;
      }

      for (ILspView view : layer.getCurrentViews()) {
        // A separate context is built for each view, so the label is refreshed as it was styled
        // for that view.
        TLinAsynchronousContext context = new TLinAsynchronousContext(layer, view);
        Enumeration elements = Collections.enumeration(aEvent.elements());
        while (elements.hasMoreElements()) {
          Object o = elements.nextElement();
          // Only NVG 2.0 text elements get a refresh; other changed elements are ignored.
          if (o instanceof TLcdNVG20Text) {
            styler.refreshLabel(o, context);
          }
        }
      }
    }
  }
}
