package com.luciad.format.azuremaps.copyright;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.gui.j;
import com.luciad.gui.swing.af;
import com.luciad.model.m;
import com.luciad.util.am;
import com.luciad.util.an;
import com.luciad.util.p;
import com.luciad.util.q;
import com.luciad.view.aC;
import com.luciad.view.s;
import com.luciad.view.w;
import com.luciad.view.y;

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
public final class ViewLogoIcon implements j, q {

  private static final int DEFAULT_VALUE = 0;

  private an changeSupport = new an();
  private y view;

  /**
   * Only changes to the "visible" property trigger a refresh.
   */
  private final PropertyChangeListener visibilityListener = evt -> {
    if ("visible".equals(evt.getPropertyName())) {
      updateDelegate();
    }
  };
  private j fDelegate;
  /**
   * The intersection cast makes the listener lambda serializable.
   */
  private final w layeredListener = (w & Serializable) evt -> onLayeredChanged(evt);

  /**
   * Creates a {@code ViewLogoIcon}.
   *
   * @param aView the view whose layers are tracked.
   */
  public ViewLogoIcon(y aView) {
    Objects.requireNonNull(aView, "The view cannot be null");
    setView(aView);
  }

  /**
   * Listeners on the previous view are removed before new ones are added. The delegate is computed
   * before the new listeners are attached.
   */
  private void setView(y aView) {
    if (view != null) {
      view.b(layeredListener);
      view.cpH().e(visibilityListener);
    }
    view = aView;
    updateDelegate();
    view.cpH().d(visibilityListener);
    view.a(layeredListener);
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    if (fDelegate != null) {
      fDelegate.paintIcon(c, g, x, y);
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
  public void addChangeListener(p aChangeListener) {
    changeSupport.addChangeListener(aChangeListener);
  }

  public void removeChangeListener(p aChangeListener) {
    changeSupport.removeChangeListener(aChangeListener);
  }

  /**
   * Creates an {@link JComponent} which automatically sets its visibility based on the
   * width and height of this {@link ViewLogoIcon icon}.
   */
  public JComponent createLabel() {
    return new CopyrightLabel(new af(this), this);
  }

  /**
   * Creates a clone of this {@link ViewLogoIcon} that tracks the same {@link y view}
   * and has its own change listeners.
   */
  @Override
  public Object clone() {
    try {
      ViewLogoIcon icon = (ViewLogoIcon) super.clone();
      // The clone gets its own change support so it does not share listeners with this icon.
      icon.changeSupport = new an();
      icon.setView(view);
      return icon;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }


  private void updateDelegate() {
    j old = fDelegate;
    // Picks the icon of the first visible layer, in the view's layer order, that has an Azure Maps
    // descriptor and a non-null icon; the result is null when there is none.
    fDelegate = view.getLayers().stream()
                    .filter(s::isVisible)
                    .filter(model -> model.getModel().getModelDescriptor() instanceof AzureMapsModelDescriptor)
                    .map(s::getModel)
                    .map(m::getModelDescriptor)
                    .map(AzureMapsModelDescriptor.class::cast)
                    .map(AzureMapsModelDescriptor::getIcon)
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
    // An event fires only when the delegate changes by identity.
    if (fDelegate != old) {
      changeSupport.b(new am(this));
    }
  }

  private void onLayeredChanged(aC evt) {
    // Only these three event ids trigger a refresh; all other layered events are ignored.
    if (evt.getID() == 5 || evt.getID() == 3 || evt.getID() == 17) {
      updateDelegate();
    }
  }
}
