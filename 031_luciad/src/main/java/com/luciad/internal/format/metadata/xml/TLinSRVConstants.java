/*
 * Gathers the constants for the ISO 19119 service metadata schema under one static holder, so that
 * code reading or writing that schema can reach them by one nested path such as
 * TLinSRVConstants.ISO19119.Name.SV_Service. Nothing here computes anything. Elem and Type
 * republish objects already held in static fields of ISO19119SchemaElements and
 * TLinSRVSchemaTypes, Name builds its own QName objects from one namespace string, and Enum holds
 * plain string literals. The JVM initializes each nested holder on first access to one of its
 * non-constant fields, so reading one Elem field initializes all of Elem and, through its
 * initializers, ISO19119SchemaElements. Every constructor here is private, so the classes serve
 * only as namespaces for static fields.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * This class contains a number of constants for the ISO 19119 schema.
 * <p>
 * Each public static final field in this class provides information about a particular XML entity in the
 * ISO 19119 schema:
 * <ul>
 * <li><i>Name</i> fields provide the QName for the entity.
 * <li><i>Type</i> fields provide the schema types.
 * <li><i>Elem</i> fields provide the schema elements.
 * <li><i>Enum</i> fields provide all possible values for an enum schema type.
 * </ul>
 */
public final class TLinSRVConstants {

  /**
   * Name space for ISO 19119
   */
  public static final String ISO19119_NS = "http://www.isotc211.org/2005/srv";

  /**
   * Private so that no instance of the outer holder can be made with new; callers use its static
   * namespace field or the nested ISO19119 holders.
   */
  private TLinSRVConstants() {
  }


  /**
   * Container for singleton instances.
   */
  public static final class ISO19119 {
    /**
     * Private like every other constructor here; ISO19119 declares no fields of its own and only
     * groups the Elem, Type, Name and Enum holders under one path.
     */
    private ISO19119() {
    }


