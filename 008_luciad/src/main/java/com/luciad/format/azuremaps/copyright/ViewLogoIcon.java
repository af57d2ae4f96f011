package com.luciad.format.azuremaps.copyright;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.swing.SwingIconAdapter;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdChangeEvent;
import com.luciad.util.TLcdChangeSupport;
import com.luciad.util.ILcdChangeListener;
import com.luciad.util.ILcdChangeSource;
import com.luciad.view.TLcdLayeredEvent;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayeredListener;
import com.luciad.view.ILcdLayered;

import java.awt.Component;
import java.awt.Graphics;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Objects;

import javax.swing.JComponent;

/**
 * A {@code ViewLogoIcon} shows the logo of the first visible layer in a view whose model has an
 * {@link AzureMapsModelDescriptor}. It updates itself when layers of the view are added, removed,
 * change their model or change their visibility. Use {@code createLabel} to obtain a component
 * showing this icon.
 */
public final class ViewLogoIcon implements ILcdIcon, ILcdChangeSource {

  private static final int DEFAULT_VALUE = 0;

  private TLcdChangeSupport changeSupport = new TLcdChangeSupport();
  private ILcdLayered view;

  private PropertyChangeListener visibilityListener = createVisibilityListener();
  private ILcdIcon fDelegate;
  /**
   * The intersection cast makes the listener lambda serializable.
   */
  private ILcdLayeredListener layeredListener = (ILcdLayeredListener & Serializable) evt -> onLayeredChanged(evt);

  /**
   * Creates a {@code ViewLogoIcon}.
   *
   * @param aView the view whose layers are tracked.
   */
  public ViewLogoIcon(ILcdLayered aView) {
    Objects.requireNonNull(aView, "The view cannot be null");
    setView(aView);
  }

  /**
   * Listeners on the previous view are removed before new ones are added. The delegate is computed
   * before the new listeners are attached.
   */
  private void setView(ILcdLayered aView) {
    if (view != null) {
      view.removeLayeredListener(layeredListener);
      view.getLayerPropertySource().removePropertyChangeListener(visibilityListener);
    }
    view = aView;
    updateDelegate();
    view.getLayerPropertySource().addPropertyChangeListener(visibilityListener);
    view.addLayeredListener(layeredListener);
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int ILcdLayered) {
    if (fDelegate != null) {
      fDelegate.paintIcon(c, g, x, ILcdLayered);
    }
  }

  @Override
  public int getIconWidth() {
    return fDelegate != null ? fDelegate.getIconWidth() : DEFAULT_VALUE;
  }

  @Override
  public int getIconHeight() {
    return fDelegate != null ? fDelegate.getIconHeight() : DEFAULT_VALUE;
  }

  @Override
  public void addChangeListener(ILcdChangeListener aChangeListener) {
    changeSupport.addChangeListener(aChangeListener);
  }

  public void removeChangeListener(ILcdChangeListener aChangeListener) {
    changeSupport.removeChangeListener(aChangeListener);
  }

  /**
   * Creates an {@link JComponent} which automatically sets its visibility based on the
   * width and height of this {@link ViewLogoIcon icon}.
   */
  public JComponent createLabel() {
    return new CopyrightLabel(new SwingIconAdapter(this), this);
  }

  /**
   * Creates a clone of this {@link ViewLogoIcon} that tracks the same {@link ILcdLayered view}
   * and has its own change listeners.
   */
  @Override
  public Object clone() {
    try {
      ViewLogoIcon icon = (ViewLogoIcon) super.clone();
      // The clone gets its own change support so it does not share listeners with this icon.
      icon.changeSupport = new TLcdChangeSupport();
      icon.visibilityListener = icon.createVisibilityListener();
      icon.layeredListener = (ILcdLayeredListener & Serializable) evt -> icon.onLayeredChanged(evt);
      icon.setView(view);
      return icon;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Only changes to the "visible" property trigger a refresh.
   */
  private PropertyChangeListener createVisibilityListener() {
    return evt -> {
      if ("visible".equals(evt.getPropertyName())) {
        updateDelegate();
      }
    };
  }

  private void updateDelegate() {
    ILcdIcon old = fDelegate;
    // Picks the icon of the first visible layer, in the view's layer order, that has an Azure Maps
    // descriptor and a non-null icon; the result is null when there is none.
    fDelegate = view.getLayers().stream()
                    .filter(ILcdLayer::isVisible)
                    .filter(model -> model.getModel().getModelDescriptor() instanceof AzureMapsModelDescriptor)
                    .map(ILcdLayer::getModel)
                    .map(ILcdModel::getModelDescriptor)
                    .map(AzureMapsModelDescriptor.class::cast)
                    .map(AzureMapsModelDescriptor::getIcon)
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
    // An event fires only when the delegate changes by identity.
    if (fDelegate != old) {
      changeSupport.fireChangeEvent(new TLcdChangeEvent(this));
    }
  }

  private void onLayeredChanged(TLcdLayeredEvent evt) {
    // Only these three event ids trigger a refresh; all other layered events are ignored.
    if (evt.getID() == 5 || evt.getID() == 3 || evt.getID() == 17) {
      updateDelegate();
    }
  }
}
