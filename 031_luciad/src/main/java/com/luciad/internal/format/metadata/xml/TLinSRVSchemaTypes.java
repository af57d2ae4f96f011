/*
 * Builds the XML schema type objects for the ISO 19119 service metadata types and gathers them in
 * one shared set. When the class is first used, its static block calls
 * SchemaTypesInitializer.initialize. That method creates a fresh set and builds each type from a
 * global type identifier, using a QName taken from TLinSRVConstants plus a second constructor
 * argument. That argument is null, the GCO AbstractObject type, the GMD identification type, or
 * another type built earlier in this class. The static block then adds all 36 fields to the set.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

/**
 * This class defines the XML schema representations of the composed UML types as defined in ISO-19119.
 */
public class TLinSRVSchemaTypes {
  /**
   * Stays null until the static block runs. It is public and mutable, so callers share one live
   * set. Calling initialize again would replace it with a new, empty set, because only the static
   * block fills it.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * None of these fields is final. Each is assigned exactly once, by initialize, and is null
   * before that. Being package-private, they can be reached by other classes in this package.
   */
  static TLcdXMLSchemaType SV_Port_PropertyType;
  static TLcdXMLSchemaType SV_Service_PropertyType;
  static TLcdXMLSchemaType SV_Interface_Type;
  static TLcdXMLSchemaType SV_OperationChainMetadata_PropertyType;
  static TLcdXMLSchemaType SV_ParameterDirection_PropertyType;
  static TLcdXMLSchemaType SV_ServiceIdentification_PropertyType;
  static TLcdXMLSchemaType SV_ServiceSpecification_PropertyType;
  static TLcdXMLSchemaType SV_Port_Type;
  static TLcdXMLSchemaType SV_ServiceType_PropertyType;
  static TLcdXMLSchemaType SV_PortSpecification_PropertyType;
  static TLcdXMLSchemaType SV_CoupledResource_PropertyType;
  static TLcdXMLSchemaType SV_OperationChainMetadata_Type;
  static TLcdXMLSchemaType SV_ServiceType_Type;
  static TLcdXMLSchemaType SV_ServiceSpecification_Type;
  static TLcdXMLSchemaType SV_PlatformNeutralServiceSpecification_Type;
  static TLcdXMLSchemaType SV_OperationMetadata_PropertyType;
  static TLcdXMLSchemaType SV_OperationChain_PropertyType;
  static TLcdXMLSchemaType SV_OperationMetadata_Type;
  static TLcdXMLSchemaType SV_Interface_PropertyType;
  static TLcdXMLSchemaType SV_Operation_Type;
  static TLcdXMLSchemaType SV_PlatformSpecificServiceSpecification_PropertyType;
  static TLcdXMLSchemaType SV_CouplingType_PropertyType;
  static TLcdXMLSchemaType DCPList_PropertyType;
  static TLcdXMLSchemaType SV_ParameterDirection_Type;
  static TLcdXMLSchemaType SV_OperationChain_Type;
  static TLcdXMLSchemaType SV_OperationModel_PropertyType;
  static TLcdXMLSchemaType SV_ServiceIdentification_Type;
  static TLcdXMLSchemaType SV_Service_Type;
  static TLcdXMLSchemaType SV_Parameter_Type;
  static TLcdXMLSchemaType SV_Parameter_PropertyType;
  static TLcdXMLSchemaType SV_PlatformNeutralServiceSpecification_PropertyType;
  static TLcdXMLSchemaType SV_OperationModel_Type;
  static TLcdXMLSchemaType SV_PlatformSpecificServiceSpecification_Type;
  static TLcdXMLSchemaType SV_CoupledResource_Type;
  static TLcdXMLSchemaType SV_PortSpecification_Type;
  static TLcdXMLSchemaType SV_Operation_PropertyType;

