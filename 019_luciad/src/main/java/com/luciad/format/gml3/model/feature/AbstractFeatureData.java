/*
 * Stores the gml:id, metadata properties, description and names shared by feature implementations.
 * ALcdGML3AbstractFeature creates one of these lazily on its first setter call and delegates its
 * getters to it. The same state is also exposed in two flat forms: the id as zero or one
 * attribute, and all other values as one child sequence. That sequence always lists metadata
 * properties first, then the description, then the names.
 */
package com.luciad.format.gml3.model.feature;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.TLcdXMLName;

/**
* Shared data between abstract feature tags.
*/
final class AbstractFeatureData implements ILcdGML3AbstractGML {

  /**
   * Attribute name of the id, in the GML namespace; it is returned only while an id value is set.
   */
  private static final TLcdXMLName idName = TLcdXMLName.getInstance( "http://www.opengis.net/gml", "id" );

  private ILcdGML3MetaDataProperty[] metaDataProperties;
  private ILcdGML3StringOrRef description;
  private ILcdGML3Code[] names;
  private String idValue;

  public int countIdAttribute() {
    // A null id means no attribute, so getAttributeName and getAttributeValue then reject every
    // index.
    if ( idValue == null ) {
      return 0;
    }
    return 1;
  }

  public TLcdXMLName getAttributeName( int aIndex ) {
    if ( aIndex >= 0 && aIndex < countIdAttribute() ) {
      return idName;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  public Object getAttributeValue( int aIndex ) {
    if ( aIndex >= 0 && aIndex < countIdAttribute() ) {
      return idValue;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Null arrays and a null description add nothing; an array's null entries still count.
   */
  public int countChildren() {
    int count = 0;
    if ( metaDataProperties != null ) {
      count += metaDataProperties.length;
    }
    if ( description != null ) {
      count++;
    }
    if ( names != null ) {
      count += names.length;
    }
    return count;
  }

  /**
   * Example: with 2 metadata properties, a description and 3 names, the count is 6; index 3 drops
   * to 1 after the metadata, then to 0 after the description, and returns names[0].
   */
  public Object getChild( int aIndex ) {
    if ( aIndex >= 0 && aIndex < countChildren() ) {
      if ( metaDataProperties != null ) {
        if ( aIndex < metaDataProperties.length ) {
          return metaDataProperties[aIndex];
        }
        aIndex = aIndex - metaDataProperties.length;
      }
      if ( description != null ) {
        if ( aIndex == 0 ) {
          return description;
        }
        aIndex = aIndex - 1;
      }
      // Reaching this line means the index lies beyond the metadata and description but below the
      // count, so names is non-null.
      return names[aIndex];
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  public ILcdGML3MetaDataProperty getMetaDataProperty( int aIndex ) {
    // A null array throws IndexOutOfBoundsException; with a set array, a bad index throws
    // ArrayIndexOutOfBoundsException, its subclass.
    if ( metaDataProperties == null ) {
      throw new IndexOutOfBoundsException();
    }
    return metaDataProperties[aIndex];
  }

  public int getMetaDataPropertyCount() {
    if ( metaDataProperties == null ) {
      return 0;
    }
    return metaDataProperties.length;
  }

  public ILcdGML3StringOrRef getDescription() {
    return description;
  }

  public ILcdGML3Code getName( int aIndex ) {
    if ( names == null ) {
      throw new IndexOutOfBoundsException();
    }
    return names[aIndex];
  }

  public int getNameCount() {
    if ( names == null ) {
      return 0;
    }
    return names.length;
  }

  public String getId() {
    return idValue;
  }

  public void setDescription( ILcdGML3StringOrRef aDescription ) {
    description = aDescription;
  }

  public void setMetaDataProperties( ILcdGML3MetaDataProperty[] aMetaDataProperties ) {
    metaDataProperties = aMetaDataProperties;
  }

  public void setNames( ILcdGML3Code[] aNames ) {
    names = aNames;
  }

  public void setId( String aId ) {
    idValue = aId;
  }
}
