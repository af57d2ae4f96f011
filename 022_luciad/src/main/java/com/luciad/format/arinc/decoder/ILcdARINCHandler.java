package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounds;

/**
 * Interface for ARINC handlers.<br/>
 * The term "Handler" stands for the domain model. The term "Decoder" stands for the data model.
 */
public interface ILcdARINCHandler {
  /**
   * Creates a new model for the given source.
   *
   * @param aSourceName the name of the source being decoded.
   */
  void newModel(String aSourceName, ILcdARINCErrorMessageSupport aErrorSupport);

  /**
   * Handles a record that matches the type of this handler.
   */
  void handleRecord(char[] aRecord);

  /**
   * Returns the model used by the handler.
   */
  ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  /**
   * This domain model factory is used by the handlers.
   */
  @Deprecated
  void setDomainFactory(ALcdAISObjectFactory aDomainFactory);

  /**
   * Returns the domain model factory.
   */
  @Deprecated
  ALcdAISObjectFactory getDomainFactory();

  /**
   * The data object factory that this handler will use.
   */
  void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory);

  /**
   * Returns the data object factory that this handler will use.
   */
  TLcdAISDataObjectFactory getDataObjectFactory();

  /**
   * Sets initial bounds on this decoder.
   */
  void setInitialBounds(ILcdBounds aBounds);

  /**
   * Returns the initial bounds.
   */
  ILcdBounds getInitialBounds();

  /**
   * Sets bounds to filter on. Only points inside the bounds are added to the data model.
   */
  void setBoundsToFilterOn(ILcdBounds aBounds);

  /**
   * Returns the bounds to filter on.
   */
  ILcdBounds getBoundsToFilterOn();

  /**
   * Sets whether the original reference object is stored with the generated data object, so that it can be queried later.
   *
   * @param aStoreOriginalReference <code>true</code> if the original reference is to be stored
   */
  void setStoreOriginalReference(boolean aStoreOriginalReference);

  /**
   * Returns <code>true</code> if this object will store a reference, <code>false</code> otherwise.
   *
   * @return <code>true</code> if this object will store a reference, <code>false</code> otherwise
   */
  boolean isStoreOriginalReference();

  /**
   * Sets the ARINC model filter used while reading.
   */
  void setARINCModelFilter(ILcdARINCModelFilter aARINCModelFilter);
}