    /**
     * Each field copies the reference held by the same-named static field of
     * ISO19119SchemaElements at the moment Elem is initialized, so Elem.X ==
     * ISO19119SchemaElements.X holds for objects assigned before that point. Elem keeps the
     * reference it read then and does not follow any later reassignment of the source field.
     */
    public static final class Elem {
      /**
       * Every field in Elem has exactly the same name as the ISO19119SchemaElements field it
       * reads, so a reader can match each pair by name alone. The names take two shapes: a leading
       * underscore, as in _SV_Service, or Owner_Type_child, as in this one.
       */
      public static final TLcdXMLSchemaElement SV_OperationChain_Type_name = ISO19119SchemaElements.SV_OperationChain_Type_name;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_couplingType = ISO19119SchemaElements.SV_ServiceIdentification_Type_couplingType;
      public static final TLcdXMLSchemaElement SV_OperationChain_Type_description = ISO19119SchemaElements.SV_OperationChain_Type_description;
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_operationName = ISO19119SchemaElements.SV_OperationMetadata_Type_operationName;
      public static final TLcdXMLSchemaElement SV_Parameter_Type_optionality = ISO19119SchemaElements.SV_Parameter_Type_optionality;
      /**
       * Underscore-prefixed entries have a Name constant with the same text minus the underscore,
       * here Name.SV_ServiceSpecification. The QName that the element object itself carries is set
       * in ISO19119SchemaElements, so these two may not be assumed identical from this file alone.
       */
      public static final TLcdXMLSchemaElement _SV_ServiceSpecification = ISO19119SchemaElements._SV_ServiceSpecification;
      public static final TLcdXMLSchemaElement _SV_PlatformNeutralServiceSpecification = ISO19119SchemaElements._SV_PlatformNeutralServiceSpecification;
      public static final TLcdXMLSchemaElement _SV_OperationMetadata = ISO19119SchemaElements._SV_OperationMetadata;
      public static final TLcdXMLSchemaElement _SV_Operation = ISO19119SchemaElements._SV_Operation;
      /**
       * Several Elem entries end in the same child part, for example _name under
       * SV_Parameter_Type, SV_OperationChain_Type and SV_ServiceSpecification_Type. They are
       * distinct fields, each bound to its own source field, even though Name has only one name
       * QName.
       */
      public static final TLcdXMLSchemaElement SV_Parameter_Type_name = ISO19119SchemaElements.SV_Parameter_Type_name;
      public static final TLcdXMLSchemaElement _SV_CouplingType = ISO19119SchemaElements._SV_CouplingType;
      public static final TLcdXMLSchemaElement SV_Parameter_Type_description = ISO19119SchemaElements.SV_Parameter_Type_description;
      public static final TLcdXMLSchemaElement _SV_Interface = ISO19119SchemaElements._SV_Interface;
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_connectPoint = ISO19119SchemaElements.SV_OperationMetadata_Type_connectPoint;
      public static final TLcdXMLSchemaElement SV_CoupledResource_Type_operationName = ISO19119SchemaElements.SV_CoupledResource_Type_operationName;
      public static final TLcdXMLSchemaElement _SV_OperationChain = ISO19119SchemaElements._SV_OperationChain;
      public static final TLcdXMLSchemaElement SV_ServiceSpecification_Type_theSV_Interface = ISO19119SchemaElements.SV_ServiceSpecification_Type_theSV_Interface;
      public static final TLcdXMLSchemaElement SV_PlatformNeutralServiceSpecification_Type_serviceType = ISO19119SchemaElements.SV_PlatformNeutralServiceSpecification_Type_serviceType;
      public static final TLcdXMLSchemaElement _SV_CoupledResource = ISO19119SchemaElements._SV_CoupledResource;
      public static final TLcdXMLSchemaElement _SV_OperationChainMetadata = ISO19119SchemaElements._SV_OperationChainMetadata;
      public static final TLcdXMLSchemaElement _SV_Service = ISO19119SchemaElements._SV_Service;
      public static final TLcdXMLSchemaElement SV_Parameter_Type_valueType = ISO19119SchemaElements.SV_Parameter_Type_valueType;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_serviceTypeVersion = ISO19119SchemaElements.SV_ServiceIdentification_Type_serviceTypeVersion;
      public static final TLcdXMLSchemaElement SV_Parameter_Type_repeatability = ISO19119SchemaElements.SV_Parameter_Type_repeatability;
      /**
       * This underscore entry has no SV_ prefix, unlike its neighbours. Its Name partner is
       * Name.DCPList, and Type has DCPList_PropertyType.
       */
      public static final TLcdXMLSchemaElement _DCPList = ISO19119SchemaElements._DCPList;
      public static final TLcdXMLSchemaElement _SV_ServiceType = ISO19119SchemaElements._SV_ServiceType;
      public static final TLcdXMLSchemaElement _SV_ServiceIdentification = ISO19119SchemaElements._SV_ServiceIdentification;
      public static final TLcdXMLSchemaElement _SV_ParameterDirection = ISO19119SchemaElements._SV_ParameterDirection;
      public static final TLcdXMLSchemaElement SV_ServiceSpecification_Type_name = ISO19119SchemaElements.SV_ServiceSpecification_Type_name;
      public static final TLcdXMLSchemaElement SV_OperationChainMetadata_Type_operation = ISO19119SchemaElements.SV_OperationChainMetadata_Type_operation;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_restrictions = ISO19119SchemaElements.SV_ServiceIdentification_Type_restrictions;
      public static final TLcdXMLSchemaElement SV_PlatformSpecificServiceSpecification_Type_implementation = ISO19119SchemaElements.SV_PlatformSpecificServiceSpecification_Type_implementation;
      public static final TLcdXMLSchemaElement _SV_Parameter = ISO19119SchemaElements._SV_Parameter;
      public static final TLcdXMLSchemaElement SV_ServiceSpecification_Type_typeSpec = ISO19119SchemaElements.SV_ServiceSpecification_Type_typeSpec;
      public static final TLcdXMLSchemaElement SV_Port_Type_theSV_Interface = ISO19119SchemaElements.SV_Port_Type_theSV_Interface;
      public static final TLcdXMLSchemaElement _SV_PortSpecification = ISO19119SchemaElements._SV_PortSpecification;
      public static final TLcdXMLSchemaElement SV_Operation_Type_parameter = ISO19119SchemaElements.SV_Operation_Type_parameter;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_containsOperations = ISO19119SchemaElements.SV_ServiceIdentification_Type_containsOperations;
      public static final TLcdXMLSchemaElement _SV_OperationModel = ISO19119SchemaElements._SV_OperationModel;
      public static final TLcdXMLSchemaElement SV_Operation_Type_operationName = ISO19119SchemaElements.SV_Operation_Type_operationName;
      public static final TLcdXMLSchemaElement SV_Parameter_Type_direction = ISO19119SchemaElements.SV_Parameter_Type_direction;
      /**
       * The child part keeps the exact case of the Name local part, so DCP stays upper case here
       * while name and operationName stay lower case. The Java field names are case-sensitive, so
       * the spelling must match the source field exactly.
       */
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_DCP = ISO19119SchemaElements.SV_OperationMetadata_Type_DCP;
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_parameters = ISO19119SchemaElements.SV_OperationMetadata_Type_parameters;
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_dependsOn = ISO19119SchemaElements.SV_OperationMetadata_Type_dependsOn;
      public static final TLcdXMLSchemaElement SV_OperationChainMetadata_Type_name = ISO19119SchemaElements.SV_OperationChainMetadata_Type_name;
      public static final TLcdXMLSchemaElement SV_ServiceSpecification_Type_opModel = ISO19119SchemaElements.SV_ServiceSpecification_Type_opModel;
      public static final TLcdXMLSchemaElement SV_PortSpecification_Type_binding = ISO19119SchemaElements.SV_PortSpecification_Type_binding;
      public static final TLcdXMLSchemaElement SV_Interface_Type_typeName = ISO19119SchemaElements.SV_Interface_Type_typeName;
      public static final TLcdXMLSchemaElement SV_Interface_Type_operation = ISO19119SchemaElements.SV_Interface_Type_operation;
      public static final TLcdXMLSchemaElement SV_Service_Type_theSV_Port = ISO19119SchemaElements.SV_Service_Type_theSV_Port;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_operatesOn = ISO19119SchemaElements.SV_ServiceIdentification_Type_operatesOn;
      public static final TLcdXMLSchemaElement SV_OperationChain_Type_operation = ISO19119SchemaElements.SV_OperationChain_Type_operation;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_coupledResource = ISO19119SchemaElements.SV_ServiceIdentification_Type_coupledResource;
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_operationDescription = ISO19119SchemaElements.SV_OperationMetadata_Type_operationDescription;
      public static final TLcdXMLSchemaElement SV_PortSpecification_Type_address = ISO19119SchemaElements.SV_PortSpecification_Type_address;
      public static final TLcdXMLSchemaElement SV_OperationMetadata_Type_invocationName = ISO19119SchemaElements.SV_OperationMetadata_Type_invocationName;
      /**
       * Compare SV_PlatformNeutralServiceSpecification_Type_serviceType above: both end in
       * serviceType but sit under different owner types. They stay separate fields, so code must
       * choose the one that matches the parent it is handling.
       */
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_serviceType = ISO19119SchemaElements.SV_ServiceIdentification_Type_serviceType;
      public static final TLcdXMLSchemaElement SV_Interface_Type_theSV_Port = ISO19119SchemaElements.SV_Interface_Type_theSV_Port;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_accessProperties = ISO19119SchemaElements.SV_ServiceIdentification_Type_accessProperties;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_keywords = ISO19119SchemaElements.SV_ServiceIdentification_Type_keywords;
      public static final TLcdXMLSchemaElement SV_OperationChainMetadata_Type_description = ISO19119SchemaElements.SV_OperationChainMetadata_Type_description;
      public static final TLcdXMLSchemaElement SV_Operation_Type_dependsOn = ISO19119SchemaElements.SV_Operation_Type_dependsOn;
      public static final TLcdXMLSchemaElement _SV_PlatformSpecificServiceSpecification = ISO19119SchemaElements._SV_PlatformSpecificServiceSpecification;
      public static final TLcdXMLSchemaElement SV_CoupledResource_Type_identifier = ISO19119SchemaElements.SV_CoupledResource_Type_identifier;
      public static final TLcdXMLSchemaElement SV_PlatformSpecificServiceSpecification_Type_DCP = ISO19119SchemaElements.SV_PlatformSpecificServiceSpecification_Type_DCP;
      public static final TLcdXMLSchemaElement SV_Service_Type_specification = ISO19119SchemaElements.SV_Service_Type_specification;
      public static final TLcdXMLSchemaElement SV_ServiceIdentification_Type_extent = ISO19119SchemaElements.SV_ServiceIdentification_Type_extent;
      public static final TLcdXMLSchemaElement _SV_Port = ISO19119SchemaElements._SV_Port;
      /**
       * Field order in Elem, Type and Name carries no meaning, since nothing here walks the fields
       * in sequence. A new entry can go anywhere, but it compiles only if the source field it
       * names exists.
       */
      public static final TLcdXMLSchemaElement SV_PlatformNeutralServiceSpecification_Type_implSpec = ISO19119SchemaElements.SV_PlatformNeutralServiceSpecification_Type_implSpec;