  static {
    // Must run before the adds below. Otherwise SchemaTypes would still be null and the first add
    // would throw a NullPointerException. Even with a set in place, every field would still be
    // null, and the HashSet would end up holding a single null entry.
    SchemaTypesInitializer.initialize();
    // The adds follow the same order as the field declarations, one add per field. A new field
    // needs a declaration, an assignment in initialize and an add here, or it will be missing from
    // SchemaTypes.
    SchemaTypes.add(SV_Port_PropertyType);
    SchemaTypes.add(SV_Service_PropertyType);
    SchemaTypes.add(SV_Interface_Type);
    SchemaTypes.add(SV_OperationChainMetadata_PropertyType);
    SchemaTypes.add(SV_ParameterDirection_PropertyType);
    SchemaTypes.add(SV_ServiceIdentification_PropertyType);
    SchemaTypes.add(SV_ServiceSpecification_PropertyType);
    SchemaTypes.add(SV_Port_Type);
    SchemaTypes.add(SV_ServiceType_PropertyType);
    SchemaTypes.add(SV_PortSpecification_PropertyType);
    SchemaTypes.add(SV_CoupledResource_PropertyType);
    SchemaTypes.add(SV_OperationChainMetadata_Type);
    SchemaTypes.add(SV_ServiceType_Type);
    SchemaTypes.add(SV_ServiceSpecification_Type);
    SchemaTypes.add(SV_PlatformNeutralServiceSpecification_Type);
    SchemaTypes.add(SV_OperationMetadata_PropertyType);
    SchemaTypes.add(SV_OperationChain_PropertyType);
    SchemaTypes.add(SV_OperationMetadata_Type);
    SchemaTypes.add(SV_Interface_PropertyType);
    SchemaTypes.add(SV_Operation_Type);
    SchemaTypes.add(SV_PlatformSpecificServiceSpecification_PropertyType);
    SchemaTypes.add(SV_CouplingType_PropertyType);
    SchemaTypes.add(DCPList_PropertyType);
    SchemaTypes.add(SV_ParameterDirection_Type);
    SchemaTypes.add(SV_OperationChain_Type);
    SchemaTypes.add(SV_OperationModel_PropertyType);
    SchemaTypes.add(SV_ServiceIdentification_Type);
    SchemaTypes.add(SV_Service_Type);
    SchemaTypes.add(SV_Parameter_Type);
    SchemaTypes.add(SV_Parameter_PropertyType);
    SchemaTypes.add(SV_PlatformNeutralServiceSpecification_PropertyType);
    SchemaTypes.add(SV_OperationModel_Type);
    SchemaTypes.add(SV_PlatformSpecificServiceSpecification_Type);
    SchemaTypes.add(SV_CoupledResource_Type);
    SchemaTypes.add(SV_PortSpecification_Type);
    SchemaTypes.add(SV_Operation_PropertyType);
  }

  /**
   * Creates the schema types and the set that holds them.
   */
  static class SchemaTypesInitializer {
    /**
     * Reading TLinGCOConstants.GCO.Type and TLinGMDConstants.ISO19115.Type here triggers their
     * class initialization. The objects passed as second arguments therefore come from those
     * classes' own static setup.
     */
    static void initialize() {
      // A new set is created on every call, so earlier contents are never carried over.
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();
      // Each *_PropertyType in this method gets null as its second argument. Most *_Type entries
      // get the GCO AbstractObject type instead.
      SV_Port_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Port_PropertyType), null);
      SV_Service_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Service_PropertyType), null);
      SV_Interface_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Interface_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_OperationChainMetadata_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationChainMetadata_PropertyType), null);
      SV_ParameterDirection_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ParameterDirection_PropertyType), null);
      SV_ServiceIdentification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_PropertyType), null);
      SV_ServiceSpecification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification_PropertyType), null);
      SV_Port_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Port_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_ServiceType_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ServiceType_PropertyType), null);
      SV_PortSpecification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_PortSpecification_PropertyType), null);
      SV_CoupledResource_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_CoupledResource_PropertyType), null);
      SV_OperationChainMetadata_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationChainMetadata_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_ServiceType_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ServiceType_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_ServiceSpecification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      // Reads SV_ServiceSpecification_Type, which was assigned just above. If this line were moved
      // above that assignment, the field would still be null and null would be passed in silently.
      SV_PlatformNeutralServiceSpecification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_PlatformNeutralServiceSpecification_Type), SV_ServiceSpecification_Type);
      SV_OperationMetadata_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_PropertyType), null);
      SV_OperationChain_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationChain_PropertyType), null);
      SV_OperationMetadata_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_Interface_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Interface_PropertyType), null);
      SV_Operation_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Operation_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_PlatformSpecificServiceSpecification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_PlatformSpecificServiceSpecification_PropertyType), null);
      SV_CouplingType_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_CouplingType_PropertyType), null);
      DCPList_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.DCPList_PropertyType), null);
      // Unlike most *_Type entries, this one gets null rather than the GCO AbstractObject type.
      SV_ParameterDirection_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ParameterDirection_Type), null);
      SV_OperationChain_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationChain_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_OperationModel_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationModel_PropertyType), null);
      // The only entry whose second argument comes from the GMD constants, the ISO 19115
      // identification type, rather than from GCO.
      SV_ServiceIdentification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type), TLinGMDConstants.ISO19115.Type.AbstractMD_Identification_Type);
      SV_Service_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Service_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_Parameter_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Parameter_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_Parameter_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Parameter_PropertyType), null);
      SV_PlatformNeutralServiceSpecification_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_PlatformNeutralServiceSpecification_PropertyType), null);
      // Like SV_ParameterDirection_Type, this *_Type gets null as its second argument.
      SV_OperationModel_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_OperationModel_Type), null);
      // Depends on SV_PlatformNeutralServiceSpecification_Type, assigned earlier in this method.
      // That one in turn depends on SV_ServiceSpecification_Type, giving the chain
      // PlatformSpecific, then PlatformNeutral, then ServiceSpecification, then the GCO
      // AbstractObject type. Reordering any of these three assignments would pass null into the
      // chain.
      SV_PlatformSpecificServiceSpecification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_PlatformSpecificServiceSpecification_Type), SV_PlatformNeutralServiceSpecification_Type);
      SV_CoupledResource_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_CoupledResource_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      SV_PortSpecification_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_PortSpecification_Type), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      // Last of the 36 assignments. After this returns, the static block can add every field to
      // the set.
      SV_Operation_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinSRVConstants.ISO19119.Name.SV_Operation_PropertyType), null);
    }
  }
}
