package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gml2.transform.Gml2DataModelBuilder;
import com.luciad.internal.format.gml31.sfp.SfpDataModelConverter;
import com.luciad.internal.format.gml31.sfp.Gml31ModelBuilder;
import com.luciad.internal.format.gml32.transform.Gml32DataModelFactory;
import com.luciad.internal.format.gml32.transform.PropertyContext;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.transform.AbstractKind;

/**
 * <p>
 * A builder for GML models.
 * </p>
 * <p>
 * This can be used to create a transformer for GML2/GML31/GML32 models.
 * GML2 does not support simple mode; {@link #enableSimpleMode()} has no effect for it.
 * </p>
 */
public class GmlTransformerBuilder {

  /**
   * Defaults: GML 3.2 data model; simple mode, abstract-allowed and no-abstract all off;
   * identifier and target type name null until set.
   */
  private TLcdDataModel dataModel;
  private ObjectIdentifier idProvider;
  private boolean simpleMode;
  private boolean abstractAllowed;
  private boolean noAbstract = false;
  private TLcdDataModel gmlDataModel;
  private String targetTypeName;

  /**
   * Creates a new builder.
   * The given model is the one returned by {@link GmlModelTransformer#getSourceModel()} of the built transformer.
   *
   * @param sourceDataModel the data model to transform.
   */
  public GmlTransformerBuilder(TLcdDataModel sourceDataModel) {
    this.dataModel = sourceDataModel;
    this.gmlDataModel = GmlTypeRegistry.getDataModel();
  }

  /**
   * Sets the {@link ObjectIdentifier} that the built transformer uses to identify objects.
   *
   * @param identifier the {@link ObjectIdentifier}
   * @return This builder.
   */
  public GmlTransformerBuilder setIdProvider(ObjectIdentifier identifier){
    this.idProvider = identifier;
    return this;
  }

  /**
   * Returns this builder, which will be configured to use simple mode (GML31 and GML32 only).
   *
   * @return This builder.
   */
  public GmlTransformerBuilder enableSimpleMode(){
    this.simpleMode = true;
    return this;
  }

  /**
   * Returns this builder, which will be configured to allow abstract types.
   *
   * @return This builder.
   */
  public GmlTransformerBuilder enableAbstractAllowed(){
    this.abstractAllowed = true;
    return this;
  }

  /**
   * Returns this builder, which will be configured to forbid the GML element abstraction.
   *
   * @return This builder.
   */
  public GmlTransformerBuilder enableNoAbstract(){
    this.noAbstract = true;
    return this;
  }

  /**
   * Returns this builder, which will be configured using the given target type name.
   *
   * @param targetTypeName a fully qualified name of the type to use
   * @return This builder.
   */
  public GmlTransformerBuilder setTargetTypeName(String targetTypeName){
    this.targetTypeName = targetTypeName;
    return this;
  }

  /**
   * Sets the data model that defines the GML classes for a given GML version.
   * <p>
   * Only the data model of {@link Gml2DataTypes}, {@link GmlTypes}, {@link GmlTypeRegistry} are supported.
   * </p>
   *
   * @param gmlModel the GML data model to use in this feature transformer. Defaults to {@link GmlTypeRegistry}.
   * @return This builder.
   * @throws IllegalArgumentException if the given data model is not one of the supported ones
   */
  public GmlTransformerBuilder setGmlDataModel(TLcdDataModel gmlModel) {
    // Compares by identity against the three model singletons. Any other instance is rejected,
    // even an equal copy.
    if (gmlModel != Gml2DataTypes.getDataModel() && gmlModel != GmlTypes.getDataModel() && gmlModel != GmlTypeRegistry.getDataModel()){
      throw new IllegalArgumentException("The given data model is not one of the support GML data models. Use the data model exposed by either TLcdGML2DataTypes, TLcdGML31DataTypes or TLcdGML32DataTypes");
    }
    this.gmlDataModel = gmlModel;
    return this;
  }

  /**
   * Builds the GML feature transformer.
   *
   * @return the new transformer.
   */
  public GmlModelTransformer build(){
    // Picks the serializer by identity of the GML model. Simple mode applies to GML 3.2 and 3.1
    // only, and its builders ignore abstractAllowed. noAbstract selects AbstractKind.NONE over
    // each version's default: ABSTRACT_FEATURE for 3.2, ABSTRACT_COLLECTION for 3.1 and 2.
    AbstractGmlModelBuilder serializer;
    if (this.gmlDataModel == GmlTypeRegistry.getDataModel()){
      if (simpleMode) {
        serializer = new PropertyContext(this.noAbstract);
      } else {
        serializer = new Gml32DataModelFactory(this.abstractAllowed, this.noAbstract ? AbstractKind.NONE : AbstractKind.ABSTRACT_FEATURE);
      }
    } else if (this.gmlDataModel == GmlTypes.getDataModel()) {
      if (simpleMode) {
        serializer = new SfpDataModelConverter(this.noAbstract);
      } else {
        serializer = new Gml31ModelBuilder(this.abstractAllowed, this.noAbstract ? AbstractKind.NONE : AbstractKind.ABSTRACT_COLLECTION);
      }
    } else if (this.gmlDataModel == Gml2DataTypes.getDataModel()) {
      serializer = new Gml2DataModelBuilder(this.abstractAllowed, this.noAbstract ? AbstractKind.NONE : AbstractKind.ABSTRACT_COLLECTION);
    } else {
      // The constructor and setter limit the model to the three above, so this branch only guards
      // against anything outside them.
      throw new IllegalArgumentException("Unsupported gml data model " + this.gmlDataModel);
    }

    // Each call creates a new serializer and transformer, so the target model is converted again
    // every time.
    return new GmlModelTransformer(this.dataModel, serializer, this.targetTypeName, this.idProvider);
  }
}
