package com.luciad.format.kml22.view.swing;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.view.swing.ALcdBalloonDescriptor;
import com.luciad.view.swing.ILcdBalloonContentProvider;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkListener;

/**
 * Class that can provide content for KML Object that was clicked.
 * Usage example:
 * <pre>
 * TLcdKML22BalloonContentProvider provider = new TLcdKML22BalloonContentProvider(aResourceProvider);
 * provider.addHyperLinkListener(aListener);
 * </pre>
 * <p/>
 * Multiple hyperlink listeners can be registered. It is the responsibility of the hyperlink listener to translate the
 * href to something that makes sense, e.g. load a file, or fetch html.
 */
public class TLcdKML22BalloonContentProvider implements ILcdBalloonContentProvider {
  private TLcdKML22ResourceProvider resourceProvider;
  private List<HyperlinkListener> hyperlinkListeners;

  /**
   * Constructs a TLcdKML22BalloonContentProvider without any hyperlinks registered.
   */
  public TLcdKML22BalloonContentProvider() {
    hyperlinkListeners = Collections.synchronizedList(new ArrayList<HyperlinkListener>());
  }

  /**
   * Constructs a TLcdKML22BalloonContentProvider without any hyperlinks registered and with the given resource provider.
   *
   * @param aResourceProvider the resource provider to be used.
   */
  public TLcdKML22BalloonContentProvider(final TLcdKML22ResourceProvider aResourceProvider) {
    this();
    resourceProvider = aResourceProvider;
  }

  public boolean canGetContent(ALcdBalloonDescriptor aBalloonDescriptor) {
    // Always true; getContent returns null for objects it cannot show.
    return true;
  }

  public JComponent getContent(ALcdBalloonDescriptor aBalloonDescriptor) {
    // Content cannot be built without a resource provider. The no-argument constructor leaves it
    // null until setResourceProvider is called.
    if (resourceProvider == null) {
      throw new NullPointerException("Resource provider must be set on the TLcdKML22BalloonContentProvider, before content can be generated.");
    }
    Object object = aBalloonDescriptor.getObject();
    // A dynamic model is resolved to its KML model, so a clicked model is handled like a feature.
    if (object instanceof TLcdKML22DynamicModel) {
      object = ((TLcdKML22DynamicModel) object).getKMLModel();
    }
    if (object instanceof TLcdKML22AbstractFeature) {
      // A fresh pane is built on every call. The listeners registered at this moment are copied
      // onto it, so listeners added later do not reach panes already shown.
      final KmlBalloonPane contentPanel = new KmlBalloonPane(resourceProvider);
      contentPanel.putClientProperty("BalloonIdentifier", "BalloonContentPanel");
      // A for-each over a synchronized list is not locked. Adding or removing listeners during
      // this loop can throw ConcurrentModificationException.
      for (HyperlinkListener hyperlinkListener : hyperlinkListeners) {
        contentPanel.addHyperlinkListener(hyperlinkListener);
      }
      boolean hasContent = contentPanel.showBalloon(object);
      JScrollPane pane = new JScrollPane(contentPanel,
                                         JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                         JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED) {
        // Visibility is passed to the content panel as well as the scroll pane.
        public void setVisible(boolean aFlag) {
          contentPanel.setVisible(aFlag);
          super.setVisible(aFlag);
        }

        // Returning false lets revalidation go past the scroll pane to its ancestors, so the
        // balloon container can resize to the new content.
        public boolean isValidateRoot() {
          return false;
        }
      };
      pane.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
      pane.setBackground(contentPanel.getBackground());

      // Caps balloon growth at 500 by 1080 pixels; larger content scrolls.
      pane.setMaximumSize(new Dimension(500, 1080));
      // Objects that are not features, or features without balloon content, give null.
      if (hasContent) {
        return pane;
      }
    }
    return null;
  }

  /**
   * Returns the resource provider of this balloon content provider.
   *
   * @return The resource provider of this balloon content provider
   */
  public TLcdKML22ResourceProvider getResourceProvider() {
    return resourceProvider;
  }

  /**
   * Sets a resource provider for this balloon content provider.
   *
   * @param aResourceProvider a resource provider.
   */
  public void setResourceProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
  }

  /**
   * Adds a hyperlink listener that can handle a href. It is the responsibility of the listener to translate the href to
   * something that makes sense, e.g. load a file, or fetch html.
   *
   * @param aHyperlinkListener the hyperlink listener that can handle href's
   */
  public void addHyperLinkListener(HyperlinkListener aHyperlinkListener) {
    hyperlinkListeners.add(aHyperlinkListener);
  }

  /**
   * Removes a hyperlink listener from this balloon content provider.
   *
   * @param aHyperlinkListener the hyperlink listener to remove
   */
  public void removeHyperLinkListener(HyperlinkListener aHyperlinkListener) {
    hyperlinkListeners.remove(aHyperlinkListener);
  }
}
