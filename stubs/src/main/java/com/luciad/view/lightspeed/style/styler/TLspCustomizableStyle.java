// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import com.luciad.view.lightspeed.style.ALspStyle;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/** A style that can be swapped or switched off; listeners hear of each change. */
public class TLspCustomizableStyle {
  private final PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);
  private ALspStyle fStyle;
  private boolean fEnabled;

  public TLspCustomizableStyle(ALspStyle aStyle, boolean aEnabled) {
    fStyle = aStyle;
    fEnabled = aEnabled;
  }

  private String fIdentifier;
  private String fDisplayName;

  /** A customizable style with an identifier (may be null) and a name to show. */
  public TLspCustomizableStyle(ALspStyle aStyle, boolean aEnabled, String aIdentifier, String aDisplayName) {
    this(aStyle, aEnabled);
    fIdentifier = aIdentifier;
    fDisplayName = aDisplayName;
  }

  public String getIdentifier() { return fIdentifier; }

  public String getDisplayName() { return fDisplayName; }

  public ALspStyle getStyle() { return fStyle; }

  public void setStyle(ALspStyle aStyle) {
    ALspStyle old = fStyle;
    fStyle = aStyle;
    fPropertyChangeSupport.firePropertyChange("style", old, aStyle);
  }

  public boolean isEnabled() { return fEnabled; }

  public void setEnabled(boolean aEnabled) {
    boolean old = fEnabled;
    fEnabled = aEnabled;
    fPropertyChangeSupport.firePropertyChange("enabled", old, aEnabled);
  }

  public void addPropertyChangeListener(PropertyChangeListener aListener) {
    fPropertyChangeSupport.addPropertyChangeListener(aListener);
  }
}
