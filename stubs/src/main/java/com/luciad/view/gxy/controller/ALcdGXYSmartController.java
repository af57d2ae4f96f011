// Stand-in for the host SDK's com.luciad.view.gxy.controller.ALcdGXYSmartController: only the members the parts call.
package com.luciad.view.gxy.controller;

import com.luciad.gui.ILcdIcon;
import com.luciad.view.gxy.ILcdGXYView;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * A controller of a GXY view that takes mouse input: its name, description, icon and cursor, and
 * the view it works on between {@link #startInteraction} and {@link #terminateInteraction}.
 */
public abstract class ALcdGXYSmartController implements MouseListener, MouseMotionListener {
  private String fName;
  private String fShortDescription;
  private ILcdIcon fIcon;
  private Cursor fCursor;
  private ILcdGXYView fGXYView;

  protected ALcdGXYSmartController() {
  }

  public String getName() { return fName; }

  public void setName(String aName) { fName = aName; }

  public String getShortDescription() { return fShortDescription; }

  public void setShortDescription(String aShortDescription) { fShortDescription = aShortDescription; }

  public ILcdIcon getIcon() { return fIcon; }

  public void setIcon(ILcdIcon aIcon) { fIcon = aIcon; }

  public Cursor getCursor() { return fCursor; }

  public void setCursor(Cursor aCursor) { fCursor = aCursor; }

  /** The view this controller works on, or null outside an interaction. */
  public ILcdGXYView getGXYView() { return fGXYView; }

  public void startInteraction(ILcdGXYView aGXYView) { fGXYView = aGXYView; }

  public void terminateInteraction(ILcdGXYView aGXYView) { fGXYView = null; }

  /** Paints what the controller shows on top of the view; nothing here. */
  public void paint(Graphics aGraphics) {
  }
}
