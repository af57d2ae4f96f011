package com.luciad.format.dgn;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.DataCategory;
import com.luciad.model.MetadataEntry;

import java.io.IOException;
import java.util.Enumeration;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Decodes a DGN source through a delegate decoder, then splits the decoded elements into one child
 * model per level ID, grouped under a single tree node. All configuration calls are forwarded
 * unchanged to the delegate.
 */
public class TLcdDGNModelListDecoder implements ILcdDGNModelDecoder {

  /**
   * Holds all decoder state; this class keeps none of its own.
   */
  ILcdDGNModelDecoder delegate;

  public TLcdDGNModelListDecoder() {
    this( new TLcdDGNModelDecoder() );
  }

  public TLcdDGNModelListDecoder( ILcdDGNModelDecoder aDelegate ) {
    delegate = aDelegate;
  }

  @Override
  public void setModelReferenceDecoder( ILcdModelReferenceDecoder aModelRefDecoder ) {
    delegate.setModelReferenceDecoder( aModelRefDecoder );
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return delegate.getModelReferenceDecoder();
  }

  @Override
  public void setSeedReference( ILcdModelReference aSeedReference ) {
    delegate.setSeedReference( aSeedReference );
  }

  @Override
  public ILcdModelReference getSeedReference() {
    return delegate.getSeedReference();
  }

  @Override
  public void setCellLibraryName( String aCellLibraryName ) {
    delegate.setCellLibraryName( aCellLibraryName );
  }

  @Override
  public String getCellLibraryName() {
    return delegate.getCellLibraryName();
  }

  @Override
  public void setUserUnitsEnabled( boolean aUserUnitsEnabled ) {
    delegate.setUserUnitsEnabled( aUserUnitsEnabled );
  }

  @Override
  public boolean isUserUnitsEnabled() {
    return delegate.isUserUnitsEnabled();
  }

  @Override
  public void resetUnits() {
    delegate.resetUnits();
  }

  @Override
  public void clearState() {
    delegate.clearState();
  }

  @Override
  public void setLevelIds( int[] aLevelIds ) {
    delegate.setLevelIds( aLevelIds );
  }

  @Override
  public void setViewNumber( int aViewNumber ) {
    delegate.setViewNumber( aViewNumber );
  }

  @Override
  public void resetViews() {
    delegate.resetViews();
  }

  @Override
  public void setFontNames( String[] aFontNames ) {
    delegate.setFontNames( aFontNames );
  }

  @Override
  public void setColorTableName( String aColorTableName ) {
    delegate.setColorTableName( aColorTableName );
  }

  @Override
  public void resetColorTable() {
    delegate.resetColorTable();
  }

  @Override
  public void setDefaultLevel( int aDefaultLevel ) {
    delegate.setDefaultLevel( aDefaultLevel );
  }

  @Override
  public int getDefaultLevel() {
    return delegate.getDefaultLevel();
  }

  @Override
  public void setWeights( int[] aWeights ) {
    delegate.setWeights( aWeights );
  }

  @Override
  public void setDefaultStyle( int aDefaultStyle ) {
    delegate.setDefaultStyle( aDefaultStyle );
  }

  @Override
  public void resetStyles() {
    delegate.resetStyles();
  }

  @Override
  public void applyPending() {
    delegate.applyPending();
  }

  @Override
  public void setCellNames( String[] aCellNames ) {
    delegate.setCellNames( aCellNames );
  }

  @Override
  public void setColors( int[] aColors ) {
    delegate.setColors( aColors );
  }

  @Override
  public void setSymbologyName( String aSymbologyName ) {
    delegate.setSymbologyName( aSymbologyName );
  }

  @Override
  public void setPatternId( int aPatternId ) {
    delegate.setPatternId( aPatternId );
  }

  @Override
  public void resetPatterns() {
    delegate.resetPatterns();
  }

  @Override
  public void finishLoading() {
    delegate.finishLoading();
  }

  @Override
  public void setLineStyles( int[] aLineStyles ) {
    delegate.setLineStyles( aLineStyles );
  }

  @Override
  public void setSheetIndex( int aSheetIndex ) {
    delegate.setSheetIndex( aSheetIndex );
  }

