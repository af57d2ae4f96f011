// Stand-in for the host SDK's com.luciad.model.TLcd2DBoundsIndexedModelTreeNode: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** A bounds indexed model that also holds child models. Its elements are its own, not those of its children. */
public class TLcd2DBoundsIndexedModelTreeNode extends TLcd2DBoundsIndexedModel implements ILcdModelTreeNode {
  private final List<ILcdModel> fModels = new ArrayList<>();

  public TLcd2DBoundsIndexedModelTreeNode() {
  }

  public TLcd2DBoundsIndexedModelTreeNode(ILcdModelDescriptor aModelDescriptor) {
    setModelDescriptor(aModelDescriptor);
  }

  public TLcd2DBoundsIndexedModelTreeNode(ILcdModelReference aModelReference) {
    super(aModelReference);
  }

  public TLcd2DBoundsIndexedModelTreeNode(ILcdModelReference aModelReference, ILcdModelDescriptor aModelDescriptor) {
    super(aModelReference, aModelDescriptor);
  }

  /** The child models, in order. */
  public List<ILcdModel> getModels() { return Collections.unmodifiableList(fModels); }

  /**
   * Unlike the SDK's tree node, this stub sends no container event for the added model.
   */
  public boolean addModel(ILcdModel aModel) {
    return fModels.add(aModel);
  }

  public int modelCount() { return fModels.size(); }

  public ILcdModel getModel(int aIndex) { return fModels.get(aIndex); }

  public Enumeration<ILcdModel> models() { return Collections.enumeration(new ArrayList<>(fModels)); }
}
