package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.ILcdClassContentDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;

import java.util.Set;

/**
 * A {@link com.luciad.model.ILcdModelDescriptor} describing DWG contents. The DWGModelDescriptor maintains a list of
 * {@link TLcdDWGLayer}s. The DWGModelDescriptor can also provide an {@link com.luciad.datamodel.TLcdDataModel} which is
 * compatible with the shapes in the associated model.
 *
 * @see TLcdDWGModelDecoder
 * @see TLcdDWGLayer
 */
public class TLcdDWGModelDescriptor extends TLcdModelDescriptor implements ILcdDataModelDescriptor, ILcdClassContentDescriptor {

  private static String TYPE_NAME;

  private TLcdDWGLayer[] layers;
  private TLcdDWGLineType[] lineTypes;
  private Class[] contentClasses;

  /**
   * Every descriptor wraps the same shared DWG data model, so all DWG models report the same data
   * types.
   */
  private TLcdDataModelDescriptor dataModelDescriptor;

  /**
   * Creates a new DWG model descriptor for the given source and layer.
   *
   * @param aSourceName the name of the source associated with the model.
   * @param aDWGLayers the layers for that model and source.
   * @param aDWGLineTypes the line types associated with the model.
   */
  public TLcdDWGModelDescriptor(String aSourceName, TLcdDWGLayer[] aDWGLayers, TLcdDWGLineType[] aDWGLineTypes) {
    this(aSourceName, aSourceName, aDWGLayers, aDWGLineTypes);
  }

  /**
   * Creates a new DWG model descriptor for the given source and layer.
   *
   * @param aSourceName the name of the source associated with the model.
   * @param aDisplayName the display name of the model.
   * @param aDWGLayers the layers for that model and source.
   * @param aDWGLineTypes the line types associated with the model.
   */
  public TLcdDWGModelDescriptor(String aSourceName, String aDisplayName, TLcdDWGLayer[] aDWGLayers, TLcdDWGLineType[] aDWGLineTypes) {
    // TYPE_NAME is assigned in the static initializer, which runs before any instance is created,
    // so it is already "DWG" here.
    super(aSourceName, TYPE_NAME, aDisplayName);

    layers = aDWGLayers;
    lineTypes = aDWGLineTypes;
    dataModelDescriptor = new TLcdDataModelDescriptor(TLcdDWGDataTypes.getDataModel());
  }

  /**
   * Returns the number of DWG layers associated with the model.
   * @return the number of DWG layers associated with the model.
   */
  public int getDWGLayerCount() {
    // A null layer array counts as zero layers, but getDWGLayer then throws NullPointerException
    // for any index.
    return layers != null ? layers.length : 0;
  }

  /**
   * Returns the nth DWG layer associated with the model.
   * @param aIndex the index of the layer to return.
   * @return the nth DWG layer associated with the model.
   */
  public TLcdDWGLayer getDWGLayer(int aIndex) {
    // No range check: indices outside 0 to getDWGLayerCount() - 1 throw
    // ArrayIndexOutOfBoundsException.
    return layers[aIndex];
  }

  /**
   * Returns the number of DWG line types associated with the model.
   * @return the number of DWG line types associated with the model.
   */
  public int getDWGLineTypeCount() {
    return lineTypes != null ? lineTypes.length : 0;
  }

  /**
   * Returns the nth DWG line type associated with the model.
   * @param aIndex the index of the line type to return.
   * @return the nth DWG line type associated with the model.
   */
  public TLcdDWGLineType getDWGLineType(int aIndex) {
    // No range check: indices outside 0 to getDWGLineTypeCount() - 1 throw
    // ArrayIndexOutOfBoundsException.
    return lineTypes[aIndex];
  }

  /* ILcdClassContentDescriptor interface methods */

  /**
   * Returns the number of content classes in the model. The
   * content classes are a list of shape implementation classes
   * that occur in the model.
   *
   * @return the number of content classes in the model.
   * @see #getContentClass
   */
  public int getContentClassCount() {
    if (contentClasses == null) {
      return 0;
    }
    return contentClasses.length;
  }

  /**
   * Returns the nth content class in the model.
   *
   * @param aIndex the index in the content class list.
   * @return the nth content class in the model.
   */
  public Class getContentClass(int aIndex) {
    // With no content classes this returns null for any index; otherwise a bad index throws
    // ArrayIndexOutOfBoundsException.
    if (contentClasses == null) {
      return null;
    }
    return contentClasses[aIndex];
  }

  /**
   * Sets the content classes of the model. The decoder
   * can use this method to set the list of content classes when
   * it has been calculated from the model.
   *
   * @param aContentClasses the content classes of the model.
   */
  void setContentClasses(Class[] aContentClasses) {
    // Package-private so that only decoders in this package can set the content classes; the array
    // is kept as given.
    contentClasses = aContentClasses;
  }

  /**
   * Returns the boolean whether the bound model contains a
   * certain class or not.
   *
   * @param aClass the class whose occurrence in the list of
   *               bound model content classes is asked.
   * @return the boolean whether the bound model contains a
   *         certain class or not.
   */
  public boolean contentContainsClass(Class aClass) {
    if (aClass == null) {
      return false;
    }

    if (contentClasses == null) {
      return false;
    }

    // Matching uses equals on the exact class, so a subclass of a listed class is not reported as
    // contained; the loop stops at the first match.
    boolean found = false;
    int index = 0;
    while (index < contentClasses.length && !found) {
      Class contentClass = contentClasses[index];
      found = contentClass.equals(aClass);
      index++;
    }

    return found;
  }

  /**
   * Package-private so the list decoder can give each per-layer descriptor the same line types.
   */
  TLcdDWGLineType[] getLineTypes() {
    return lineTypes;
  }

  public TLcdDataModel getDataModel() {
    return dataModelDescriptor.getDataModel();
  }

  public Set<TLcdDataType> getModelElementTypes() {
    return dataModelDescriptor.getModelElementTypes();
  }

  public Set<TLcdDataType> getModelTypes() {
    return dataModelDescriptor.getModelTypes();
  }

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-93, -29, 90});
    TYPE_NAME = "DWG";
  }
}
