package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Implementation of the ISO19115 Keywords model object.
 */
public class TLcdISO19115Keywords extends TLcdISO19118Object {

  /**
   * The index picks a property by its position in the declared property list of MD_Keywords_Type,
   * so it depends on the order in which that type declares them.
   */
  public static final TLcdDataProperty KEYWORD_PROPERTY = TLcdGMDDataTypes.MD_Keywords_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGMDDataTypes.MD_Keywords_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THESAURUS_NAME_PROPERTY = TLcdGMDDataTypes.MD_Keywords_Type.getDeclaredProperties().get(2);

  /**
   * Creates a new ISO 19115 Keywords model object
   */
  public TLcdISO19115Keywords() {
    this( TLcdGMDDataTypes.MD_Keywords_Type);
  }

  /**
   * Creates a new ISO 19115 Keywords model object with the given data type.
   *
   * @param aType  the data type
   */
  public TLcdISO19115Keywords(TLcdDataType aType) {
    super( aType );
  }

  /**
   * @return the (optional) keyword
   */
  public List<String> getKeyword() {
    // Keywords are a list of strings wrapped as CharacterString values; there is no setter, so the
    // returned list is the one to modify.
    return TLinXMLSimpleDataObjectUtil.getRoleList( this, KEYWORD_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  /**
   * @return the (optional) type
   */
  public TLcdISO19115KeywordTypeCode getType() {
    // Keyword type codes are read from property 1 of their wrapper, the same slot the setter
    // writes.
    return (TLcdISO19115KeywordTypeCode) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY,
                                                                           TLcdGMDDataTypes.MD_KeywordTypeCode_PropertyType.getProperties().get( 1 ),
                                                                           TLcdISO19115KeywordTypeCode.class );
  }

  /**
   * Sets the (optional) type
   *
   * @param aValue the type value
   */
  public void setType( TLcdISO19115KeywordTypeCode aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdGMDDataTypes.MD_KeywordTypeCode_PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * @return the (optional) thesaurus name
   */
  public TLcdISO19115Citation getThesaurusName() {
    // The thesaurus name is a full citation, held in property 4 of the citation wrapper like the
    // identification citation.
    return (TLcdISO19115Citation) TLinAssociationClassUtil.getRole( this, THESAURUS_NAME_PROPERTY,
                                                                    TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ),
                                                                    TLcdISO19115Citation.class );
  }

  /**
   * Sets the (optional) thesaurus name
   *
   * @param aValue the thesaurus name value
   */
  public void setThesaurusName( TLcdISO19115Citation aValue ) {
    TLinAssociationClassUtil.setRole( this, THESAURUS_NAME_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ), aValue );
  }
}
