/*
 * Builds one data model, a single time when the class is initialized, and exposes it through
 * getDataModel and public static type constants. createDataModel first attaches model-wide XML
 * binding annotations. It then defines every type by name on one builder. There are ML_ types that
 * extend a GML32 type with a list of alternative expressions, and Alt types that add a codeSpace
 * and a locale. There are wrapper property types that hold one value plus link and nil data, and
 * file, dataset, aggregate and catalogue types. The static block reads each finished type back
 * from DATAMODEL into its constant by the same name string.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.catalogue.TLcdISO19115Catalogue;
import com.luciad.format.metadata.model.catalogue.TLcdISO19115CodelistCatalogue;
import com.luciad.format.metadata.model.catalogue.TLcdISO19115CrsCatalogue;
import com.luciad.format.metadata.model.catalogue.TLcdISO19115UomCatalogue;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115ClAlternativeExpression;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115CodeAlternativeExpression;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115CodeDefinition;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115CodeListDictionary;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115MLCodeDefinition;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115MLCodeListDictionary;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115AffineCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CartesianCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CompoundCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115ConcatenatedOperation;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115Conversion;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CoordinateSystemAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CoordinateSystemAxis;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CoordinateSystemAxisAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CrsAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115CylindricalCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115DatumAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115DerivedCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115Ellipsoid;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115EllipsoidAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115EllipsoidalCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115EngineeringCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115EngineeringDatum;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115GeodeticCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115GeodeticDatum;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115ImageCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115ImageDatum;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115LinearCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115OperationAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115OperationMethod;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115OperationMethodAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115OperationParameter;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115OperationParameterAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115OperationParameterGroup;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115PassThroughOperation;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115PolarCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115PrimeMeridian;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115PrimeMeridianAlt;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115ProjectedCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115SphericalCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115TemporalCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115TemporalDatum;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115TimeCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115Transformation;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115UserDefinedCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115VerticalCRS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115VerticalCS;
import com.luciad.format.metadata.model.crsitem.TLcdISO19115VerticalDatum;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115Anchor;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115FileName;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115MimeFileType;
import com.luciad.format.metadata.model.uomitem.TLcdISO19115BaseUnit;
import com.luciad.format.metadata.model.uomitem.TLcdISO19115ConventionalUnit;
import com.luciad.format.metadata.model.uomitem.TLcdISO19115DerivedUnit;
import com.luciad.format.metadata.model.uomitem.TLcdISO19115UnitDefinition;
import com.luciad.format.metadata.model.uomitem.TLcdISO19115UomAlternativeExpression;
import com.luciad.format.metadata.model.usage.TLcdISO19115DataFile;
import com.luciad.format.metadata.model.usage.TLcdISO19115File;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXAggregate;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;
import com.luciad.format.metadata.model.usage.TLcdISO19115SupportFile;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.metadata.xml.GmxMappingLibrary;
import com.luciad.internal.format.metadata.xml.GmlSchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Holds no instance state; all members are static and are fixed during class initialization. The
 * first access to any constant or to getDataModel runs the whole build. That build also
 * initializes the GML32, GMD, GCO and XLink type classes whose fields it reads.
 */
public class TLcdGMXDataTypes {

  /**
   * Private so that no instance can be created; callers use only the static members.
   */
  private TLcdGMXDataTypes() {
  }