      /**
       * Private, as Elem is used only for its static fields.
       */
      private Elem() {
      }
    }


    /**
     * Same aliasing scheme as Elem, with TLinSRVSchemaTypes as the source. Every field except
     * SchemaTypes has a Name constant of the same text, for example Type.SV_Port_Type and
     * Name.SV_Port_Type, which helps when looking up a type by QName.
     */
    public static final class Type {
      /**
       * final fixes only the reference, not the contents. This is the same HashSet object as
       * TLinSRVSchemaTypes.SchemaTypes, so an add or remove through either field is seen through
       * both. HashSet is not synchronized, so changing it while another thread reads it is not
       * covered by any lock here.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = TLinSRVSchemaTypes.SchemaTypes;
      /**
       * Most schema names appear twice in Type, once as X_PropertyType and once as X_Type, for
       * example SV_Port_PropertyType here and SV_Port_Type below. SV_CouplingType and DCPList
       * appear in Type only in their PropertyType form, so code should not assume every
       * PropertyType has a Type partner.
       */
      public static final TLcdXMLSchemaType SV_Port_PropertyType = TLinSRVSchemaTypes.SV_Port_PropertyType;
      public static final TLcdXMLSchemaType SV_Service_PropertyType = TLinSRVSchemaTypes.SV_Service_PropertyType;
      public static final TLcdXMLSchemaType SV_Interface_Type = TLinSRVSchemaTypes.SV_Interface_Type;
      public static final TLcdXMLSchemaType SV_OperationChainMetadata_PropertyType = TLinSRVSchemaTypes.SV_OperationChainMetadata_PropertyType;
      public static final TLcdXMLSchemaType SV_ParameterDirection_PropertyType = TLinSRVSchemaTypes.SV_ParameterDirection_PropertyType;
      public static final TLcdXMLSchemaType SV_ServiceIdentification_PropertyType = TLinSRVSchemaTypes.SV_ServiceIdentification_PropertyType;
      public static final TLcdXMLSchemaType SV_ServiceSpecification_PropertyType = TLinSRVSchemaTypes.SV_ServiceSpecification_PropertyType;
      public static final TLcdXMLSchemaType SV_Port_Type = TLinSRVSchemaTypes.SV_Port_Type;
      public static final TLcdXMLSchemaType SV_ServiceType_PropertyType = TLinSRVSchemaTypes.SV_ServiceType_PropertyType;
      public static final TLcdXMLSchemaType SV_PortSpecification_PropertyType = TLinSRVSchemaTypes.SV_PortSpecification_PropertyType;
      public static final TLcdXMLSchemaType SV_CoupledResource_PropertyType = TLinSRVSchemaTypes.SV_CoupledResource_PropertyType;
      public static final TLcdXMLSchemaType SV_OperationChainMetadata_Type = TLinSRVSchemaTypes.SV_OperationChainMetadata_Type;
      public static final TLcdXMLSchemaType SV_ServiceType_Type = TLinSRVSchemaTypes.SV_ServiceType_Type;
      public static final TLcdXMLSchemaType SV_ServiceSpecification_Type = TLinSRVSchemaTypes.SV_ServiceSpecification_Type;
      public static final TLcdXMLSchemaType SV_PlatformNeutralServiceSpecification_Type = TLinSRVSchemaTypes.SV_PlatformNeutralServiceSpecification_Type;
      public static final TLcdXMLSchemaType SV_OperationMetadata_PropertyType = TLinSRVSchemaTypes.SV_OperationMetadata_PropertyType;
      public static final TLcdXMLSchemaType SV_OperationChain_PropertyType = TLinSRVSchemaTypes.SV_OperationChain_PropertyType;
      public static final TLcdXMLSchemaType SV_OperationMetadata_Type = TLinSRVSchemaTypes.SV_OperationMetadata_Type;
      public static final TLcdXMLSchemaType SV_Interface_PropertyType = TLinSRVSchemaTypes.SV_Interface_PropertyType;
      public static final TLcdXMLSchemaType SV_Operation_Type = TLinSRVSchemaTypes.SV_Operation_Type;
      public static final TLcdXMLSchemaType SV_PlatformSpecificServiceSpecification_PropertyType = TLinSRVSchemaTypes.SV_PlatformSpecificServiceSpecification_PropertyType;
      /**
       * Among the Elem entries, _SV_CouplingType pairs with this PropertyType entry, since no
       * SV_CouplingType_Type field exists in Type.
       */
      public static final TLcdXMLSchemaType SV_CouplingType_PropertyType = TLinSRVSchemaTypes.SV_CouplingType_PropertyType;
      public static final TLcdXMLSchemaType DCPList_PropertyType = TLinSRVSchemaTypes.DCPList_PropertyType;
      /**
       * The allowed literal values for this type are the three SV_ParameterDirection_Type strings
       * in Enum below. Whatever enforces them against input is not part of this class.
       */
      public static final TLcdXMLSchemaType SV_ParameterDirection_Type = TLinSRVSchemaTypes.SV_ParameterDirection_Type;
      public static final TLcdXMLSchemaType SV_OperationChain_Type = TLinSRVSchemaTypes.SV_OperationChain_Type;
      public static final TLcdXMLSchemaType SV_OperationModel_PropertyType = TLinSRVSchemaTypes.SV_OperationModel_PropertyType;
      public static final TLcdXMLSchemaType SV_ServiceIdentification_Type = TLinSRVSchemaTypes.SV_ServiceIdentification_Type;
      public static final TLcdXMLSchemaType SV_Service_Type = TLinSRVSchemaTypes.SV_Service_Type;
      public static final TLcdXMLSchemaType SV_Parameter_Type = TLinSRVSchemaTypes.SV_Parameter_Type;
      public static final TLcdXMLSchemaType SV_Parameter_PropertyType = TLinSRVSchemaTypes.SV_Parameter_PropertyType;
      public static final TLcdXMLSchemaType SV_PlatformNeutralServiceSpecification_PropertyType = TLinSRVSchemaTypes.SV_PlatformNeutralServiceSpecification_PropertyType;
      /**
       * The allowed literal values for this type are the two SV_OperationModel_Type strings in
       * Enum below.
       */
      public static final TLcdXMLSchemaType SV_OperationModel_Type = TLinSRVSchemaTypes.SV_OperationModel_Type;
      public static final TLcdXMLSchemaType SV_PlatformSpecificServiceSpecification_Type = TLinSRVSchemaTypes.SV_PlatformSpecificServiceSpecification_Type;
      public static final TLcdXMLSchemaType SV_CoupledResource_Type = TLinSRVSchemaTypes.SV_CoupledResource_Type;
      public static final TLcdXMLSchemaType SV_PortSpecification_Type = TLinSRVSchemaTypes.SV_PortSpecification_Type;
      /**
       * Last alias. Adding a Type here means adding its QName to Name too, which keeps the
       * one-to-one match described above.
       */
      public static final TLcdXMLSchemaType SV_Operation_PropertyType = TLinSRVSchemaTypes.SV_Operation_PropertyType;

