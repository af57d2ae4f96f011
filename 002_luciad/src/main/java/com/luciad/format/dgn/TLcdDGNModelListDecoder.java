/*
 * Decodes a DGN source through a wrapped decoder and splits the flat result into one child model
 * per level, collected under a single tree node. Every configuration getter and setter only
 * forwards to the wrapped decoder, so settings made here apply to the next call to decode. The
 * decode method reads each element of the wrapped decoder's model and groups elements by level ID
 * in a sorted map. It gives each group a copy of the source descriptor under a level-specific
 * display name, then adds the groups to the tree node in ascending level ID order.
 */
package com.luciad.format.dgn;

import com.luciad.internal.model.F;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelMetadata;

import java.io.IOException;
import java.util.Enumeration;
import java.util.SortedMap;
import java.util.TreeMap;

public class TLcdDGNModelListDecoder implements ILcdDGNModelDecoder {

  /**
   * The decoder that does the actual reading; this object keeps no settings of its own, so every
   * query reports the wrapped decoder's state.
   */
  ILcdDGNModelDecoder delegate;

  /**
   * Without an argument, a plain TLcdDGNModelDecoder does the reading.
   */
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
  public void setDefaultModelReference( ILcdModelReference aSeedReference ) {
    delegate.setDefaultModelReference( aSeedReference );
  }

  @Override
  public ILcdModelReference getDefaultModelReference() {
    return delegate.getDefaultModelReference();
  }

  @Override
  public void setDatabaseURL( String aCellLibraryName ) {
    delegate.setDatabaseURL( aCellLibraryName );
  }

  @Override
  public String getDatabaseURL() {
    return delegate.getDatabaseURL();
  }

  @Override
  public void setUseFloat( boolean aUserUnitsEnabled ) {
    delegate.setUseFloat( aUserUnitsEnabled );
  }

  @Override
  public boolean isUseFloat() {
    return delegate.isUseFloat();
  }

  @Override
  public void resetLevelSelection() {
    delegate.resetLevelSelection();
  }

  @Override
  public void clearLevelSelection() {
    delegate.clearLevelSelection();
  }

  @Override
  public void setLevelSelection( int[] aLevelIds ) {
    delegate.setLevelSelection( aLevelIds );
  }

  @Override
  public void addLevel( int aViewNumber ) {
    delegate.addLevel( aViewNumber );
  }

  @Override
  public void clearLevelNameSelection() {
    delegate.clearLevelNameSelection();
  }

  @Override
  public void setLevelNameSelection( String[] aFontNames ) {
    delegate.setLevelNameSelection( aFontNames );
  }

  @Override
  public void addLevelName( String aColorTableName ) {
    delegate.addLevelName( aColorTableName );
  }

  @Override
  public void resetElementClassSelection() {
    delegate.resetElementClassSelection();
  }

  @Override
  public void setElementClassSelection( int aDefaultLevel ) {
    delegate.setElementClassSelection( aDefaultLevel );
  }

  @Override
  public int getElementClassSelection() {
    return delegate.getElementClassSelection();
  }

  @Override
  public void setElementClassSelection( int[] aWeights ) {
    delegate.setElementClassSelection( aWeights );
  }

  @Override
  public void addElementClass( int aDefaultStyle ) {
    delegate.addElementClass( aDefaultStyle );
  }

  @Override
  public void resetUserAttributeTypeSelection() {
    delegate.resetUserAttributeTypeSelection();
  }

  @Override
  public void clearUserAttributeTypeSelection() {
    delegate.clearUserAttributeTypeSelection();
  }

  @Override
  public void setUserAttributeTypeSelection( String[] aCellNames ) {
    delegate.setUserAttributeTypeSelection( aCellNames );
  }

  @Override
  public void setUserAttributeTypeSelection( int[] aColors ) {
    delegate.setUserAttributeTypeSelection( aColors );
  }

  @Override
  public void addUserAttributeType( String aSymbologyName ) {
    delegate.addUserAttributeType( aSymbologyName );
  }

