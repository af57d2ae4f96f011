/*
 * Selects an ElementEncoder for an element name and a value through an EncoderDispatcher that
 * Gml3Bindings fills during construction. selectEncoder replaces a null name with
 * gml:FeatureCollection and then adjusts the dispatcher's choice for DataObject values. A
 * DataObject that is not an ILcdModel, under a name in the gml:_Feature substitution group, gets
 * the StringValueHandler fallback. Any DataObject with no dispatcher match also gets the fallback.
 * All other values get whatever the dispatcher returns, which can be null.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.DataObject;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.ElementContext;
import com.luciad.format.xml.ElementEncoder;
import com.luciad.format.xml.ElementStream;
import com.luciad.format.xml.GenericElementEncoder;
import com.luciad.format.xml.NamespaceIndex;
import com.luciad.format.xml.encoder.EncoderDispatcher;
import com.luciad.format.xml.encoder.EncoderFactory;
import com.luciad.format.xml.encoder.NameAdapter;
import com.luciad.format.xml.encoder.SubstitutionGroupChecker;
import com.luciad.model.ILcdModel;

/**
 * Selects the encoder for a GML element and value.
 */
@Deprecated
public class GmlEncoderFactory implements EncoderFactory {

  /**
   * Name used when a caller passes no element name.
   */
  private static final Element featureCollectionName = Element.create("http://www.opengis.net/gml", "FeatureCollection");
  /**
   * Head of the substitution group whose members send data objects to the fallback.
   */
  private static final Element featureName = Element.create("http://www.opengis.net/gml", "_Feature");

  private EncoderDispatcher dispatcher;
  private GenericElementEncoder fallbackEncoder;
  private SubstitutionGroupChecker substitutionChecker;

  public GmlEncoderFactory(NameAdapter nameAdapter,
                           NamespaceIndex nsIndex) {
    // The dispatcher is created first because registerEncoder and registerSubstitutableEncoder
    // forward to it, and they would throw NullPointerException before this line runs.
    dispatcher = new EncoderDispatcher(nameAdapter);
    Gml3Bindings.registerAll(this, nsIndex, nameAdapter);
    // Created after the registrations and never given to the dispatcher, so only selectEncoder
    // hands it out.
    fallbackEncoder = new StringValueHandler(this, nsIndex, nameAdapter);
    substitutionChecker = new SubstitutionGroupChecker(nameAdapter);
  }

  public void registerEncoder(Element elementName,
                              Class valueClass,
                              ElementEncoder factory) {
    dispatcher.registerEncoder(elementName, valueClass, factory);
  }

  public void registerSubstitutableEncoder(Element elementName,
                                           Element[] substititionChain,
                                           Class valueClass,
                                           ElementEncoder factory) {
    dispatcher.registerSubstitutableEncoder(elementName, substititionChain, valueClass, factory);
  }

  public ElementEncoder findEncoder(Element elementName,
                                    Object value,
                                    boolean useSubstitutionGroups) {
    // Unlike selectEncoder, this lookup skips the default name and the data object fallback.
    return dispatcher.findEncoder(elementName, value, useSubstitutionGroups);
  }

  @Override
  public ElementEncoder selectEncoder(ElementStream elementStream,
                                      ElementContext sourceProduct,
                                      Element elementName,
                                      Object value) {
    // Example: selectEncoder(stream, ctx, null, model) looks up an encoder for
    // gml:FeatureCollection and the model.
    if (elementName == null) {
      elementName = featureCollectionName;
    }
    ElementEncoder encoder = dispatcher.selectEncoder(elementStream, sourceProduct, elementName, value);
    if (value instanceof DataObject) {
      // data objects that are not models use the generic encoder for features or when nothing else matches
      if (!(value instanceof ILcdModel) && substitutionChecker.isInSubstitutionGroup(featureName, elementName)) {
        return fallbackEncoder;
      }
      if (encoder == null) {
        return fallbackEncoder;
      }
    }
    // Can be null for a non-DataObject value with no registration; GeometryCollectionEncoder
    // checks for that case.
    return encoder;
  }

}
