package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3Measure;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.xml.schema.TLinXMLFeaturedDescriptorBuilder;

/**
 * <code>MeasureDescriptorBuilder</code> is a <code>TLinXMLFeaturedDescriptorBuilder</code> extension
 * for building <code>ILcdGML3Measure</code> elements.
 * <p>
 * It builds the element descriptor of every element of type <code>MeasureType</code> that is not
 * only a container for the subelements but also has attributes itself.
 */
@Deprecated
class MeasureDescriptorBuilder extends TLinXMLFeaturedDescriptorBuilder {

  /**
   * Base type that the accept check compares the first child element against: the GML 3.2 one, as
   * this builder describes the features that the GML 3.2 feature reader reads.
   */
  private static final TLcdXMLName measureTypeName = com.luciad.internal.format.gml3.Gml32Names.MEASURE_TYPE;
  private TLcdXMLSchemaUtil schemaUtil;
  private TLcdXMLSchemaType measureType;

  /**
   * Creates a new descriptor builder.
   *
   * @param aSchemaProvider the schema provider
   */
  public MeasureDescriptorBuilder( ILcdXMLSchemaProvider aSchemaProvider ){
    super( aSchemaProvider );
    // The type lookup runs once here, so a schema provider that changes later is not seen.
    schemaUtil = new TLcdXMLSchemaUtil( aSchemaProvider );
    measureType = schemaUtil.getType( measureTypeName );
  }


  //
  // TLinXMLFeaturedDescriptorBuilder implementation
  //

  public boolean accept( TLcdXMLSchemaElement aElement ) {
    // Accepts elements that have a value and also elements that have attributes.
    // Those elements are of type MeasureType, but do not have 1 child of MeasureType.
    TLcdXMLSchemaType type = aElement.getType();
    // An element with no children is accepted, and so is one whose first child is not a
    // MeasureType. An element whose first child is a MeasureType is treated as a plain container
    // and rejected.
    return type.getElementCount() == 0 ||
           !schemaUtil.isOfType( type.getElement( 0 ).getType(), measureType );
  }

  /**
   * MeasureType itself maps to ILcdGML3Measure; every other type keeps the inherited mapping.
   */
  @Override
  public Class getJavaClass( TLcdXMLSchemaType aType ) {
    if ( com.luciad.internal.format.gml3.Gml32Names.MEASURE_TYPE.equals( aType.getName() ) ) {
      return ILcdGML3Measure.class;
    }
    else {
      return super.getJavaClass( aType );
    }
  }

}