  /**
   * Static initializers run in textual order, so this field is assigned before the type constants
   * declared further down. Those constants read from it through getDeclaredType, so moving this
   * declaration below them would leave it null when they run. If createDataModel throws, class
   * initialization fails, and every later use of the class fails as well.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Returns the model built during class initialization. The JVM initializes a class once, so
   * every caller gets the same instance.
   */
  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  /**
   * Declares every type of the model on one builder and returns the built model. Types of this
   * model are referenced by string name and may be used before they are defined. For example,
   * OperationMethodAlt_PropertyType is used by the first type and only defined at the end. Types
   * from other models are passed as TLcdDataType objects. Reading them forces those classes to
   * initialize before the builder sees them.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace URI given to the builder is the same string passed to the schema type mapping
    // factory below; change both together.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmx");

    // ensure the entity resolver factory is initialized properly
    TLinMetadataEntityResolverFactory.initialize();

    // Add helper class to add the schema to the XSDPool to the data model
    builder.annotate(new TLinXMLAddToSchemaPoolAnnotation());

    // Add explicit dependencies to other data models
    builder.addDependency(TLcdXLinkDataTypes.getDataModel());

    // Add an annotation to allow for XML mapping library creation
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory("gmx", "http://www.isotc211.org/2005/gmx/gmx.xsd") {
      // Supplies the XML mapping library for the gmx prefix and the schema location given to this
      // factory.
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        // Creates a new library on each call; nothing here caches it.
        return new GmxMappingLibrary();
      }
    });

    // Add a helper annotation for schema loading
    builder.annotateFromFactory(
        new TLinXMLSchemaTypeMappingAnnotationFactory(
            "http://www.isotc211.org/2005/gmx",
            TLinCachingEntityResolver.getResourceAsURL("iso/19139/gmx/gmx.xsd"),
            TLinXMLUtil.getSchemaTypeIds(GmlSchemaTypes.SchemaTypes)
        )
    );

    // Reused for every type. Each builder.typeBuilder call below starts a new type, and the
    // property and annotation calls that follow it apply to that type only, up to the next
    // reassignment. Leaving out a reassignment would add the next block's properties to the
    // previous type.
    TLcdDataTypeBuilder typeBuilder;

    // Extends the GML32 operation method with alternativeExpression, a non-nullable list of
    // OperationMethodAlt_PropertyType wrappers. Every ML_ type below follows this pattern: one
    // GML32 supertype, one instance class, and one alternativeExpression list pointing at the Alt
    // wrapper of its own kind.
    typeBuilder = builder.typeBuilder("ML_OperationMethod_Type")
                         .superType(TLcdGML32DataTypes.OperationMethodType)
                         .instanceClass(TLcdISO19115OperationMethod.class);
    // The element type is named by string because OperationMethodAlt_PropertyType is only declared
    // at the end of this method. The builder resolves it together with the other string references
    // when the model is built.
    typeBuilder.addProperty("alternativeExpression", "OperationMethodAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // First of the wrapper types backed by TLcdISO19118Property. Each has the same five
    // properties: linkInfo and linkedObject for link data, uuidref as a plain string, nilReason
    // from GML32, and a last property named after the wrapped element that holds the value itself.
    // This one wraps MX_SupportFile_Type. It is the element type of MX_DataSet_Type.supportFile
    // and MX_Aggregate_Type.aggregateFile.
    typeBuilder = builder.typeBuilder("MX_SupportFile_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks linkedObject as a reference that the wrapper does not own. An object
    // reached through a link is therefore not counted as content of this wrapper.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MX_SupportFile", "MX_SupportFile_Type");
    // The factory argument is 4 on every wrapper with this five-property layout, and 1 on the
    // TLcdISO19115Optional wrappers that carry only nilReason and a value. A wrapper copied from
    // one of these should keep the argument of its own layout.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Every ML_ CRS type points its alternativeExpression at the shared CrsAlt_PropertyType. An
    // image CRS and a projected CRS therefore accept the same kind of alternative.
    typeBuilder = builder.typeBuilder("ML_ImageCRS_Type")
                         .superType(TLcdGML32DataTypes.ImageCRSType)
                         .instanceClass(TLcdISO19115ImageCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_ProjectedCRS_Type, which is defined further down. The ML_ wrappers hold this
    // model's ML_ variant, while the CT_ wrappers further down hold GML32 types directly.
    typeBuilder = builder.typeBuilder("ML_ProjectedCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_ProjectedCRS", "ML_ProjectedCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of ML_Ellipsoid_Type.alternativeExpression. Its value is an EllipsoidAlt_Type,
    // which extends the GML32 identified object rather than the ellipsoid type.
    typeBuilder = builder.typeBuilder("EllipsoidAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("EllipsoidAlt", "EllipsoidAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Unlike the ML_ wrappers, this one holds the GML32 derived unit type, read from
    // TLcdGML32DataTypes. Reading that static field makes the JVM initialize TLcdGML32DataTypes
    // first, if it has not run yet.
    typeBuilder = builder.typeBuilder("DerivedUnit_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DerivedUnit", TLcdGML32DataTypes.DerivedUnitType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Declares no properties of its own. It inherits all of them from AbstractMX_File_Type, whose
    // fileName, fileDescription and fileType are all non-nullable. The supertype is named by
    // string because AbstractMX_File_Type is defined later in this method.
    typeBuilder = builder.typeBuilder("MX_SupportFile_Type")
                         .superType("AbstractMX_File_Type")
                         .instanceClass(TLcdISO19115SupportFile.class);


    // Chains two local types. It extends CodeListDictionary_Type, which extends the GML32
    // dictionary and adds codeEntry. An instance therefore carries both the code entries and a
    // list of ClAlternativeExpression_PropertyType wrappers.
    typeBuilder = builder.typeBuilder("ML_CodeListDictionary_Type")
                         .superType("CodeListDictionary_Type")
                         .instanceClass(TLcdISO19115MLCodeListDictionary.class);
    typeBuilder.addProperty("alternativeExpression", "ClAlternativeExpression_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // The same CoordinateSystemAlt_PropertyType list is declared on the vertical, cylindrical,
    // spherical, ellipsoidal, Cartesian, time, affine, polar, user-defined and linear ML_
    // coordinate system types.
    typeBuilder = builder.typeBuilder("ML_VerticalCS_Type")
                         .superType(TLcdGML32DataTypes.VerticalCSType)
                         .instanceClass(TLcdISO19115VerticalCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Holds an ML_Conversion_Type. Its alternatives are OperationAlt_PropertyType entries, shared
    // with the concatenated, transformation and pass-through operation variants.
    typeBuilder = builder.typeBuilder("ML_Conversion_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_Conversion", "ML_Conversion_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of CodeListDictionary_Type.codeEntry. The wrapped CodeDefinition_Type adds
    // nothing to the GML32 definition, so code entries carry only the inherited properties.
    typeBuilder = builder.typeBuilder("CodeDefinition_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CodeDefinition", "CodeDefinition_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Unit variants follow the same pattern with UomAlternativeExpression_PropertyType. The
    // derived, unit definition, conventional and base unit ML_ types all share it.
    typeBuilder = builder.typeBuilder("ML_DerivedUnit_Type")
                         .superType(TLcdGML32DataTypes.DerivedUnitType)
                         .instanceClass(TLcdISO19115DerivedUnit.class);
    typeBuilder.addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_TimeCS_Type. As in the other ML_ wrappers, the value property is typed by string
    // and named after the wrapped element.
    typeBuilder = builder.typeBuilder("ML_TimeCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_TimeCS", "ML_TimeCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Cylindrical variant of the GML32 coordinate system, with the shared coordinate system
    // alternative list.
    typeBuilder = builder.typeBuilder("ML_CylindricalCS_Type")
                         .superType(TLcdGML32DataTypes.CylindricalCSType)
                         .instanceClass(TLcdISO19115CylindricalCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_CodeDefinition_Type, the variant of CodeDefinition_Type that adds a list of
    // CodeAlternativeExpression_PropertyType wrappers.
    typeBuilder = builder.typeBuilder("ML_CodeDefinition_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_CodeDefinition", "ML_CodeDefinition_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_CompoundCRS_Type. The value type is named by string and is defined near the end of
    // this method.
    typeBuilder = builder.typeBuilder("ML_CompoundCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_CompoundCRS", "ML_CompoundCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Alternatives for an ellipsoid go through EllipsoidAlt_PropertyType. Its value type,
    // EllipsoidAlt_Type, extends the GML32 identified object and not the ellipsoid type itself.
    typeBuilder = builder.typeBuilder("ML_Ellipsoid_Type")
                         .superType(TLcdGML32DataTypes.EllipsoidType)
                         .instanceClass(TLcdISO19115Ellipsoid.class);
    typeBuilder.addProperty("alternativeExpression", "EllipsoidAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Shared element type of the alternativeExpression lists of all eight ML_ CRS types: image,
    // derived, projected, engineering, temporal, compound, geodetic and vertical. Its value type
    // CrsAlt_Type extends the GML32 abstract CRS.
    typeBuilder = builder.typeBuilder("CrsAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CrsAlt", "CrsAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Built on the data object type that getDataObjectTypeForPrimitiveType returns for
    // STRING_TYPE. An instance holds the file name as its string value, with an src attribute of
    // type anyURI beside it.
    typeBuilder = builder.typeBuilder("FileName_Type")
                         .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                         .instanceClass(TLcdISO19115FileName.class);
    typeBuilder.addProperty("src", TLcdXMLBuiltInDataTypes.anyURI);

    // Extends the GML32 definition with a non-nullable codeSpace and a locale. Here locale gets no
    // nullable(false) call, so it keeps the builder's default nullability.
    typeBuilder = builder.typeBuilder("CodeAlternativeExpression_Type")
                         .superType(TLcdGML32DataTypes.DefinitionType)
                         .instanceClass(TLcdISO19115CodeAlternativeExpression.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType);

    // Spherical variant of the GML32 coordinate system, again with
    // CoordinateSystemAlt_PropertyType entries as alternatives.
    typeBuilder = builder.typeBuilder("ML_SphericalCS_Type")
                         .superType(TLcdGML32DataTypes.SphericalCSType)
                         .instanceClass(TLcdISO19115SphericalCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Holds the GML32 base unit type directly, like DerivedUnit_PropertyType does for derived
    // units, rather than this model's ML_BaseUnit_Type.
    typeBuilder = builder.typeBuilder("BaseUnit_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("BaseUnit", TLcdGML32DataTypes.BaseUnitType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of CT_CrsCatalogue_Type.parameters. Its value property is typed by the GML32
    // abstract general operation parameter type, not by an ML_ parameter type.
    typeBuilder = builder.typeBuilder("CT_OperationParameters_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractGeneralOperationParameter", TLcdGML32DataTypes.AbstractGeneralOperationParameterType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Derived CRS variant. Its alternatives are CrsAlt_PropertyType entries, like those of the
    // other seven ML_ CRS types.
    typeBuilder = builder.typeBuilder("ML_DerivedCRS_Type")
                         .superType(TLcdGML32DataTypes.DerivedCRSType)
                         .instanceClass(TLcdISO19115DerivedCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Both codeSpace and locale are non-nullable here. The same pair with the same nullability is
    // declared on PrimeMeridianAlt_Type, OperationMethodAlt_Type, OperationParameterAlt_Type,
    // UomAlternativeExpression_Type, ClAlternativeExpression_Type, CoordinateSystemAxisAlt_Type,
    // OperationAlt_Type, CrsAlt_Type, DatumAlt_Type and CoordinateSystemAlt_Type.
    typeBuilder = builder.typeBuilder("EllipsoidAlt_Type")
                         .superType(TLcdGML32DataTypes.IdentifiedObjectType)
                         .instanceClass(TLcdISO19115EllipsoidAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType)
               .nullable(false);

    // Wraps ML_CylindricalCS_Type with the standard five-property layout and association factory
    // argument.
    typeBuilder = builder.typeBuilder("ML_CylindricalCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_CylindricalCS", "ML_CylindricalCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Holds the GML32 conventional unit type directly, in the same way as the base and derived
    // unit wrappers.
    typeBuilder = builder.typeBuilder("ConventionalUnit_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ConventionalUnit", TLcdGML32DataTypes.ConventionalUnitType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A concrete catalogue. It inherits name, scope, the version fields and the rest from
    // AbstractCT_Catalogue_Type. It adds codelistItem, a non-nullable list of
    // CT_Codelist_PropertyType wrappers, each holding a CodeListDictionary_Type.
    typeBuilder = builder.typeBuilder("CT_CodelistCatalogue_Type")
                         .superType("AbstractCT_Catalogue_Type")
                         .instanceClass(TLcdISO19115CodelistCatalogue.class);
    typeBuilder.addProperty("codelistItem", "CT_Codelist_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Element type of CT_CrsCatalogue_Type.axis. It holds the GML32 axis type, which is also the
    // supertype of ML_CoordinateSystemAxis_Type and CoordinateSystemAxisAlt_Type.
    typeBuilder = builder.typeBuilder("CT_CoordinateSystemAxis_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CoordinateSystemAxis", TLcdGML32DataTypes.CoordinateSystemAxisType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Shared by ML_OperationParameter_Type and ML_OperationParameterGroup_Type as the element type
    // of their alternativeExpression lists.
    typeBuilder = builder.typeBuilder("OperationParameterAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("OperationParameterAlt", "OperationParameterAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The same DatumAlt_PropertyType list is declared on the geodetic, engineering, temporal,
    // vertical and image ML_ datum types.
    typeBuilder = builder.typeBuilder("ML_GeodeticDatum_Type")
                         .superType(TLcdGML32DataTypes.GeodeticDatumType)
                         .instanceClass(TLcdISO19115GeodeticDatum.class);
    typeBuilder.addProperty("alternativeExpression", "DatumAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_VerticalCRS_Type. Like every TLcdISO19118Property wrapper, it declares linkedObject
    // as not contained.
    typeBuilder = builder.typeBuilder("ML_VerticalCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_VerticalCRS", "ML_VerticalCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Alternatives use OperationParameterAlt_PropertyType. Its value type,
    // OperationParameterAlt_Type, extends the same GML32 operation parameter type as this one.
    typeBuilder = builder.typeBuilder("ML_OperationParameter_Type")
                         .superType(TLcdGML32DataTypes.OperationParameterType)
                         .instanceClass(TLcdISO19115OperationParameter.class);
    typeBuilder.addProperty("alternativeExpression", "OperationParameterAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Projected CRS variant, using the shared CrsAlt_PropertyType for its alternatives.
    typeBuilder = builder.typeBuilder("ML_ProjectedCRS_Type")
                         .superType(TLcdGML32DataTypes.ProjectedCRSType)
                         .instanceClass(TLcdISO19115ProjectedCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Another string-valued data object like FileName_Type. Its extra property is a non-nullable
    // plain string named type, not an anyURI.
    typeBuilder = builder.typeBuilder("MimeFileType_Type")
                         .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                         .instanceClass(TLcdISO19115MimeFileType.class);
    typeBuilder.addProperty("type", TLcdCoreDataTypes.STRING_TYPE)
               .nullable(false);

    // Wraps ML_VerticalDatum_Type. The value property name matches the wrapped element name, and
    // so does every other wrapper's here.
    typeBuilder = builder.typeBuilder("ML_VerticalDatum_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_VerticalDatum", "ML_VerticalDatum_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Ellipsoidal coordinate system variant with the shared coordinate system alternative list.
    typeBuilder = builder.typeBuilder("ML_EllipsoidalCS_Type")
                         .superType(TLcdGML32DataTypes.EllipsoidalCSType)
                         .instanceClass(TLcdISO19115EllipsoidalCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Cartesian coordinate system variant with the same alternative list as the other ML_
    // coordinate systems.
    typeBuilder = builder.typeBuilder("ML_CartesianCS_Type")
                         .superType(TLcdGML32DataTypes.CartesianCSType)
                         .instanceClass(TLcdISO19115CartesianCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_UnitDefinition_Type. It is a different type from UnitDefinition_PropertyType, which
    // holds the GML32 unit definition and is used by CT_UomCatalogue_Type.uomItem.
    typeBuilder = builder.typeBuilder("ML_UnitDefinition_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_UnitDefinition", "ML_UnitDefinition_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_PassThroughOperation_Type, whose alternatives are OperationAlt_PropertyType
    // entries.
    typeBuilder = builder.typeBuilder("ML_PassThroughOperation_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_PassThroughOperation", "ML_PassThroughOperation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Prime meridian variant. Its alternatives go through PrimeMeridianAlt_PropertyType, whose
    // value type extends the GML32 identified object.
    typeBuilder = builder.typeBuilder("ML_PrimeMeridian_Type")
                         .superType(TLcdGML32DataTypes.PrimeMeridianType)
                         .instanceClass(TLcdISO19115PrimeMeridian.class);
    typeBuilder.addProperty("alternativeExpression", "PrimeMeridianAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // The data file kind of AbstractMX_File_Type. featureTypes is a list of GCO generic name
    // wrappers with default nullability, and fileFormat is a non-nullable GMD format wrapper.
    // TLcdGCODataTypes and TLcdGMDDataTypes are not imported, so they resolve to classes in this
    // same package.
    typeBuilder = builder.typeBuilder("MX_DataFile_Type")
                         .superType("AbstractMX_File_Type")
                         .instanceClass(TLcdISO19115DataFile.class);
    typeBuilder.addProperty("featureTypes", TLcdGCODataTypes.GenericName_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("fileFormat", TLcdGMDDataTypes.MD_Format_PropertyType)
               .nullable(false);

    // Keeps CRS items in separate lists, one per kind. Only crs is declared non-nullable. The
    // coordinate system, axis, datum, ellipsoid, prime meridian, operation, operation method and
    // parameter lists keep the default. Each list uses a CT_ wrapper whose value is typed by a
    // GML32 type, not by an ML_ variant of this model.
    typeBuilder = builder.typeBuilder("CT_CrsCatalogue_Type")
                         .superType("AbstractCT_Catalogue_Type")
                         .instanceClass(TLcdISO19115CrsCatalogue.class);
    typeBuilder.addProperty("crs", "CT_CRS_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("coordinateSystem", "CT_CoordinateSystem_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("axis", "CT_CoordinateSystemAxis_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("datum", "CT_Datum_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("ellipsoid", "CT_Ellipsoid_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("primeMeridian", "CT_PrimeMeridian_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("operation", "CT_Operation_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("operationMethod", "CT_OperationMethod_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("parameters", "CT_OperationParameters_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps ML_CartesianCS_Type using the standard link, uuidref, nilReason and value layout.
    typeBuilder = builder.typeBuilder("ML_CartesianCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_CartesianCS", "ML_CartesianCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Time coordinate system variant with the shared CoordinateSystemAlt_PropertyType
    // alternatives.
    typeBuilder = builder.typeBuilder("ML_TimeCS_Type")
                         .superType(TLcdGML32DataTypes.TimeCSType)
                         .instanceClass(TLcdISO19115TimeCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps CodeListDictionary_Type. CT_Codelist_PropertyType, further down, wraps the same type
    // under another name, and that is the one CT_CodelistCatalogue_Type.codelistItem uses.
    typeBuilder = builder.typeBuilder("CodeListDictionary_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CodeListDictionary", "CodeListDictionary_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps MX_DataSet_Type, the dataset type that carries data files, catalogues and support
    // files.
    typeBuilder = builder.typeBuilder("MX_DataSet_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MX_DataSet", "MX_DataSet_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Most Alt types extend the GML32 identified object, but this one extends the GML32 operation
    // parameter. An alternative therefore inherits the parameter's properties as well as having
    // codeSpace and locale.
    typeBuilder = builder.typeBuilder("OperationParameterAlt_Type")
                         .superType(TLcdGML32DataTypes.OperationParameterType)
                         .instanceClass(TLcdISO19115OperationParameterAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Element type of CT_CrsCatalogue_Type.primeMeridian. It holds the GML32 prime meridian type
    // directly.
    typeBuilder = builder.typeBuilder("CT_PrimeMeridian_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("PrimeMeridian", TLcdGML32DataTypes.PrimeMeridianType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Engineering CRS variant, with the shared CrsAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_EngineeringCRS_Type")
                         .superType(TLcdGML32DataTypes.EngineeringCRSType)
                         .instanceClass(TLcdISO19115EngineeringCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Affine coordinate system variant with the shared coordinate system alternative list.
    typeBuilder = builder.typeBuilder("ML_AffineCS_Type")
                         .superType(TLcdGML32DataTypes.AffineCSType)
                         .instanceClass(TLcdISO19115AffineCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Engineering datum variant. Its alternatives are DatumAlt_PropertyType entries, whose value
    // type extends the GML32 abstract datum.
    typeBuilder = builder.typeBuilder("ML_EngineeringDatum_Type")
                         .superType(TLcdGML32DataTypes.EngineeringDatumType)
                         .instanceClass(TLcdISO19115EngineeringDatum.class);
    typeBuilder.addProperty("alternativeExpression", "DatumAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Backed by TLcdISO19115Optional instead of TLcdISO19118Property. It has only nilReason and
    // the value, with no link or uuidref properties, and its factory argument is 1 instead of 4.
    // It is the type of AbstractMX_File_Type.fileType.
    typeBuilder = builder.typeBuilder("MimeFileType_PropertyType")
                         .instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MimeFileType", "MimeFileType_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Its value property is named CodeListDictionary and typed by CodeListDictionary_Type, the
    // same as in CodeListDictionary_PropertyType. The two differ only in type name.
    // CT_CodelistCatalogue_Type.codelistItem uses this one.
    typeBuilder = builder.typeBuilder("CT_Codelist_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CodeListDictionary", "CodeListDictionary_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Polar coordinate system variant with the shared coordinate system alternative list.
    typeBuilder = builder.typeBuilder("ML_PolarCS_Type")
                         .superType(TLcdGML32DataTypes.PolarCSType)
                         .instanceClass(TLcdISO19115PolarCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_OperationParameter_Type, the parameter variant with
    // OperationParameterAlt_PropertyType alternatives.
    typeBuilder = builder.typeBuilder("ML_OperationParameter_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_OperationParameter", "ML_OperationParameter_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the GMD dataset type. dataFile is a non-nullable list, while datasetCatalogue and
    // supportFile keep the default. Catalogues come through CT_Catalogue_PropertyType, whose value
    // is typed by the abstract catalogue type.
    typeBuilder = builder.typeBuilder("MX_DataSet_Type")
                         .superType(TLcdGMDDataTypes.DS_DataSet_Type)
                         .instanceClass(TLcdISO19115MXDataSet.class);
    typeBuilder.addProperty("dataFile", "MX_DataFile_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("datasetCatalogue", "CT_Catalogue_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("supportFile", "MX_SupportFile_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Holds a CodeDefinition_Type under the value name CodeDefinition. This is the same layout as
    // CodeDefinition_PropertyType, under a different type name.
    typeBuilder = builder.typeBuilder("CT_CodelistValue_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CodeDefinition", "CodeDefinition_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // User-defined coordinate system variant with the shared coordinate system alternative list.
    typeBuilder = builder.typeBuilder("ML_UserDefinedCS_Type")
                         .superType(TLcdGML32DataTypes.UserDefinedCSType)
                         .instanceClass(TLcdISO19115UserDefinedCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Element type of CT_UomCatalogue_Type.uomItem. Its value is the GML32 unit definition type,
    // which ML_UnitDefinition_Type and UomAlternativeExpression_Type also extend.
    typeBuilder = builder.typeBuilder("UnitDefinition_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of CT_CrsCatalogue_Type.ellipsoid. It holds the GML32 ellipsoid type directly.
    typeBuilder = builder.typeBuilder("CT_Ellipsoid_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("Ellipsoid", TLcdGML32DataTypes.EllipsoidType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_ConcatenatedOperation_Type, whose alternatives are OperationAlt_PropertyType
    // entries.
    typeBuilder = builder.typeBuilder("ML_ConcatenatedOperation_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_ConcatenatedOperation", "ML_ConcatenatedOperation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps MX_Aggregate_Type, the aggregate type with catalogue and support file lists.
    typeBuilder = builder.typeBuilder("MX_Aggregate_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MX_Aggregate", "MX_Aggregate_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_UserDefinedCS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_UserDefinedCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_UserDefinedCS", "ML_UserDefinedCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of ML_CodeDefinition_Type.alternativeExpression. Its value,
    // CodeAlternativeExpression_Type, extends the GML32 definition.
    typeBuilder = builder.typeBuilder("CodeAlternativeExpression_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CodeAlternativeExpression", "CodeAlternativeExpression_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of CT_CrsCatalogue_Type.operationMethod. It holds the GML32 operation method
    // type, which ML_OperationMethod_Type also extends.
    typeBuilder = builder.typeBuilder("CT_OperationMethod_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("OperationMethod", TLcdGML32DataTypes.OperationMethodType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Unit definition variant. Its alternatives are UomAlternativeExpression_PropertyType entries,
    // whose value type extends the same GML32 unit definition.
    typeBuilder = builder.typeBuilder("ML_UnitDefinition_Type")
                         .superType(TLcdGML32DataTypes.UnitDefinitionType)
                         .instanceClass(TLcdISO19115UnitDefinition.class);
    typeBuilder.addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Temporal CRS variant with the shared CrsAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_TemporalCRS_Type")
                         .superType(TLcdGML32DataTypes.TemporalCRSType)
                         .instanceClass(TLcdISO19115TemporalCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    typeBuilder = builder.typeBuilder("PrimeMeridianAlt_Type")
                         .superType(TLcdGML32DataTypes.IdentifiedObjectType)
                         .instanceClass(TLcdISO19115PrimeMeridianAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Wraps ML_OperationMethod_Type, the first type defined in this method.
    typeBuilder = builder.typeBuilder("ML_OperationMethod_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_OperationMethod", "ML_OperationMethod_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the GML32 unit definition itself. An alternative expression of a unit therefore
    // carries unit definition properties alongside codeSpace and locale.
    typeBuilder = builder.typeBuilder("UomAlternativeExpression_Type")
                         .superType(TLcdGML32DataTypes.UnitDefinitionType)
                         .instanceClass(TLcdISO19115UomAlternativeExpression.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Its value is typed by the abstract AbstractCT_Catalogue_Type. Among the types declared here,
    // the value is one of CT_CodelistCatalogue_Type, CT_CrsCatalogue_Type or CT_UomCatalogue_Type.
    // MX_DataSet_Type, MX_Aggregate_Type and AbstractCT_Catalogue_Type.subCatalogue all use it,
    // the last of which lets catalogues nest.
    typeBuilder = builder.typeBuilder("CT_Catalogue_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractCT_Catalogue", "AbstractCT_Catalogue_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the GML32 definition, like CodeAlternativeExpression_Type. Here locale is
    // non-nullable. It is the value type of the alternatives of ML_CodeListDictionary_Type.
    typeBuilder = builder.typeBuilder("ClAlternativeExpression_Type")
                         .superType(TLcdGML32DataTypes.DefinitionType)
                         .instanceClass(TLcdISO19115ClAlternativeExpression.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // An Optional wrapper with only nilReason and an Anchor_Type value, so its factory argument is
    // 1.
    typeBuilder = builder.typeBuilder("Anchor_PropertyType")
                         .instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("Anchor", "Anchor_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Extends the GML32 dictionary with codeEntry, a non-nullable list of
    // CodeDefinition_PropertyType wrappers. ML_CodeListDictionary_Type extends this type by name
    // and so inherits the same list.
    typeBuilder = builder.typeBuilder("CodeListDictionary_Type")
                         .superType(TLcdGML32DataTypes.DictionaryType)
                         .instanceClass(TLcdISO19115CodeListDictionary.class);
    typeBuilder.addProperty("codeEntry", "CodeDefinition_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_LinearCS_Type with the standard link, uuidref, nilReason and value layout.
    typeBuilder = builder.typeBuilder("ML_LinearCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_LinearCS", "ML_LinearCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // A string-valued data object that carries linkInfo and linkedObject like the link wrappers.
    // It has no uuidref or nilReason, and no association class annotation is added to it.
    typeBuilder = builder.typeBuilder("Anchor_Type")
                         .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                         .instanceClass(TLcdISO19115Anchor.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);

    // Wraps ML_TemporalDatum_Type, a datum variant with DatumAlt_PropertyType alternatives.
    typeBuilder = builder.typeBuilder("ML_TemporalDatum_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_TemporalDatum", "ML_TemporalDatum_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Shared element type for the alternatives of the five ML_ datum types. Its value type
    // DatumAlt_Type extends the GML32 abstract datum.
    typeBuilder = builder.typeBuilder("DatumAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("DatumAlt", "DatumAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_OperationParameterGroup_Type, which shares OperationParameterAlt_PropertyType with
    // ML_OperationParameter_Type.
    typeBuilder = builder.typeBuilder("ML_OperationParameterGroup_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_OperationParameterGroup", "ML_OperationParameterGroup_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the local CodeDefinition_Type, named by string because it is defined near the end of
    // this method.
    typeBuilder = builder.typeBuilder("ML_CodeDefinition_Type")
                         .superType("CodeDefinition_Type")
                         .instanceClass(TLcdISO19115MLCodeDefinition.class);
    typeBuilder.addProperty("alternativeExpression", "CodeAlternativeExpression_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Element type shared by the four ML_ unit types for their alternatives. Its value is
    // UomAlternativeExpression_Type.
    typeBuilder = builder.typeBuilder("UomAlternativeExpression_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("UomAlternativeExpression", "UomAlternativeExpression_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_EngineeringDatum_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_EngineeringDatum_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_EngineeringDatum", "ML_EngineeringDatum_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // An Optional wrapper used as AbstractMX_File_Type.fileName. It holds a FileName_Type, meaning
    // a string plus src, or a nilReason.
    typeBuilder = builder.typeBuilder("FileName_PropertyType")
                         .instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("FileName", "FileName_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Element type of MX_DataSet_Type.dataFile. It holds the concrete MX_DataFile_Type, not the
    // abstract file type.
    typeBuilder = builder.typeBuilder("MX_DataFile_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MX_DataFile", "MX_DataFile_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // The operation variants share OperationAlt_PropertyType: concatenated, conversion,
    // transformation and pass-through all declare it.
    typeBuilder = builder.typeBuilder("ML_ConcatenatedOperation_Type")
                         .superType(TLcdGML32DataTypes.ConcatenatedOperationType)
                         .instanceClass(TLcdISO19115ConcatenatedOperation.class);
    typeBuilder.addProperty("alternativeExpression", "OperationAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_PrimeMeridian_Type, whose alternatives go through PrimeMeridianAlt_PropertyType.
    typeBuilder = builder.typeBuilder("ML_PrimeMeridian_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_PrimeMeridian", "ML_PrimeMeridian_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of ML_CoordinateSystemAxis_Type.alternativeExpression. Its value is
    // CoordinateSystemAxisAlt_Type.
    typeBuilder = builder.typeBuilder("CoordinateSystemAxisAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CoordinateSystemAxisAlt", "CoordinateSystemAxisAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the GML32 axis, the same supertype as ML_CoordinateSystemAxis_Type, and adds
    // non-nullable codeSpace and locale.
    typeBuilder = builder.typeBuilder("CoordinateSystemAxisAlt_Type")
                         .superType(TLcdGML32DataTypes.CoordinateSystemAxisType)
                         .instanceClass(TLcdISO19115CoordinateSystemAxisAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Wraps ML_DerivedCRS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_DerivedCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_DerivedCRS", "ML_DerivedCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // An Optional wrapper whose value is the GCO code list value type, taken directly from
    // TLcdGCODataTypes rather than a type of this model.
    typeBuilder = builder.typeBuilder("MX_ScopeCode_PropertyType")
                         .instanceClass(TLcdISO19115Optional.class);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("MX_ScopeCode", TLcdGCODataTypes.CodeListValue_Type);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    // Wraps ML_VerticalCS_Type, the vertical coordinate system variant.
    typeBuilder = builder.typeBuilder("ML_VerticalCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_VerticalCS", "ML_VerticalCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Linear coordinate system variant, the last of the ten ML_ coordinate system types that share
    // CoordinateSystemAlt_PropertyType.
    typeBuilder = builder.typeBuilder("ML_LinearCS_Type")
                         .superType(TLcdGML32DataTypes.LinearCSType)
                         .instanceClass(TLcdISO19115LinearCS.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps the concrete CT_CodelistCatalogue_Type, unlike CT_Catalogue_PropertyType, which holds
    // the abstract catalogue.
    typeBuilder = builder.typeBuilder("CT_CodelistCatalogue_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CT_CodelistCatalogue", "CT_CodelistCatalogue_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_CodeListDictionary_Type, the dictionary variant with
    // ClAlternativeExpression_PropertyType alternatives.
    typeBuilder = builder.typeBuilder("ML_CodeListDictionary_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_CodeListDictionary", "ML_CodeListDictionary_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Abstract base of the two file kinds, MX_DataFile_Type and MX_SupportFile_Type, which both
    // name it by string before this definition. All three properties are non-nullable. fileName
    // and fileType use TLcdISO19115Optional wrappers, and fileDescription uses the GCO character
    // string wrapper.
    typeBuilder = builder.typeBuilder("AbstractMX_File_Type")
                         .superType(TLcdGCODataTypes.AbstractObject_Type)
                         .abstractType(true)
                         .instanceClass(TLcdISO19115File.class);
    typeBuilder.addProperty("fileName", "FileName_PropertyType")
               .nullable(false);
    typeBuilder.addProperty("fileDescription", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("fileType", "MimeFileType_PropertyType")
               .nullable(false);

    // Temporal datum variant with the shared DatumAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_TemporalDatum_Type")
                         .superType(TLcdGML32DataTypes.TemporalDatumType)
                         .instanceClass(TLcdISO19115TemporalDatum.class);
    typeBuilder.addProperty("alternativeExpression", "DatumAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Element type of CT_CrsCatalogue_Type.operation. It holds the GML32 abstract coordinate
    // operation type, which OperationAlt_Type also extends.
    typeBuilder = builder.typeBuilder("CT_Operation_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractCoordinateOperation", TLcdGML32DataTypes.AbstractCoordinateOperationType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Shared element type of the alternatives of the four ML_ operation types.
    typeBuilder = builder.typeBuilder("OperationAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("OperationAlt", "OperationAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_DerivedUnit_Type. It is a separate type from DerivedUnit_PropertyType, which holds
    // the GML32 derived unit.
    typeBuilder = builder.typeBuilder("ML_DerivedUnit_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_DerivedUnit", "ML_DerivedUnit_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_BaseUnit_Type. BaseUnit_PropertyType is its counterpart that holds the GML32 base
    // unit.
    typeBuilder = builder.typeBuilder("ML_BaseUnit_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_BaseUnit", "ML_BaseUnit_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of ML_CodeListDictionary_Type.alternativeExpression. Its value is
    // ClAlternativeExpression_Type.
    typeBuilder = builder.typeBuilder("ClAlternativeExpression_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ClAlternativeExpression", "ClAlternativeExpression_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_SphericalCS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_SphericalCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_SphericalCS", "ML_SphericalCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Vertical datum variant with the shared DatumAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_VerticalDatum_Type")
                         .superType(TLcdGML32DataTypes.VerticalDatumType)
                         .instanceClass(TLcdISO19115VerticalDatum.class);
    typeBuilder.addProperty("alternativeExpression", "DatumAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Among the Alt types, the only one with an extra aggregationType property, taken from GML32.
    // codeSpace and locale are non-nullable, as in the others.
    typeBuilder = builder.typeBuilder("CoordinateSystemAlt_Type")
                         .superType(TLcdGML32DataTypes.IdentifiedObjectType)
                         .instanceClass(TLcdISO19115CoordinateSystemAlt.class);
    typeBuilder.addProperty("aggregationType", TLcdGML32DataTypes.AggregationType);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Conversion variant, using OperationAlt_PropertyType for its alternatives.
    typeBuilder = builder.typeBuilder("ML_Conversion_Type")
                         .superType(TLcdGML32DataTypes.ConversionType)
                         .instanceClass(TLcdISO19115Conversion.class);
    typeBuilder.addProperty("alternativeExpression", "OperationAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_GeodeticCRS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_GeodeticCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_GeodeticCRS", "ML_GeodeticCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Its value is typed by the abstract AbstractMX_File_Type, whose concrete subtypes here are
    // MX_DataFile_Type and MX_SupportFile_Type.
    typeBuilder = builder.typeBuilder("MX_File_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractMX_File", "AbstractMX_File_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of CT_CrsCatalogue_Type.coordinateSystem. It holds the GML32 abstract
    // coordinate system type.
    typeBuilder = builder.typeBuilder("CT_CoordinateSystem_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractCoordinateSystem", TLcdGML32DataTypes.AbstractCoordinateSystemType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of ML_PrimeMeridian_Type.alternativeExpression. Its value is
    // PrimeMeridianAlt_Type.
    typeBuilder = builder.typeBuilder("PrimeMeridianAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("PrimeMeridianAlt", "PrimeMeridianAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_ImageDatum_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_ImageDatum_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_ImageDatum", "ML_ImageDatum_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Abstract base of the three catalogue kinds, each of which names it by string. Non-nullable:
    // name, scope (a list), versionNumber and versionDate. Left at the default: the
    // fieldOfApplication and locale lists, language, characterSet, and subCatalogue. subCatalogue
    // points back to catalogues through CT_Catalogue_PropertyType, so catalogues can form a tree.
    typeBuilder = builder.typeBuilder("AbstractCT_Catalogue_Type")
                         .superType(TLcdGCODataTypes.AbstractObject_Type)
                         .abstractType(true)
                         .instanceClass(TLcdISO19115Catalogue.class);
    typeBuilder.addProperty("name", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("scope", TLcdGCODataTypes.CharacterString_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);
    typeBuilder.addProperty("fieldOfApplication", TLcdGCODataTypes.CharacterString_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("versionNumber", TLcdGCODataTypes.CharacterString_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("versionDate", TLcdGCODataTypes.Date_PropertyType)
               .nullable(false);
    typeBuilder.addProperty("language", TLcdGCODataTypes.CharacterString_PropertyType);
    typeBuilder.addProperty("characterSet", TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("subCatalogue", "CT_Catalogue_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Extends the GMD aggregate type with two lists at default nullability. aggregateFile uses
    // MX_SupportFile_PropertyType, so aggregate files are typed as support files, not data files.
    typeBuilder = builder.typeBuilder("MX_Aggregate_Type")
                         .superType(TLcdGMDDataTypes.AbstractDS_Aggregate_Type)
                         .instanceClass(TLcdISO19115MXAggregate.class);
    typeBuilder.addProperty("aggregateCatalogue", "CT_Catalogue_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("aggregateFile", "MX_SupportFile_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Transformation variant, using OperationAlt_PropertyType for its alternatives.
    typeBuilder = builder.typeBuilder("ML_Transformation_Type")
                         .superType(TLcdGML32DataTypes.TransformationType)
                         .instanceClass(TLcdISO19115Transformation.class);
    typeBuilder.addProperty("alternativeExpression", "OperationAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Conventional unit variant with the shared UomAlternativeExpression_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_ConventionalUnit_Type")
                         .superType(TLcdGML32DataTypes.ConventionalUnitType)
                         .instanceClass(TLcdISO19115ConventionalUnit.class);
    typeBuilder.addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // A concrete catalogue of units. uomItem is a non-nullable list of UnitDefinition_PropertyType
    // wrappers, each holding a GML32 unit definition.
    typeBuilder = builder.typeBuilder("CT_UomCatalogue_Type")
                         .superType("AbstractCT_Catalogue_Type")
                         .instanceClass(TLcdISO19115UomCatalogue.class);
    typeBuilder.addProperty("uomItem", "UnitDefinition_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_EngineeringCRS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_EngineeringCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_EngineeringCRS", "ML_EngineeringCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the GML32 abstract coordinate operation. It is the value type of
    // OperationAlt_PropertyType.
    typeBuilder = builder.typeBuilder("OperationAlt_Type")
                         .superType(TLcdGML32DataTypes.AbstractCoordinateOperationType)
                         .instanceClass(TLcdISO19115OperationAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Wraps ML_ConventionalUnit_Type, the ML_ counterpart of the GML32 type held by
    // ConventionalUnit_PropertyType.
    typeBuilder = builder.typeBuilder("ML_ConventionalUnit_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_ConventionalUnit", "ML_ConventionalUnit_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Base unit variant with the shared UomAlternativeExpression_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_BaseUnit_Type")
                         .superType(TLcdGML32DataTypes.BaseUnitType)
                         .instanceClass(TLcdISO19115BaseUnit.class);
    typeBuilder.addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Axis variant. Its alternatives go through CoordinateSystemAxisAlt_PropertyType to
    // CoordinateSystemAxisAlt_Type, which has the same GML32 supertype.
    typeBuilder = builder.typeBuilder("ML_CoordinateSystemAxis_Type")
                         .superType(TLcdGML32DataTypes.CoordinateSystemAxisType)
                         .instanceClass(TLcdISO19115CoordinateSystemAxis.class);
    typeBuilder.addProperty("alternativeExpression", "CoordinateSystemAxisAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Extends the GML32 identified object, not the operation method, and adds non-nullable
    // codeSpace and locale.
    typeBuilder = builder.typeBuilder("OperationMethodAlt_Type")
                         .superType(TLcdGML32DataTypes.IdentifiedObjectType)
                         .instanceClass(TLcdISO19115OperationMethodAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Compound CRS variant with the shared CrsAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_CompoundCRS_Type")
                         .superType(TLcdGML32DataTypes.CompoundCRSType)
                         .instanceClass(TLcdISO19115CompoundCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Image datum variant with the shared DatumAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_ImageDatum_Type")
                         .superType(TLcdGML32DataTypes.ImageDatumType)
                         .instanceClass(TLcdISO19115ImageDatum.class);
    typeBuilder.addProperty("alternativeExpression", "DatumAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Extends the GML32 abstract CRS. It is the value type behind the alternatives of all eight
    // ML_ CRS types.
    typeBuilder = builder.typeBuilder("CrsAlt_Type")
                         .superType(TLcdGML32DataTypes.AbstractCRSType)
                         .instanceClass(TLcdISO19115CrsAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Wraps ML_EllipsoidalCS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_EllipsoidalCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_EllipsoidalCS", "ML_EllipsoidalCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Element type of CT_CrsCatalogue_Type.datum. It holds the GML32 abstract datum type, which
    // DatumAlt_Type also extends.
    typeBuilder = builder.typeBuilder("CT_Datum_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractDatum", TLcdGML32DataTypes.AbstractDatumType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Shared element type of the alternatives of the ten ML_ coordinate system types. Its value is
    // CoordinateSystemAlt_Type.
    typeBuilder = builder.typeBuilder("CoordinateSystemAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CoordinateSystemAlt", "CoordinateSystemAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the concrete CT_UomCatalogue_Type, next to the CT_CodelistCatalogue and
    // CT_CrsCatalogue wrappers.
    typeBuilder = builder.typeBuilder("CT_UomCatalogue_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CT_UomCatalogue", "CT_UomCatalogue_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_PolarCS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_PolarCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_PolarCS", "ML_PolarCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_GeodeticDatum_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_GeodeticDatum_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_GeodeticDatum", "ML_GeodeticDatum_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Geodetic CRS variant with the shared CrsAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_GeodeticCRS_Type")
                         .superType(TLcdGML32DataTypes.GeodeticCRSType)
                         .instanceClass(TLcdISO19115GeodeticCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_CoordinateSystemAxis_Type. CT_CoordinateSystemAxis_PropertyType instead holds the
    // GML32 axis.
    typeBuilder = builder.typeBuilder("ML_CoordinateSystemAxis_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_CoordinateSystemAxis", "ML_CoordinateSystemAxis_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_Ellipsoid_Type. CT_Ellipsoid_PropertyType instead holds the GML32 ellipsoid.
    typeBuilder = builder.typeBuilder("ML_Ellipsoid_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_Ellipsoid", "ML_Ellipsoid_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps the concrete CT_CrsCatalogue_Type.
    typeBuilder = builder.typeBuilder("CT_CrsCatalogue_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("CT_CrsCatalogue", "CT_CrsCatalogue_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Extends the GML32 abstract datum. It is the value type behind the alternatives of the five
    // ML_ datum types.
    typeBuilder = builder.typeBuilder("DatumAlt_Type")
                         .superType(TLcdGML32DataTypes.AbstractDatumType)
                         .instanceClass(TLcdISO19115DatumAlt.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI)
               .nullable(false);
    typeBuilder.addProperty("locale", TLcdGMDDataTypes.PT_Locale_PropertyType).nullable(false);

    // Wraps ML_TemporalCRS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_TemporalCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_TemporalCRS", "ML_TemporalCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Vertical CRS variant, the last of the eight that share CrsAlt_PropertyType.
    typeBuilder = builder.typeBuilder("ML_VerticalCRS_Type")
                         .superType(TLcdGML32DataTypes.VerticalCRSType)
                         .instanceClass(TLcdISO19115VerticalCRS.class);
    typeBuilder.addProperty("alternativeExpression", "CrsAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_Transformation_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_Transformation_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_Transformation", "ML_Transformation_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Pass-through operation variant with the shared OperationAlt_PropertyType list.
    typeBuilder = builder.typeBuilder("ML_PassThroughOperation_Type")
                         .superType(TLcdGML32DataTypes.PassThroughOperationType)
                         .instanceClass(TLcdISO19115PassThroughOperation.class);
    typeBuilder.addProperty("alternativeExpression", "OperationAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Element type of CT_CrsCatalogue_Type.crs, the one non-nullable list of that catalogue. It
    // holds the GML32 abstract CRS type.
    typeBuilder = builder.typeBuilder("CT_CRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("AbstractCRS", TLcdGML32DataTypes.AbstractCRSType);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Parameter group variant. It shares OperationParameterAlt_PropertyType with the single
    // parameter variant.
    typeBuilder = builder.typeBuilder("ML_OperationParameterGroup_Type")
                         .superType(TLcdGML32DataTypes.OperationParameterGroupType)
                         .instanceClass(TLcdISO19115OperationParameterGroup.class);
    typeBuilder.addProperty("alternativeExpression", "OperationParameterAlt_PropertyType")
               .collectionType(TLcdDataProperty.CollectionType.LIST)
               .nullable(false);

    // Wraps ML_ImageCRS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_ImageCRS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_ImageCRS", "ML_ImageCRS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Wraps ML_AffineCS_Type with the standard five-property layout.
    typeBuilder = builder.typeBuilder("ML_AffineCS_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("ML_AffineCS", "ML_AffineCS_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Adds no properties. It gives the GML32 definition a named type of this model with its own
    // instance class. CodeDefinition_PropertyType, CT_CodelistValue_PropertyType and
    // ML_CodeDefinition_Type refer to it by that name, all before this point in the method.
    typeBuilder = builder.typeBuilder("CodeDefinition_Type")
                         .superType(TLcdGML32DataTypes.DefinitionType)
                         .instanceClass(TLcdISO19115CodeDefinition.class);


    // Defined last, but ML_OperationMethod_Type already names it at the start of this method. Its
    // value is OperationMethodAlt_Type.
    typeBuilder = builder.typeBuilder("OperationMethodAlt_PropertyType")
                         .instanceClass(TLcdISO19118Property.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
               .contained(false);
    typeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    typeBuilder.addProperty("OperationMethodAlt", "OperationMethodAlt_Type");
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));

    // Attached to the model as a whole. Display names come from the resource bundle with this base
    // name, so renaming a type may need a matching bundle entry.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMXDataTypes"));

    // Produces the model from every declaration above. The string type references made earlier are
    // resolved against the types this builder defined.
    return builder.createDataModel();
  }

  /**
   * Holds constructor calls for the value classes used as instance classes above, so that this
   * class refers to each of them. Only the guarded call in the static block reaches it. The
   * suppressed inspections cover discarded allocations, an uninstantiated utility class and unused
   * members, since nothing uses these objects.
   */
  @SuppressWarnings({
      "ResultOfObjectAllocationIgnored",
      "CanBeFinal",
      "UnusedDeclaration",
      "UnusedAssignment",
      "InstantiationOfUtilityClass",
      "UnnecessaryLocalVariable",
      "unused"
                    })
  private static class TypeLoader {
    // Each call passes a null data type. The cast picks the constructor that takes a TLcdDataType;
    // without it, a bare null would be ambiguous if a class had another one-argument constructor
    // taking a reference type.
    static void loadClasses() {
      new TLcdISO19115OperationMethod((TLcdDataType) null);
      new TLcdISO19115ImageCRS((TLcdDataType) null);
      new TLcdISO19115SupportFile((TLcdDataType) null);
      new TLcdISO19115MLCodeListDictionary((TLcdDataType) null);
      new TLcdISO19115VerticalCS((TLcdDataType) null);
      new TLcdISO19115DerivedUnit((TLcdDataType) null);
      new TLcdISO19115CylindricalCS((TLcdDataType) null);
      new TLcdISO19115Ellipsoid((TLcdDataType) null);
      new TLcdISO19115FileName((TLcdDataType) null);
      new TLcdISO19115CodeAlternativeExpression((TLcdDataType) null);
      new TLcdISO19115SphericalCS((TLcdDataType) null);
      new TLcdISO19115DerivedCRS((TLcdDataType) null);
      new TLcdISO19115EllipsoidAlt((TLcdDataType) null);
      new TLcdISO19115CodelistCatalogue((TLcdDataType) null);
      new TLcdISO19115GeodeticDatum((TLcdDataType) null);
      new TLcdISO19115OperationParameter((TLcdDataType) null);
      new TLcdISO19115ProjectedCRS((TLcdDataType) null);
      new TLcdISO19115MimeFileType((TLcdDataType) null);
      new TLcdISO19115EllipsoidalCS((TLcdDataType) null);
      new TLcdISO19115CartesianCS((TLcdDataType) null);
      new TLcdISO19115PrimeMeridian((TLcdDataType) null);
      new TLcdISO19115DataFile((TLcdDataType) null);
      new TLcdISO19115CrsCatalogue((TLcdDataType) null);
      new TLcdISO19115TimeCS((TLcdDataType) null);
      new TLcdISO19115OperationParameterAlt((TLcdDataType) null);
      new TLcdISO19115EngineeringCRS((TLcdDataType) null);
      new TLcdISO19115AffineCS((TLcdDataType) null);
      new TLcdISO19115EngineeringDatum((TLcdDataType) null);
      new TLcdISO19115PolarCS((TLcdDataType) null);
      new TLcdISO19115MXDataSet((TLcdDataType) null);
      new TLcdISO19115UserDefinedCS((TLcdDataType) null);
      new TLcdISO19115UnitDefinition((TLcdDataType) null);
      new TLcdISO19115TemporalCRS((TLcdDataType) null);
      new TLcdISO19115PrimeMeridianAlt((TLcdDataType) null);
      new TLcdISO19115UomAlternativeExpression((TLcdDataType) null);
      new TLcdISO19115ClAlternativeExpression((TLcdDataType) null);
      new TLcdISO19115CodeListDictionary((TLcdDataType) null);
      new TLcdISO19115Anchor((TLcdDataType) null);
      new TLcdISO19115MLCodeDefinition((TLcdDataType) null);
      new TLcdISO19115ConcatenatedOperation((TLcdDataType) null);
      new TLcdISO19115CoordinateSystemAxisAlt((TLcdDataType) null);
      new TLcdISO19115LinearCS((TLcdDataType) null);
      new TLcdISO19115File((TLcdDataType) null);
      new TLcdISO19115TemporalDatum((TLcdDataType) null);
      new TLcdISO19115VerticalDatum((TLcdDataType) null);
      new TLcdISO19115CoordinateSystemAlt((TLcdDataType) null);
      new TLcdISO19115Conversion((TLcdDataType) null);
      new TLcdISO19115Catalogue((TLcdDataType) null);
      new TLcdISO19115MXAggregate((TLcdDataType) null);
      new TLcdISO19115Transformation((TLcdDataType) null);
      new TLcdISO19115ConventionalUnit((TLcdDataType) null);
      new TLcdISO19115UomCatalogue((TLcdDataType) null);
      new TLcdISO19115OperationAlt((TLcdDataType) null);
      new TLcdISO19115BaseUnit((TLcdDataType) null);
      new TLcdISO19115CoordinateSystemAxis((TLcdDataType) null);
      new TLcdISO19115OperationMethodAlt((TLcdDataType) null);
      new TLcdISO19115CompoundCRS((TLcdDataType) null);
      new TLcdISO19115ImageDatum((TLcdDataType) null);
      new TLcdISO19115CrsAlt((TLcdDataType) null);
      new TLcdISO19115GeodeticCRS((TLcdDataType) null);
      new TLcdISO19115DatumAlt((TLcdDataType) null);
      new TLcdISO19115VerticalCRS((TLcdDataType) null);
      new TLcdISO19115PassThroughOperation((TLcdDataType) null);
      new TLcdISO19115OperationParameterGroup((TLcdDataType) null);
      new TLcdISO19115CodeDefinition((TLcdDataType) null);
    }
  }


