package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.internal.format.gml2.transformation.Gml2DataModelFactory;
import com.luciad.internal.format.gml31.transformation.GML31SFPModelTransformer;
import com.luciad.internal.format.gml31.transformation.GMLDataModelTransformer;
import com.luciad.internal.format.gml32.transformation.GML32DataModelFactory;
import com.luciad.internal.format.gml32.transformation.GML32SFPDataModelTransformer;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;

import java.util.Map;

/**
 * <p>
 * This class can be used to create a new object transformation instance that is able to transform arbitrary objects from a
 * given application model to GML objects.
 * </p>
 *
 * <h2>Reference objects</h2>
 *
 * To allow references to be encoded properly, reference objects may be introduced when creating the GML data.
 * Using the {@link IdFactory}, one can specify the way GML IDs are created for data objects of the application data model.
 * When an object must be referenced from another object, a reference object is added.
 * For example, in the following model we have a "Stop" GML feature type that references the "Line" type:
 *
 * <pre>
 * <code>
 *    TLcdDataModel model = new TLcdDataModel()
 *    TLcdDataType lineType = new TLcdDataType("Line");
 *    TLcdDataType stopType = new TLcdDataType("Stop");
 *    model.addDeclaredType(stopType);
 *    model.addDeclaredType(lineType);
 *
 *    TLcdDataProperty linePointer = new TLcdDataProperty("line", lineType);
 *    stopType.addDeclaredProperty(linePointer);
 *
 *    // create Stop and Line instances
 *    // ...
 * </code>
 * </pre>
 *
 * The GML data type that is generated for "Stop" will have a "line" property of type "Line".
 * Drawing an analogy with XLink, the "Line" property will have a "xlink:href" attribute whose value is set to the value returned by {@link IdFactory#createGmlId(ILcdDataObject, Map)}.
 * The generated GML for this "Stop" object may look as follow:
 *
 * <pre><code>
 *    &lt;Stop>
 *      &lt;!-- Other Stop data omitted -->
 *      &lt;Line xlink:href="&lt;<i>gmlid</i>>"/>
 *     &lt;/Stop>
 * </code></pre>
 *
 * The Line element will refer to a GML Line object somewhere else in the XML document for which the {@link IdFactory#createGmlId(ILcdDataObject, Map) createGmlId} method was used to create the gmlId.
 * For example, a line object may look as follow:
 *
 * <pre><code>
 *    &lt;Line gml:id="&lt;<i>gmlid</i>>" &gt;
 *      &lt;!-- Other Line data omitted -->
 *    &lt;/Line&gt;
 * </code></pre>
 *
 * <p>
 * Using the {@link IdFactory}, it is up to the developer to ensure that the mapping between a reference object and a regular object works.
 * It is good practice to use an unique id that will always be different for different objects.
 * </p>
 */
public class TLcdGMLTransformerBuilder {

  private TLcdDataModel sourceDataModel;
  private IdFactory idFactory;
  private boolean simpleFeaturesProfile;
  private boolean linearGmlElements;
  private TLcdDataModel gmlDataModel;
  private String targetNamespaceURI;

  /**
   * Creates a new GML transformer builder working on the given application data model. The generated GML transformer will
   * be used to convert application data model objects to GML objects
   *
   * @param aDataModel the application data model to work on
   */
  public TLcdGMLTransformerBuilder( TLcdDataModel aDataModel ) {
    this.sourceDataModel = aDataModel;
    // GML 3.2 is the default when gmlDataModel is never called.
    gmlDataModel = TLcdGML32DataTypes.getDataModel();
  }

  /**
   * <p>
   * Specifies the way GML IDs are created for data objects of the application data model.
   * </p>
   * <p>
   * The GML ID can be used to refer to the data object from another part of the resulting GML file, for example using an
   * xlink:href attribute.
   * </p>
   *
   * @param aIdFactory creates a GML ID for every object of the application data model. Required when building
   *                   GML files with references.
   *
   * @return this builder
   */
  public TLcdGMLTransformerBuilder idFactory( IdFactory aIdFactory ) {
    this.idFactory = aIdFactory;
    return this;
  }

