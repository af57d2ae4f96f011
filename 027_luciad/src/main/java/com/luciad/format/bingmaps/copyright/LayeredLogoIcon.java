package com.luciad.format.bingmaps.copyright;

import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.swing.SwingIconAdapter;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdChangeEvent;
import com.luciad.util.ILcdChangeListener;
import com.luciad.util.ILcdChangeSource;
import com.luciad.util.TLcdChangeSupport;
import com.luciad.view.ILcdLayeredListener;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayered;
import com.luciad.view.TLcdLayeredEvent;

import java.awt.Component;
import java.awt.Graphics;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Objects;

import javax.swing.JComponent;

/**
 * Dynamic logo icon that retrieves its icon directly and automatically from the logo of a Bing Maps model loaded in a {@link ILcdLayered}.
 */
public final class LayeredLogoIcon implements ILcdIcon, ILcdChangeSource
{
  private ILcdIcon fDelegate;
  private TLcdChangeSupport changeSupport = new TLcdChangeSupport();
  private ILcdLayered view;

  private PropertyChangeListener visibilityListener = createVisibilityListener();

 /**
  * Unhooks the previous view first so a re-attached or cloned instance does not stay subscribed to
  * two views.
  */
 private void setView(ILcdLayered aView)
  {
    if (view != null) {
      view.removeLayeredListener(layerListener);
      view.getLayerPropertySource().removePropertyChangeListener(visibilityListener);
    }

    view = aView;

    updateDelegate();
    view.getLayerPropertySource().addPropertyChangeListener(visibilityListener);
    view.addLayeredListener(layerListener);
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    if (fDelegate != null) {
      fDelegate.paintIcon(c, g, x, y);
    }
  }

  @Override
  public int getIconWidth()
  {
    // No visible Bing Maps layer with a logo means zero size, which makes LogoLabel hide itself.
    return fDelegate != null ? fDelegate.getIconWidth() : 0;
  }

  @Override
  public int getIconHeight()
  {
    return fDelegate != null ? fDelegate.getIconHeight() : 0;
  }

  @Override
  public void addChangeListener(ILcdChangeListener aListener)
  {
    changeSupport.addChangeListener(aListener);
  }

  public void removeChangeListener(ILcdChangeListener aListener)
  {
    changeSupport.removeChangeListener(aListener);
  }

  public LayeredLogoIcon(ILcdLayered aView)
  {
    Objects.requireNonNull(aView, "The view cannot be null");
    setView(aView);
  }

  /**
   * @return a JLabel component displaying the Bing logo.
   */
  public JComponent createLabel()
  {
    return new LogoLabel(new SwingIconAdapter(this), this);
  }

  @Override
  public Object clone()
  {
    try {
      // The clone gets its own listeners, so setView registers them on the same view next to this
      // icon's.
      LayeredLogoIcon clone = (LayeredLogoIcon) super.clone();
      clone.changeSupport = new TLcdChangeSupport();
      clone.visibilityListener = clone.createVisibilityListener();
      clone.layerListener = (ILcdLayeredListener & Serializable) clone::onLayerStateChanged;
      clone.setView(view);
      return clone;
    }
    catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Any layer visibility change may change which Bing Maps logo is shown.
   */
  private PropertyChangeListener createVisibilityListener()
  {
    return evt -> {
      if ("visible".equals(evt.getPropertyName())) {
        updateDelegate();
      }
    };
  }

  /**
   * ILcdLayer order decides which logo wins when several visible Bing Maps layers exist. Listeners
   * fire only when the chosen logo object changes identity.
   */
  private void updateDelegate()
  {
    ILcdIcon oldDelegate = fDelegate;
    //find the first visible bing maps model that has a logo
    fDelegate = view.getLayers().stream()
                    .filter(ILcdLayer::isVisible)
                    .filter(layer -> layer.getModel().getModelDescriptor() instanceof BingMapsModelDescriptor)
                    .map(ILcdLayer::getModel)
                    .map(ILcdModel::getModelDescriptor)
                    .map(BingMapsModelDescriptor.class::cast)
                    .map(BingMapsModelDescriptor::getPainter)
                    .filter(Objects::nonNull)
                    .findFirst().orElse(null);
    if (fDelegate != oldDelegate) {
      changeSupport.fireChangeEvent(new TLcdChangeEvent(this));
    }
  }

  private static final int zeroConstant = 0;
  private ILcdLayeredListener layerListener = (ILcdLayeredListener & Serializable) this::onLayerStateChanged;

  private void onLayerStateChanged(TLcdLayeredEvent aEvent)
  {
    // Only these layered event IDs trigger a search for a new logo; other events are ignored.
    if (aEvent.getID() == 5 || aEvent.getID() == 3 || aEvent.getID() == 17) {
      updateDelegate();
    }
  }
}
