package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.net.URI;

/**
 * Wrapper of the information about online sources from which the resource can be obtained.
 */
public class TLcdISO19115OnlineResource extends TLcdISO19118Object {

  /**
   * Indices 0 to 5 follow the declaration order of CI_OnlineResource_Type; any change to that
   * order rebinds these constants.
   */
  public static final TLcdDataProperty LINKAGE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROTOCOL_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty APPLICATION_PROFILE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty FUNCTION_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.CI_OnlineResource_Type.getDeclaredProperties().get(5);

  /**
   * Constructor.
   */
  public TLcdISO19115OnlineResource() {
    // The default constructor always uses CI_OnlineResource_Type.
    this( TLcdGMDDataTypes.CI_OnlineResource_Type );
  }

  /**
   * {@inheritDoc}
   */
  public TLcdISO19115OnlineResource( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the location for on-line access be obtained using URL address or similar addressing scheme.
   *
   * @return The location for on-line access be obtained using URL address or similar addressing scheme.
   */
  public URI getLinkage() {
    // The linkage is read through the URL wrapper, whose property 1 holds the value, and it is
    // returned as a java.net.URI.
    return (URI) TLinAssociationClassUtil.getRole(
        this, LINKAGE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.URL_PropertyType.getProperties().get(1), URI.class );
  }

  /**
   * Sets the location for on-line access be obtained using URL address or similar addressing scheme.
   *
   * @param aValue The location for on-line access be obtained using URL address or similar addressing scheme.
   */
  public void setLinkage( URI aValue ) {
    // Writes through the same URL_PropertyType index 1 role that getLinkage reads.
    TLinAssociationClassUtil.setRole(
        this, LINKAGE_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.URL_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the connection protocol to be used.
   *
   * @return The connection protocol to be used.
   */
  public String getProtocol() {
    // Text properties in this class all use CharacterString_PropertyType index 1 as the inner
    // role.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this, PROTOCOL_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the connection protocol to be used.
   *
   * @param aValue The connection protocol to be used.
   */
  public void setProtocol( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, PROTOCOL_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the name of an application profile that can be used with the connection.
   *
   * @return The name of an application profile that can be used with the connection.
   */
  public String getApplicationProfile() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, APPLICATION_PROFILE_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the name of an application profile that can be used with the connection.
   *
   * @param aValue The name of an application profile that can be used with the connection.
   */
  public void setApplicationProfile( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, APPLICATION_PROFILE_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the name of the online resource.
   *
   * @return The name of the online resource.
   */
  public String getName() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the name of the online resource.
   *
   * @param aValue The name of the online resource.
   */
  public void setName( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, NAME_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the detailed text description of what the resource provides.
   *
   * @return The detailed text description of what the resource provides.
   */
  public String getDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
       this, DESCRIPTION_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Sets the detailed text description of what the resource provides.
   *
   * @param aValue The detailed text description of what the resource provides.
   */
  public void setDescription( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this, DESCRIPTION_PROPERTY,  (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue );
  }

  /**
   * Returns the code for the function by online resource.
   *
   * @return The code for the function by online resource.
   */
  public TLcdISO19115OnLineFunctionCode getFunction() {
    // The function code sits inside the CI_OnLineFunctionCode wrapper at index 1, and the result
    // is cast to TLcdISO19115OnLineFunctionCode.
    return (TLcdISO19115OnLineFunctionCode) TLinAssociationClassUtil.getRole(
        this, FUNCTION_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_OnLineFunctionCode_PropertyType.getProperties().get(1), TLcdISO19115OnLineFunctionCode.class );
  }

  /**
   * Sets the code for the function by online resource.
   *
   * @param aValue The code for the function by online resource.
   */
  public void setFunction( TLcdISO19115OnLineFunctionCode aValue ) {
    // Must use the same wrapper index, 1, as getFunction.
    TLinAssociationClassUtil.setRole(
        this, FUNCTION_PROPERTY,  (TLcdDataProperty) TLcdGMDDataTypes.CI_OnLineFunctionCode_PropertyType.getProperties().get(1), aValue );
  }
}
