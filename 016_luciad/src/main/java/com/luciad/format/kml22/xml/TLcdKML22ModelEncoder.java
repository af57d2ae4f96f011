package com.luciad.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.io.TLcdFileOutputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

/**
 * This class can encode KML files. It implements the <code>ILcdModelEncoder</code>
 * interface.
 */
public final class TLcdKML22ModelEncoder implements ILcdOutputStreamFactoryCapable, ILcdModelEncoder {

  private static final String DISPLAY_NAME = "KML 2.2";
  private static final String KML_NAMESPACE = "http://www.opengis.net/kml/2.2";

  /**
   * By default, output goes to files named by the destination.
   */
  private ILcdOutputStreamFactory outputStreamFactory = new TLcdFileOutputStreamFactory();

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Checks if the model can be saved using this encoder. This is only
   * possible if the model has a <code>TLcdKML22ModelDescriptor</code>
   * and can be exported to its source name.
   *
   * @param aModel a model to save.
   * @return true if the model can be saved using this encoder.
   */
  public boolean canSave(ILcdModel aModel) {
    try {
      // Any exception while reading the descriptor results in false, never an exception.
      return aModel != null && aModel.getModelDescriptor() instanceof TLcdKML22ModelDescriptor && canExport(aModel, aModel.getModelDescriptor().getSourceName());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Saves the given model.
   *
   * @param aModel a model to save
   * @throws IllegalArgumentException if the model can't be saved by this encoder.
   * @throws IOException              if the model can't be stored at the destination.
   */
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    if (!canSave(aModel)) {
      throw new IllegalArgumentException("Can't save the model.");
    }
    export(aModel, aModel.getModelDescriptor().getSourceName());
  }

  /**
   * Checks if the given model can be exported to the given destination
   * using this encoder. If the model has a <code>TLcdKML22ModelDescriptor</code>
   * and the destination name is not empty, this method will return
   * <code>true</code>.
   *
   * @param aModel           a model to export.
   * @param aDestinationName the destination of the export.
   * @return <code>true</code> if the model can be exported, or <code>false</code>
   *         if it cannot.
   */
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    try {
      // A null destination, or one that is empty or only whitespace, is rejected.
      return aModel != null && aModel.getModelDescriptor() instanceof TLcdKML22ModelDescriptor && aDestinationName != null && aDestinationName.trim().length() > 0;
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Exports the given model to the given destination.
   *
   * @param aModel           a model to export
   * @param aDestinationName the destination of the export
   * @throws IllegalArgumentException if the model can't be exported by this encoder.
   * @throws IOException              if the model can't be stored at the destination.
   */
  public void export(ILcdModel aModel, String aDestinationName) throws IllegalArgumentException, IOException {
    if (!canExport(aModel, aDestinationName)) {
      throw new IllegalArgumentException("Can't export the model.");
    }
    OutputStream os = outputStreamFactory.createOutputStream(aDestinationName);
    try {
      encodeTo(aModel, os);
    } finally {
      os.close();
    }
  }


  /**
   * Stores the KML 2.2 model to the given <code>OutputStream</code>.
   *
   * @param aModel        A KML 2.2 model.
   * @param aOutputStream A stream to write the model to.
   * @throws IOException  if the model can't be encoded to the given output stream.
   */
  private void encodeTo(ILcdModel aModel, OutputStream aOutputStream) throws IllegalArgumentException, IOException {
    TLcdXMLSchemaBasedEncoder context = new TLcdXMLSchemaBasedEncoder();
    // The encoder is configured with the KML 2.2 data model before its namespace prefixes are
    // adjusted.
    context.configure(TLcdKML22DataTypes.getDataModel());

    Map<String, String> namespacePrefixes = context.getNamespacePrefixes();
    // Mapping the KML namespace to the empty prefix writes it as the default namespace, so KML
    // elements are written without a prefix.
    namespacePrefixes.put(KML_NAMESPACE, "");

    try {
      context.encode(aModel, aOutputStream);
    } catch (XMLStreamException e) {
      // The XML error is wrapped so callers only deal with IOException; the original is kept as
      // the cause.
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }
  }

  /**
   * Sets the <code>ILcdOutputStreamFactory</code> used to provide the model
   * encoder with <code>OutputStream</code>s to write to.
   * <p/>
   * This factory is used by the <code>save(ILcdModel aModel)</code> and
   * <code>export(ILcdModel aModel, String aDestinationName)</code> methods to
   * create <code>OutputStream</code>s.
   *
   * @param aOutputStreamFactory the <code>ILcdOutputStreamFactory</code> used to
   *                             provide the model encoder with <code>OutputStream</code>s to write to.
   */
  @Override
  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    // The factory is stored as given and used by later save and export calls.
    this.outputStreamFactory = aOutputStreamFactory;
  }

  /**
   * Returns the <code>ILcdOutputStreamFactory</code> used to provide the model
   * encoder with <code>OutputStream</code>s to write to.
   * <p/>
   * This factory is used by the <code>save(ILcdModel aModel)</code> and
   * <code>export(ILcdModel aModel, String aDestinationName)</code> methods to
   * create <code>OutputStream</code>s.
   *
   * @return the <code>ILcdOutputStreamFactory</code> used to provide the model
   *         encoder with <code>OutputStream</code>s to write to.
   */
  @Override
  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return outputStreamFactory;
  }
}