  /**
   * Specifies that the GML objects generated as a result of a transformation shall be compliant with the simple features profile (SFP)
   * (if such a profile is available for the selected GML model)
   *
   * @return this builder
   */
  public TLcdGMLTransformerBuilder useSimpleFeaturesProfile() {
    // This flag is one-way: once set, a builder cannot turn it off again.
    simpleFeaturesProfile = true;
    return this;
  }

  /**
   * Only linear geometries will be generated, other geometries will be converted to linear ones.
   * @return this builder
   */
  public TLcdGMLTransformerBuilder forceUseOfLinearGmlElements(){
    // This flag is one-way as well, and it is only used by the non-profile factories.
    this.linearGmlElements = true;
    return this;
  }

  /**
   * Sets the namespace URI for the GML data model that will be generated.
   *
   * @param aNamespaceURI the namespace URI
   *
   * @return this builder
   */
  public TLcdGMLTransformerBuilder targetNamespaceURI( String aNamespaceURI ) {
    this.targetNamespaceURI = aNamespaceURI;
    return this;
  }

  /**
   * Sets the GML data model that will be used as the basis for the transformation.
   *
   * @param aGMLDataModel the GML data model, can only be the one exposed by either {@link TLcdGML2DataTypes},
   *                      {@link TLcdGML31DataTypes} or {@link TLcdGML32DataTypes}
   * @return this builder
   */
  public TLcdGMLTransformerBuilder gmlDataModel( TLcdDataModel aGMLDataModel ) {
    // Models are compared by identity, so only the exact instances returned by the three data type
    // classes pass. An equal but different instance is rejected.
    if ( aGMLDataModel != TLcdGML2DataTypes.getDataModel() && aGMLDataModel != TLcdGML31DataTypes.getDataModel() && aGMLDataModel != TLcdGML32DataTypes.getDataModel() ) {
      throw new IllegalArgumentException( "The given data model is not one of the support GML data models. Use the data model exposed by either TLcdGML2DataTypes, TLcdGML31DataTypes or TLcdGML32DataTypes" );
    }
    this.gmlDataModel = aGMLDataModel;
    return this;
  }

  /**
   * Creates a new TLcdGMLTransformer built from the user's input.
   *
   * @return a {@link TLcdGMLTransformer}
   */
  public TLcdGMLTransformer build() {
    ALinGMLDataModelFactory factory;
    // The flags are not applied uniformly. The simple features profile takes precedence over
    // forceUseOfLinearGmlElements for GML 3.2 and 3.1, and GML 2 ignores the profile and only uses
    // the linear flag.
    if ( gmlDataModel == TLcdGML32DataTypes.getDataModel() ) {
      if ( simpleFeaturesProfile ) {
        factory = new GML32SFPDataModelTransformer();
      } else {
        factory = new GML32DataModelFactory(linearGmlElements);
      }
    } else if ( gmlDataModel == TLcdGML31DataTypes.getDataModel() ) {
      if ( simpleFeaturesProfile ) {
        factory = new GML31SFPModelTransformer();
      } else {
        factory = new GMLDataModelTransformer(linearGmlElements);
      }

    } else if ( gmlDataModel == TLcdGML2DataTypes.getDataModel() ) {
      factory = new Gml2DataModelFactory(linearGmlElements);
    } else {
      throw new IllegalArgumentException( "Unsupported gml data model " + gmlDataModel );
    }
    // targetNamespaceURI and idFactory stay null unless they were set, and are passed on as they
    // are. Each call creates a new transformer with its own generated GML data model.
    return new TLcdGMLTransformer( sourceDataModel, factory, targetNamespaceURI, idFactory );
  }

  /**
   * IDs from this factory become gml:id values and reference targets, so they must be unique per
   * data object.
   */
  public interface IdFactory {
    /**
     * Generates a GML ID for the given data object. Generated ID's should be unique for every data object in the original data set.
     *
     * @param aDataObject Data object that is to be transformed
     * @param aTransformationContext The active transformation context
     *
     * @return a GML ID value for the given data object.
     */
    String createGmlId( ILcdDataObject aDataObject, Map<Object, Object> aTransformationContext );
  }
}
