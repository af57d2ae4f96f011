/*
 * Models an element carrying a description string and three child lists of flag holders, temporal
 * extents and vertices. Each value sits inside a wrapper property object. The accessors pass both
 * the outer handle declared here and the inner handle of the wrapper type to shared access
 * helpers, which reach through the wrapper. The lists have getters only, with no setters.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.DataPropertyAccess;
import com.luciad.internal.format.xml.bind.schema.StringPropertyAccess;

import java.util.List;

public class AnnotatedElement
  extends Element
{
  public AnnotatedElement()
  {
    this(IsoMetadataTypes.annotatedElementType);
  }

  public AnnotatedElement( TLcdDataType aType )
  {
    super( aType );
  }

  public String getDescription()
  {
    // The description is held inside a character-string wrapper whose second property carries the
    // text, so the helper is given that inner handle too.
    return (String) StringPropertyAccess.getString( this, descriptionProperty, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  public void setDescription( String s )
  {
    StringPropertyAccess.setString( this, descriptionProperty, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), s );
  }

  public List<FlagHolder> getChildren()
  {
    // Each list entry is unwrapped through the fifth property of its wrapper type and returned
    // typed by the given class.
    return DataPropertyAccess.getList( this, childrenProperty, (TLcdDataProperty) IsoMetadataTypes.flagHolderPropertyType.getProperties().get( 4 ), FlagHolder.class );
  }

  public List<TemporalExtent> getItems()
  {
    return DataPropertyAccess.getList( this, itemsProperty, (TLcdDataProperty) IsoMetadataTypes.temporalExtentPropertyType.getProperties().get( 4 ), TemporalExtent.class );
  }

  public List<Vertex> getEntries()
  {
    return DataPropertyAccess.getList( this, entriesProperty, (TLcdDataProperty) IsoMetadataTypes.vertexPropertyType.getProperties().get( 4 ), Vertex.class );
  }

  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) IsoMetadataTypes.annotatedElementType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty childrenProperty = (TLcdDataProperty) IsoMetadataTypes.annotatedElementType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty itemsProperty = (TLcdDataProperty) IsoMetadataTypes.annotatedElementType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty entriesProperty = (TLcdDataProperty) IsoMetadataTypes.annotatedElementType.getDeclaredProperties().get( 3 );
}
