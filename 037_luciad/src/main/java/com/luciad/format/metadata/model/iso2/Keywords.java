package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

/**
 * Typed view over mdKeywordsType. The three constants take its declared properties by position 0
 * to 2, following the schema order.
 */
public class Keywords
    extends com.luciad.format.metadata.model.schema.Element
{

  /**
   * The property "keywordList" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty keywordList = IsoMetadataTypes.mdKeywordsType.getDeclaredProperties().get( 0 );

  /**
   * The property "keywordType" links to wrapped value of type {@link KeywordTypeCode}.
   */
  public static final TLcdDataProperty keywordType = IsoMetadataTypes.mdKeywordsType.getDeclaredProperties().get( 1 );

  /**
   * The property "thesaurusCitation" links to wrapped value of type {@link com.luciad.format.metadata.model.iso.Citation}.
   */
  public static final TLcdDataProperty thesaurusCitation = IsoMetadataTypes.mdKeywordsType.getDeclaredProperties().get( 2 );

  public Keywords()
  {
    this( IsoMetadataTypes.mdKeywordsType );
  }

  /**
   * aDataType must carry the mdKeywordsType properties that the constants refer to.
   */
  public Keywords( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns keywordList of this element.
   * 
   * @return keywordList of this element.
   */
  public List<String> getKeywordList()
  {
    // Only a list getter is offered. The keywords are plain strings held in character string
    // wrappers, with the value at index 1.
    return SimpleValueAccess.getSimpleValues( this, keywordList, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Returns keywordType of this element.
   * 
   * @return keywordType of this element.
   */
  public KeywordTypeCode getKeywordType()
  {
    // Code list wrapper keyed by keywordTypePropertyType at index 1. The setter uses the same
    // pair, so values read back.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, keywordType, IsoMetadataTypes.keywordTypePropertyType.getProperties().get( 1 ), KeywordTypeCode.class );
  }

  /**
   * Sets keywordType of this element.
   * 
   * @param aKeywordType a value of type KeywordTypeCode.
   */
  public void setKeywordType( KeywordTypeCode aKeywordType )
  {
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, keywordType, IsoMetadataTypes.keywordTypePropertyType.getProperties().get( 1 ), aKeywordType );
  }

  /**
   * Returns thesaurusCitation of this element.
   * 
   * @return thesaurusCitation of this element.
   */
  public com.luciad.format.metadata.model.iso.Citation getThesaurusCitation()
  {
    // Uses the shared citation wrapper at index 4, like ResourceIdentification.getCitation.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, thesaurusCitation, IsoMetadataTypes.ciCitationPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.iso.Citation.class );
  }

  /**
   * Sets thesaurusCitation of this element.
   * 
   * @param aThesaurusCitation a value of type com.luciad.format.metadata.model.iso.Citation.
   */
  public void setThesaurusCitation( com.luciad.format.metadata.model.iso.Citation aThesaurusCitation )
  {
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, thesaurusCitation, IsoMetadataTypes.ciCitationPropertyType.getProperties().get( 4 ), aThesaurusCitation );
  }
}