      /**
       * Private, as Type is used only for its static fields.
       */
      private Type() {
      }
    }


    /**
     * Unlike Elem and Type, these fields are built here with the QName constructor when Name is
     * first initialized. QName.equals and hashCode use only the namespace URI and local part, not
     * the prefix. For example, a parsed element srv:name equals Name.name as long as srv is bound
     * to the ISO19119_NS namespace.
     */
    public static final class Name {
      /**
       * A separate literal with the same text as the outer TLinSRVConstants.ISO19119_NS. Both are
       * compile-time constants, so they resolve to the same interned String. Editing one does not
       * update the other, and every QName below reads this copy.
       */
      public static final String ISO19119_NS = "http://www.isotc211.org/2005/srv";
      /**
       * All QNames built from ISO19119_NS use the two-argument constructor, which leaves the
       * prefix empty. The chosen prefix therefore never takes part in matching.
       */
      public static final QName SV_PlatformNeutralServiceSpecification_PropertyType = new QName(ISO19119_NS, "SV_PlatformNeutralServiceSpecification_PropertyType");
      public static final QName SV_OperationChainMetadata_PropertyType = new QName(ISO19119_NS, "SV_OperationChainMetadata_PropertyType");
      public static final QName SV_CoupledResource_Type = new QName(ISO19119_NS, "SV_CoupledResource_Type");
      public static final QName SV_ParameterDirection = new QName(ISO19119_NS, "SV_ParameterDirection");
      public static final QName SV_PlatformNeutralServiceSpecification_Type = new QName(ISO19119_NS, "SV_PlatformNeutralServiceSpecification_Type");
      /**
       * A QName names no parent type, so keywords matches any child with this local name in the
       * ISO19119_NS namespace. The owner type is spelled out only in the Elem field names, such as
       * SV_ServiceIdentification_Type_keywords.
       */
      public static final QName keywords = new QName(ISO19119_NS, "keywords");
      public static final QName coupledResource = new QName(ISO19119_NS, "coupledResource");
      public static final QName serviceType = new QName(ISO19119_NS, "serviceType");
      public static final QName invocationName = new QName(ISO19119_NS, "invocationName");
      public static final QName SV_Port_PropertyType = new QName(ISO19119_NS, "SV_Port_PropertyType");
      /**
       * A null namespace URI in the QName constructor gives a name in no namespace, which the
       * _unqual suffix marks. An attribute written as id with no prefix matches this entry. The
       * same local part in ISO19119_NS does not, because the namespace URIs differ.
       */
      public static final QName id_unqual = new QName(null, "id");
      public static final QName operatesOn = new QName(ISO19119_NS, "operatesOn");
      public static final QName restrictions = new QName(ISO19119_NS, "restrictions");
      public static final QName opModel = new QName(ISO19119_NS, "opModel");
      public static final QName SV_PortSpecification_PropertyType = new QName(ISO19119_NS, "SV_PortSpecification_PropertyType");
      public static final QName SV_ServiceIdentification_PropertyType = new QName(ISO19119_NS, "SV_ServiceIdentification_PropertyType");
      /**
       * Also built with no namespace, like id_unqual and uuid_unqual. A prefixed attribute bound
       * to some namespace would not equal this QName.
       */
      public static final QName uuidref_unqual = new QName(null, "uuidref");
      public static final QName SV_CouplingType_PropertyType = new QName(ISO19119_NS, "SV_CouplingType_PropertyType");
      public static final QName parameters = new QName(ISO19119_NS, "parameters");
      public static final QName SV_Interface_PropertyType = new QName(ISO19119_NS, "SV_Interface_PropertyType");
      /**
       * Worked example of matching: new QName(ISO19119_NS, "name") equals this field, while new
       * QName(null, "name") does not. Only the namespace URI and local part are compared, and here
       * the URI is the srv namespace.
       */
      public static final QName name = new QName(ISO19119_NS, "name");
      public static final QName SV_ServiceSpecification = new QName(ISO19119_NS, "SV_ServiceSpecification");
      public static final QName typeSpec = new QName(ISO19119_NS, "typeSpec");
      public static final QName SV_OperationModel_PropertyType = new QName(ISO19119_NS, "SV_OperationModel_PropertyType");
      public static final QName SV_CoupledResource = new QName(ISO19119_NS, "SV_CoupledResource");
      public static final QName SV_CouplingType = new QName(ISO19119_NS, "SV_CouplingType");
      /**
       * This local part is upper case, while most child names in this class start with a
       * lower-case letter. QName comparison is case-sensitive, so "dcp" would not match.
       */
      public static final QName DCP = new QName(ISO19119_NS, "DCP");
      public static final QName description = new QName(ISO19119_NS, "description");
      public static final QName SV_Interface_Type = new QName(ISO19119_NS, "SV_Interface_Type");
      public static final QName SV_OperationChainMetadata = new QName(ISO19119_NS, "SV_OperationChainMetadata");
      public static final QName SV_Operation_PropertyType = new QName(ISO19119_NS, "SV_Operation_PropertyType");
      public static final QName SV_ServiceType_PropertyType = new QName(ISO19119_NS, "SV_ServiceType_PropertyType");
      public static final QName SV_CoupledResource_PropertyType = new QName(ISO19119_NS, "SV_CoupledResource_PropertyType");
      public static final QName SV_ParameterDirection_Type = new QName(ISO19119_NS, "SV_ParameterDirection_Type");
      public static final QName SV_ServiceType = new QName(ISO19119_NS, "SV_ServiceType");
      /**
       * Child names keep the exact text of the schema, including the theSV_ prefix. The same holds
       * for theSV_Interface further down.
       */
      public static final QName theSV_Port = new QName(ISO19119_NS, "theSV_Port");
      public static final QName direction = new QName(ISO19119_NS, "direction");
      public static final QName SV_OperationChain = new QName(ISO19119_NS, "SV_OperationChain");
      public static final QName parameter = new QName(ISO19119_NS, "parameter");
      public static final QName SV_Port_Type = new QName(ISO19119_NS, "SV_Port_Type");
      public static final QName SV_PortSpecification = new QName(ISO19119_NS, "SV_PortSpecification");
      public static final QName SV_Parameter_Type = new QName(ISO19119_NS, "SV_Parameter_Type");
      public static final QName specification = new QName(ISO19119_NS, "specification");
      /**
       * The element name with no SV_ prefix, paired with DCPList_PropertyType below and with
       * Elem._DCPList.
       */
      public static final QName DCPList = new QName(ISO19119_NS, "DCPList");
      public static final QName operationName = new QName(ISO19119_NS, "operationName");
      public static final QName implementation = new QName(ISO19119_NS, "implementation");
      public static final QName SV_ServiceSpecification_PropertyType = new QName(ISO19119_NS, "SV_ServiceSpecification_PropertyType");
      public static final QName SV_Operation_Type = new QName(ISO19119_NS, "SV_Operation_Type");
      public static final QName SV_OperationMetadata_Type = new QName(ISO19119_NS, "SV_OperationMetadata_Type");
      public static final QName connectPoint = new QName(ISO19119_NS, "connectPoint");
      public static final QName SV_PlatformNeutralServiceSpecification = new QName(ISO19119_NS, "SV_PlatformNeutralServiceSpecification");
      public static final QName optionality = new QName(ISO19119_NS, "optionality");
      public static final QName repeatability = new QName(ISO19119_NS, "repeatability");
      public static final QName SV_PlatformSpecificServiceSpecification = new QName(ISO19119_NS, "SV_PlatformSpecificServiceSpecification");
      public static final QName accessProperties = new QName(ISO19119_NS, "accessProperties");
      public static final QName binding = new QName(ISO19119_NS, "binding");
      public static final QName couplingType = new QName(ISO19119_NS, "couplingType");
      /**
       * Third member of the no-namespace trio with id_unqual and uuidref_unqual, all built with a
       * null namespace URI.
       */
      public static final QName uuid_unqual = new QName(null, "uuid");
      public static final QName extent = new QName(ISO19119_NS, "extent");
      public static final QName SV_OperationMetadata = new QName(ISO19119_NS, "SV_OperationMetadata");
      public static final QName valueType = new QName(ISO19119_NS, "valueType");
      public static final QName SV_ParameterDirection_PropertyType = new QName(ISO19119_NS, "SV_ParameterDirection_PropertyType");
      public static final QName SV_Interface = new QName(ISO19119_NS, "SV_Interface");
      public static final QName dependsOn = new QName(ISO19119_NS, "dependsOn");
      public static final QName identifier = new QName(ISO19119_NS, "identifier");
      public static final QName SV_OperationModel = new QName(ISO19119_NS, "SV_OperationModel");
      public static final QName SV_PlatformSpecificServiceSpecification_PropertyType = new QName(ISO19119_NS, "SV_PlatformSpecificServiceSpecification_PropertyType");
      public static final QName SV_Port = new QName(ISO19119_NS, "SV_Port");
      public static final QName SV_OperationChain_PropertyType = new QName(ISO19119_NS, "SV_OperationChain_PropertyType");
      public static final QName SV_Parameter = new QName(ISO19119_NS, "SV_Parameter");
      public static final QName SV_Parameter_PropertyType = new QName(ISO19119_NS, "SV_Parameter_PropertyType");
      public static final QName SV_OperationChainMetadata_Type = new QName(ISO19119_NS, "SV_OperationChainMetadata_Type");
      public static final QName typeName = new QName(ISO19119_NS, "typeName");
      public static final QName SV_OperationMetadata_PropertyType = new QName(ISO19119_NS, "SV_OperationMetadata_PropertyType");
      public static final QName SV_ServiceIdentification = new QName(ISO19119_NS, "SV_ServiceIdentification");
      public static final QName SV_PlatformSpecificServiceSpecification_Type = new QName(ISO19119_NS, "SV_PlatformSpecificServiceSpecification_Type");
      public static final QName operationDescription = new QName(ISO19119_NS, "operationDescription");
      public static final QName serviceTypeVersion = new QName(ISO19119_NS, "serviceTypeVersion");
      public static final QName SV_Service_PropertyType = new QName(ISO19119_NS, "SV_Service_PropertyType");
      public static final QName SV_OperationChain_Type = new QName(ISO19119_NS, "SV_OperationChain_Type");
      public static final QName SV_Service_Type = new QName(ISO19119_NS, "SV_Service_Type");
      public static final QName SV_Operation = new QName(ISO19119_NS, "SV_Operation");
      public static final QName SV_OperationModel_Type = new QName(ISO19119_NS, "SV_OperationModel_Type");
      public static final QName SV_ServiceType_Type = new QName(ISO19119_NS, "SV_ServiceType_Type");
      public static final QName SV_PortSpecification_Type = new QName(ISO19119_NS, "SV_PortSpecification_Type");
      public static final QName SV_Service = new QName(ISO19119_NS, "SV_Service");
      public static final QName SV_ServiceSpecification_Type = new QName(ISO19119_NS, "SV_ServiceSpecification_Type");
      public static final QName implSpec = new QName(ISO19119_NS, "implSpec");
      public static final QName address = new QName(ISO19119_NS, "address");
      public static final QName theSV_Interface = new QName(ISO19119_NS, "theSV_Interface");
      public static final QName operation = new QName(ISO19119_NS, "operation");
      public static final QName DCPList_PropertyType = new QName(ISO19119_NS, "DCPList_PropertyType");
      public static final QName containsOperations = new QName(ISO19119_NS, "containsOperations");
      /**
       * Last entry. As with Elem and Type, order is free, but each field name must be unique
       * within Name, so a second child called name under another parent reuses this same field.
       */
      public static final QName SV_ServiceIdentification_Type = new QName(ISO19119_NS, "SV_ServiceIdentification_Type");

