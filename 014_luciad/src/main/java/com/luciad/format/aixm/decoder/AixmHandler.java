package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.util.ILcdAssocSet;

import java.util.Stack;

/**
 * Interface describing all the common methods of an aixm element handler.
 * The handler is able to respond on notifications delivered by the xml reader and
 * create the aixm model.
 */
public interface AixmHandler {

  /**
   * @return a String array containing the names of the fields needed by the handler from the data.
   */
  String[] getFieldNames();

  /**
   * Called once before any processElement or processAttribute notification.
   */
  void startDocument();

  /**
   * Receives each element from the XML reader. The stack holds the enclosing element names, which
   * is what change-type matching searches.
   */
  void processElement(String uri, ILcdAssocSet atts, Stack stack);

  /**
   * Receives a text or attribute value together with its type, in the context of the current
   * element stack.
   */
  void processAttribute(String value, String type, Stack stack);

  void endDocument();

  /**
   * @param doc the non null document descriptor that will be used when creating a new model
   */
  void initialize(String doc, ILcdAIXMErrorMessageSupport errorReporter);

  /**
   * @param doc the non null document descriptor
   * @param model the model to update.
   */
  boolean updateExisting(String doc, com.luciad.model.ILcdModel model, ILcdAIXMErrorMessageSupport errorReporter);

  /**
   * Pushes the pending changes into the model built by initialize or updateExisting.
   */
  void updateModel();

  com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  /**
   * @param factory a non null domain factory that will be used to create elements.
   * @deprecated replaced by {@link #setDataObjectFactory(com.luciad.ais.model.DataObjectFactory)}
   */
  @Deprecated
  void setDomainFactory(ALcdAISObjectFactory factory);

  /**
   * @return the domain factory used by this Aixm Handler.
   * @deprecated replaced by {@link #getDataObjectFactory()}
   */
  @Deprecated
  ALcdAISObjectFactory getDomainFactory();

  /**
   * Sets the data object factory that is used by this Aixm Handler.
   *
   * @param factory a non null data object factory that will be used to create elements.
   */
  void setDataObjectFactory(TLcdAISDataObjectFactory factory);

  /**
   * returns the data object factory that is used by this Aixm Handler.
   *
   * @return the data object factory
   */
  TLcdAISDataObjectFactory getDataObjectFactory();

  /**
   * @param initialBounds the non null bounds of the model.
   */
  void setInitialBounds(com.luciad.shape.ILcdBounds initialBounds);

  com.luciad.shape.ILcdBounds getInitialBounds();

  /**
   * @param bounds bounds, that when not null will be used to filter new objects that will be added to the model.
   */
  void setBoundsToFilterOn(com.luciad.shape.ILcdBounds bounds);

  com.luciad.shape.ILcdBounds getBoundsToFilterOn();

  /**
   * @param modelConfig the model descriptor aware object containing the model to update or create
   *                    the descriptor that the model is based on.
   */
  void setModelConfig(ILcdAIXMModelFilter modelConfig);
}
