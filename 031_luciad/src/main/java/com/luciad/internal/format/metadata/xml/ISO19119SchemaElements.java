/*
 * Builds the schema element declarations for the ISO19119 service types and keeps each one in a
 * package-visible static field. The static block hands all construction to the nested initializer,
 * which assigns the fields one after another while the class is initialized. Fields whose names
 * start with an underscore hold global elements made from one qualified name; the others hold
 * local elements identified by an owning complex type plus a one-step child path. Each declaration
 * also records its content type, and a few name another element as their third argument, which
 * fixes the order in which some assignments must run.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * @exclude
 * <p/>
 * Schema element declarations for the ISO19119 types.
 */
class ISO19119SchemaElements {

  /**
   * Each field stays null until the static block has run initialize. None is final, so any class
   * in this package can overwrite a field after initialization. The name pattern Owner_Type_child
   * marks a local element whose owner is Owner_Type and whose child name is child.
   */
  static TLcdXMLSchemaElement SV_OperationChain_Type_name;
  /**
   * The content type of this local element is SV_CouplingType_PropertyType, while the global
   * _SV_CouplingType field below uses CodeListValue_Type. The two are separate declarations and
   * are not linked to each other in this class.
   */
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_couplingType;
  static TLcdXMLSchemaElement SV_OperationChain_Type_description;
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_operationName;
  static TLcdXMLSchemaElement SV_Parameter_Type_optionality;
  /**
   * Base of the only chain of linked elements built here. _SV_PlatformNeutralServiceSpecification
   * names this element as its third argument, and _SV_PlatformSpecificServiceSpecification names
   * _SV_PlatformNeutralServiceSpecification in turn.
   */
  static TLcdXMLSchemaElement _SV_ServiceSpecification;
  static TLcdXMLSchemaElement _SV_PlatformNeutralServiceSpecification;
  static TLcdXMLSchemaElement _SV_OperationMetadata;
  static TLcdXMLSchemaElement _SV_Operation;
  /**
   * The local name "name" is declared under four owners: SV_OperationChain_Type,
   * SV_Parameter_Type, SV_ServiceSpecification_Type and SV_OperationChainMetadata_Type. Only the
   * owning type tells these identifiers apart.
   */
  static TLcdXMLSchemaElement SV_Parameter_Type_name;
  static TLcdXMLSchemaElement _SV_CouplingType;
  static TLcdXMLSchemaElement SV_Parameter_Type_description;
  static TLcdXMLSchemaElement _SV_Interface;
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_connectPoint;
  static TLcdXMLSchemaElement SV_CoupledResource_Type_operationName;
  static TLcdXMLSchemaElement _SV_OperationChain;
  static TLcdXMLSchemaElement SV_ServiceSpecification_Type_theSV_Interface;
  static TLcdXMLSchemaElement SV_PlatformNeutralServiceSpecification_Type_serviceType;
  static TLcdXMLSchemaElement _SV_CoupledResource;
  static TLcdXMLSchemaElement _SV_OperationChainMetadata;
  static TLcdXMLSchemaElement _SV_Service;
  static TLcdXMLSchemaElement SV_Parameter_Type_valueType;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_serviceTypeVersion;
  static TLcdXMLSchemaElement SV_Parameter_Type_repeatability;
  /**
   * Global element typed as a code-list value. Three local elements use DCPList_PropertyType: the
   * DCP child of SV_OperationMetadata_Type, the DCP child of
   * SV_PlatformSpecificServiceSpecification_Type, and the binding child of
   * SV_PortSpecification_Type.
   */
  static TLcdXMLSchemaElement _DCPList;
  static TLcdXMLSchemaElement _SV_ServiceType;
  static TLcdXMLSchemaElement _SV_ServiceIdentification;
  static TLcdXMLSchemaElement SV_ServiceSpecification_Type_name;
  static TLcdXMLSchemaElement SV_OperationChainMetadata_Type_operation;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_restrictions;
  static TLcdXMLSchemaElement SV_PlatformSpecificServiceSpecification_Type_implementation;
  static TLcdXMLSchemaElement _SV_Parameter;
  static TLcdXMLSchemaElement SV_ServiceSpecification_Type_typeSpec;
  static TLcdXMLSchemaElement SV_Port_Type_theSV_Interface;
  static TLcdXMLSchemaElement _SV_PortSpecification;
  static TLcdXMLSchemaElement SV_Operation_Type_parameter;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_containsOperations;
  static TLcdXMLSchemaElement _SV_OperationModel;
  static TLcdXMLSchemaElement SV_Operation_Type_operationName;
  static TLcdXMLSchemaElement SV_Parameter_Type_direction;
  /**
   * The same child name DCP also appears under SV_PlatformSpecificServiceSpecification_Type. Both
   * carry DCPList_PropertyType, so only the owner distinguishes the two fields.
   */
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_DCP;
  static TLcdXMLSchemaElement _SV_ParameterDirection;
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_parameters;
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_dependsOn;
  static TLcdXMLSchemaElement SV_OperationChainMetadata_Type_name;
  static TLcdXMLSchemaElement SV_ServiceSpecification_Type_opModel;
  static TLcdXMLSchemaElement SV_PortSpecification_Type_binding;
  static TLcdXMLSchemaElement SV_Interface_Type_typeName;
  static TLcdXMLSchemaElement SV_Interface_Type_operation;
  static TLcdXMLSchemaElement SV_Service_Type_theSV_Port;
  /**
   * One of several SV_ServiceIdentification_Type children whose content types come from the
   * ISO19115 constants rather than the ISO19119 ones. The others are restrictions,
   * accessProperties, keywords and extent.
   */
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_operatesOn;
  static TLcdXMLSchemaElement SV_OperationChain_Type_operation;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_coupledResource;
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_operationDescription;
  static TLcdXMLSchemaElement SV_PortSpecification_Type_address;
  static TLcdXMLSchemaElement SV_OperationMetadata_Type_invocationName;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_serviceType;
  static TLcdXMLSchemaElement SV_Interface_Type_theSV_Port;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_accessProperties;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_keywords;
  static TLcdXMLSchemaElement SV_OperationChainMetadata_Type_description;
  static TLcdXMLSchemaElement SV_Operation_Type_dependsOn;
  static TLcdXMLSchemaElement _SV_PlatformSpecificServiceSpecification;
  static TLcdXMLSchemaElement SV_CoupledResource_Type_identifier;
  static TLcdXMLSchemaElement SV_PlatformSpecificServiceSpecification_Type_DCP;
  static TLcdXMLSchemaElement SV_Service_Type_specification;
  static TLcdXMLSchemaElement SV_ServiceIdentification_Type_extent;
  static TLcdXMLSchemaElement _SV_Port;
  static TLcdXMLSchemaElement SV_PlatformNeutralServiceSpecification_Type_implSpec;

