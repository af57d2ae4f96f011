// Stand-in for the host SDK's com.luciad.model.TLcdModelTreeNode: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** A vector model that also holds child models. Its elements are its own, not those of its children. */
public class TLcdModelTreeNode extends TLcdVectorModel implements ILcdModelTreeNode {
  private final List<ILcdModel> fModels = new ArrayList<>();

  public TLcdModelTreeNode() {
  }

  /** A node of the given reference, with a default descriptor (set one with setModelDescriptor). */
  public TLcdModelTreeNode(ILcdModelReference aModelReference) {
    this();
    setModelReference(aModelReference);
  }

  public TLcdModelTreeNode(ILcdModelReference aModelReference, ILcdModelDescriptor aModelDescriptor) {
    super(aModelReference, aModelDescriptor);
  }

  /**
   * Adding here fires no container event and accepts null or a model already held, unlike the SDK
   * class.
   */
  public boolean addModel(ILcdModel aModel) {
    return fModels.add(aModel);
  }

  public int modelCount() { return fModels.size(); }

  public ILcdModel getModel(int aIndex) { return fModels.get(aIndex); }

  public Enumeration<ILcdModel> models() { return Collections.enumeration(new ArrayList<>(fModels)); }
}
