/*
 * Makes the JVM load and initialize a second fixed list of metadata model classes by constructing
 * one discarded object of each, each time with a null TLcdDataType. registerTypes is the only
 * entry point. The objects are not kept, so what lasts is what construction and static
 * initialization did. The calls run in the order listed, and a failure at any line ends the method
 * there.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.catalogue.CodelistCatalogue;
import com.luciad.format.metadata.model.catalogue.UomCatalogue;
import com.luciad.format.metadata.model.crs.OperationParameterAlt;
import com.luciad.format.metadata.model.crs.OperationParameterGroup;
import com.luciad.format.metadata.model.crs.PassThroughOperation;
import com.luciad.format.metadata.model.crs.PolarCS;
import com.luciad.format.metadata.model.crs.PrimeMeridian;
import com.luciad.format.metadata.model.crs.PrimeMeridianAlt;
import com.luciad.format.metadata.model.crs.ProjectedCRS;
import com.luciad.format.metadata.model.crs.SphericalCS;
import com.luciad.format.metadata.model.crs.TemporalCRS;
import com.luciad.format.metadata.model.crs.TemporalDatum;
import com.luciad.format.metadata.model.crs.TimeCS;
import com.luciad.format.metadata.model.crs.Transformation;
import com.luciad.format.metadata.model.crs.UserDefinedCS;
import com.luciad.format.metadata.model.crs.VerticalCRS;
import com.luciad.format.metadata.model.crs.VerticalCS;
import com.luciad.format.metadata.model.crs.VerticalDatum;
import com.luciad.format.metadata.model.crs.CoordinateSystemAlt;
import com.luciad.format.metadata.model.crs.CoordinateSystemAxis;
import com.luciad.format.metadata.model.crs.CoordinateSystemAxisAlt;
import com.luciad.format.metadata.model.crs.CrsAlt;
import com.luciad.format.metadata.model.crs.CylindricalCS;
import com.luciad.format.metadata.model.crs.DatumAlt;
import com.luciad.format.metadata.model.crs.DerivedCRS;
import com.luciad.format.metadata.model.crs.Ellipsoid;
import com.luciad.format.metadata.model.crs.EllipsoidAlt;
import com.luciad.format.metadata.model.crs.EllipsoidalCS;
import com.luciad.format.metadata.model.crs.EngineeringCRS;
import com.luciad.format.metadata.model.crs.EngineeringDatum;
import com.luciad.format.metadata.model.crs.GeodeticCRS;
import com.luciad.format.metadata.model.crs.GeodeticDatum;
import com.luciad.format.metadata.model.crs.ImageCRS;
import com.luciad.format.metadata.model.crs.ImageDatum;
import com.luciad.format.metadata.model.crs.LinearCS;
import com.luciad.format.metadata.model.crs.OperationAlt;
import com.luciad.format.metadata.model.crs.OperationMethod;
import com.luciad.format.metadata.model.unit.BaseUnit;
import com.luciad.format.metadata.model.unit.DerivedUnit;
import com.luciad.format.metadata.model.transfer.MxSupportFile;

/**
 * Utility class that instantiates each secondary metadata element type once, so that these classes get loaded.
 */
class SecondaryMetadataTypeRegistry {

  private SecondaryMetadataTypeRegistry() {
    // This class is only meant to hold static methods
  }

