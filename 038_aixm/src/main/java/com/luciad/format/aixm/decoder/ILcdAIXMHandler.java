package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdAssocSet;

import java.util.Stack;

/**
 * <p>ILcdAIXMHandler is the Handler interface for handling all
 * elements that the Handler is configured to handle. A setDomainFactory method is
 * available such that different factories can be used if no default LuciadDomain
 * factory is to be preferred.</p>
 * <p>Depending on the format of the key features it is also necessary to override the 
 * getBoundsOf and getKeyOf methods of ALcdAIXMHandler if the evaluation of the keys 
 * or bounds is not correct.</p>
 * <p>In order to handle model updates correctly, the AIXMDecoder provides a <code>
 * Stack</code> with the ancestor elements of the element that is being parsed.
 * This can be useful if only part of the features of an element can be updated with
 * the provided information and if the rest of the features need to be copied from 
 * an other element. If elements arrive that cannot be coupled to the
 * corresponding existing object in the model, a copy can be made of the necessary 
 * information stored in an other UpdateCheckObject.</p>
 * <p>There are two ways of setting the bounds used to filter the parsed objects:</p>
 * <ul>
 * <li><code>setBoundsToFilterOn</code>: All objects outside of these bounds will be filtered out</li>
 * <li><code>setInitialBounds</code>: In the Parsing Initialization step, this value is taken 
 * to determine which instances of the type of objects that the Handler is Handling must
 * be Parsed and stored into the model</li>
 * </ul>
 * <p>Each ALcdAIXMHandler returns the tags it supports. As such you can add as many Handlers to the CompositeAIXMHandler as you want.
 * When the Decoder calls <code> setModelToUpdate(String, ILcdModel, ILcdAIXMErrorMessageSupport)</code> the handler may choose to accept the ILcdModel if it created the 
 * model itself.</p>
 * <p>On the other hand, when the decoder calls <code> newModel(String aSource)</code> the handler loads that source and tries to accept it.</p>
 * <p><strong>The <code>update/newModel</code> method of a single Handler should never be called more than once.</strong></p>
 *
 */
public interface ILcdAIXMHandler {

  /**
   * <p>Returns an array containing all tags that can be handled by this
   * ILcdAIXMHandler. This can be a subset of the complete set of tags
   * of interest so that you can use different handlers for different elements.
   * Never return <code>null</code>!</p>
   */
  String[] getElementsToBeHandled();

  /**
   * <p>Is called whenever a new document is going to be decoded.</p>
   */
  void startDocument();

  /**
   * <p>Is called whenever one of the elements (as indicated in the initialization) is
   * about to be parsed.</p>
   * @param aStartObject the object containing the start tag string
   * @param aAssocSet the ILcdAssocSet object containing the mapping for the attributes
   * @param aElementStack the stack of elements encountered during parsing
   */
  void startElement(String aStartObject, ILcdAssocSet aAssocSet, Stack aElementStack);

  /**
   * <p>Is called whenever one of the elements (as indicated in the initialization) has
   * been parsed</p>
   * @param aEndObject the object containing the end tag string
   * @param aContent the content of the element
   * @param aElementStack the stack of elements encountered during parsing
   */
  void endElement(String aEndObject, String aContent, Stack aElementStack);

  /**
   * <p>Is called whenever all the source streams are decoded</p>
   */
  void endDocument();

  /**
   * <p>Creates a new ILcdModel for the decoded data source.
   * The Data source location is given in <code>aSource</code>.</p>
   * <p>Create a new ModelDescriptor, extract possible keyfeatures and if necessary
   * filter the model for the bounds given.</p>
   * <p><strong>Never call this method more than once per Handler!</strong></p>
   * <p>The <code>ILcdAIXMErrorMessageSupport</code> is used to add error messages to the error report.</p>
   * @param aSource the source to decode.
   * @param aErrorMessage support class to report errors in parsing
   * @see #getDomainFactory() #getDomainFactory()
   */
  void newModel(String aSource, ILcdAIXMErrorMessageSupport aErrorMessage);
 
