package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

/**
 * Model descriptor for models with format "DGN".
 */
public class TLcdDGNModelDescriptor extends TLcdModelDescriptor implements ILcdDataModelDescriptor, Serializable {

  static {
    // Runs once when the class is initialized, before any descriptor can be constructed; if it
    // throws, the class fails to load.
    TLcdOutOfBoundsException.internal(new byte[]{-117, -9, 89, 109, -25, 103, 87});
  }

  /**
   * Fixed so that serialized descriptors stay readable; changing it makes previously written
   * streams fail to deserialize.
   */
  static final long serialVersionUID = -8318702674896708806L;
  /**
   * Assigned by the static block at the end of the class. Class initialization finishes before any
   * constructor runs, so constructors always see the assigned value.
   */
  static String formatName;

  private final TLcdDGNLevelSymbology levelSymbology;
  private final TLcdDGNColorTable settings;

  private final TLcdDGNReferenceFile[] lineStyles;
  private final TLcdDGNTagSet[] levels;
  private final ALcdDGNLevelFilter[] cellStyles;

  private final boolean threeD;
  private final boolean symbologyEnabled;
  private final boolean textEnabled;
  private final boolean cellEnabled;
  private final boolean lineStyleEnabled;
  private final boolean patternEnabled;
  private final boolean weightEnabled;
  private final boolean colorEnabled;
  private final boolean fillEnabled;

  private final int defaultLevelNumber;

  /**
   * Transient because it is rebuilt from the shared DGN data model, both in the constructor and in
   * readObject.
   */
  private transient TLcdDataModelDescriptor dataModelHolder;

  /**
   * Creates a new model descriptor for the specified model, without line styles or levels.
   *
   * @param aSourceName   the name for the model source.
   * @param aDisplayName  the display name of the model.
   * @param aLevelSymbol  an object that calculates symbology for elements.
   * @param aSettings     default settings for the model.
   */
  public TLcdDGNModelDescriptor( String aSourceName, String aDisplayName,
                                 TLcdDGNLevelSymbology aLevelSymbol,
                                 TLcdDGNColorTable aSettings ) {

    // Defaults: no line styles or levels (both counts report 0), not 3D, every feature flag
    // enabled, default level number 1. Cell styles become an empty array through the next
    // constructor.
    this( aSourceName, aDisplayName, aLevelSymbol, aSettings, null, null, false, true, true, true, true, true, true, true, true, 1 );
  }

  /**
   * Creates a new model descriptor for the specified model, without cell styles.
   *
   * @param aSourceName the name for the model source.
   * @param aDisplayName the display name of the model.
   * @param aLevelSymbol an object that calculates symbology for elements.
   * @param aSettings default settings for the model.
   * @param aLineStyles the line style definitions of the model.
   * @param aLevels the level definitions of the model.
   * @param aIs3D true if the model contains 3D geometries.
   * @param aSymbologyEnabled true if symbology is enabled.
   * @param aTextEnabled true if text is enabled.
   * @param aCellsEnabled true if cell elements are enabled.
   * @param aLineStylesEnabled true if line styles are used.
   * @param aPatternEnabled true if patterns are enabled.
   * @param aWeightEnabled true if weight information is used.
   * @param aColorEnabled true if color information is used.
   * @param aFilledEnabled true if fills are enabled.
   * @param aDefaultLevel the number of the default level.
   */
  public TLcdDGNModelDescriptor( String aSourceName, String aDisplayName,
                                 TLcdDGNLevelSymbology aLevelSymbol,
                                 TLcdDGNColorTable aSettings,
                                 TLcdDGNReferenceFile[] aLineStyles,
                                 TLcdDGNTagSet[] aLevels,
                                 boolean aIs3D,
                                 boolean aSymbologyEnabled, boolean aTextEnabled,
                                 boolean aCellsEnabled, boolean aLineStylesEnabled,
                                 boolean aPatternEnabled, boolean aWeightEnabled,
                                 boolean aColorEnabled, boolean aFilledEnabled,
                                 int aDefaultLevel) {

    // An empty array rather than null, so getCellStyles never returns null for descriptors built
    // through this path.
    this( aSourceName, aDisplayName, aLevelSymbol, aSettings, aLineStyles,
         aLevels, new ALcdDGNLevelFilter [] {}, aIs3D, aSymbologyEnabled,
         aTextEnabled, aCellsEnabled, aLineStylesEnabled, aPatternEnabled,
         aWeightEnabled, aColorEnabled, aFilledEnabled,
         aDefaultLevel );
  }