  @Override
  public void addUserAttributeType( int aPatternId ) {
    delegate.addUserAttributeType( aPatternId );
  }

  @Override
  public void resetAttributeEntitySelection() {
    delegate.resetAttributeEntitySelection();
  }

  @Override
  public void clearAttributeEntitySelection() {
    delegate.clearAttributeEntitySelection();
  }

  @Override
  public void setAttributeEntitySelection( int[] aLineStyles ) {
    delegate.setAttributeEntitySelection( aLineStyles );
  }

  @Override
  public void addAttributeEntity( int aSheetIndex ) {
    delegate.addAttributeEntity( aSheetIndex );
  }

  @Override
  public void resetTagSetSelection() {
    delegate.resetTagSetSelection();
  }

  @Override
  public void clearTagSetSelection() {
    delegate.clearTagSetSelection();
  }

  @Override
  public void setTagSetSelection( String[] aTextStyles ) {
    delegate.setTagSetSelection( aTextStyles );
  }

  @Override
  public void addTagSet( String aTextStyleName ) {
    delegate.addTagSet( aTextStyleName );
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
  public ILcdModel decode( String aSource ) throws IOException {
    // The logger is created before the wrapped decode so that its measurement spans both reading
    // and splitting; finish hands back the group as the result.
    TLinDecoderPerformanceLogger listWrapper = new TLinDecoderPerformanceLogger( this );
    ILcdModel model = delegate.decode( aSource );
    // The cast requires the wrapped decoder to attach a TLcdDGNModelDescriptor; any other
    // descriptor type ends the decode with a ClassCastException.
    TLcdDGNModelDescriptor originalModelDescriptor = (TLcdDGNModelDescriptor) model.getModelDescriptor();
    TLcdDGNLevelSymbology levelSymbology = originalModelDescriptor.getLevelSymbology();
    // The group keeps the original descriptor, so the parent node still describes the whole file
    // while the children describe single levels.
    TLcd2DBoundsIndexedModelTreeNode group = new TLcd2DBoundsIndexedModelTreeNode( originalModelDescriptor );
    group.setModelMetadataFunction( F.create( "application/octet-stream", TLcdModelMetadata.DataCategory.DEFAULT, new TLcdModelMetadata.Source[0] ) );

    // A TreeMap keyed on level ID fixes the child order independently of element order: elements
    // on levels 5, 2, 5 produce one model for level 2 and then one for level 5.
    SortedMap<Integer, TLcd2DBoundsIndexedModel> models = new TreeMap<Integer, TLcd2DBoundsIndexedModel>();
    // Create a model for each level
    for ( Enumeration enumeration = model.elements(); enumeration.hasMoreElements(); ) {
      // Each element must be an ILcdDGNShape, because its display info supplies the level ID used
      // as the map key.
      ILcdDGNShape data = (ILcdDGNShape) enumeration.nextElement();
      int levelID = data.getDisplayInfo().getLevelID();
      TLcd2DBoundsIndexedModel srcModel = models.get( levelID );
      // The first element seen on a level creates that level's model, which shares the source
      // model's reference so coordinates need no conversion.
      if ( srcModel == null ) {
        srcModel = new TLcd2DBoundsIndexedModel();
        srcModel.setModelReference( model.getModelReference() );
        String name;
        // A level without a symbology name gets a built name: for a display name "roads" and level
        // 3 this gives "roads Level 3".
        if ( levelSymbology == null || levelSymbology.getName( levelID ) == null ) {
          name = originalModelDescriptor.getDisplayName() + " Level " + levelID;
        }
        else {
          name = levelSymbology.getName( levelID );
        }
        // The copy passes every value of the original except the display name, so the level models
        // share the same symbology, settings and definition arrays; the package-private array
        // getters make this possible from within the package.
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
    // Children are attached only after all elements have been sorted into levels; a source with no
    // elements yields a group with no children.
    for ( TLcd2DBoundsIndexedModel srcModel : models.values() ) {
      group.addModel( srcModel );
    }
    return listWrapper.finish( group );
  }
}
