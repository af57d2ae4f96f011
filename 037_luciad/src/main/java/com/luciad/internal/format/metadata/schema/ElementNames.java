/*
 * Defines the qualified XML names that this package's schema classes use: element names, type
 * names and three attribute names. Every name except those three attributes is in the single srv
 * namespace held by NAMESPACE. ServiceTypeInitializer passes the names whose local part ends in
 * _Type or _PropertyType to TypeIdentifiers.fromQName, turning each into one ValueType. QName
 * equality compares only the namespace URI and the local part, so any QName built from the same
 * two strings matches these constants, whatever prefix it carries.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

/**
 * Holds constants only: it is final and its constructor is private, so it cannot be subclassed or
 * instantiated from outside, and every member is static.
 */
public final class ElementNames {

  private ElementNames() {
  }

  /**
   * A static final String set from a literal is a compile-time constant, so Java copies its text
   * into each class that reads NAMESPACE; after editing it, recompile those classes as well, not
   * just this one.
   */
  public static final String NAMESPACE = "http://www.isotc211.org/2005/srv";

  /**
   * Constant names shorten the local names (SPEC for Specification) and sometimes disagree with
   * them. Equality is decided by the second constructor argument, and that comparison is
   * case-sensitive, so copy the local name exactly from the schema.
   */
  public static final QName PLATFORM_NEUTRAL_SPEC_PROPERTY_TYPE = new QName(NAMESPACE, "SV_PlatformNeutralServiceSpecification_PropertyType");
  public static final QName OPERATION_CHAIN_METADATA_PROPERTY_TYPE = new QName(NAMESPACE, "SV_OperationChainMetadata_PropertyType");
  /**
   * Despite the constant name, this is the SV_CoupledResource_Type type name. SV_CoupledResource
   * is COUPLED_RESOURCE_ELEMENT, the lower-case coupledResource is COUPLED_RESOURCE, and
   * SV_CoupledResource_PropertyType is COUPLED_RESOURCE_PROPERTY_TYPE.
   */
  public static final QName COUPLED_RESOURCE_TYPE = new QName(NAMESPACE, "SV_CoupledResource_Type");
  public static final QName PARAMETER_DIRECTION = new QName(NAMESPACE, "SV_ParameterDirection");
  public static final QName PLATFORM_NEUTRAL_SPEC_TYPE = new QName(NAMESPACE, "SV_PlatformNeutralServiceSpecification_Type");
  public static final QName KEYWORDS = new QName(NAMESPACE, "keywords");
  public static final QName COUPLED_RESOURCE = new QName(NAMESPACE, "coupledResource");
  /**
   * The local name is serviceType. Keep it apart from SERVICE_TYPE_ELEMENT (SV_ServiceType),
   * SERVICE_TYPE_TYPE (SV_ServiceType_Type) and SERVICE_TYPE_DEFINITION (SV_Service_Type). The
   * last two feed SERVICE_TYPE_INFO and SERVICE_INFO respectively.
   */
  public static final QName SERVICE_TYPE = new QName(NAMESPACE, "serviceType");
  public static final QName INVOCATION_NAME = new QName(NAMESPACE, "invocationName");
  public static final QName PORT_PROPERTY_TYPE = new QName(NAMESPACE, "SV_Port_PropertyType");
  /**
   * A null namespace URI makes this an unqualified name. It therefore equals an id attribute
   * written without a prefix, not an id attribute placed in the srv namespace.
   */
  public static final QName ID_ATTRIBUTE = new QName(null, "id");
  public static final QName OPERATES_ON = new QName(NAMESPACE, "operatesOn");
  public static final QName RESTRICTIONS = new QName(NAMESPACE, "restrictions");
  public static final QName OP_MODEL = new QName(NAMESPACE, "opModel");
  public static final QName PORT_SPECIFICATION_PROPERTY_TYPE = new QName(NAMESPACE, "SV_PortSpecification_PropertyType");
  public static final QName SERVICE_IDENTIFICATION_PROPERTY_TYPE = new QName(NAMESPACE, "SV_ServiceIdentification_PropertyType");
  /**
   * Unqualified like ID_ATTRIBUTE. uuidref and UUID_ATTRIBUTE's uuid are distinct local names, so
   * neither constant ever matches the other attribute.
   */
  public static final QName UUIDREF_ATTRIBUTE = new QName(null, "uuidref");
  public static final QName COUPLING_TYPE_PROPERTY_TYPE = new QName(NAMESPACE, "SV_CouplingType_PropertyType");
  public static final QName PARAMETERS = new QName(NAMESPACE, "parameters");
  public static final QName INTERFACE_PROPERTY_TYPE = new QName(NAMESPACE, "SV_Interface_PropertyType");
  public static final QName NAME = new QName(NAMESPACE, "name");
  public static final QName SERVICE_SPECIFICATION = new QName(NAMESPACE, "SV_ServiceSpecification");
  public static final QName TYPE_SPEC = new QName(NAMESPACE, "typeSpec");
  public static final QName OPERATION_MODEL_PROPERTY_TYPE = new QName(NAMESPACE, "SV_OperationModel_PropertyType");
  public static final QName COUPLED_RESOURCE_ELEMENT = new QName(NAMESPACE, "SV_CoupledResource");
  /**
   * SV_CouplingType. COUPLING_TYPE_NAME is the lower-case couplingType, and
   * COUPLING_TYPE_PROPERTY_TYPE is the name turned into a ValueType.
   */
  public static final QName COUPLING_TYPE = new QName(NAMESPACE, "SV_CouplingType");
  public static final QName DCP = new QName(NAMESPACE, "DCP");
  public static final QName DESCRIPTION = new QName(NAMESPACE, "description");
  public static final QName INTERFACE_TYPE = new QName(NAMESPACE, "SV_Interface_Type");
  public static final QName OPERATION_CHAIN_METADATA = new QName(NAMESPACE, "SV_OperationChainMetadata");
  public static final QName OPERATION_PROPERTY_TYPE = new QName(NAMESPACE, "SV_Operation_PropertyType");
  public static final QName SERVICE_TYPE_PROPERTY_TYPE = new QName(NAMESPACE, "SV_ServiceType_PropertyType");
  public static final QName COUPLED_RESOURCE_PROPERTY_TYPE = new QName(NAMESPACE, "SV_CoupledResource_PropertyType");
  public static final QName PARAMETER_DIRECTION_TYPE = new QName(NAMESPACE, "SV_ParameterDirection_Type");
  public static final QName SERVICE_TYPE_ELEMENT = new QName(NAMESPACE, "SV_ServiceType");
  /**
   * The local name carries a literal "the" prefix (theSV_Port), as THE_INTERFACE does. PORT is
   * plain SV_Port and PORT_TYPE is SV_Port_Type.
   */
  public static final QName THE_PORT = new QName(NAMESPACE, "theSV_Port");
  public static final QName DIRECTION = new QName(NAMESPACE, "direction");
  public static final QName OPERATION_CHAIN = new QName(NAMESPACE, "SV_OperationChain");
  public static final QName PARAMETER = new QName(NAMESPACE, "parameter");
  public static final QName PORT_TYPE = new QName(NAMESPACE, "SV_Port_Type");
  public static final QName PORT_SPECIFICATION = new QName(NAMESPACE, "SV_PortSpecification");
  public static final QName PARAMETER_TYPE = new QName(NAMESPACE, "SV_Parameter_Type");
  public static final QName SPECIFICATION = new QName(NAMESPACE, "specification");
  /**
   * DCPList and DCP_LIST_PROPERTY_TYPE's DCPList_PropertyType have no SV_ prefix, unlike the other
   * type-related local names here.
   */
  public static final QName DCP_LIST = new QName(NAMESPACE, "DCPList");
  public static final QName OPERATION_NAME = new QName(NAMESPACE, "operationName");
  public static final QName IMPLEMENTATION = new QName(NAMESPACE, "implementation");
  /**
   * ServiceTypeInitializer uses this name for SERVICE_SPEC_REFERENCE. The similarly named
   * SERVICE_SPEC_PROPERTY is built from SERVICE_SPECIFICATION_TYPE instead.
   */
  public static final QName SERVICE_SPECIFICATION_PROPERTY_TYPE = new QName(NAMESPACE, "SV_ServiceSpecification_PropertyType");
  public static final QName OPERATION_TYPE = new QName(NAMESPACE, "SV_Operation_Type");
  public static final QName OPERATION_METADATA_TYPE = new QName(NAMESPACE, "SV_OperationMetadata_Type");
  public static final QName CONNECT_POINT = new QName(NAMESPACE, "connectPoint");
  public static final QName PLATFORM_NEUTRAL_SPEC = new QName(NAMESPACE, "SV_PlatformNeutralServiceSpecification");
  public static final QName OPTIONALITY = new QName(NAMESPACE, "optionality");
  public static final QName REPEATABILITY = new QName(NAMESPACE, "repeatability");
  public static final QName PLATFORM_SPECIFIC_SPEC = new QName(NAMESPACE, "SV_PlatformSpecificServiceSpecification");
  public static final QName ACCESS_PROPERTIES = new QName(NAMESPACE, "accessProperties");
  public static final QName BINDING = new QName(NAMESPACE, "binding");
  public static final QName COUPLING_TYPE_NAME = new QName(NAMESPACE, "couplingType");
  public static final QName UUID_ATTRIBUTE = new QName(null, "uuid");
  public static final QName EXTENT = new QName(NAMESPACE, "extent");
  public static final QName OPERATION_METADATA = new QName(NAMESPACE, "SV_OperationMetadata");
  public static final QName VALUE_TYPE = new QName(NAMESPACE, "valueType");
  public static final QName PARAMETER_DIRECTION_PROPERTY_TYPE = new QName(NAMESPACE, "SV_ParameterDirection_PropertyType");
  public static final QName INTERFACE = new QName(NAMESPACE, "SV_Interface");
  public static final QName DEPENDS_ON = new QName(NAMESPACE, "dependsOn");
  public static final QName IDENTIFIER = new QName(NAMESPACE, "identifier");
  public static final QName OPERATION_MODEL = new QName(NAMESPACE, "SV_OperationModel");
  public static final QName PLATFORM_SPECIFIC_SPEC_PROPERTY_TYPE = new QName(NAMESPACE, "SV_PlatformSpecificServiceSpecification_PropertyType");
  public static final QName PORT = new QName(NAMESPACE, "SV_Port");
  public static final QName OPERATION_CHAIN_PROPERTY_TYPE = new QName(NAMESPACE, "SV_OperationChain_PropertyType");
  /**
   * Here the _ELEMENT suffix marks the SV_ name, and PARAMETER holds lower-case parameter.
   * OPERATION and OPERATION_ELEMENT are the other way round (SV_Operation and operation), so check
   * the local part rather than the suffix.
   */
  public static final QName PARAMETER_ELEMENT = new QName(NAMESPACE, "SV_Parameter");
  public static final QName PARAMETER_PROPERTY_TYPE = new QName(NAMESPACE, "SV_Parameter_PropertyType");
  public static final QName OPERATION_CHAIN_METADATA_TYPE = new QName(NAMESPACE, "SV_OperationChainMetadata_Type");
  public static final QName TYPE_NAME = new QName(NAMESPACE, "typeName");
  public static final QName OPERATION_METADATA_PROPERTY_TYPE = new QName(NAMESPACE, "SV_OperationMetadata_PropertyType");
  public static final QName SERVICE_IDENTIFICATION = new QName(NAMESPACE, "SV_ServiceIdentification");
  public static final QName PLATFORM_SPECIFIC_SPEC_TYPE = new QName(NAMESPACE, "SV_PlatformSpecificServiceSpecification_Type");
  public static final QName OPERATION_DESCRIPTION = new QName(NAMESPACE, "operationDescription");
  public static final QName SERVICE_TYPE_VERSION = new QName(NAMESPACE, "serviceTypeVersion");
  public static final QName SERVICE_PROPERTY_TYPE = new QName(NAMESPACE, "SV_Service_PropertyType");
  public static final QName OPERATION_CHAIN_TYPE = new QName(NAMESPACE, "SV_OperationChain_Type");
  /**
   * The name ends in _DEFINITION, but the value is the SV_Service_Type type name. SERVICE is
   * SV_Service and SERVICE_PROPERTY_TYPE is SV_Service_PropertyType.
   */
  public static final QName SERVICE_TYPE_DEFINITION = new QName(NAMESPACE, "SV_Service_Type");
  public static final QName OPERATION = new QName(NAMESPACE, "SV_Operation");
  public static final QName OPERATION_MODEL_TYPE = new QName(NAMESPACE, "SV_OperationModel_Type");
  public static final QName SERVICE_TYPE_TYPE = new QName(NAMESPACE, "SV_ServiceType_Type");
  public static final QName PORT_SPECIFICATION_TYPE = new QName(NAMESPACE, "SV_PortSpecification_Type");
  public static final QName SERVICE = new QName(NAMESPACE, "SV_Service");
  public static final QName SERVICE_SPECIFICATION_TYPE = new QName(NAMESPACE, "SV_ServiceSpecification_Type");
  public static final QName IMPL_SPEC = new QName(NAMESPACE, "implSpec");
  public static final QName ADDRESS = new QName(NAMESPACE, "address");
  public static final QName THE_INTERFACE = new QName(NAMESPACE, "theSV_Interface");
  /**
   * The lower-case operation element. The SV_Operation name is OPERATION, and its type names are
   * OPERATION_TYPE and OPERATION_PROPERTY_TYPE.
   */
  public static final QName OPERATION_ELEMENT = new QName(NAMESPACE, "operation");
  public static final QName DCP_LIST_PROPERTY_TYPE = new QName(NAMESPACE, "DCPList_PropertyType");
  public static final QName CONTAINS_OPERATIONS = new QName(NAMESPACE, "containsOperations");
  /**
   * SERVICE_IDENTIFICATION_INFO is built from this name. It is the one type whose second argument
   * comes from Restrictions.
   */
  public static final QName SERVICE_IDENTIFICATION_TYPE = new QName(NAMESPACE, "SV_ServiceIdentification_Type");

}