  /**
   * Sets the ILcdModel of the ILcdModel source to be updated by the handler.
   * The ILcdModel is selected on a matching ModelDescriptor type.
   * If <code>aModel</code> is an instance of TLcdModelList, the last matching ILcdModel
   * within the list is used for model updating.
   * @param aSource the source of the model
   * @param aModel the model to update
   * @param aErrorMessage support class to report errors in parsing
   * @return True if a model is set to be updated by the Handler. False otherwise.
   */
  boolean setModelToUpdate(String aSource, ILcdModel aModel, ILcdAIXMErrorMessageSupport aErrorMessage);
  
  /**
   * Is called after a document of the type of elements that the handler handles is
   * finished. The task here is to update the model to fit the information from the
   * file as close as possible. An implementation of this method may be found in ALcdAIXMHandler.
   */
  void updateModel();

  /**
   * Were all the parsed model objects placed in?
   * @return the model bounded by the bounds to filter on
   */
  ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  /**
   * <p>Sets the domain factory</p>
   * <p>Different from alcd ModelLoader that only gives a choice of the <strong>Class</strong>
   * of domain object to use we offer the possibility to configure
   * the domain factory directly. This enables the user to use the
   * LonLatHeight, LonLat, Cilinder or whatever factory for creating its decoded model.</p>
   * @param aDomainFactory the factory to use when creating domain objects.
   * @deprecated using the domain factory is deprecated (see TLcdAISDataObjectFactory and TLcdAISModelDescriptor instead).
   */
  @Deprecated
  void setDomainFactory(ALcdAISObjectFactory aDomainFactory);

  /**
   * <p>Gets the domain factory</p>
   * <p>Different from alcd ModelLoader that only gives a choice of the <strong>Class</strong>
   * of domain object to use we offer the possibility to configure
   * the domain factory directly. This enables the user to use the
   * LonLatHeight, LonLat, Cilinder or whatever factory for creating its decoded model.</p>
   * @return the factory to use when creating domain objects.
   * @deprecated using the domain factory is deprecated (see TLcdAISDataObjectFactory and TLcdAISModelDescriptor instead).
   */
  @Deprecated
  ALcdAISObjectFactory getDomainFactory();
  
  /**
   * Sets the data object factory
   * @param aFactory the factory to use when creating data objects.
   */
  public void setDataObjectFactory(TLcdAISDataObjectFactory aFactory);
  
  /**
   * Gets the data object factory
   * @return the factory to use when creating data objects.
   */
  public TLcdAISDataObjectFactory getDataObjectFactory();

  /**
   * <p>Sets the bounds that will be used to prune the set of objects to stored
   * in the model.</p>
   * @param aBoundsToFilterOn the bounds on which the model objects will be filtered
   */
  void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn);

  /**
   * Gets the bounds that will be used to prune the set of objects to stored
   * in the model.
   * @return the bounds on which the model objects will be filtered
   */
  ILcdBounds getBoundsToFilterOn();

  /**
   * <p>Sets the bounds that are used to determine which instances of the
   * type of elements that this handler is handling that will be
   * parsed and stored.<p/>
   * @param aInitialBounds the initial bounds on which the objects should be included
   *                       in the final model
   */
  void setInitialBounds(ILcdBounds aInitialBounds);

  /**
   * Gets the bounds that are used to determine which instances of the
   * type of elements that this handler is handling that will be
   * parsed and stored.
   * @return aInitialBounds the initial bounds on which the objects should be included
   *                       in the final model
   */
  ILcdBounds getInitialBounds();


  /**
   * <p>Sets the <code>ILcdAIXMModelFilter</code> for this AIXMHandler. If no
   * <code>ILcdAIXMModelFilter</code> is set, there is no filter applied on the AIXM data.</p>
   * @param aFilter the <code>ILcdAIXMModelFilter</code> that needs to be set.
   * @see com.luciad.format.aixm.util.ILcdAIXMModelFilter
   */
  void setAIXMModelFilter(ILcdAIXMModelFilter aFilter);

}