  /**
   * Public handles to the model's types. All except CrsAlt_Type are blank finals, and the language
   * requires each to be assigned exactly once in the static block. A new field here therefore
   * needs a matching assignment there, or the class will not compile.
   */
  public static final TLcdDataType ML_OperationMethod_Type;
  public static final TLcdDataType MX_SupportFile_PropertyType;
  public static final TLcdDataType ML_ImageCRS_Type;
  public static final TLcdDataType ML_ProjectedCRS_PropertyType;
  public static final TLcdDataType EllipsoidAlt_PropertyType;
  public static final TLcdDataType DerivedUnit_PropertyType;
  public static final TLcdDataType MX_SupportFile_Type;
  public static final TLcdDataType ML_CodeListDictionary_Type;
  public static final TLcdDataType ML_VerticalCS_Type;
  public static final TLcdDataType ML_Conversion_PropertyType;
  public static final TLcdDataType CodeDefinition_PropertyType;
  public static final TLcdDataType ML_DerivedUnit_Type;
  public static final TLcdDataType ML_TimeCS_PropertyType;
  public static final TLcdDataType ML_CylindricalCS_Type;
  public static final TLcdDataType ML_CodeDefinition_PropertyType;
  public static final TLcdDataType ML_CompoundCRS_PropertyType;
  public static final TLcdDataType ML_Ellipsoid_Type;
  public static final TLcdDataType CrsAlt_PropertyType;
  /**
   * Initialized inline rather than in the static block. This works because DATAMODEL is declared
   * much earlier and is already set when this initializer runs, which is before the static block.
   */
  public static final TLcdDataType CrsAlt_Type = DATAMODEL.getDeclaredType("CrsAlt_Type");
  public static final TLcdDataType FileName_Type;
  public static final TLcdDataType CodeAlternativeExpression_Type;
  public static final TLcdDataType ML_SphericalCS_Type;
  public static final TLcdDataType BaseUnit_PropertyType;
  public static final TLcdDataType CT_OperationParameters_PropertyType;
  public static final TLcdDataType ML_DerivedCRS_Type;
  public static final TLcdDataType EllipsoidAlt_Type;
  public static final TLcdDataType ML_CylindricalCS_PropertyType;
  public static final TLcdDataType ConventionalUnit_PropertyType;
  public static final TLcdDataType CT_CodelistCatalogue_Type;
  public static final TLcdDataType CT_CoordinateSystemAxis_PropertyType;
  public static final TLcdDataType OperationParameterAlt_PropertyType;
  public static final TLcdDataType ML_GeodeticDatum_Type;
  public static final TLcdDataType ML_VerticalCRS_PropertyType;
  public static final TLcdDataType ML_OperationParameter_Type;
  public static final TLcdDataType ML_ProjectedCRS_Type;
  public static final TLcdDataType MimeFileType_Type;
  public static final TLcdDataType ML_VerticalDatum_PropertyType;
  public static final TLcdDataType ML_EllipsoidalCS_Type;
  public static final TLcdDataType ML_CartesianCS_Type;
  public static final TLcdDataType ML_UnitDefinition_PropertyType;
  public static final TLcdDataType ML_PassThroughOperation_PropertyType;
  public static final TLcdDataType ML_PrimeMeridian_Type;
  public static final TLcdDataType MX_DataFile_Type;
  public static final TLcdDataType CT_CrsCatalogue_Type;
  public static final TLcdDataType ML_CartesianCS_PropertyType;
  public static final TLcdDataType ML_TimeCS_Type;
  public static final TLcdDataType CodeListDictionary_PropertyType;
  public static final TLcdDataType MX_DataSet_PropertyType;
  public static final TLcdDataType OperationParameterAlt_Type;
  public static final TLcdDataType CT_PrimeMeridian_PropertyType;
  public static final TLcdDataType ML_EngineeringCRS_Type;
  public static final TLcdDataType ML_AffineCS_Type;
  public static final TLcdDataType ML_EngineeringDatum_Type;
  public static final TLcdDataType MimeFileType_PropertyType;
  public static final TLcdDataType CT_Codelist_PropertyType;
  public static final TLcdDataType ML_PolarCS_Type;
  public static final TLcdDataType ML_OperationParameter_PropertyType;
  public static final TLcdDataType MX_DataSet_Type;
  public static final TLcdDataType CT_CodelistValue_PropertyType;
  public static final TLcdDataType ML_UserDefinedCS_Type;
  public static final TLcdDataType UnitDefinition_PropertyType;
  public static final TLcdDataType CT_Ellipsoid_PropertyType;
  public static final TLcdDataType ML_ConcatenatedOperation_PropertyType;
  public static final TLcdDataType MX_Aggregate_PropertyType;
  public static final TLcdDataType ML_UserDefinedCS_PropertyType;
  public static final TLcdDataType CodeAlternativeExpression_PropertyType;
  public static final TLcdDataType CT_OperationMethod_PropertyType;
  public static final TLcdDataType ML_UnitDefinition_Type;
  public static final TLcdDataType ML_TemporalCRS_Type;
  public static final TLcdDataType PrimeMeridianAlt_Type;
  public static final TLcdDataType ML_OperationMethod_PropertyType;
  public static final TLcdDataType UomAlternativeExpression_Type;
  public static final TLcdDataType CT_Catalogue_PropertyType;
  public static final TLcdDataType ClAlternativeExpression_Type;
  public static final TLcdDataType Anchor_PropertyType;
  public static final TLcdDataType CodeListDictionary_Type;
  public static final TLcdDataType ML_LinearCS_PropertyType;
  /**
   * Handle to the string-valued anchor type, which carries linkInfo and linkedObject but no
   * uuidref or nilReason.
   */
  public static final TLcdDataType Anchor_Type;
  public static final TLcdDataType ML_TemporalDatum_PropertyType;
  public static final TLcdDataType DatumAlt_PropertyType;
  public static final TLcdDataType ML_OperationParameterGroup_PropertyType;
  public static final TLcdDataType ML_CodeDefinition_Type;
  public static final TLcdDataType UomAlternativeExpression_PropertyType;
  public static final TLcdDataType ML_EngineeringDatum_PropertyType;
  public static final TLcdDataType FileName_PropertyType;
  public static final TLcdDataType MX_DataFile_PropertyType;
  public static final TLcdDataType ML_ConcatenatedOperation_Type;
  public static final TLcdDataType ML_PrimeMeridian_PropertyType;
  public static final TLcdDataType CoordinateSystemAxisAlt_PropertyType;
  public static final TLcdDataType CoordinateSystemAxisAlt_Type;
  public static final TLcdDataType ML_DerivedCRS_PropertyType;
  public static final TLcdDataType MX_ScopeCode_PropertyType;
  public static final TLcdDataType ML_VerticalCS_PropertyType;
  public static final TLcdDataType ML_LinearCS_Type;
  public static final TLcdDataType CT_CodelistCatalogue_PropertyType;
  public static final TLcdDataType ML_CodeListDictionary_PropertyType;
  /**
   * Handle to an abstract type. Its concrete subtypes in this model are MX_DataFile_Type and
   * MX_SupportFile_Type.
   */
  public static final TLcdDataType AbstractMX_File_Type;
  public static final TLcdDataType ML_TemporalDatum_Type;
  public static final TLcdDataType CT_Operation_PropertyType;
  public static final TLcdDataType OperationAlt_PropertyType;
  public static final TLcdDataType ML_DerivedUnit_PropertyType;
  public static final TLcdDataType ML_BaseUnit_PropertyType;
  public static final TLcdDataType ClAlternativeExpression_PropertyType;
  public static final TLcdDataType ML_SphericalCS_PropertyType;
  public static final TLcdDataType ML_VerticalDatum_Type;
  public static final TLcdDataType CoordinateSystemAlt_Type;
  public static final TLcdDataType ML_Conversion_Type;
  public static final TLcdDataType ML_GeodeticCRS_PropertyType;
  public static final TLcdDataType MX_File_PropertyType;
  public static final TLcdDataType CT_CoordinateSystem_PropertyType;
  public static final TLcdDataType PrimeMeridianAlt_PropertyType;
  public static final TLcdDataType ML_ImageDatum_PropertyType;
  /**
   * Handle to the abstract catalogue type. Its concrete subtypes in this model are the codelist,
   * CRS and unit catalogues.
   */
  public static final TLcdDataType AbstractCT_Catalogue_Type;
  public static final TLcdDataType MX_Aggregate_Type;
  public static final TLcdDataType ML_Transformation_Type;
  public static final TLcdDataType ML_ConventionalUnit_Type;
  public static final TLcdDataType CT_UomCatalogue_Type;
  public static final TLcdDataType ML_EngineeringCRS_PropertyType;
  public static final TLcdDataType OperationAlt_Type;
  public static final TLcdDataType ML_ConventionalUnit_PropertyType;
  public static final TLcdDataType ML_BaseUnit_Type;
  public static final TLcdDataType ML_CoordinateSystemAxis_Type;
  public static final TLcdDataType OperationMethodAlt_Type;
  public static final TLcdDataType ML_CompoundCRS_Type;
  public static final TLcdDataType ML_ImageDatum_Type;
  public static final TLcdDataType ML_EllipsoidalCS_PropertyType;
  public static final TLcdDataType CT_Datum_PropertyType;
  public static final TLcdDataType CoordinateSystemAlt_PropertyType;
  public static final TLcdDataType CT_UomCatalogue_PropertyType;
  public static final TLcdDataType ML_PolarCS_PropertyType;
  public static final TLcdDataType ML_GeodeticDatum_PropertyType;
  public static final TLcdDataType ML_GeodeticCRS_Type;
  public static final TLcdDataType ML_CoordinateSystemAxis_PropertyType;
  public static final TLcdDataType ML_Ellipsoid_PropertyType;
  public static final TLcdDataType CT_CrsCatalogue_PropertyType;
  public static final TLcdDataType DatumAlt_Type;
  public static final TLcdDataType ML_TemporalCRS_PropertyType;
  public static final TLcdDataType ML_VerticalCRS_Type;
  public static final TLcdDataType ML_Transformation_PropertyType;
  public static final TLcdDataType ML_PassThroughOperation_Type;
  public static final TLcdDataType CT_CRS_PropertyType;
  public static final TLcdDataType ML_OperationParameterGroup_Type;
  public static final TLcdDataType ML_ImageCRS_PropertyType;
  public static final TLcdDataType ML_AffineCS_PropertyType;
  /**
   * Handle to the property-less code definition type that the code list dictionaries hold as
   * entries.
   */
  public static final TLcdDataType CodeDefinition_Type;
  public static final TLcdDataType OperationMethodAlt_PropertyType;

