package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.format.arinc.filter.ModelFilter;
import com.luciad.model.Model;
import com.luciad.shape.Bounds;

/**
 * A handler decodes one kind of ARINC record into its own model.
 */
public interface ILcdARINCHandler {

  /**
   * Creates a new model.
   *
   * @param aStringDomainFilename the name passed on for the new model.
   * @param errorReport           the error report.
   * @category Creation
   */
  void newModel(String aStringDomainFilename, ErrorReporter errorReport);

  /**
   * Decodes a char[] that represents a record of an ARINC data stream.
   *
   * @param aRecord the record to decode.
   * @category Decoding
   */
  void handleRecord(char[] aRecord);

  /**
   * Returns the final world model.
   *
   * @return The final world model.
   */
  Model getModel();

  /**
   * Sets the domain-factory of the handler.
   *
   * @category Creation
   * @deprecated replaced by setDataObjectFactory
   */
  @Deprecated
  void setDomainFactory(DomainFactory aFactory);

  /**
   * Returns the domain-factory of the handler.
   *
   * @category Retrieving
   * @deprecated replaced by getDataObjectFactory
   */
  @Deprecated
  DomainFactory getDomainFactory();


  /**
   * Sets the factory that creates the decoded data objects.
   */
  void setDataObjectFactory(DataObjectFactory aFactory);

  DataObjectFactory getDataObjectFactory();

  /**
   * Bounds used as a hint for the created objects.
   */
  void setInitialBounds(Bounds aInitialBounds);

  Bounds getInitialBounds();

  /**
   * When this is set, objects whose bounds do not interact with it are dropped.
   */
  void setBoundsToFilterOn(Bounds aBoundsToFilterOn);

  Bounds getBoundsToFilterOn();

  void setStoreOriginalReference(boolean aValue);

  boolean isStoreOriginalReference();

  /**
   * Objects rejected by this filter are left out of the model.
   */
  void setARINCModelFilter(ModelFilter aModelFilter);
}