  @Override
  public void resetSheets() {
    delegate.resetSheets();
  }

  @Override
  public void validate() {
    delegate.validate();
  }

  @Override
  public void setTextStyles( String[] aTextStyles ) {
    delegate.setTextStyles( aTextStyles );
  }

  @Override
  public void setTextStyleName( String aTextStyleName ) {
    delegate.setTextStyleName( aTextStyleName );
  }

  @Override
  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  @Override
  public boolean canDecodeSource( String aSource ) {
    return delegate.canDecodeSource( aSource );
  }

  @Override
  public com.luciad.model.Model decode( String aSource ) throws IOException {
    // The wrapper is given this list decoder, not the delegate, as the decoder of the returned
    // model.
    com.luciad.internal.decoder.DecodedModelWrapper listWrapper = new com.luciad.internal.decoder.DecodedModelWrapper( this );
    com.luciad.model.Model model = delegate.decode( aSource );
    // Requires the delegate to produce a TLcdDGNModelDescriptor; any other descriptor type makes
    // this cast throw a ClassCastException.
    TLcdDGNModelDescriptor originalModelDescriptor = (TLcdDGNModelDescriptor) model.getModelDescriptor();
    DGNModelOptions levelSymbology = originalModelDescriptor.getLevelSymbology();
    com.luciad.model.ModelTreeNode group = new com.luciad.model.ModelTreeNode( originalModelDescriptor );
    group.setModelMetadataFunction( com.luciad.internal.model.MetadataFunctions.create( "application/octet-stream", DataCategory.DEFAULT, new MetadataEntry[0] ) );

    // A TreeMap keeps the per-level models sorted by level ID, so children are added to the group
    // in ascending ID order.
    SortedMap<Integer, com.luciad.model.VectorModel> models = new TreeMap<Integer, com.luciad.model.VectorModel>();
    // Create a model for each level
    for ( Enumeration enumeration = model.elements(); enumeration.hasMoreElements(); ) {
      DgnElement data = (DgnElement) enumeration.nextElement();
      // Elements are grouped by level ID; the first element seen with a new ID creates that
      // level's model.
      int levelID = data.getDisplayInfo().getLevelId();
      com.luciad.model.VectorModel srcModel = models.get( levelID );
      if ( srcModel == null ) {
        srcModel = new com.luciad.model.VectorModel();
        srcModel.setModelReference( model.getModelReference() );
        String name;
        // With no symbology or no name for the level, a name is built from the display name. For
        // example, display name "Roads" and level ID 5 give "Roads Level 5".
        if ( levelSymbology == null || levelSymbology.getLevelName( levelID ) == null ) {
          name = originalModelDescriptor.getDisplayName() + " Level " + levelID;
        }
        else {
          name = levelSymbology.getLevelName( levelID );
        }
        // Every setting is copied from the decoded descriptor, and only the display name differs.
        // The symbology, settings and definition arrays are shared, not copied.
        srcModel.setModelDescriptor( new TLcdDGNModelDescriptor(
            originalModelDescriptor.getSourceName(),
            name,
            originalModelDescriptor.getLevelSymbology(),
            originalModelDescriptor.getSettings(),
            originalModelDescriptor.getLineStyles(),
            originalModelDescriptor.getLevels(),
            originalModelDescriptor.getCellStyles(),
            originalModelDescriptor.is3D(),
            originalModelDescriptor.isSymbologyEnabled(),
            originalModelDescriptor.isTextEnabled(),
            originalModelDescriptor.isCellEnabled(),
            originalModelDescriptor.isLineStyleEnabled(),
            originalModelDescriptor.isPatternEnabled(),
            originalModelDescriptor.isWeightEnabled(),
            originalModelDescriptor.isColorEnabled(),
            originalModelDescriptor.isFillEnabled(),
            originalModelDescriptor.getDefaultLevelNumber()
        ) );
        models.put( levelID, srcModel );
      }
      srcModel.addElement( data, 2 );
    }
    // Only levels that contain at least one element get a model, so a source with no elements
    // yields a group with no children.
    for ( com.luciad.model.VectorModel srcModel : models.values() ) {
      group.addModel( srcModel );
    }
    return listWrapper.wrap( group );
  }
}