  /**
   * Running this again creates 65 more discarded objects but repeats no class initialization,
   * since each class is initialized at most once per class loader.
   */
  static void registerTypes() {
    // The cast on null selects the TLcdDataType constructor; without it, a class with another
    // one-argument reference constructor would make the call ambiguous and fail to compile.
    new GeodeticDatum((TLcdDataType) null);
    new CodelistCatalogue((TLcdDataType) null);
    new ImageCRS((TLcdDataType) null);
    new VerticalCS((TLcdDataType) null);
    new OperationMethod((TLcdDataType) null);
    // Imported and fully qualified names have the same effect here; only the spelling differs.
    new com.luciad.format.metadata.model.crs.CartesianCS((TLcdDataType) null);
    new EllipsoidalCS((TLcdDataType) null);
    new PrimeMeridian((TLcdDataType) null);
    new DatumAlt((TLcdDataType) null);
    new CrsAlt((TLcdDataType) null);
    // Any exception from a constructor, such as one caused by the null type, ends registerTypes at
    // that line, and the classes listed after it are not reached from here.
    new com.luciad.format.metadata.model.unit.ConventionalUnit((TLcdDataType) null);
    new com.luciad.format.metadata.model.dictionary.CodeAlternativeExpression((TLcdDataType) null);
    new com.luciad.format.metadata.model.crs.OperationParameter((TLcdDataType) null);
    new EllipsoidAlt((TLcdDataType) null);
    new DerivedUnit((TLcdDataType) null);
    // Initializing a class also initializes its superclasses first, so a supertype further down
    // may already be set up before its own line runs.
    new DerivedCRS((TLcdDataType) null);
    new CylindricalCS((TLcdDataType) null);
    new MxSupportFile((TLcdDataType) null);
    new CoordinateSystemAlt((TLcdDataType) null);
    new ImageDatum((TLcdDataType) null);
    new Transformation((TLcdDataType) null);
    new BaseUnit((TLcdDataType) null);
    new com.luciad.format.metadata.model.crs.OperationMethodAlt((TLcdDataType) null);
    // Using new on AbstractCatalogue means it is a concrete class despite its name; the same holds
    // for AbstractMxFile below.
    new com.luciad.format.metadata.model.catalogue.AbstractCatalogue((TLcdDataType) null);
    new com.luciad.format.metadata.model.transfer.MxAggregate((TLcdDataType) null);
    new OperationAlt((TLcdDataType) null);
    new UomCatalogue((TLcdDataType) null);
    new PassThroughOperation((TLcdDataType) null);
    new com.luciad.format.metadata.model.crs.Conversion((TLcdDataType) null);
    new com.luciad.format.metadata.model.dictionary.CodeDefinition((TLcdDataType) null);
    // A failing static initializer surfaces as ExceptionInInitializerError, and later uses of that
    // class in the same class loader get NoClassDefFoundError.
    new Ellipsoid((TLcdDataType) null);
    new VerticalCRS((TLcdDataType) null);
    new com.luciad.format.metadata.model.value.FileNameValue((TLcdDataType) null);
    new com.luciad.format.metadata.model.value.AnchorValue((TLcdDataType) null);
    new com.luciad.format.metadata.model.crs.CompoundCRS((TLcdDataType) null);
    new CoordinateSystemAxisAlt((TLcdDataType) null);
    new com.luciad.format.metadata.model.transfer.AbstractMxFile((TLcdDataType) null);
    new LinearCS((TLcdDataType) null);
    new VerticalDatum((TLcdDataType) null);
    new PolarCS((TLcdDataType) null);
    new OperationParameterGroup((TLcdDataType) null);
    new com.luciad.format.metadata.model.transfer.MxDataSet((TLcdDataType) null);
    // Reordering lines only changes which class that is not yet initialized gets set up first.
    new GeodeticCRS((TLcdDataType) null);
    new com.luciad.format.metadata.model.dictionary.CodeDefinitionAlt((TLcdDataType) null);
    new TemporalDatum((TLcdDataType) null);
    new CoordinateSystemAxis((TLcdDataType) null);
    new com.luciad.format.metadata.model.dictionary.CodeListDictionary((TLcdDataType) null);
    new com.luciad.format.metadata.model.crs.ConcatenatedOperation((TLcdDataType) null);
    new com.luciad.format.metadata.model.catalogue.CrsCatalogue((TLcdDataType) null);
    new TimeCS((TLcdDataType) null);
    new TemporalCRS((TLcdDataType) null);
    new EngineeringCRS((TLcdDataType) null);
    new com.luciad.format.metadata.model.dictionary.ClAlternativeExpression((TLcdDataType) null);
    new com.luciad.format.metadata.model.crs.AffineCS((TLcdDataType) null);
    new com.luciad.format.metadata.model.transfer.MxDataFile((TLcdDataType) null);
    new PrimeMeridianAlt((TLcdDataType) null);
    new com.luciad.format.metadata.model.value.MimeFileTypeValue((TLcdDataType) null);
    new OperationParameterAlt((TLcdDataType) null);
    new ProjectedCRS((TLcdDataType) null);
    new com.luciad.format.metadata.model.unit.UnitDefinition((TLcdDataType) null);
    new com.luciad.format.metadata.model.unit.UomAlternativeExpression((TLcdDataType) null);
    new UserDefinedCS((TLcdDataType) null);
    new com.luciad.format.metadata.model.dictionary.CodeListDictionaryAlt((TLcdDataType) null);
    new SphericalCS((TLcdDataType) null);
    // Last of the 65 calls; a type missing from this list gets initialized only when other code
    // first touches it.
    new EngineeringDatum((TLcdDataType) null);
  }
}
