package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Mode in which the resource is represented.
 */
public class TLcdISO19115PresentationFormCode extends TLcdISO19115Code {

  /**
   * Predefined presentation form codes; each is bound to the CI_PresentationFormCode type and
   * populated with the listed name.
   */
  public static final TLcdISO19115PresentationFormCode DOCUMENT_DIGITAL = new TLcdISO19115PresentationFormCode("documentDigital"); // digital version of a primarily textual document (be it structured or not) that is to be used primarily visually.
  public static final TLcdISO19115PresentationFormCode DOCUMENT_HARDCOPY = new TLcdISO19115PresentationFormCode("documentHardcopy"); // represents document-like content on paper, fabric, or other physical media.
  public static final TLcdISO19115PresentationFormCode IMAGE_DIGITAL = new TLcdISO19115PresentationFormCode("imageDigital"); // electronic representation of a spatial data resource consisting of an array of pixel values.
  public static final TLcdISO19115PresentationFormCode IMAGE_HARDCOPY = new TLcdISO19115PresentationFormCode("imageHardcopy"); // represents image-like content on paper, photograph, or other physical media.
  public static final TLcdISO19115PresentationFormCode MAP_DIGITAL = new TLcdISO19115PresentationFormCode("mapDigital"); // digital representation of a spatial data resource in a map form.
  public static final TLcdISO19115PresentationFormCode MAP_HARDCOPY = new TLcdISO19115PresentationFormCode("mapHardcopy"); // represents the map product on paper, fabric, or other physical media.
  public static final TLcdISO19115PresentationFormCode MODEL_DIGITAL = new TLcdISO19115PresentationFormCode("modelDigital"); // digital representation of a three-dimensional graphical resource.
  public static final TLcdISO19115PresentationFormCode MODEL_HARDCOPY = new TLcdISO19115PresentationFormCode("modelHardcopy"); // represents a three-dimensional graphical resource on paper, photograph, or other physical media.
  public static final TLcdISO19115PresentationFormCode PROFILE_DIGITAL = new TLcdISO19115PresentationFormCode("profileDigital"); // digital representation of a vertical cut through a set of spatial data.
  public static final TLcdISO19115PresentationFormCode PROFILE_HARDCOPY = new TLcdISO19115PresentationFormCode("profileHardcopy"); // represents a vertical cut through a set of spatial data on paper, fabric, or another form embodied by a physical object.
  public static final TLcdISO19115PresentationFormCode TABLE_DIGITAL = new TLcdISO19115PresentationFormCode("tableDigital"); // digital representation of data in a tabular format.
  public static final TLcdISO19115PresentationFormCode TABLE_HARDCOPY = new TLcdISO19115PresentationFormCode("tableHardcopy"); // represents the data in a table on paper, fabric, or another form embodied by a physical object.
  public static final TLcdISO19115PresentationFormCode VIDEO_DIGITAL = new TLcdISO19115PresentationFormCode("videoDigital"); // digital representation of a series of visual images (whether with sound or not) that is to be used primarily visually.
  public static final TLcdISO19115PresentationFormCode VIDEO_HARDCOPY = new TLcdISO19115PresentationFormCode("videoHardcopy"); // represents the video in a video form on film, magnetic tape, or another video medium.

  /**
   * {@inheritDoc}
   */
  private TLcdISO19115PresentationFormCode( String aName ) {
    // Resolves CI_PresentationFormCode by name from the GMD data model; a mismatch with the
    // declared type name would break every constant above.
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "CI_PresentationFormCode" ) );

    // The code list name here must equal the type name passed to super.
    TLinISO19115CodeUtil.populateCode( this, "CI_PresentationFormCode", aName );
  }
  /**
   * {@inheritDoc}
   */
  public TLcdISO19115PresentationFormCode( TLcdDataType aType ) {
    // Public constructor for codes of a given data type, separate from the predefined constants.
    super( aType );
  }
}