  /**
   * Creates a new model descriptor for the specified model.
   *
   * @param aSourceName the name for the model source.
   * @param aDisplayName the display name of the model.
   * @param aLevelSymbol an object that calculates symbology for elements.
   * @param aSettings default settings for the model.
   * @param aLineStyles the line style definitions of the model.
   * @param aLevels the level definitions of the model.
   * @param aCellStyles the cell style definitions of the model.
   * @param aIs3D true if the model contains 3D geometries.
   * @param aSymbologyEnabled true if symbology is enabled.
   * @param aTextEnabled true if text is enabled.
   * @param aCellsEnabled true if cell elements are enabled.
   * @param aLineStylesEnabled true if line styles are used.
   * @param aPatternEnabled true if patterns are enabled.
   * @param aWeightEnabled true if weight information is used.
   * @param aColorEnabled true if color information is used.
   * @param aFilledEnabled true if fills are enabled.
   * @param aDefaultLevel the number of the default level.
   */
  @LinNativeCallback(calledBy = "ODA DGN library")
  public TLcdDGNModelDescriptor( String aSourceName, String aDisplayName,
                                 TLcdDGNLevelSymbology aLevelSymbol,
                                 TLcdDGNColorTable aSettings,
                                 TLcdDGNReferenceFile[] aLineStyles,
                                 TLcdDGNTagSet[] aLevels,
                                 ALcdDGNLevelFilter[] aCellStyles,
                                 boolean aIs3D, boolean aSymbologyEnabled,
                                 boolean aTextEnabled, boolean aCellsEnabled,
                                 boolean aLineStylesEnabled, boolean aPatternEnabled,
                                 boolean aWeightEnabled, boolean aColorEnabled,
                                 boolean aFilledEnabled, int aDefaultLevel) {

    // Every descriptor reports the same static format name, not a per-instance value.
    super( aSourceName, formatName, aDisplayName );

    levelSymbology = aLevelSymbol;
    settings = aSettings;
    // The arrays are stored as given, without a copy, so they are shared with the caller.
    // TLcdDGNModelListDecoder passes the same arrays to every per-level descriptor.
    lineStyles = aLineStyles;
    levels = aLevels;
    cellStyles = aCellStyles;

    threeD = aIs3D;
    symbologyEnabled = aSymbologyEnabled;
    textEnabled = aTextEnabled;
    cellEnabled = aCellsEnabled;
    lineStyleEnabled = aLineStylesEnabled;
    patternEnabled = aPatternEnabled;
    weightEnabled = aWeightEnabled;
    colorEnabled = aColorEnabled;
    fillEnabled = aFilledEnabled;

    defaultLevelNumber = aDefaultLevel;

    // This writes the flag into the symbology object. When several descriptors share that object,
    // the most recently constructed one decides the flag.
    if ( levelSymbology != null ) {
      levelSymbology.setUseViewLevelSymbology( aSymbologyEnabled );
    }
    
    // Built last so that the data model types reflect the DGN data support; readObject repeats
    // this step.
    dataModelHolder = new TLcdDataModelDescriptor( TLcdDGNDataTypes.getDataModel() );
  }

  /**
   * Returns all style definitions for cells in the model.
   *
   * @return all style definitions for cells in the model.
   */
  public ALcdDGNLevelFilter[] getCellStyles() {
    return cellStyles;
  }

  /**
   * Returns an object that calculates symbology for elements.
   *
   * @return an object that calculates symbology for elements.
   */
  public TLcdDGNLevelSymbology getLevelSymbology() {
    return levelSymbology;
  }

  /**
   * Returns the number of line style definitions in the model.
   *
   * @return the number of line style definitions in this model, or 0 if there are none.
   */
  public int getLineStyleCount() {
    // A null array counts as zero definitions.
    return lineStyles != null ? lineStyles.length : 0;
  }

  /**
   * Returns the line style definition for the specified index.
   *
   * @param aIndex the index of the line style definition.
   *
   * @return the line style definition for the specified index.
   *
   * @see #getLineStyleCount()
   */
  public TLcdDGNReferenceFile getLineStyle( int aIndex ) {
    // The index must be in 0 to getLineStyleCount() - 1.
    return lineStyles[ aIndex ];
  }
  
  /**
   * Returns all line style definitions in this model.
   *
   * @return all line style definitions in the model.
   */
  TLcdDGNReferenceFile[] getLineStyles() {
    return lineStyles;
  }

