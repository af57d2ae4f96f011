/*
 * Writes a Measure as a GML measure element's content: the unit symbol as the uom attribute and
 * the numeric value as text. encodeContent casts the object and hands it to writeContent. The unit
 * symbol is written as given, without any conversion of the value.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.XmlBindContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaValueFormat;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractEncoder;
import com.luciad.util.iso19103.Measure;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class MeasureWriter
  extends AbstractEncoder<Measure>
{
  public MeasureWriter( SchemaEncoder aSchemaEncoder )
  {
    super( aSchemaEncoder, Measure.class );
  }

  /**
   * The attribute must be written before the text, because once character content is written the
   * element can take no more attributes. The Measure must carry a unit, since
   * getUnit().getSymbol() is dereferenced directly.
   */
  protected void writeContent( Measure aDataObject,
                               XMLStreamWriter xMlStreamWriter,
                               XmlBindContext aXmWriteContext ) throws XMLStreamException
  {
    writeAttribute( xMlStreamWriter, Gml32Names.UomAttr, aDataObject.getUnit().getSymbol() );
    writeText( xMlStreamWriter, SchemaValueFormat.formatDouble( aDataObject.getValue() ) );
  }

  /**
   * Narrows the untyped content to Measure; other types throw ClassCastException.
   */
  @Override
  protected void encodeContent( Object aDataObject,
               XMLStreamWriter xMlStreamWriter,
               XmlBindContext aXmWriteContext ) throws XMLStreamException
  {
    writeContent( (Measure) aDataObject, xMlStreamWriter, aXmWriteContext );
  }
}
