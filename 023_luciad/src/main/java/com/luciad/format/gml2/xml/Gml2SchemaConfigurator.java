package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaDecoderConfigurator;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;

/**
 * <p>The configurator allows users of {@link SchemaDecoder} to decode GML2, by
 * adding GML2 binding support to the schema decoders it configures.</p>
 */
public class Gml2SchemaConfigurator implements SchemaDecoderConfigurator {

  /**
   * Adds GML2 support to the given schema decoder.
   *
   * @param aDecoder The decoder to add GML2 support to.
   */
  @Override
  public void configureDecoder(SchemaDecoder aDecoder) {
    ((SchemaAnnotation) Gml2DataTypes.getDataModel().getAnnotation(SchemaAnnotation.class)).getDecoderConfigurator().configureDecoder(aDecoder);
  }
}
