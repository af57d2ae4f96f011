// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.editor.handle.TLinPointListDynamicFreehandCreateHandle: only the members the parts call.
// (The OpenGL view is not rebuilt: the handle keeps its settings.)
package com.luciad.internal.view.lightspeed.editor.handle;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.view.lightspeed.editor.ELspCreationMode;
import com.luciad.view.lightspeed.editor.handle.ALspEditHandle;

/** Creates a point list by clicks or by one drag, within a minimum and maximum number of points. */
public class TLinPointListDynamicFreehandCreateHandle extends ALspEditHandle {
  private final ILcd2DEditablePointList fPointList;
  private final ILcdModelReference fModelReference;
  private int fMinPointCount;
  private int fMaxPointCount = Integer.MAX_VALUE;
  private ELspCreationMode fCreationMode = ELspCreationMode.CLICK;

  /** aPointIndexKey: the property under which the handles of the points keep their index. */
  public TLinPointListDynamicFreehandCreateHandle(ILcd2DEditablePointList aPointList, ILcdModelReference aModelReference, Object aPointIndexKey) {
    fPointList = aPointList;
    fModelReference = aModelReference;
    getProperties().put(aPointIndexKey, -1);
  }

  public ILcd2DEditablePointList getPointList() { return fPointList; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public void setMinPointCount(int aMinPointCount) {
    fMinPointCount = aMinPointCount;
  }

  public int getMinPointCount() { return fMinPointCount; }

  public void setMaxPointCount(int aMaxPointCount) {
    fMaxPointCount = aMaxPointCount;
  }

  public int getMaxPointCount() { return fMaxPointCount; }

  public void setCreationMode(ELspCreationMode aCreationMode) {
    fCreationMode = aCreationMode;
  }

  public ELspCreationMode getCreationMode() { return fCreationMode; }
}
