/*
 * Adapts SchemaModelFactory to a TLcdXMLDataModelBuilder owner. populateModel stores the current
 * TLcdDataModelBuilder in a field for the length of the call. This lets typeBuilderFor, which
 * receives only a type name, pass that builder to the owner. Outside that call the field is null.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaModelFactory;

/**
 * Sends buildType and typeBuilderFor through the owning TLcdXMLDataModelBuilder so its overrides
 * apply. The Direct methods reach the inherited behaviour without recursing.
 */
final class LocalDataModelBuilder extends SchemaModelFactory {

  /**
   * Set only while populateModel runs, so a call to typeBuilderFor at any other time hands the
   * owner null.
   */
  private TLcdDataModelBuilder builder;
  final TLcdXMLDataModelBuilder owner;

  LocalDataModelBuilder(TLcdXMLDataModelBuilder owner, SchemaParser aLoader, ILcdXMLSchemaTypeMapping typeMapping, boolean forceFlexible) {
    super(aLoader, typeMapping, forceFlexible);
    this.owner = owner;
    // Only a TypeMappingRegistry supplies models to register; any other ILcdXMLSchemaTypeMapping registers
    // none.
    if (typeMapping instanceof TypeMappingRegistry) {
      super.registerModels(((TypeMappingRegistry) typeMapping).getLoadedModels());
    }
  }

  @Override
  public void populateModel(TLcdDataModelBuilder aDataModelBuilder, String aNamespace) {
    builder = aDataModelBuilder;
    super.populateModel(aDataModelBuilder, aNamespace);
    // Cleared after population so that no builder reference outlives the call.
    builder = null;
  }

  @Override
  protected void buildType(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeName) {
    owner.buildType(aTypeBuilder, aTypeName);
  }

  @Override
  public TLcdDataTypeBuilder typeBuilderFor(TLcdXMLSchemaTypeIdentifier aTypeName) {
    // Passes the builder stored by populateModel, which the inherited signature does not carry.
    return owner.getTypeBuilder(builder, aTypeName);
  }

  void buildTypeDirect(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeName) {
    super.buildType(aTypeBuilder, aTypeName);
  }

  TLcdDataTypeBuilder getTypeBuilderDirect(TLcdXMLSchemaTypeIdentifier aTypeName) {
    return super.typeBuilderFor(aTypeName);
  }
}
