package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * <p>PresentationFormCode is a declaration of the form in which a resource is presented</p>
 *
 */

public class PresentationFormCode extends ResourceReference {

  /**
   * documentDigital: digital representation of a primarily textual item (can contain pictures).
   */
  public static final PresentationFormCode DOCUMENT_DIGITAL = new PresentationFormCode("documentDigital");
  /**
   * documentHardcopy: Printed representation of a primarily textual item (can contain pictures)
   */
  public static final PresentationFormCode DOCUMENT_HARDCOPY = new PresentationFormCode("documentHardcopy");

  /**
   * imageDigital: digital representation of a likeness of natural or man-made feature(s)generally in pictorial form.
   */
  public static final PresentationFormCode IMAGE_DIGITAL = new PresentationFormCode("imageDigital");
  /**
   * imageHardcopy: Printed representation of a likeness of natural or man-made feature(s)generally in pictorial form.
   */
  public static final PresentationFormCode IMAGE_HARDCOPY = new PresentationFormCode("imageHardcopy");

  /**
   * mapDigital: digital representation of a map
   */
  public static final PresentationFormCode MAP_DIGITAL = new PresentationFormCode("mapDigital");
  /**
   * mapHardcopy: Printed representation of a map
   */
  public static final PresentationFormCode MAP_HARDCOPY = new PresentationFormCode("mapHardcopy");

  /**
   * modelDigital: digital representation of a three dimensional graphical representation ofa process, structure, or relationships
   */
  public static final PresentationFormCode MODEL_DIGITAL = new PresentationFormCode("modelDigital");
  /**
   * modelHardcopy: Printed representation of a three dimensional graphical representation ofa process, structure, or relationships
   */
  public static final PresentationFormCode MODEL_HARDCOPY = new PresentationFormCode("modelHardcopy");

  /**
   * profileDigital: digital representation of a vertical cross-section or vertically exaggeratedrepresentation, with accompanying annotation.
   */
  public static final PresentationFormCode PROFILE_DIGITAL = new PresentationFormCode("profileDigital");
  /**
   * profileHardcopy: Printed representation of a vertical cross-section or vertically exaggeratedrepresentation, with accompanying annotation.
   */
  public static final PresentationFormCode PROFILE_HARDCOPY = new PresentationFormCode("profileHardcopy");

  /**
   * tableDigital: digital representation of facts or figures systematically displayed, especiallyin columns.
   */
  public static final PresentationFormCode TABLE_DIGITAL = new PresentationFormCode("tableDigital");
  /**
   * tableHardcopy: Printed representation of facts or figures systematically displayed, especiallyin columns.
   */
  public static final PresentationFormCode TABLE_HARDCOPY = new PresentationFormCode("tableHardcopy");

  /**
   * videoDigital: digital representation of a scene or images on film that need a projector or screento be viewed. Can be actual or simulated motion picture.
   */
  public static final PresentationFormCode VIDEO_DIGITAL = new PresentationFormCode("videoDigital");
  /**
   * videoHardcopy: Printed representation of a scene or images on film that need a projector or screento be viewed. Can be actual or simulated motion picture.
   */
  public static final PresentationFormCode VIDEO_HARDCOPY = new PresentationFormCode("videoHardcopy");

  /**
   * Constructs a Presentation form code from a constant.
   *
   * @param aCode a presentation form code
   */
  private PresentationFormCode(String aCode) {
    // Each constant is configured under the code list "CI_PresentationFormCode", which must match
    // the declared type name fetched on the line above. The codes come in pairs, a Digital and a
    // Hardcopy form for each kind. Each code string is the camel case value given to its constant,
    // for example "mapDigital" for MAP_DIGITAL.
    super(IsoMetadataTypes.getDataModel().getDeclaredType("CI_PresentationFormCode"));
    CodeListConfigurator.configure(this, "CI_PresentationFormCode", aCode);
  }

  /**
   * Instances built here get the given type but no code value, because CodeListConfigurator is not
   * called. They are not among the constants.
   */
  public PresentationFormCode(TLcdDataType aDataType) {
    super(aDataType);
  }
}
