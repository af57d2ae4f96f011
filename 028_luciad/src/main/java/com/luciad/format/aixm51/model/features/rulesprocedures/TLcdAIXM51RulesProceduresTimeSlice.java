package com.luciad.format.aixm51.model.features.rulesprocedures;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRuleProcedure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRuleProcedureTitle;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51XHTML;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A TLcdAIXM51RulesProceduresTimeSlice of type RulesProcedures_TimeSlice.
 */
public class TLcdAIXM51RulesProceduresTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {
  // Map property role names to the corresponding data property
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Each constant is looked up by its position in the declared properties of
   * RulesProceduresTimeSliceType, so the indexes 0 to 6 must follow the declaration order of that
   * type; reordering the type silently rebinds these constants.
   */
  public static final TLcdDataProperty TITLE_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty AFFECTED_LOCATION_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty AFFECTED_AREA_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RulesProceduresTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Create a new RulesProcedures with the RulesProceduresTimeSliceType data type.
   */
  public TLcdAIXM51RulesProceduresTimeSlice() {
    // Delegates with the fixed AIXM type so both constructors share one initialisation path.
    this( TLcdAIXM51DataTypes.RulesProceduresTimeSliceType );
  }

  /**
   * Create a new RulesProcedures with the given data type.
   * @param aType the data type.
   */
  public TLcdAIXM51RulesProceduresTimeSlice( TLcdDataType aType ) {
    // A subtype of RulesProceduresTimeSliceType may be passed here; the property constants still
    // resolve because they are declared on the base type.
    super( aType );
  }

  /**
   * Returns the value of the category role.
   * @return the category role.
   */
  public TLcdAIXM51CodeRuleProcedure getCategory() {
    // The category is stored through an association class: the role object is reached via
    // CATEGORY_PROPERTY and its value via the first property of CodeRuleProcedureType, then cast
    // to the requested class.
    return (TLcdAIXM51CodeRuleProcedure) TLinAssociationClassUtil.getRole( this, CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRuleProcedureType.getProperties()
                                                                                                                                                           .get( 0 ), TLcdAIXM51CodeRuleProcedure.class );
  }

  /**
   * Sets the value of the category role.
   * @param aValue the new value of the category role.
   */
  public void setCategory( TLcdAIXM51CodeRuleProcedure aValue ) {
    // Writes through the same two properties as getCategory, so reads and writes stay symmetric;
    // index 0 must match the one used in the getter.
    TLinAssociationClassUtil.setRole( this, CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRuleProcedureType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the title role.
   * @return the title role.
   */
  public TLcdAIXM51CodeRuleProcedureTitle getTitle() {
    // Like the category, the title is wrapped in a CodeRuleProcedureTitleType object whose
    // property at index 0 holds the value.
    return (TLcdAIXM51CodeRuleProcedureTitle) TLinAssociationClassUtil.getRole( this, TITLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRuleProcedureTitleType.getProperties()
                                                                                                                                                                            .get( 0 ), TLcdAIXM51CodeRuleProcedureTitle.class );
  }

  /**
   * Sets the value of the title role.
   * @param aValue the new value of the title role.
   */
  public void setTitle( TLcdAIXM51CodeRuleProcedureTitle aValue ) {
    // Uses index 0 of CodeRuleProcedureTitleType, the same property getTitle reads.
    TLinAssociationClassUtil.setRole( this, TITLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRuleProcedureTitleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the content role.
   * @return the content role.
   */
  public TLcdAIXM51XHTML getContent() {
    // Content is a plain data property, not an association, so it is read directly without an
    // intermediate role object.
    return (TLcdAIXM51XHTML) getValue( CONTENT_PROPERTY );
  }

  /**
   * Sets the value of the content role.
   * @param aValue the new value of the content role.
   */
  public void setContent( TLcdAIXM51XHTML aValue ) {
    this.setValue( CONTENT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the affectedLocation role.
   * @return the affectedLocation role.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAffectedLocation() {
    // Index 1 of AirportHeliportPropertyType selects the property that holds the referenced
    // feature inside each wrapper; the returned list contains those features rather than the
    // wrappers.
    return TLinAssociationClassUtil.getRoleList( this, AFFECTED_LOCATION_PROPERTY, (TLcdDataProperty)
        TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Returns the value of the affectedArea role.
   * @return the affectedArea role.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>> getAffectedArea() {
    // Same pattern as affectedLocation, reading the feature at index 1 of each
    // AirspacePropertyType wrapper.
    return TLinAssociationClassUtil.getRoleList( this, AFFECTED_AREA_PROPERTY, (TLcdDataProperty)
        TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Returns the value of the annotation role.
   * @return the annotation role.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The cast is unchecked; elements come from index 1 of each NotePropertyType wrapper.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties()
                                                                                                                                                          .get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Returns the value of the extension role.
   * @return the extension role.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are held in LinkAbstractExtensionType wrappers and unwrapped through their
    // property at index 1.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType
                                                                                                                                                        .getProperties()
                                                                                                                                                        .get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