  static {
    // The assignments follow no order, and none is needed: each line only reads a type from
    // DATAMODEL by the exact name given to typeBuilder in createDataModel. A type renamed there
    // must be renamed here as well.
    ML_EngineeringDatum_Type = DATAMODEL.getDeclaredType("ML_EngineeringDatum_Type");
    ML_AffineCS_Type = DATAMODEL.getDeclaredType("ML_AffineCS_Type");
    ML_LinearCS_Type = DATAMODEL.getDeclaredType("ML_LinearCS_Type");
    EllipsoidAlt_PropertyType = DATAMODEL.getDeclaredType("EllipsoidAlt_PropertyType");
    CT_UomCatalogue_Type = DATAMODEL.getDeclaredType("CT_UomCatalogue_Type");
    FileName_Type = DATAMODEL.getDeclaredType("FileName_Type");
    OperationMethodAlt_PropertyType = DATAMODEL.getDeclaredType("OperationMethodAlt_PropertyType");
    ML_CylindricalCS_Type = DATAMODEL.getDeclaredType("ML_CylindricalCS_Type");
    ML_GeodeticDatum_PropertyType = DATAMODEL.getDeclaredType("ML_GeodeticDatum_PropertyType");
    ML_Transformation_PropertyType = DATAMODEL.getDeclaredType("ML_Transformation_PropertyType");
    CodeDefinition_Type = DATAMODEL.getDeclaredType("CodeDefinition_Type");
    UnitDefinition_PropertyType = DATAMODEL.getDeclaredType("UnitDefinition_PropertyType");
    ML_OperationParameterGroup_PropertyType = DATAMODEL.getDeclaredType("ML_OperationParameterGroup_PropertyType");
    CT_CodelistCatalogue_Type = DATAMODEL.getDeclaredType("CT_CodelistCatalogue_Type");
    CoordinateSystemAxisAlt_PropertyType = DATAMODEL.getDeclaredType("CoordinateSystemAxisAlt_PropertyType");
    ML_EllipsoidalCS_Type = DATAMODEL.getDeclaredType("ML_EllipsoidalCS_Type");
    CT_CodelistCatalogue_PropertyType = DATAMODEL.getDeclaredType("CT_CodelistCatalogue_PropertyType");
    AbstractCT_Catalogue_Type = DATAMODEL.getDeclaredType("AbstractCT_Catalogue_Type");
    ML_PolarCS_PropertyType = DATAMODEL.getDeclaredType("ML_PolarCS_PropertyType");
    ML_TimeCS_Type = DATAMODEL.getDeclaredType("ML_TimeCS_Type");
    ML_CompoundCRS_Type = DATAMODEL.getDeclaredType("ML_CompoundCRS_Type");
    ML_ConventionalUnit_Type = DATAMODEL.getDeclaredType("ML_ConventionalUnit_Type");
    CT_Operation_PropertyType = DATAMODEL.getDeclaredType("CT_Operation_PropertyType");
    ML_TemporalDatum_Type = DATAMODEL.getDeclaredType("ML_TemporalDatum_Type");
    CT_CrsCatalogue_Type = DATAMODEL.getDeclaredType("CT_CrsCatalogue_Type");
    ML_VerticalDatum_PropertyType = DATAMODEL.getDeclaredType("ML_VerticalDatum_PropertyType");
    MimeFileType_PropertyType = DATAMODEL.getDeclaredType("MimeFileType_PropertyType");
    Anchor_Type = DATAMODEL.getDeclaredType("Anchor_Type");
    MX_DataFile_Type = DATAMODEL.getDeclaredType("MX_DataFile_Type");
    AbstractMX_File_Type = DATAMODEL.getDeclaredType("AbstractMX_File_Type");
    ML_CylindricalCS_PropertyType = DATAMODEL.getDeclaredType("ML_CylindricalCS_PropertyType");
    ML_ImageCRS_PropertyType = DATAMODEL.getDeclaredType("ML_ImageCRS_PropertyType");
    CT_Codelist_PropertyType = DATAMODEL.getDeclaredType("CT_Codelist_PropertyType");
    ML_VerticalCRS_Type = DATAMODEL.getDeclaredType("ML_VerticalCRS_Type");
    ML_DerivedUnit_Type = DATAMODEL.getDeclaredType("ML_DerivedUnit_Type");
    ML_Conversion_PropertyType = DATAMODEL.getDeclaredType("ML_Conversion_PropertyType");
    MX_ScopeCode_PropertyType = DATAMODEL.getDeclaredType("MX_ScopeCode_PropertyType");
    ML_OperationMethod_PropertyType = DATAMODEL.getDeclaredType("ML_OperationMethod_PropertyType");
    ML_ConventionalUnit_PropertyType = DATAMODEL.getDeclaredType("ML_ConventionalUnit_PropertyType");
    CT_CrsCatalogue_PropertyType = DATAMODEL.getDeclaredType("CT_CrsCatalogue_PropertyType");
    UomAlternativeExpression_Type = DATAMODEL.getDeclaredType("UomAlternativeExpression_Type");
    CoordinateSystemAlt_Type = DATAMODEL.getDeclaredType("CoordinateSystemAlt_Type");
    CoordinateSystemAlt_PropertyType = DATAMODEL.getDeclaredType("CoordinateSystemAlt_PropertyType");
    ML_OperationParameter_Type = DATAMODEL.getDeclaredType("ML_OperationParameter_Type");
    ML_EngineeringCRS_Type = DATAMODEL.getDeclaredType("ML_EngineeringCRS_Type");
    ClAlternativeExpression_Type = DATAMODEL.getDeclaredType("ClAlternativeExpression_Type");
    ML_DerivedUnit_PropertyType = DATAMODEL.getDeclaredType("ML_DerivedUnit_PropertyType");
    ML_GeodeticCRS_PropertyType = DATAMODEL.getDeclaredType("ML_GeodeticCRS_PropertyType");
    ML_CodeDefinition_Type = DATAMODEL.getDeclaredType("ML_CodeDefinition_Type");
    CT_CRS_PropertyType = DATAMODEL.getDeclaredType("CT_CRS_PropertyType");
    FileName_PropertyType = DATAMODEL.getDeclaredType("FileName_PropertyType");
    ML_BaseUnit_Type = DATAMODEL.getDeclaredType("ML_BaseUnit_Type");
    ML_EngineeringDatum_PropertyType = DATAMODEL.getDeclaredType("ML_EngineeringDatum_PropertyType");
    ML_ProjectedCRS_Type = DATAMODEL.getDeclaredType("ML_ProjectedCRS_Type");
    CrsAlt_PropertyType = DATAMODEL.getDeclaredType("CrsAlt_PropertyType");
    ML_SphericalCS_Type = DATAMODEL.getDeclaredType("ML_SphericalCS_Type");
    EllipsoidAlt_Type = DATAMODEL.getDeclaredType("EllipsoidAlt_Type");
    DatumAlt_Type = DATAMODEL.getDeclaredType("DatumAlt_Type");
    BaseUnit_PropertyType = DATAMODEL.getDeclaredType("BaseUnit_PropertyType");
    ML_UnitDefinition_Type = DATAMODEL.getDeclaredType("ML_UnitDefinition_Type");
    ML_EllipsoidalCS_PropertyType = DATAMODEL.getDeclaredType("ML_EllipsoidalCS_PropertyType");
    ML_DerivedCRS_PropertyType = DATAMODEL.getDeclaredType("ML_DerivedCRS_PropertyType");
    ML_DerivedCRS_Type = DATAMODEL.getDeclaredType("ML_DerivedCRS_Type");
    CT_CoordinateSystemAxis_PropertyType = DATAMODEL.getDeclaredType("CT_CoordinateSystemAxis_PropertyType");
    CT_OperationParameters_PropertyType = DATAMODEL.getDeclaredType("CT_OperationParameters_PropertyType");
    MX_Aggregate_PropertyType = DATAMODEL.getDeclaredType("MX_Aggregate_PropertyType");
    CT_PrimeMeridian_PropertyType = DATAMODEL.getDeclaredType("CT_PrimeMeridian_PropertyType");
    OperationMethodAlt_Type = DATAMODEL.getDeclaredType("OperationMethodAlt_Type");
    MX_SupportFile_PropertyType = DATAMODEL.getDeclaredType("MX_SupportFile_PropertyType");
    MX_DataSet_PropertyType = DATAMODEL.getDeclaredType("MX_DataSet_PropertyType");
    ConventionalUnit_PropertyType = DATAMODEL.getDeclaredType("ConventionalUnit_PropertyType");
    DatumAlt_PropertyType = DATAMODEL.getDeclaredType("DatumAlt_PropertyType");
    MX_File_PropertyType = DATAMODEL.getDeclaredType("MX_File_PropertyType");
    ML_PassThroughOperation_PropertyType = DATAMODEL.getDeclaredType("ML_PassThroughOperation_PropertyType");
    ML_Ellipsoid_PropertyType = DATAMODEL.getDeclaredType("ML_Ellipsoid_PropertyType");
    ML_AffineCS_PropertyType = DATAMODEL.getDeclaredType("ML_AffineCS_PropertyType");
    CT_Catalogue_PropertyType = DATAMODEL.getDeclaredType("CT_Catalogue_PropertyType");
    ML_VerticalDatum_Type = DATAMODEL.getDeclaredType("ML_VerticalDatum_Type");
    CT_UomCatalogue_PropertyType = DATAMODEL.getDeclaredType("CT_UomCatalogue_PropertyType");
    ML_VerticalCRS_PropertyType = DATAMODEL.getDeclaredType("ML_VerticalCRS_PropertyType");
    ML_CodeDefinition_PropertyType = DATAMODEL.getDeclaredType("ML_CodeDefinition_PropertyType");
    OperationAlt_PropertyType = DATAMODEL.getDeclaredType("OperationAlt_PropertyType");
    ML_CompoundCRS_PropertyType = DATAMODEL.getDeclaredType("ML_CompoundCRS_PropertyType");
    ML_ConcatenatedOperation_PropertyType = DATAMODEL.getDeclaredType("ML_ConcatenatedOperation_PropertyType");
    ML_LinearCS_PropertyType = DATAMODEL.getDeclaredType("ML_LinearCS_PropertyType");
    ML_PrimeMeridian_Type = DATAMODEL.getDeclaredType("ML_PrimeMeridian_Type");
    CodeListDictionary_PropertyType = DATAMODEL.getDeclaredType("CodeListDictionary_PropertyType");
    ML_ConcatenatedOperation_Type = DATAMODEL.getDeclaredType("ML_ConcatenatedOperation_Type");
    PrimeMeridianAlt_PropertyType = DATAMODEL.getDeclaredType("PrimeMeridianAlt_PropertyType");
    ML_ProjectedCRS_PropertyType = DATAMODEL.getDeclaredType("ML_ProjectedCRS_PropertyType");
    CodeListDictionary_Type = DATAMODEL.getDeclaredType("CodeListDictionary_Type");
    ML_BaseUnit_PropertyType = DATAMODEL.getDeclaredType("ML_BaseUnit_PropertyType");
    ML_ImageDatum_PropertyType = DATAMODEL.getDeclaredType("ML_ImageDatum_PropertyType");
    ML_CartesianCS_Type = DATAMODEL.getDeclaredType("ML_CartesianCS_Type");
    CT_Datum_PropertyType = DATAMODEL.getDeclaredType("CT_Datum_PropertyType");
    DerivedUnit_PropertyType = DATAMODEL.getDeclaredType("DerivedUnit_PropertyType");
    ML_CoordinateSystemAxis_Type = DATAMODEL.getDeclaredType("ML_CoordinateSystemAxis_Type");
    ML_UnitDefinition_PropertyType = DATAMODEL.getDeclaredType("ML_UnitDefinition_PropertyType");
    CT_Ellipsoid_PropertyType = DATAMODEL.getDeclaredType("CT_Ellipsoid_PropertyType");
    MX_DataSet_Type = DATAMODEL.getDeclaredType("MX_DataSet_Type");
    OperationAlt_Type = DATAMODEL.getDeclaredType("OperationAlt_Type");
    PrimeMeridianAlt_Type = DATAMODEL.getDeclaredType("PrimeMeridianAlt_Type");
    ML_SphericalCS_PropertyType = DATAMODEL.getDeclaredType("ML_SphericalCS_PropertyType");
    ML_CodeListDictionary_Type = DATAMODEL.getDeclaredType("ML_CodeListDictionary_Type");
    CoordinateSystemAxisAlt_Type = DATAMODEL.getDeclaredType("CoordinateSystemAxisAlt_Type");
    ML_GeodeticCRS_Type = DATAMODEL.getDeclaredType("ML_GeodeticCRS_Type");
    CodeAlternativeExpression_Type = DATAMODEL.getDeclaredType("CodeAlternativeExpression_Type");
    ML_VerticalCS_PropertyType = DATAMODEL.getDeclaredType("ML_VerticalCS_PropertyType");
    ML_CodeListDictionary_PropertyType = DATAMODEL.getDeclaredType("ML_CodeListDictionary_PropertyType");
    CT_CoordinateSystem_PropertyType = DATAMODEL.getDeclaredType("CT_CoordinateSystem_PropertyType");
    ML_GeodeticDatum_Type = DATAMODEL.getDeclaredType("ML_GeodeticDatum_Type");
    UomAlternativeExpression_PropertyType = DATAMODEL.getDeclaredType("UomAlternativeExpression_PropertyType");
    MX_DataFile_PropertyType = DATAMODEL.getDeclaredType("MX_DataFile_PropertyType");
    ML_CoordinateSystemAxis_PropertyType = DATAMODEL.getDeclaredType("ML_CoordinateSystemAxis_PropertyType");
    ML_CartesianCS_PropertyType = DATAMODEL.getDeclaredType("ML_CartesianCS_PropertyType");
    ML_OperationParameter_PropertyType = DATAMODEL.getDeclaredType("ML_OperationParameter_PropertyType");
    ML_Transformation_Type = DATAMODEL.getDeclaredType("ML_Transformation_Type");
    ML_UserDefinedCS_Type = DATAMODEL.getDeclaredType("ML_UserDefinedCS_Type");
    ML_Ellipsoid_Type = DATAMODEL.getDeclaredType("ML_Ellipsoid_Type");
    MimeFileType_Type = DATAMODEL.getDeclaredType("MimeFileType_Type");
    OperationParameterAlt_Type = DATAMODEL.getDeclaredType("OperationParameterAlt_Type");
    CodeDefinition_PropertyType = DATAMODEL.getDeclaredType("CodeDefinition_PropertyType");
    ML_PolarCS_Type = DATAMODEL.getDeclaredType("ML_PolarCS_Type");
    ML_TimeCS_PropertyType = DATAMODEL.getDeclaredType("ML_TimeCS_PropertyType");
    OperationParameterAlt_PropertyType = DATAMODEL.getDeclaredType("OperationParameterAlt_PropertyType");
    ML_EngineeringCRS_PropertyType = DATAMODEL.getDeclaredType("ML_EngineeringCRS_PropertyType");
    ML_ImageCRS_Type = DATAMODEL.getDeclaredType("ML_ImageCRS_Type");
    ML_UserDefinedCS_PropertyType = DATAMODEL.getDeclaredType("ML_UserDefinedCS_PropertyType");
    CT_CodelistValue_PropertyType = DATAMODEL.getDeclaredType("CT_CodelistValue_PropertyType");
    MX_SupportFile_Type = DATAMODEL.getDeclaredType("MX_SupportFile_Type");
    ML_TemporalDatum_PropertyType = DATAMODEL.getDeclaredType("ML_TemporalDatum_PropertyType");
    ML_TemporalCRS_PropertyType = DATAMODEL.getDeclaredType("ML_TemporalCRS_PropertyType");
    ML_OperationMethod_Type = DATAMODEL.getDeclaredType("ML_OperationMethod_Type");
    CodeAlternativeExpression_PropertyType = DATAMODEL.getDeclaredType("CodeAlternativeExpression_PropertyType");
    ML_OperationParameterGroup_Type = DATAMODEL.getDeclaredType("ML_OperationParameterGroup_Type");
    ClAlternativeExpression_PropertyType = DATAMODEL.getDeclaredType("ClAlternativeExpression_PropertyType");
    ML_PassThroughOperation_Type = DATAMODEL.getDeclaredType("ML_PassThroughOperation_Type");
    ML_ImageDatum_Type = DATAMODEL.getDeclaredType("ML_ImageDatum_Type");
    CT_OperationMethod_PropertyType = DATAMODEL.getDeclaredType("CT_OperationMethod_PropertyType");
    MX_Aggregate_Type = DATAMODEL.getDeclaredType("MX_Aggregate_Type");
    ML_Conversion_Type = DATAMODEL.getDeclaredType("ML_Conversion_Type");
    ML_VerticalCS_Type = DATAMODEL.getDeclaredType("ML_VerticalCS_Type");
    Anchor_PropertyType = DATAMODEL.getDeclaredType("Anchor_PropertyType");
    ML_TemporalCRS_Type = DATAMODEL.getDeclaredType("ML_TemporalCRS_Type");
    ML_PrimeMeridian_PropertyType = DATAMODEL.getDeclaredType("ML_PrimeMeridian_PropertyType");

    // never true at run time; keeps the instance classes referenced
    if (System.nanoTime() == Long.MIN_VALUE) {
      TypeLoader.loadClasses();
    }
  }

}
