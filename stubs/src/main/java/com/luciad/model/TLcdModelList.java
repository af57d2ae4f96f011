// Stand-in for the host SDK's com.luciad.model.TLcdModelList: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/** A model made of other models: its elements are those of its models, in order. */
public class TLcdModelList extends ALcdModel implements ILcdModelContainer {
  private final List<ILcdModel> fModels = new ArrayList<>();

  public TLcdModelList() {
  }

  public TLcdModelList(ILcdModelDescriptor aModelDescriptor) {
    setModelDescriptor(aModelDescriptor);
  }

  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) { super.setModelDescriptor(aModelDescriptor); }

  /** The reference of the first model, or null while the list is empty. */
  public ILcdModelReference getModelReference() {
    return fModels.isEmpty() ? super.getModelReference() : fModels.get(0).getModelReference();
  }

  public boolean addModel(ILcdModel aModel) {
    return fModels.add(aModel);
  }

  public int modelCount() { return fModels.size(); }

  public ILcdModel getModel(int aIndex) { return fModels.get(aIndex); }

  public Enumeration<ILcdModel> models() { return Collections.enumeration(new ArrayList<>(fModels)); }

  public Enumeration elements() {
    Vector<Object> all = new Vector<>();
    for (ILcdModel model : fModels) {
      all.addAll(Collections.list(model.elements()));
    }
    return all.elements();
  }

  public int getModelCount() { return modelCount(); }
}