      /**
       * Private, as Name is used only for its static fields.
       */
      private Name() {
      }
    }


    /**
     * Inside ISO19119 and its nested holders, the simple name Enum refers to this member class and
     * hides java.lang.Enum, so code there must write java.lang.Enum to mean the library type. The
     * strings are the exact lexical values for the two enumerated schema types named in each field
     * prefix.
     */
    public static final class Enum {

      /**
       * These are compile-time constant Strings, so javac copies their values into every class
       * that reads them. Changing a value here requires recompiling those callers, or they keep
       * the old text.
       */
      public static final String SV_ParameterDirection_Type_IN = "in";
      public static final String SV_ParameterDirection_Type_OUT = "out";
      /**
       * The value contains a literal slash between in and out. Matching with String.equals is
       * exact and case-sensitive, so "IN/OUT" or "in / out" would not match this constant.
       */
      public static final String SV_ParameterDirection_Type_IN__SLASH__OUT = "in/out";

      /**
       * Value set for SV_OperationModel_Type, separate from the three direction values above. The
       * same inlining and exact-match rules apply.
       */
      public static final String SV_OperationModel_Type_OBJECT = "object";
      public static final String SV_OperationModel_Type_MESSAGE = "message";

      /**
       * Private, as Enum is used only for its static fields.
       */
      private Enum() {
      }
    }
  }
}
