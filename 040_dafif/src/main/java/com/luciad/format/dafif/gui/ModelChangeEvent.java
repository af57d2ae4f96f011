package com.luciad.format.dafif.gui;

import com.luciad.model.ILcdModel;

import java.util.EventObject;

/**
 * Create a <code>ModelChangeEvent</code> if you want to add a model to or
 * remove a model from the application.
 * @see ViewAdapter
 * @see ModelChangeListener
 */
public class ModelChangeEvent extends EventObject {

  /** 
   * Id which represents that a model needs to be added.
   */
  public static final int MODEL_ADDED = 1;

  /**
   * Id which represents that a model needs to be removed.
   */
  public static final int MODEL_REMOVED = 2;
  
  private final int fId;
  private final ILcdModel fModel;
  private final String fType;
  private final String fLabel;
  /**
   * Defaults to true; only the six-argument constructor can set it to false.
   */
  private boolean fSelect = true;

  /**
   * Creates a new <code>ModelChangeEvent</code>.
   * @param source the source of the event.
   * @param id the id of the event.
   * @param type the type of model.
   * @param label the label of the model.
   * @param model the model in the <code>ModelChangeEvent</code> which is added or removed.
   */
  public ModelChangeEvent(Object source, int id, String type, String label, ILcdModel model) {
    // Passes select = true.
    this(source, id, type, label, model, true);
  }

  /**
   * Creates a new <code>ModelChangeEvent</code>.
   * @param source the source of the event.
   * @param id the id of the event.
   * @param type the type of model.
   * @param label the label of the model.
   * @param model the model in the <code>ModelChangeEvent</code> which is added or removed.
   * @param select <code>true</code> if you want to select the model which has been
   *        added to the application, <code>false</code> if you want to make
   *        no selection.
   */
  public ModelChangeEvent(Object source, int id, String type, String label,
                          ILcdModel model, boolean select) {
    super(source);
    fId = id;
    fModel = model;
    fType = type;
    fLabel = label;
    fSelect = select;
  }
  
  /**
   * @return the id of this <code>ModelChangeEvent</code>
   */
  public int getID() {
    // ViewAdapter acts only on MODEL_ADDED and MODEL_REMOVED; any other id is ignored.
    return fId;
  }
  
  /**
   * @return the model in this <code>ModelChangeEvent</code>
   */
  public ILcdModel getModel() {
    return fModel;
  }
  
  /**
   * @return the type of model in this <code>ModelChangeEvent</code>
   */
  public String getType() {
    return fType;
  }
  
  /**
   * @return the label of this <code>ModelChangeEvent</code>
   */
  public String getLabel() {
    return fLabel;
  }

  /**
   * @return <code>true</code> if you want to select the model which has been
   *        added to the application, <code>false</code> if you want to make
   *        no selection.
   */
  public boolean shouldSelect() {
    return fSelect;
  }
}
