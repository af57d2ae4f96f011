package com.luciad.format.gml3.model.feature;

import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Default implementation of an <code>AbstractFeature</code>.
 * <p/>
 * The <code>AbstractFeature</code> element is described in the GML reference as:
 * {@code
 * <xsd:element name="AbstractFeature" type="gml:AbstractFeatureType" abstract="true" substitutionGroup="gml:_Feature"/>
 * }
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public class ALcdGML3AbstractFeature implements ILcdGML3AbstractFeature {
  /**
   * Created lazily by ensureData on the first setter call, so while it is null the getters report
   * no id, no description and zero names or metadata.
   */
  private AbstractFeatureData data;
  private ILcdGML3BoundingShape boundedBy;

  /**
   * @return the Bounding Shape.
   */
  public ILcdGML3BoundingShape getBoundedBy() {
    return boundedBy;
  }

  /**
   * Sets the bounding shape.
   *
   * @param aBoundingShape the new bounding shape.
   */
  public void setBoundedBy( ILcdGML3BoundingShape aBoundingShape ) {
    boundedBy = aBoundingShape;
  }

  /**
   * @return the meta data property at the given <code>aIndex</code>.
   *
   * @throws IndexOutOfBoundsException if this index is too large, or negative.
   */
  public ILcdGML3MetaDataProperty getMetaDataProperty( int aIndex ) {
    // With no data there are no metadata entries, so every index is out of range.
    if ( data == null ) {
      throw new IndexOutOfBoundsException();
    }
    return data.getMetaDataProperty( aIndex );
  }

  /**
   * @return the number of metadata elements this feature has.
   */
  public int getMetaDataPropertyCount() {
    if ( data == null ) {
      return 0;
    }
    return data.getMetaDataPropertyCount();
  }

  /**
   * @return the description of this feature.
   */
  public ILcdGML3StringOrRef getDescription() {
    if ( data == null ) {
      return null;
    }
    return data.getDescription();
  }

  /**
   * Returns the given name of this feature.
   *
   * @param aIndex the name to be retrieved
   *
   * @throws IndexOutOfBoundsException if this index is too large, or negative.
   */
  public ILcdGML3Code getName( int aIndex ) {
    if ( data == null ) {
      throw new IndexOutOfBoundsException();
    }
    return data.getName( aIndex );
  }

  /**
   * @return the amount of names this feature has.
   */
  public int getNameCount() {
    if ( data == null ) {
      return 0;
    }
    return data.getNameCount();
  }

  /**
   * @return the gml:id attribute of this feature.
   */
  public String getId() {
    if ( data == null ) {
      return null;
    }
    return data.getId();
  }

  /**
   * Sets a new description.
   *
   * @param aDescription the new description object.
   */
  public void setDescription( ILcdGML3StringOrRef aDescription ) {
    ensureData();
    data.setDescription( aDescription );

  }

  /**
   * Sets the meta data properties of this feature.
   *
   * @param aMetaDataProperties the new meta data properties.
   */
  public void setMetaDataProperties( ILcdGML3MetaDataProperty[] aMetaDataProperties ) {
    ensureData();
    data.setMetaDataProperties( aMetaDataProperties );
  }

  /**
   * Sets the names of this feature.
   *
   * @param aNames the names to use.
   */
  public void setNames( ILcdGML3Code[] aNames ) {
    ensureData();
    data.setNames( aNames );
  }

  /**
   * Sets the gml identifier of this object (this implementation simply saves the string).
   *
   * @param aId the new id.
   */
  public void setId( String aId ) {
    ensureData();
    data.setId( aId );
  }

  /**
   * Called by every setter before writing, so that data is never null once anything has been set.
   */
  private void ensureData() {
    if ( data == null ) {
      data = new AbstractFeatureData();
    }
  }

  private TLcdXMLName getAttributeName( int aIndex ) {
    if ( data != null ) {
      return data.getAttributeName( aIndex );
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  private Object getAttributeValue( int aIndex ) {
    if ( data != null ) {
      return data.getAttributeValue( aIndex );
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  private int countAttributes() {
    if ( data != null ) {
      // Only the gml:id attribute is exposed, giving a count of 0 or 1.
      return data.countIdAttribute();
    }
    return 0;
  }

  /**
   * Children are numbered with the data children first and the bounding shape after them. For
   * example, two names and a boundedBy give indices 0 and 1 for the names and 2 for the shape.
   */
  private Object getChild( int aIndex ) {
    if ( data != null ) {
      if ( aIndex < data.countChildren() ) {
        return data.getChild( aIndex );
      }
      // The index is made relative to the position right after the data children, so that the
      // bounding shape is at 0.
      aIndex = aIndex - data.countChildren();
    }
    // A negative index passes on to data.getChild, which throws IndexOutOfBoundsException for it.
    if ( boundedBy != null && aIndex == 0 ) {
      return boundedBy;
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * This count must match the numbering used in getChild: the data children plus one when a
   * bounding shape is set.
   */
  private int countChildren() {
    int count = 0;
    if ( data != null ) {
      count += data.countChildren();
    }
    if ( boundedBy != null ) {
      count++;
    }
    return count;
  }
}