  static {
    // The JVM runs this block once per class loader, the first time the class is initialized, and
    // threads that touch the class meanwhile wait until it finishes. If initialize throws, the
    // class is left in an erroneous state, and later field accesses fail with NoClassDefFoundError
    // instead of retrying.
    SchemaElementInitializer.initialize();
  }

  /**
   * Holds the construction code as a separate nested class, so the outer class body contains only
   * the field declarations and a single call.
   */
  static class SchemaElementInitializer {
    /**
     * Creates each element in turn and stores it straight into the outer class's fields. A second
     * call would replace every field with a new instance, so anything holding an earlier element
     * would no longer be identical to the current field value.
     */
    static void initialize() {
      // Local form: newInstance takes the owning complex type and a QName array that names the
      // child. Every array in this method has exactly one entry, so each local element is
      // identified as a direct child of its owner. A null third argument links the element to no
      // other declaration.
      SV_OperationChain_Type_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChain_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.name
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // Owner SV_ServiceIdentification_Type has more children in this method than any other owner.
      // They are couplingType, serviceTypeVersion, restrictions, containsOperations, operatesOn,
      // coupledResource, serviceType, accessProperties, keywords and extent.
      SV_ServiceIdentification_Type_couplingType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.couplingType
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_CouplingType_PropertyType,
          null
      );
      SV_OperationChain_Type_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChain_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.description
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // Typed CharacterString_PropertyType, like operationName under SV_CoupledResource_Type.
      // operationName under SV_Operation_Type uses MemberName_PropertyType instead, so the content
      // type depends on the owner and not on the child name.
      SV_OperationMetadata_Type_operationName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operationName
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      SV_Parameter_Type_optionality = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.optionality
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // Global form: newGlobalElementInstance takes a single qualified name and no owner. This
      // element must be assigned before the two specification elements that name it, directly or
      // through the chain, as their third argument.
      _SV_ServiceSpecification = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification
          ),
          TLinSRVConstants.ISO19119.Type.SV_ServiceSpecification_Type,
          null
      );
      // The third argument reads _SV_ServiceSpecification at this moment. If this statement ran
      // before that field's assignment, it would pass null, the default value of an unassigned
      // static field, and no error would be raised.
      _SV_PlatformNeutralServiceSpecification = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_PlatformNeutralServiceSpecification
          ),
          TLinSRVConstants.ISO19119.Type.SV_PlatformNeutralServiceSpecification_Type,
          _SV_ServiceSpecification
      );
      _SV_OperationMetadata = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationMetadata_Type,
          null
      );
      _SV_Operation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_Operation
          ),
          TLinSRVConstants.ISO19119.Type.SV_Operation_Type,
          null
      );
      // This name child of SV_Parameter_Type is typed MemberName_Type. The three other name
      // children in this method use CharacterString_PropertyType.
      SV_Parameter_Type_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.name
              }
          ),
          TLinGCOConstants.GCO.Type.MemberName_Type,
          null
      );
      // First of four global elements whose third argument is GCO _CharacterString; the others are
      // _DCPList, _SV_OperationModel and _SV_ParameterDirection. _SV_CouplingType and _DCPList
      // also share CodeListValue_Type as their content type.
      _SV_CouplingType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_CouplingType
          ),
          TLinGCOConstants.GCO.Type.CodeListValue_Type,
          TLinGCOConstants.GCO.Elem._CharacterString
      );
      SV_Parameter_Type_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.description
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      _SV_Interface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_Interface
          ),
          TLinSRVConstants.ISO19119.Type.SV_Interface_Type,
          null
      );
      // Referencing TLinGMDConstants here triggers that class's own initialization if it has not
      // run yet. If that initialization fails, this method fails with it and leaves the later
      // fields unassigned.
      SV_OperationMetadata_Type_connectPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.connectPoint
              }
          ),
          TLinGMDConstants.ISO19115.Type.CI_OnlineResource_PropertyType,
          null
      );
      SV_CoupledResource_Type_operationName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_CoupledResource_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operationName
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      _SV_OperationChain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChain
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationChain_Type,
          null
      );
      // theSV_Interface is declared under both SV_ServiceSpecification_Type and SV_Port_Type, and
      // both use SV_Interface_PropertyType.
      SV_ServiceSpecification_Type_theSV_Interface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.theSV_Interface
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Interface_PropertyType,
          null
      );
      // The child name serviceType also appears under SV_ServiceIdentification_Type, typed there
      // with GenericName_PropertyType. Here the owner is the platform-neutral specification type
      // and the content type is SV_ServiceType_PropertyType.
      SV_PlatformNeutralServiceSpecification_Type_serviceType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_PlatformNeutralServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.serviceType
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_ServiceType_PropertyType,
          null
      );
      _SV_CoupledResource = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_CoupledResource
          ),
          TLinSRVConstants.ISO19119.Type.SV_CoupledResource_Type,
          null
      );
      _SV_OperationChainMetadata = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChainMetadata
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationChainMetadata_Type,
          null
      );
      _SV_Service = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_Service
          ),
          TLinSRVConstants.ISO19119.Type.SV_Service_Type,
          null
      );
      // valueType and SV_Interface_Type's typeName are the only two elements here typed
      // TypeName_PropertyType.
      SV_Parameter_Type_valueType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.valueType
              }
          ),
          TLinGCOConstants.GCO.Type.TypeName_PropertyType,
          null
      );
      SV_ServiceIdentification_Type_serviceTypeVersion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.serviceTypeVersion
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // The only element in this method typed Boolean_PropertyType.
      SV_Parameter_Type_repeatability = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.repeatability
              }
          ),
          TLinGCOConstants.GCO.Type.Boolean_PropertyType,
          null
      );
      // Built with the same content type and third argument as _SV_CouplingType. Only the global
      // name differs between the two declarations.
      _DCPList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.DCPList
          ),
          TLinGCOConstants.GCO.Type.CodeListValue_Type,
          TLinGCOConstants.GCO.Elem._CharacterString
      );
      _SV_ServiceType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceType
          ),
          TLinSRVConstants.ISO19119.Type.SV_ServiceType_Type,
          null
      );
      // The only element whose third argument comes from the ISO19115 constants: the GMD
      // _AbstractMD_Identification element. That element must already exist when this line runs,
      // so its constants class is initialized here at the latest.
      _SV_ServiceIdentification = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification
          ),
          TLinSRVConstants.ISO19119.Type.SV_ServiceIdentification_Type,
          TLinGMDConstants.ISO19115.Elem._AbstractMD_Identification
      );
      SV_ServiceSpecification_Type_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.name
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // operation under SV_OperationChainMetadata_Type holds SV_OperationMetadata_PropertyType.
      // The operation children of SV_Interface_Type and SV_OperationChain_Type hold
      // SV_Operation_PropertyType instead.
      SV_OperationChainMetadata_Type_operation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChainMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operation
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationMetadata_PropertyType,
          null
      );
      SV_ServiceIdentification_Type_restrictions = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.restrictions
              }
          ),
          TLinGMDConstants.ISO19115.Type.MD_Constraints_PropertyType,
          null
      );
      // Typed with the property type of SV_Service. The specification child of SV_Service_Type
      // points the other way, to the platform-specific specification, so the two types reference
      // each other.
      SV_PlatformSpecificServiceSpecification_Type_implementation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_PlatformSpecificServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.implementation
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Service_PropertyType,
          null
      );
      _SV_Parameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter
          ),
          TLinSRVConstants.ISO19119.Type.SV_Parameter_Type,
          null
      );
      // typeSpec, opModel, theSV_Interface and name are the four local elements owned by
      // SV_ServiceSpecification_Type.
      SV_ServiceSpecification_Type_typeSpec = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.typeSpec
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_PlatformNeutralServiceSpecification_PropertyType,
          null
      );
      SV_Port_Type_theSV_Interface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Port_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.theSV_Interface
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Interface_PropertyType,
          null
      );
      _SV_PortSpecification = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_PortSpecification
          ),
          TLinSRVConstants.ISO19119.Type.SV_PortSpecification_Type,
          null
      );
      SV_Operation_Type_parameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Operation_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.parameter
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Parameter_PropertyType,
          null
      );
      // containsOperations, dependsOn under SV_OperationMetadata_Type, and operation under
      // SV_OperationChainMetadata_Type all hold SV_OperationMetadata_PropertyType.
      SV_ServiceIdentification_Type_containsOperations = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.containsOperations
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationMetadata_PropertyType,
          null
      );
      // Its content type is SV_OperationModel_Type, while its third argument is still the GCO
      // _CharacterString element. That is the same pairing _SV_ParameterDirection uses with its
      // own type.
      _SV_OperationModel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationModel
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationModel_Type,
          TLinGCOConstants.GCO.Elem._CharacterString
      );
      // Typed MemberName_PropertyType. Compare SV_Parameter_Type_name above, which uses
      // MemberName_Type, the non-property form.
      SV_Operation_Type_operationName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Operation_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operationName
              }
          ),
          TLinGCOConstants.GCO.Type.MemberName_PropertyType,
          null
      );
      // Typed with SV_ParameterDirection_PropertyType. The matching global element
      // _SV_ParameterDirection is created two statements later, but the two are not linked through
      // the constructor.
      SV_Parameter_Type_direction = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Parameter_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.direction
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_ParameterDirection_PropertyType,
          null
      );
      // Owner SV_OperationMetadata_Type has seven children in this method: operationName,
      // connectPoint, DCP, parameters, dependsOn, operationDescription and invocationName.
      SV_OperationMetadata_Type_DCP = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.DCP
              }
          ),
          TLinSRVConstants.ISO19119.Type.DCPList_PropertyType,
          null
      );
      _SV_ParameterDirection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_ParameterDirection
          ),
          TLinSRVConstants.ISO19119.Type.SV_ParameterDirection_Type,
          TLinGCOConstants.GCO.Elem._CharacterString
      );
      SV_OperationMetadata_Type_parameters = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.parameters
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Parameter_PropertyType,
          null
      );
      // The child's property type is that of its own owner type, so an operation metadata element
      // may nest further operation metadata. SV_Operation_Type_dependsOn follows the same pattern
      // with SV_Operation_PropertyType.
      SV_OperationMetadata_Type_dependsOn = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.dependsOn
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationMetadata_PropertyType,
          null
      );
      SV_OperationChainMetadata_Type_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChainMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.name
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      SV_ServiceSpecification_Type_opModel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.opModel
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_OperationModel_PropertyType,
          null
      );
      // The PortSpecification owner has two children here: binding, typed with the DCP list
      // property type, and address, typed with the GMD URL property type.
      SV_PortSpecification_Type_binding = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_PortSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.binding
              }
          ),
          TLinSRVConstants.ISO19119.Type.DCPList_PropertyType,
          null
      );
      SV_Interface_Type_typeName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Interface_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.typeName
              }
          ),
          TLinGCOConstants.GCO.Type.TypeName_PropertyType,
          null
      );
      SV_Interface_Type_operation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Interface_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operation
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Operation_PropertyType,
          null
      );
      // theSV_Port is declared under both SV_Service_Type and SV_Interface_Type with the same
      // SV_Port_PropertyType.
      SV_Service_Type_theSV_Port = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Service_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.theSV_Port
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Port_PropertyType,
          null
      );
      // Typed with the ISO19115 data-identification property type. This is where service
      // identification refers to the data it operates on, as opposed to coupledResource, which
      // uses an ISO19119 property type.
      SV_ServiceIdentification_Type_operatesOn = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operatesOn
              }
          ),
          TLinGMDConstants.ISO19115.Type.MD_DataIdentification_PropertyType,
          null
      );
      SV_OperationChain_Type_operation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChain_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operation
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Operation_PropertyType,
          null
      );
      SV_ServiceIdentification_Type_coupledResource = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.coupledResource
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_CoupledResource_PropertyType,
          null
      );
      SV_OperationMetadata_Type_operationDescription = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.operationDescription
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // URL_PropertyType is taken from the GMD constants even though the owner is an ISO19119
      // type.
      SV_PortSpecification_Type_address = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_PortSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.address
              }
          ),
          TLinGMDConstants.ISO19115.Type.URL_PropertyType,
          null
      );
      SV_OperationMetadata_Type_invocationName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.invocationName
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      // Uses the GCO GenericName_PropertyType. The serviceType child of the platform-neutral
      // specification instead holds SV_ServiceType_PropertyType.
      SV_ServiceIdentification_Type_serviceType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.serviceType
              }
          ),
          TLinGCOConstants.GCO.Type.GenericName_PropertyType,
          null
      );
      SV_Interface_Type_theSV_Port = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Interface_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.theSV_Port
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Port_PropertyType,
          null
      );
      SV_ServiceIdentification_Type_accessProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.accessProperties
              }
          ),
          TLinGMDConstants.ISO19115.Type.MD_StandardOrderProcess_PropertyType,
          null
      );
      SV_ServiceIdentification_Type_keywords = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.keywords
              }
          ),
          TLinGMDConstants.ISO19115.Type.MD_Keywords_PropertyType,
          null
      );
      SV_OperationChainMetadata_Type_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_OperationChainMetadata_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.description
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      SV_Operation_Type_dependsOn = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Operation_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.dependsOn
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_Operation_PropertyType,
          null
      );
      // Last link of the chain. It reads _SV_PlatformNeutralServiceSpecification, which itself
      // already links to _SV_ServiceSpecification, giving three levels: platform-specific, then
      // platform-neutral, then service specification. Moving this statement above that assignment
      // would pass null without any error.
      _SV_PlatformSpecificServiceSpecification = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_PlatformSpecificServiceSpecification
          ),
          TLinSRVConstants.ISO19119.Type.SV_PlatformSpecificServiceSpecification_Type,
          _SV_PlatformNeutralServiceSpecification
      );
      // identifier and operationName are the two children of SV_CoupledResource_Type, and both use
      // CharacterString_PropertyType.
      SV_CoupledResource_Type_identifier = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_CoupledResource_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.identifier
              }
          ),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null
      );
      SV_PlatformSpecificServiceSpecification_Type_DCP = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_PlatformSpecificServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.DCP
              }
          ),
          TLinSRVConstants.ISO19119.Type.DCPList_PropertyType,
          null
      );
      // specification and implSpec, under SV_PlatformNeutralServiceSpecification_Type, both hold
      // SV_PlatformSpecificServiceSpecification_PropertyType.
      SV_Service_Type_specification = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_Service_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.specification
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_PlatformSpecificServiceSpecification_PropertyType,
          null
      );
      // The service identification's extent uses the ISO19115 EX_Extent property type.
      SV_ServiceIdentification_Type_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_ServiceIdentification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.extent
              }
          ),
          TLinGMDConstants.ISO19115.Type.EX_Extent_PropertyType,
          null
      );
      // A global element whose content type is SV_Port_Type. The local theSV_Port children above
      // are typed with the property type, not with this element.
      _SV_Port = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinSRVConstants.ISO19119.Name.SV_Port
          ),
          TLinSRVConstants.ISO19119.Type.SV_Port_Type,
          null
      );
      // Final assignment of initialize. Once it returns, the static block completes and the outer
      // class counts as initialized, so other threads can read the fields.
      SV_PlatformNeutralServiceSpecification_Type_implSpec = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinSRVConstants.ISO19119.Name.SV_PlatformNeutralServiceSpecification_Type,
              new QName[]{
                  TLinSRVConstants.ISO19119.Name.implSpec
              }
          ),
          TLinSRVConstants.ISO19119.Type.SV_PlatformSpecificServiceSpecification_PropertyType,
          null
      );
    }
  }
}
