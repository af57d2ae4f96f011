package com.luciad.format.kml22.view;

import com.luciad.view.ILcdView;

import javax.swing.AbstractAction;

/**
 * An action that fits a view on a KML object: on its abstract view (camera or look-at) where it
 * has one, else on its bounds. Subclasses say which views they can fit and how.
 */
public abstract class ALcdKML22ViewFitAction extends AbstractAction {

  /**
   * May be null until it is set.
   */
  private ILcdView view;
  /**
   * Null until setObjectToFit is called.
   */
  private Object objectToFit;

  /**
   * Creates an action that fits the given view.
   *
   * @param aView the view to fit; may be null, to be set later
   * @param aName the name of the action
   */
  protected ALcdKML22ViewFitAction(ILcdView aView, String aName) {
    // The name is passed to AbstractAction as the action's name.
    super(aName);
    view = aView;
  }

  public ILcdView getView() {
    return view;
  }

  public void setView(ILcdView aView) {
    view = aView;
  }

  /**
   * Returns the object that the action fits the view on when it is performed.
   *
   * @return the object to fit on
   */
  public Object getObjectToFit() {
    return objectToFit;
  }

  public void setObjectToFit(Object aObjectToFit) {
    objectToFit = aObjectToFit;
  }

  /**
   * Returns whether this action can fit the given view on the given object.
   */
  public abstract boolean canPerformFit(Object aObject, ILcdView aView);

  /**
   * Fits the given view on the given object.
   */
  public abstract void performFit(Object aObject, ILcdView aView);
}