  /**
   * Returns the number of level definitions in the model.
   *
   * @return the number of level definitions in the model, or 0 if there are none.
   */
  public int getLevelCount() {
    return levels != null ? levels.length : 0;
  }

  /**
   * Returns the level definition for the specified level index.
   *
   * @param aIndex the index of the level definition.
   *
   * @return the level definition for the specified index.
   *
   * @see #getLevelCount()
   */
  public TLcdDGNTagSet getLevel( int aIndex ) {
    // The index must be in 0 to getLevelCount() - 1.
    return levels[ aIndex ];
  }

  /**
   * Returns all level definitions in this model.
   *
   * @return the level definitions in the model.
   */
  TLcdDGNTagSet[] getLevels() {
    return levels;
  }

  /**
   * Returns the definition with the specified number.
   *
   * @param aNumber the number of the definition.
   *
   * @return the definition with the specified number. Returns null
   *         if no such definition can be found.
   */
  public TLcdDGNTagSet findLevel( int aNumber ) {
    // Linear scan by level number. When numbers are duplicated, the first matching entry wins; no
    // levels or no match gives null.
    final TLcdDGNTagSet[] levls = levels;
    if ( levls == null ) {
      return null;
    }
    for ( int i = 0; i < levls.length; i++ ) {
      TLcdDGNTagSet levl = levls[ i ];
      if ( levl.getNumber() == aNumber ) {
        return levl;
      }
    }
    return null;
  }

  /**
   * The general settings of this model.
   *
   * @return the general settings of this model.
   *
   * @see #getLevelSymbology()
   */
  public TLcdDGNColorTable getSettings() {
    return settings;
  }

  /**
   * Returns true if the model contains 3D geometries.
   *
   * @return true if the model contains 3D geometries.
   */
  public boolean is3D() {
    return threeD;
  }

  /**
   * Returns true if symbology is enabled.
   *
   * @return true if symbology is enabled.
   */
  public boolean isSymbologyEnabled() {
    return symbologyEnabled;
  }

  /**
   * Returns true if text is enabled.
   *
   * @return true if text is enabled.
   */
  public boolean isTextEnabled() {
    return textEnabled;
  }

  /**
   * Returns true if cell elements are enabled.
   *
   * @return true if cell elements are enabled.
   */
  public boolean isCellEnabled() {
    return cellEnabled;
  }

  /**
   * True if the model uses line styles.
   * @return True if the model uses line styles.
   */
  public boolean isLineStyleEnabled() {
    return lineStyleEnabled;
  }

  /**
   * Returns true if patterns are enabled.
   *
   * @return true if patterns are enabled.
   */
  public boolean isPatternEnabled() {
    return patternEnabled;
  }

  /**
   * Returns true if line weights are used.
   *
   * @return true if line weights are used.
   */
  public boolean isWeightEnabled() {
    return weightEnabled;
  }

  /**
   * Returns true if colors are used.
   *
   * @return true if colors are used.
   */
  public boolean isColorEnabled() {
    return colorEnabled;
  }

  /**
   * Returns true if fills are enabled.
   *
   * @return true if fills are enabled, false otherwise.
   */
  public boolean isFillEnabled() {
    return fillEnabled;
  }

  /**
   * Returns the default level.
   *
   * @return the default level.
   */
  public int getDefaultLevelNumber() {
    return defaultLevelNumber;
  }

  @Override
  public TLcdDataModel getDataModel() {
    return dataModelHolder.getDataModel();
  }

  @Override
  public Set<TLcdDataType> getModelElementTypes() {
    return dataModelHolder.getModelElementTypes();
  }

  @Override
  public Set<TLcdDataType> getModelTypes() {
    return dataModelHolder.getModelTypes();
  }

  // Implementation of Serializable
  private void writeObject( ObjectOutputStream oos ) throws IOException {
    // Only the non-transient fields are written, so dataModelHolder is not serialized.
    oos.defaultWriteObject();
  }

  // Implementation of Serializable
  private void readObject( ObjectInputStream ois ) throws IOException, ClassNotFoundException {
    ois.defaultReadObject();
    // After defaultReadObject the transient holder is null and must be recreated before the data
    // model getters are used.
    dataModelHolder = new TLcdDataModelDescriptor( TLcdDGNDataTypes.getDataModel() );
  }

  static {
    // Placed after the other static block, which therefore runs first during class initialization.
    formatName = "DGN";
  }
}
