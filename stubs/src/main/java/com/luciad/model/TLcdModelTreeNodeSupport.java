// Stand-in for the host SDK's com.luciad.model.TLcdModelTreeNodeSupport: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the child models of a model tree node and its listeners: container listeners hear of models
 * added and removed; hierarchy listeners hear of those of the whole tree below, and model listeners
 * registered for the hierarchy are added to each child model.
 */
public class TLcdModelTreeNodeSupport implements ILcdModelContainer {
  private final ILcdModelTreeNode fNode;
  private final List<ILcdModel> fModels = new CopyOnWriteArrayList<>();
  private final List<ILcdModelContainerListener> fContainerListeners = new CopyOnWriteArrayList<>();
  private final List<ILcdModelContainerListener> fHierarchyContainerListeners = new CopyOnWriteArrayList<>();
  private final List<ILcdModelListener> fHierarchyModelListeners = new CopyOnWriteArrayList<>();

  public TLcdModelTreeNodeSupport(ILcdModelTreeNode aNode) {
    fNode = aNode;
  }

  public boolean addModel(ILcdModel aModel) {
    if (aModel == null || fModels.contains(aModel)) {
      return false;
    }
    fModels.add(aModel);
    for (ILcdModelListener listener : fHierarchyModelListeners) {
      aModel.addModelListener(listener);
    }
    if (aModel instanceof ILcdModelTreeNode) {
      for (ILcdModelContainerListener listener : fHierarchyContainerListeners) {
        ((ILcdModelTreeNode) aModel).addModelContainerListener(listener);
      }
    }
    fire(new TLcdModelContainerEvent(fNode, TLcdModelContainerEvent.MODEL_ADDED, aModel));
    return true;
  }

  public boolean removeModel(ILcdModel aModel) {
    if (!fModels.remove(aModel)) {
      return false;
    }
    for (ILcdModelListener listener : fHierarchyModelListeners) {
      aModel.removeModelListener(listener);
    }
    if (aModel instanceof ILcdModelTreeNode) {
      for (ILcdModelContainerListener listener : fHierarchyContainerListeners) {
        ((ILcdModelTreeNode) aModel).removeModelContainerListener(listener);
      }
    }
    fire(new TLcdModelContainerEvent(fNode, TLcdModelContainerEvent.MODEL_REMOVED, aModel));
    return true;
  }

  public int modelCount() { return fModels.size(); }

  public ILcdModel getModel(int aIndex) { return fModels.get(aIndex); }

  public Enumeration<ILcdModel> models() { return Collections.enumeration(new ArrayList<>(fModels)); }

  public boolean isEmpty() { return fModels.isEmpty(); }

  /** A model made by a producer becomes a child model. */
  public void modelProduced(TLcdModelProducerEvent aEvent) {
    addModel(aEvent.getModel());
  }

  public void addModelContainerListener(ILcdModelContainerListener aListener) { fContainerListeners.add(aListener); }

  public void removeModelContainerListener(ILcdModelContainerListener aListener) { fContainerListeners.remove(aListener); }

  public void addHierarchyModelContainerListener(ILcdModelContainerListener aListener) {
    fHierarchyContainerListeners.add(aListener);
    fContainerListeners.add(aListener);
    for (ILcdModel model : fModels) {
      if (model instanceof ILcdModelTreeNode) {
        ((ILcdModelTreeNode) model).addModelContainerListener(aListener);
      }
    }
  }

  public void removeHierarchyModelContainerListener(ILcdModelContainerListener aListener) {
    fHierarchyContainerListeners.remove(aListener);
    fContainerListeners.remove(aListener);
    for (ILcdModel model : fModels) {
      if (model instanceof ILcdModelTreeNode) {
        ((ILcdModelTreeNode) model).removeModelContainerListener(aListener);
      }
    }
  }

  public void addHierarchyModelListener(ILcdModelListener aListener) {
    fHierarchyModelListeners.add(aListener);
    fNode.addModelListener(aListener);
    for (ILcdModel model : fModels) {
      model.addModelListener(aListener);
    }
  }

  public void removeHierarchyModelListener(ILcdModelListener aListener) {
    fHierarchyModelListeners.remove(aListener);
    fNode.removeModelListener(aListener);
    for (ILcdModel model : fModels) {
      model.removeModelListener(aListener);
    }
  }

  private void fire(TLcdModelContainerEvent aEvent) {
    for (ILcdModelContainerListener listener : fContainerListeners) {
      listener.modelContainerStateChanged(aEvent);
    }
  }
}
