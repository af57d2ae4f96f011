/*
 * Builds one data model of the GMX metadata types when the class is first initialized, and exposes
 * it through getDataModel and through public constants that look each declared type up by name.
 * createDataModel calls c_2.initialize(), attaches model-level annotations, adds the model from c
 * as a dependency, registers every type on one TLcdDataModelBuilder, and creates the model last.
 * Most types follow three shapes: wrappers with instance class n; ML_ types that extend a cx type
 * and add a list of alternative expressions; and Alt types that add codeSpace and locale. The
 * constants read from the finished model, so ixw must be assigned first.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.cx;
import com.luciad.format.metadata.model.g.A;
import com.luciad.format.metadata.model.g.B;
import com.luciad.format.metadata.model.g.C;
import com.luciad.format.metadata.model.g.D;
import com.luciad.format.metadata.model.g.E;
import com.luciad.format.metadata.model.g.F;
import com.luciad.format.metadata.model.g.H;
import com.luciad.format.metadata.model.g.I;
import com.luciad.format.metadata.model.g.J;
import com.luciad.format.metadata.model.g.K;
import com.luciad.format.metadata.model.g.L;
import com.luciad.format.metadata.model.g.M;
import com.luciad.format.metadata.model.g.N;
import com.luciad.format.metadata.model.g.O;
import com.luciad.format.metadata.model.g.P;
import com.luciad.format.metadata.model.g.g;
import com.luciad.format.metadata.model.g.h;
import com.luciad.format.metadata.model.g.i;
import com.luciad.format.metadata.model.g.j;
import com.luciad.format.metadata.model.g.l;
import com.luciad.format.metadata.model.g.o;
import com.luciad.format.metadata.model.g.p;
import com.luciad.format.metadata.model.g.q;
import com.luciad.format.metadata.model.g.r;
import com.luciad.format.metadata.model.g.s;
import com.luciad.format.metadata.model.g.t;
import com.luciad.format.metadata.model.g.u;
import com.luciad.format.metadata.model.g.v;
import com.luciad.format.metadata.model.g.w;
import com.luciad.format.metadata.model.g.x;
import com.luciad.format.metadata.model.v.d;
import com.luciad.format.metadata.model.w.a;
import com.luciad.format.metadata.model.w.e;
import com.luciad.format.metadata.model.x.n;
import com.luciad.format.xml.bind.a.a.c;
import com.luciad.format.xml.bind.schema.m;
import com.luciad.internal.c.b;
import com.luciad.internal.format.metadata.schema.aj;
import com.luciad.internal.format.xml.a.k;
import com.luciad.internal.format.xml.bind.schema.a.G;
import com.luciad.internal.format.xml.bind.schema.a.f;

/**
 * Access to the data types of the GMX application schema.
 */
public class h_2 {

  /**
   * Static fields initialize in source order, so this declaration must stay above the constants.
   * Each constant calls getDeclaredType on ixw. If ixw were declared later, it would still be null
   * at that point, and class initialization would fail with a NullPointerException. Because the
   * field is final and assigned once, every constant and every caller of getDataModel share this
   * one model.
   */
  private static final TLcdDataModel ixw = createDataModel();

  /**
   * The string must match, character for character, a name passed to typeBuilder in
   * createDataModel, because the lookup goes by local name alone. The constants follow no order
   * tied to the builder calls. Adding a type therefore means adding a typeBuilder block and, if it
   * is to be exposed, a lookup line here.
   */
  public static final TLcdDataType ixy = ixw.getDeclaredType( "ML_TimeCS_PropertyType" );
  /**
   * ML_CylindricalCS_Type is registered first in createDataModel. Its alternativeExpression list
   * names CoordinateSystemAlt_PropertyType, which is registered much later. These lookups only run
   * after the model has been created, so every name used in the method is in place by the time the
   * constants are filled.
   */
  public static final TLcdDataType ixx = ixw.getDeclaredType( "ML_CylindricalCS_Type" );
  public static final TLcdDataType ixz = ixw.getDeclaredType( "ML_UnitDefinition_PropertyType" );
  public static final TLcdDataType ixA = ixw.getDeclaredType( "ML_CartesianCS_Type" );
  public static final TLcdDataType ixB = ixw.getDeclaredType( "ML_DerivedCRS_Type" );
  public static final TLcdDataType ixC = ixw.getDeclaredType( "EllipsoidAlt_PropertyType" );
  public static final TLcdDataType ixD = ixw.getDeclaredType( "BaseUnit_PropertyType" );
  public static final TLcdDataType ixE = ixw.getDeclaredType( "DatumAlt_Type" );
  /**
   * The CrsAlt_PropertyType wrapper reaches this type from eight ML_ CRS types: derived, image,
   * projected, engineering, temporal, geodetic, compound and vertical. A change to its properties
   * therefore shows up in the alternative expressions of all eight.
   */
  public static final TLcdDataType ixL = ixw.getDeclaredType( "CrsAlt_Type" );
  public static final TLcdDataType ixF = ixw.getDeclaredType( "MX_SupportFile_PropertyType" );
  public static final TLcdDataType ixG = ixw.getDeclaredType( "DerivedUnit_PropertyType" );
  public static final TLcdDataType ixH = ixw.getDeclaredType( "CT_CoordinateSystemAxis_PropertyType" );
  public static final TLcdDataType ixI = ixw.getDeclaredType( "ML_VerticalCS_Type" );
  public static final TLcdDataType ixJ = ixw.getDeclaredType( "CodeDefinition_PropertyType" );
  public static final TLcdDataType ixK = ixw.getDeclaredType( "ML_GeodeticDatum_Type" );
  public static final TLcdDataType iym = ixw.getDeclaredType( "ML_EngineeringDatum_Type" );
  public static final TLcdDataType ixM = ixw.getDeclaredType( "ML_EllipsoidalCS_Type" );
  public static final TLcdDataType ixN = ixw.getDeclaredType( "ML_PassThroughOperation_PropertyType" );
  public static final TLcdDataType ixO = ixw.getDeclaredType( "OperationParameterAlt_Type" );
  public static final TLcdDataType ixP = ixw.getDeclaredType( "MX_SupportFile_Type" );
  public static final TLcdDataType ixQ = ixw.getDeclaredType( "CodeAlternativeExpression_Type" );
  public static final TLcdDataType ixR = ixw.getDeclaredType( "ML_ProjectedCRS_PropertyType" );
  public static final TLcdDataType ixS = ixw.getDeclaredType( "ML_PrimeMeridian_Type" );
  public static final TLcdDataType ixT = ixw.getDeclaredType( "ML_OperationMethod_Type" );
  public static final TLcdDataType ixU = ixw.getDeclaredType( "ConventionalUnit_PropertyType" );
  public static final TLcdDataType ixV = ixw.getDeclaredType( "ML_ImageCRS_Type" );
  public static final TLcdDataType ixW = ixw.getDeclaredType( "MX_DataFile_Type" );
  public static final TLcdDataType ixX = ixw.getDeclaredType( "CT_OperationParameters_PropertyType" );
  public static final TLcdDataType ixY = ixw.getDeclaredType( "PrimeMeridianAlt_PropertyType" );
  public static final TLcdDataType ixZ = ixw.getDeclaredType( "EllipsoidAlt_Type" );
  public static final TLcdDataType iya = ixw.getDeclaredType( "CT_CodelistCatalogue_Type" );
  public static final TLcdDataType iyb = ixw.getDeclaredType( "ML_Conversion_PropertyType" );
  public static final TLcdDataType iyc = ixw.getDeclaredType( "ML_ConventionalUnit_Type" );
  public static final TLcdDataType iyd = ixw.getDeclaredType( "ML_VerticalCRS_PropertyType" );
  public static final TLcdDataType iye = ixw.getDeclaredType( "ML_VerticalDatum_PropertyType" );
  public static final TLcdDataType iyf = ixw.getDeclaredType( "ML_DerivedUnit_Type" );
  public static final TLcdDataType iyg = ixw.getDeclaredType( "ML_OperationParameter_Type" );
  public static final TLcdDataType iyh = ixw.getDeclaredType( "CodeAlternativeExpression_PropertyType" );
  public static final TLcdDataType iyi = ixw.getDeclaredType( "ML_ProjectedCRS_Type" );
  public static final TLcdDataType iyj = ixw.getDeclaredType( "MimeFileType_PropertyType" );
  public static final TLcdDataType iyk = ixw.getDeclaredType( "MimeFileType_Type" );
  public static final TLcdDataType iyl = ixw.getDeclaredType( "CT_Catalogue_PropertyType" );
  public static final TLcdDataType iyn = ixw.getDeclaredType( "CT_Ellipsoid_PropertyType" );
  public static final TLcdDataType iyo = ixw.getDeclaredType( "ML_AffineCS_Type" );
  public static final TLcdDataType iyp = ixw.getDeclaredType( "MX_Aggregate_PropertyType" );
  public static final TLcdDataType iyq = ixw.getDeclaredType( "CodeListDictionary_PropertyType" );
  public static final TLcdDataType iyr = ixw.getDeclaredType( "ML_CartesianCS_PropertyType" );
  public static final TLcdDataType iys = ixw.getDeclaredType( "MX_DataSet_PropertyType" );
  public static final TLcdDataType iyt = ixw.getDeclaredType( "ML_EngineeringCRS_Type" );
  public static final TLcdDataType iyu = ixw.getDeclaredType( "ML_EngineeringDatum_PropertyType" );
  public static final TLcdDataType iyv = ixw.getDeclaredType( "ML_OperationMethod_PropertyType" );
  public static final TLcdDataType iyw = ixw.getDeclaredType( "PrimeMeridianAlt_Type" );
  public static final TLcdDataType iyx = ixw.getDeclaredType( "CT_CodelistValue_PropertyType" );
  public static final TLcdDataType iyy = ixw.getDeclaredType( "ClAlternativeExpression_Type" );
  public static final TLcdDataType iyz = ixw.getDeclaredType( "ML_OperationParameter_PropertyType" );
  public static final TLcdDataType iyA = ixw.getDeclaredType( "CrsAlt_PropertyType" );
  public static final TLcdDataType iyB = ixw.getDeclaredType( "UomAlternativeExpression_Type" );
  public static final TLcdDataType iyC = ixw.getDeclaredType( "ML_VerticalCS_PropertyType" );
  public static final TLcdDataType iyD = ixw.getDeclaredType( "ML_SphericalCS_Type" );
  public static final TLcdDataType iyE = ixw.getDeclaredType( "UnitDefinition_PropertyType" );
  public static final TLcdDataType iyF = ixw.getDeclaredType( "ML_ConcatenatedOperation_PropertyType" );
  public static final TLcdDataType iyG = ixw.getDeclaredType( "ML_CodeListDictionary_Type" );
  public static final TLcdDataType iyH = ixw.getDeclaredType( "ML_TemporalCRS_Type" );
  public static final TLcdDataType iyI = ixw.getDeclaredType( "ML_UnitDefinition_Type" );
  public static final TLcdDataType iyJ = ixw.getDeclaredType( "ML_UserDefinedCS_PropertyType" );
  public static final TLcdDataType iyK = ixw.getDeclaredType( "ML_TimeCS_Type" );
  public static final TLcdDataType iyL = ixw.getDeclaredType( "ML_UserDefinedCS_Type" );
  public static final TLcdDataType iyM = ixw.getDeclaredType( "CT_OperationMethod_PropertyType" );
  public static final TLcdDataType iyN = ixw.getDeclaredType( "ML_SphericalCS_PropertyType" );
  public static final TLcdDataType iyO = ixw.getDeclaredType( "ML_LinearCS_PropertyType" );
  public static final TLcdDataType iyP = ixw.getDeclaredType( "ML_DerivedCRS_PropertyType" );
  public static final TLcdDataType iyQ = ixw.getDeclaredType( "ML_VerticalDatum_Type" );
  public static final TLcdDataType iyR = ixw.getDeclaredType( "CoordinateSystemAxisAlt_Type" );
  public static final TLcdDataType iyS = ixw.getDeclaredType( "UomAlternativeExpression_PropertyType" );
  public static final TLcdDataType iyT = ixw.getDeclaredType( "ML_LinearCS_Type" );
  public static final TLcdDataType iyU = ixw.getDeclaredType( "ML_CoordinateSystemAxis_PropertyType" );
  public static final TLcdDataType iyV = ixw.getDeclaredType( "CT_CodelistCatalogue_PropertyType" );
  public static final TLcdDataType iyW = ixw.getDeclaredType( "ML_TemporalDatum_PropertyType" );
  public static final TLcdDataType iyX = ixw.getDeclaredType( "DatumAlt_PropertyType" );
  public static final TLcdDataType iyY = ixw.getDeclaredType( "FileName_PropertyType" );
  public static final TLcdDataType iyZ = ixw.getDeclaredType( "MX_DataFile_PropertyType" );
  public static final TLcdDataType iza = ixw.getDeclaredType( "ML_BaseUnit_PropertyType" );
  public static final TLcdDataType izb = ixw.getDeclaredType( "ML_PolarCS_Type" );
  public static final TLcdDataType izc = ixw.getDeclaredType( "CT_Codelist_PropertyType" );
  public static final TLcdDataType izd = ixw.getDeclaredType( "ML_ConcatenatedOperation_Type" );
  public static final TLcdDataType ize = ixw.getDeclaredType( "MX_File_PropertyType" );
  public static final TLcdDataType izf = ixw.getDeclaredType( "ML_GeodeticCRS_PropertyType" );
  public static final TLcdDataType izg = ixw.getDeclaredType( "CT_Datum_PropertyType" );
  public static final TLcdDataType izh = ixw.getDeclaredType( "CoordinateSystemAxisAlt_PropertyType" );
  public static final TLcdDataType izi = ixw.getDeclaredType( "MX_DataSet_Type" );
  public static final TLcdDataType izj = ixw.getDeclaredType( "MX_ScopeCode_PropertyType" );
  public static final TLcdDataType izk = ixw.getDeclaredType( "ML_Conversion_Type" );
  public static final TLcdDataType izl = ixw.getDeclaredType( "CT_CrsCatalogue_Type" );
  public static final TLcdDataType izm = ixw.getDeclaredType( "CodeListDictionary_Type" );
  public static final TLcdDataType izn = ixw.getDeclaredType( "CT_Operation_PropertyType" );
  public static final TLcdDataType izo = ixw.getDeclaredType( "ML_CodeListDictionary_PropertyType" );
  public static final TLcdDataType izp = ixw.getDeclaredType( "CT_PrimeMeridian_PropertyType" );
  public static final TLcdDataType izq = ixw.getDeclaredType( "ML_TemporalDatum_Type" );
  /**
   * The type looked up here is registered with abstractType(true). Its two concrete subtypes in
   * this model are MX_DataFile_Type and MX_SupportFile_Type.
   */
  public static final TLcdDataType izr = ixw.getDeclaredType( "AbstractMX_File_Type" );
  public static final TLcdDataType izs = ixw.getDeclaredType( "ClAlternativeExpression_PropertyType" );
  public static final TLcdDataType izt = ixw.getDeclaredType( "OperationAlt_PropertyType" );
  public static final TLcdDataType izu = ixw.getDeclaredType( "ML_EngineeringCRS_PropertyType" );
  public static final TLcdDataType izv = ixw.getDeclaredType( "ML_DerivedUnit_PropertyType" );
  public static final TLcdDataType izw = ixw.getDeclaredType( "ML_CodeDefinition_Type" );
  public static final TLcdDataType izx = ixw.getDeclaredType( "ML_BaseUnit_Type" );
  public static final TLcdDataType izy = ixw.getDeclaredType( "ML_ImageDatum_Type" );
  public static final TLcdDataType izz = ixw.getDeclaredType( "ML_CoordinateSystemAxis_Type" );
  public static final TLcdDataType izA = ixw.getDeclaredType( "ML_EllipsoidalCS_PropertyType" );
  public static final TLcdDataType izB = ixw.getDeclaredType( "CoordinateSystemAlt_Type" );
  public static final TLcdDataType izC = ixw.getDeclaredType( "OperationMethodAlt_PropertyType" );
  public static final TLcdDataType izD = ixw.getDeclaredType( "ML_PolarCS_PropertyType" );
  public static final TLcdDataType izE = ixw.getDeclaredType( "MX_Aggregate_Type" );
  public static final TLcdDataType izF = ixw.getDeclaredType( "ML_GeodeticCRS_Type" );
  public static final TLcdDataType izG = ixw.getDeclaredType( "ML_CylindricalCS_PropertyType" );
  public static final TLcdDataType izH = ixw.getDeclaredType( "CT_CrsCatalogue_PropertyType" );
  public static final TLcdDataType izI = ixw.getDeclaredType( "FileName_Type" );
  public static final TLcdDataType izJ = ixw.getDeclaredType( "CT_UomCatalogue_Type" );
  public static final TLcdDataType izK = ixw.getDeclaredType( "ML_PassThroughOperation_Type" );
  public static final TLcdDataType izL = ixw.getDeclaredType( "OperationMethodAlt_Type" );
  public static final TLcdDataType izM = ixw.getDeclaredType( "OperationAlt_Type" );
  public static final TLcdDataType izN = ixw.getDeclaredType( "ML_GeodeticDatum_PropertyType" );
  public static final TLcdDataType izO = ixw.getDeclaredType( "ML_Transformation_PropertyType" );
  public static final TLcdDataType izP = ixw.getDeclaredType( "OperationParameterAlt_PropertyType" );
  public static final TLcdDataType izQ = ixw.getDeclaredType( "CT_CRS_PropertyType" );
  public static final TLcdDataType izR = ixw.getDeclaredType( "ML_CompoundCRS_PropertyType" );
  public static final TLcdDataType izS = ixw.getDeclaredType( "ML_ImageCRS_PropertyType" );
  public static final TLcdDataType izT = ixw.getDeclaredType( "ML_CodeDefinition_PropertyType" );
  public static final TLcdDataType izU = ixw.getDeclaredType( "CT_UomCatalogue_PropertyType" );
  public static final TLcdDataType izV = ixw.getDeclaredType( "ML_ConventionalUnit_PropertyType" );
  public static final TLcdDataType izW = ixw.getDeclaredType( "ML_OperationParameterGroup_Type" );
  public static final TLcdDataType izX = ixw.getDeclaredType( "ML_Ellipsoid_Type" );
  public static final TLcdDataType izY = ixw.getDeclaredType( "ML_PrimeMeridian_PropertyType" );
  public static final TLcdDataType izZ = ixw.getDeclaredType( "CoordinateSystemAlt_PropertyType" );
  public static final TLcdDataType iAa = ixw.getDeclaredType( "CodeDefinition_Type" );
  public static final TLcdDataType iAb = ixw.getDeclaredType( "ML_CompoundCRS_Type" );
  public static final TLcdDataType iAc = ixw.getDeclaredType( "ML_AffineCS_PropertyType" );
  /**
   * This constant is the abstract base that CT_CodelistCatalogue_Type, CT_CrsCatalogue_Type and
   * CT_UomCatalogue_Type all extend by name. CT_Catalogue_PropertyType wraps it directly.
   */
  public static final TLcdDataType iAd = ixw.getDeclaredType( "AbstractCT_Catalogue_Type" );
  public static final TLcdDataType iAe = ixw.getDeclaredType( "Anchor_PropertyType" );
  public static final TLcdDataType iAf = ixw.getDeclaredType( "CT_CoordinateSystem_PropertyType" );
  public static final TLcdDataType iAg = ixw.getDeclaredType( "ML_Ellipsoid_PropertyType" );
  public static final TLcdDataType iAh = ixw.getDeclaredType( "Anchor_Type" );
  public static final TLcdDataType iAi = ixw.getDeclaredType( "ML_ImageDatum_PropertyType" );
  public static final TLcdDataType iAj = ixw.getDeclaredType( "ML_Transformation_Type" );
  public static final TLcdDataType iAk = ixw.getDeclaredType( "ML_OperationParameterGroup_PropertyType" );
  public static final TLcdDataType iAl = ixw.getDeclaredType( "ML_VerticalCRS_Type" );
  public static final TLcdDataType iAm = ixw.getDeclaredType( "ML_TemporalCRS_PropertyType" );

  static {
    // Practically never true; keeps a reference to j_2.mW() without calling it.
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      j_2.mW();
    }
  }

  /**
   * The constructor is private and every member is static, so no instance is ever needed. The
   * first access to getDataModel or to any constant triggers class initialization, and that is
   * when the model is built.
   */
  private h_2() {
  }

  /**
   * Returns the model built during class initialization. Every call returns the same object, since
   * ixw is final and assigned once. Callers therefore share one model and should treat it as
   * read-only.
   */
  public static TLcdDataModel getDataModel() {
    return ixw;
  }

  /**
   * Called only from the initializer of ixw, so it runs once per class loading. Type names given
   * as strings in superType and addProperty often point to types whose typeBuilder call comes
   * later in this method, as the first ML_ type's reference to CoordinateSystemAlt_PropertyType
   * shows. The code relies on the builder resolving those names when createDataModel runs at the
   * end, so the blocks below need not follow the reference graph.
   */
  private static TLcdDataModel createDataModel() {
    // Every type below is registered under a local name in the namespace given here. The public
    // constants look the types up by those local names only, without the namespace.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.isotc211.org/2005/gmx" );

    // This call comes before any annotation, dependency or type is put on the builder. Whatever it
    // prepares is therefore already in place when the factories and instance classes below are
    // registered.
    com.luciad.internal.format.metadata.c_2.initialize();
    // annotate is called on the model builder, not on a type builder, so f is attached to the
    // model as a whole. The per-type annotations further down go through annotateFromFactory on
    // each type builder instead.
    builder.annotate( new f() );

    // Dependencies
    builder.addDependency( c.getDataModel() );
    // Two more model-level annotations follow the dependency on the model from c. i_2 gets the
    // prefix gmx and the absolute location string of gmx.xsd. G gets the namespace, the schema
    // resource that a_2.yl resolves from the relative path iso/19139/gmx/gmx.xsd, and the value
    // k.r returns for aj.pae. All of this is attached before the first type is declared.
    builder.annotateFromFactory( new i_2( "gmx", "http://www.isotc211.org/2005/gmx/gmx.xsd" ) );
    builder.annotateFromFactory( new G( "http://www.isotc211.org/2005/gmx", com.luciad.internal.format.xml.a_2.yl( "iso/19139/gmx/gmx.xsd" ), k.r( aj.pae ) ) );

    // This is the first type in the ML_ shape: it extends cx.hyv, uses instance class j, and adds
    // one property. addProperty returns the property's builder, so the chained collectionType and
    // nullable calls configure alternativeExpression itself, not the type. The property becomes a
    // non-nullable list of CoordinateSystemAlt_PropertyType wrappers. Nine more coordinate-system
    // types (Cartesian, vertical, ellipsoidal, affine, spherical, time, user-defined, linear and
    // polar) repeat this shape with the same element type.
    builder.typeBuilder( "ML_CylindricalCS_Type" )
           .superType( cx.hyv )
           .instanceClass( j.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This is the first wrapper of the common shape, each built with instance class n. linkInfo
      // and linkedObject take any object, uuidref takes a string, nilReason takes cx.hAE, and a
      // fifth property holds the wrapped item, here ML_TimeCS_Type by name. Keeping the type
      // builder in a local variable lets the five addProperty calls and the factory annotation all
      // act on the same type. Like every ML_ wrapper in this method, it is not the type of any
      // property declared here.
      TLcdDataTypeBuilder mlTimeCSPropertyTypeBuilder = builder.typeBuilder( "ML_TimeCS_PropertyType" )
                                                               .instanceClass( n.class );
      mlTimeCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      // Only linkedObject is marked not contained, so the model treats its value as an object
      // referenced from elsewhere rather than owned by the wrapper. linkInfo, added just before
      // it, gets no such call.
      mlTimeCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlTimeCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlTimeCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      // The item property is named after the element it carries and is typed by a name string.
      // ML_TimeCS_Type is registered further down, where it extends cx.hAc and adds its own
      // alternative expressions.
      mlTimeCSPropertyTypeBuilder.addProperty( "ML_TimeCS", "ML_TimeCS_Type" );

      // Every wrapper that carries linkInfo, linkedObject and uuidref gets a factory annotation b
      // built with 4. The four leaner wrappers that carry only nilReason and an item get b built
      // with 1: MimeFileType_PropertyType, FileName_PropertyType, MX_ScopeCode_PropertyType and
      // Anchor_PropertyType. A new wrapper that copies one of these shapes should copy its
      // argument as well.
      mlTimeCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper has the same five properties, around ML_UnitDefinition_Type. That type
      // extends cx.hAM, which is also the item type of the plain UnitDefinition_PropertyType. The
      // two wrappers therefore differ only in the declared type of their item, by name here and as
      // a cx type there.
      TLcdDataTypeBuilder mlUnitDefinitionPropertyTypeBuilder = builder.typeBuilder( "ML_UnitDefinition_PropertyType" )
                                                                       .instanceClass( n.class );
      mlUnitDefinitionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlUnitDefinitionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlUnitDefinitionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlUnitDefinitionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlUnitDefinitionPropertyTypeBuilder.addProperty( "ML_UnitDefinition", "ML_UnitDefinition_Type" );

      mlUnitDefinitionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The Cartesian variant extends cx.hCM. Its instance class is written as g.b in full because b
    // is already imported as the factory class used on the wrappers; an unqualified b would refer
    // to that factory.
    builder.typeBuilder( "ML_CartesianCS_Type" )
           .superType( cx.hCM )
           .instanceClass( com.luciad.format.metadata.model.g.b.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The derived CRS type uses CrsAlt_PropertyType for its alternatives. A derived CRS with two
    // alternatives holds a list of two such wrappers. Each wrapper's CrsAlt property holds one
    // CrsAlt_Type value with its own required codeSpace and locale.
    builder.typeBuilder( "ML_DerivedCRS_Type" )
           .superType( cx.hEJ )
           .instanceClass( l.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // Only ML_Ellipsoid_Type's alternativeExpression refers to this wrapper. Its item,
      // EllipsoidAlt_Type, extends cx.hDN, not cx.hFe, which ML_Ellipsoid_Type extends.
      TLcdDataTypeBuilder ellipsoidAltPropertyTypeBuilder = builder.typeBuilder( "EllipsoidAlt_PropertyType" )
                                                                   .instanceClass( n.class );
      ellipsoidAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ellipsoidAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ellipsoidAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ellipsoidAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ellipsoidAltPropertyTypeBuilder.addProperty( "EllipsoidAlt", "EllipsoidAlt_Type" );

      ellipsoidAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // Here the item is typed directly with cx.hAr rather than with a name string for a type
      // declared in this method. ML_BaseUnit_Type, registered further down, extends the same
      // cx.hAr. No property declared here uses this plain wrapper as its type.
      TLcdDataTypeBuilder baseUnitPropertyTypeBuilder = builder.typeBuilder( "BaseUnit_PropertyType" )
                                                               .instanceClass( n.class );
      baseUnitPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      baseUnitPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      baseUnitPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      baseUnitPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      baseUnitPropertyTypeBuilder.addProperty( "BaseUnit", cx.hAr );

      baseUnitPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This Alt type extends cx.hEM, which CT_Datum_PropertyType also uses as the type of its
      // AbstractDatum item. It adds codeSpace, typed m.jLZ, and locale, typed e_2.itN, and both
      // are non-nullable. Each nullable(false) acts on the property builder that addProperty
      // returned. Its instance class g.k is qualified because k is imported from another package.
      TLcdDataTypeBuilder datumAltTypeBuilder = builder.typeBuilder( "DatumAlt_Type" )
                                                       .superType( cx.hEM )
                                                       .instanceClass( com.luciad.format.metadata.model.g.k.class );
      datumAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      datumAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This wrapper around MX_SupportFile_Type is the element type of two lists declared below:
      // supportFile on MX_DataSet_Type and aggregateFile on MX_Aggregate_Type. Both lists
      // therefore hold wrappers, and each wrapper reaches its file object through the
      // MX_SupportFile item.
      TLcdDataTypeBuilder mxSupportFilePropertyTypeBuilder = builder.typeBuilder( "MX_SupportFile_PropertyType" )
                                                                    .instanceClass( n.class );
      mxSupportFilePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mxSupportFilePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mxSupportFilePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mxSupportFilePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mxSupportFilePropertyTypeBuilder.addProperty( "MX_SupportFile", "MX_SupportFile_Type" );

      mxSupportFilePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // The item is cx.hEF, the same type ML_DerivedUnit_Type extends.
      // ML_DerivedUnit_PropertyType, registered later, wraps the ML_ type by name instead. Neither
      // wrapper is used as a property type in this method.
      TLcdDataTypeBuilder derivedUnitPropertyTypeBuilder = builder.typeBuilder( "DerivedUnit_PropertyType" )
                                                                  .instanceClass( n.class );
      derivedUnitPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      derivedUnitPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      derivedUnitPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      derivedUnitPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      derivedUnitPropertyTypeBuilder.addProperty( "DerivedUnit", cx.hEF );

      derivedUnitPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is the element type of the axis list on CT_CrsCatalogue_Type. Its item,
      // CoordinateSystemAxis, is typed cx.hDt, which is also the supertype of both
      // ML_CoordinateSystemAxis_Type and CoordinateSystemAxisAlt_Type.
      TLcdDataTypeBuilder ctCoordinateSystemAxisPropertyTypeBuilder = builder.typeBuilder( "CT_CoordinateSystemAxis_PropertyType" )
                                                                             .instanceClass( n.class );
      ctCoordinateSystemAxisPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCoordinateSystemAxisPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCoordinateSystemAxisPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCoordinateSystemAxisPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCoordinateSystemAxisPropertyTypeBuilder.addProperty( "CoordinateSystemAxis", cx.hDt );

      ctCoordinateSystemAxisPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The vertical coordinate-system type extends cx.hBu and uses instance class O. Its
    // alternativeExpression is the same non-nullable list of CoordinateSystemAlt_PropertyType
    // wrappers as the cylindrical type above.
    builder.typeBuilder( "ML_VerticalCS_Type" )
           .superType( cx.hBu )
           .instanceClass( O.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is the element type of codeEntry on CodeListDictionary_Type.
      // CT_CodelistValue_PropertyType, registered later, wraps the same CodeDefinition_Type under
      // the same item name CodeDefinition. The two wrappers have identical properties and
      // annotations and differ only in their type name.
      TLcdDataTypeBuilder codeDefinitionPropertyTypeBuilder = builder.typeBuilder( "CodeDefinition_PropertyType" )
                                                                     .instanceClass( n.class );
      codeDefinitionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      codeDefinitionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      codeDefinitionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      codeDefinitionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      codeDefinitionPropertyTypeBuilder.addProperty( "CodeDefinition", "CodeDefinition_Type" );

      codeDefinitionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // This is the first of five datum types whose alternativeExpression lists hold
    // DatumAlt_PropertyType wrappers: geodetic, engineering, vertical, temporal and image. Only
    // the cx supertype and the instance class differ between them; here they are cx.hyU and s.
    builder.typeBuilder( "ML_GeodeticDatum_Type" )
           .superType( cx.hyU )
           .instanceClass( s.class )
           .addProperty( "alternativeExpression", "DatumAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This Alt type extends cx.hyd, the type of the AbstractCRS item on CT_CRS_PropertyType, and
      // adds the same codeSpace and locale pair as DatumAlt_Type. Both properties are required on
      // every Alt type in this method except CodeAlternativeExpression_Type, whose locale is left
      // nullable.
      TLcdDataTypeBuilder crsAltTypeBuilder = builder.typeBuilder( "CrsAlt_Type" )
                                                     .superType( cx.hyd )
                                                     .instanceClass( i.class );
      crsAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      crsAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    // The ellipsoidal coordinate-system type extends cx.hAv and uses instance class o. Its
    // alternatives use the CoordinateSystemAlt_PropertyType wrapper shared by all ten
    // coordinate-system types.
    builder.typeBuilder( "ML_EllipsoidalCS_Type" )
           .superType( cx.hAv )
           .instanceClass( o.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the pass-through operation type. That type is one of four operation
      // types (concatenated, conversion, pass-through and transformation) whose
      // alternativeExpression lists use OperationAlt_PropertyType.
      TLcdDataTypeBuilder mlPassThroughOperationPropertyTypeBuilder = builder.typeBuilder( "ML_PassThroughOperation_PropertyType" )
                                                                             .instanceClass( n.class );
      mlPassThroughOperationPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlPassThroughOperationPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlPassThroughOperationPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlPassThroughOperationPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlPassThroughOperationPropertyTypeBuilder.addProperty( "ML_PassThroughOperation", "ML_PassThroughOperation_Type" );

      mlPassThroughOperationPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This type extends cx.hEi, the same supertype as ML_OperationParameter_Type. Through
      // OperationParameterAlt_PropertyType it serves the alternatives of both
      // ML_OperationParameter_Type and ML_OperationParameterGroup_Type, even though the group type
      // extends cx.hxV instead.
      TLcdDataTypeBuilder operationParameterAltTypeBuilder = builder.typeBuilder( "OperationParameterAlt_Type" )
                                                                    .superType( cx.hEi )
                                                                    .instanceClass( A.class );
      operationParameterAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      operationParameterAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    // This type adds no properties of its own. All its content comes from AbstractMX_File_Type,
    // named here as a string and registered further down, which declares fileName, fileDescription
    // and fileType as non-nullable. The instance class is w.e; e is imported from package w.
    builder.typeBuilder( "MX_SupportFile_Type" )
           .superType( "AbstractMX_File_Type" )
           .instanceClass( e.class );

    {
      // This is the one Alt type whose locale gets no nullable(false), so a code alternative may
      // leave locale unset while codeSpace stays required. It shares supertype cx.hAU with
      // ClAlternativeExpression_Type and CodeDefinition_Type. Its instance class d.b is qualified
      // because both d and b already name imports.
      TLcdDataTypeBuilder codeAlternativeExpressionTypeBuilder = builder.typeBuilder( "CodeAlternativeExpression_Type" )
                                                                        .superType( cx.hAU )
                                                                        .instanceClass( com.luciad.format.metadata.model.d.b.class );
      codeAlternativeExpressionTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      codeAlternativeExpressionTypeBuilder.addProperty( "locale", e_2.itN );
    }

    {
      // This wrapper is for the projected CRS type. The item type it names is registered further
      // down with cx.hER as its supertype and g.G as its instance class.
      TLcdDataTypeBuilder mlProjectedCRSPropertyTypeBuilder = builder.typeBuilder( "ML_ProjectedCRS_PropertyType" )
                                                                     .instanceClass( n.class );
      mlProjectedCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlProjectedCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlProjectedCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlProjectedCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlProjectedCRSPropertyTypeBuilder.addProperty( "ML_ProjectedCRS", "ML_ProjectedCRS_Type" );

      mlProjectedCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The prime meridian type extends cx.hBQ, which is also the item type of
    // CT_PrimeMeridian_PropertyType. Its alternatives go through PrimeMeridianAlt_PropertyType,
    // which no other type in this model refers to.
    builder.typeBuilder( "ML_PrimeMeridian_Type" )
           .superType( cx.hBQ )
           .instanceClass( E.class )
           .addProperty( "alternativeExpression", "PrimeMeridianAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The operation method type extends cx.hBd, the item type of CT_OperationMethod_PropertyType.
    // Its alternatives go through OperationMethodAlt_PropertyType, whose item type
    // OperationMethodAlt_Type extends cx.hDN rather than cx.hBd.
    builder.typeBuilder( "ML_OperationMethod_Type" )
           .superType( cx.hBd )
           .instanceClass( x.class )
           .addProperty( "alternativeExpression", "OperationMethodAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // The item is cx.hBx, which ML_ConventionalUnit_Type also extends. Like
      // BaseUnit_PropertyType and DerivedUnit_PropertyType, this plain unit wrapper is not the
      // type of any property declared in this method. It is reachable through its constant ixU.
      TLcdDataTypeBuilder conventionalUnitPropertyTypeBuilder = builder.typeBuilder( "ConventionalUnit_PropertyType" )
                                                                       .instanceClass( n.class );
      conventionalUnitPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      conventionalUnitPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      conventionalUnitPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      conventionalUnitPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      conventionalUnitPropertyTypeBuilder.addProperty( "ConventionalUnit", cx.hBx );

      conventionalUnitPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The image CRS type extends cx.hBY and uses instance class t. Like the other seven CRS types,
    // it draws its alternatives from the shared CrsAlt_PropertyType wrapper.
    builder.typeBuilder( "ML_ImageCRS_Type" )
           .superType( cx.hBY )
           .instanceClass( t.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This concrete file type adds featureTypes, a list of b_2.isL values left nullable, and
      // fileFormat, typed e_2.iva and non-nullable. Together with the three properties it inherits
      // from AbstractMX_File_Type, an MX_DataFile_Type has four non-nullable properties: fileName,
      // fileDescription, fileType and fileFormat.
      TLcdDataTypeBuilder mxDataFileTypeBuilder = builder.typeBuilder( "MX_DataFile_Type" )
                                                         .superType( "AbstractMX_File_Type" )
                                                         .instanceClass( a.class );
      mxDataFileTypeBuilder.addProperty( "featureTypes", b_2.isL )
                           .collectionType( TLcdDataProperty.CollectionType.LIST );
      mxDataFileTypeBuilder.addProperty( "fileFormat", e_2.iva )
                           .nullable( false );
    }

    {
      // This wrapper is the element type of the parameters list on CT_CrsCatalogue_Type. Its item
      // is named AbstractGeneralOperationParameter and typed cx.hDa directly, a type that neither
      // ML_OperationParameter_Type nor ML_OperationParameterGroup_Type extends.
      TLcdDataTypeBuilder ctOperationParametersPropertyTypeBuilder = builder.typeBuilder( "CT_OperationParameters_PropertyType" )
                                                                            .instanceClass( n.class );
      ctOperationParametersPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctOperationParametersPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctOperationParametersPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctOperationParametersPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctOperationParametersPropertyTypeBuilder.addProperty( "AbstractGeneralOperationParameter", cx.hDa );

      ctOperationParametersPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // Only ML_PrimeMeridian_Type refers to this wrapper, through alternativeExpression. Its item
      // names PrimeMeridianAlt_Type, which is registered further down.
      TLcdDataTypeBuilder primeMeridianAltPropertyTypeBuilder = builder.typeBuilder( "PrimeMeridianAlt_PropertyType" )
                                                                       .instanceClass( n.class );
      primeMeridianAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      primeMeridianAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      primeMeridianAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      primeMeridianAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      primeMeridianAltPropertyTypeBuilder.addProperty( "PrimeMeridianAlt", "PrimeMeridianAlt_Type" );

      primeMeridianAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This is one of four Alt types that extend cx.hDN; the others are PrimeMeridianAlt_Type,
      // CoordinateSystemAlt_Type and OperationMethodAlt_Type. The remaining Alt types extend other
      // cx types, such as cx.hyd for CrsAlt_Type. The instance class g.n is qualified because n is
      // the imported wrapper class.
      TLcdDataTypeBuilder ellipsoidAltTypeBuilder = builder.typeBuilder( "EllipsoidAlt_Type" )
                                                           .superType( cx.hDN )
                                                           .instanceClass( com.luciad.format.metadata.model.g.n.class );
      ellipsoidAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      ellipsoidAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    // This concrete catalogue extends AbstractCT_Catalogue_Type by name and adds codelistItem, a
    // non-nullable list of CT_Codelist_PropertyType wrappers. Each wrapper's item is a
    // CodeListDictionary_Type. The instance class b.b is written out in full because b already
    // names the imported factory.
    builder.typeBuilder( "CT_CodelistCatalogue_Type" )
           .superType( "AbstractCT_Catalogue_Type" )
           .instanceClass( com.luciad.format.metadata.model.b.b.class )
           .addProperty( "codelistItem", "CT_Codelist_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the conversion type, which is registered further down with cx.hCK as
      // its supertype. No property in this method uses the wrapper.
      TLcdDataTypeBuilder mlConversionPropertyTypeBuilder = builder.typeBuilder( "ML_Conversion_PropertyType" )
                                                                   .instanceClass( n.class );
      mlConversionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlConversionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlConversionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlConversionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlConversionPropertyTypeBuilder.addProperty( "ML_Conversion", "ML_Conversion_Type" );

      mlConversionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // This is the first of four unit types whose alternatives are
    // UomAlternativeExpression_PropertyType wrappers: conventional, derived, unit definition and
    // base. Their instance classes all come from package v. v.b, v.c, v.a and v.e are written in
    // full because b, c, a and e already name other imports, while d is imported directly.
    builder.typeBuilder( "ML_ConventionalUnit_Type" )
           .superType( cx.hBx )
           .instanceClass( com.luciad.format.metadata.model.v.b.class )
           .addProperty( "alternativeExpression", "UomAlternativeExpression_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the vertical CRS type, which is declared near the end of the method
      // with cx.hzD as its supertype.
      TLcdDataTypeBuilder mlVerticalCRSPropertyTypeBuilder = builder.typeBuilder( "ML_VerticalCRS_PropertyType" )
                                                                    .instanceClass( n.class );
      mlVerticalCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlVerticalCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlVerticalCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlVerticalCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlVerticalCRSPropertyTypeBuilder.addProperty( "ML_VerticalCRS", "ML_VerticalCRS_Type" );

      mlVerticalCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the vertical datum type. That type is one of the five datum types that
      // share DatumAlt_PropertyType for their alternatives.
      TLcdDataTypeBuilder mlVerticalDatumPropertyTypeBuilder = builder.typeBuilder( "ML_VerticalDatum_PropertyType" )
                                                                      .instanceClass( n.class );
      mlVerticalDatumPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlVerticalDatumPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlVerticalDatumPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlVerticalDatumPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlVerticalDatumPropertyTypeBuilder.addProperty( "ML_VerticalDatum", "ML_VerticalDatum_Type" );

      mlVerticalDatumPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The derived unit type extends cx.hEF, the same type DerivedUnit_PropertyType uses for its
    // item, and adds the shared unit-of-measure alternatives list.
    builder.typeBuilder( "ML_DerivedUnit_Type" )
           .superType( cx.hEF )
           .instanceClass( com.luciad.format.metadata.model.v.c.class )
           .addProperty( "alternativeExpression", "UomAlternativeExpression_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The operation parameter type extends cx.hEi, the same supertype as
    // OperationParameterAlt_Type. Its instance class g.z comes from package g.
    builder.typeBuilder( "ML_OperationParameter_Type" )
           .superType( cx.hEi )
           .instanceClass( com.luciad.format.metadata.model.g.z.class )
           .addProperty( "alternativeExpression", "OperationParameterAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // Only ML_CodeDefinition_Type's alternativeExpression refers to this wrapper. Its item is
      // CodeAlternativeExpression_Type, the Alt type whose locale may be unset.
      TLcdDataTypeBuilder codeAlternativeExpressionPropertyTypeBuilder = builder.typeBuilder( "CodeAlternativeExpression_PropertyType" )
                                                                                .instanceClass( n.class );
      codeAlternativeExpressionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      codeAlternativeExpressionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      codeAlternativeExpressionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      codeAlternativeExpressionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      codeAlternativeExpressionPropertyTypeBuilder.addProperty( "CodeAlternativeExpression", "CodeAlternativeExpression_Type" );

      codeAlternativeExpressionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The projected CRS type extends cx.hER. Its instance class is written as g.G because G is
    // already imported as a factory class.
    builder.typeBuilder( "ML_ProjectedCRS_Type" )
           .superType( cx.hER )
           .instanceClass( com.luciad.format.metadata.model.g.G.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This is a leaner wrapper with instance class x.j instead of n. It has no linkInfo,
      // linkedObject or uuidref, only nilReason and the MimeFileType item, and its factory
      // annotation is built with 1. It is the type of the non-nullable fileType property on
      // AbstractMX_File_Type.
      TLcdDataTypeBuilder mimeFileTypePropertyTypeBuilder = builder.typeBuilder( "MimeFileType_PropertyType" )
                                                                   .instanceClass( com.luciad.format.metadata.model.x.j.class );
      mimeFileTypePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mimeFileTypePropertyTypeBuilder.addProperty( "MimeFileType", "MimeFileType_Type" );

      mimeFileTypePropertyTypeBuilder.annotateFromFactory( new b( 1 ) );
    }

    // The supertype is the type getDataObjectTypeForPrimitiveType returns for the core
    // STRING_TYPE; FileName_Type and Anchor_Type use the same call. The type property, a string,
    // is required. The instance class j.c is qualified because c names an import.
    builder.typeBuilder( "MimeFileType_Type" )
           .superType( com.luciad.format.xml.bind.schema.a.c.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) )
           .instanceClass( com.luciad.format.metadata.model.j.c.class )
           .addProperty( "type", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );

    {
      // This wrapper holds the abstract AbstractCT_Catalogue_Type, whose concrete subtypes here
      // are the codelist, CRS and unit catalogues. It is the element type of datasetCatalogue on
      // MX_DataSet_Type, aggregateCatalogue on MX_Aggregate_Type and subCatalogue on
      // AbstractCT_Catalogue_Type. The last of these lets catalogues nest inside catalogues.
      TLcdDataTypeBuilder ctCataloguePropertyTypeBuilder = builder.typeBuilder( "CT_Catalogue_PropertyType" )
                                                                  .instanceClass( n.class );
      ctCataloguePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCataloguePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCataloguePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCataloguePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCataloguePropertyTypeBuilder.addProperty( "AbstractCT_Catalogue", "AbstractCT_Catalogue_Type" );

      ctCataloguePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The engineering datum type extends cx.hEy and uses instance class q. Its alternatives are
    // DatumAlt_PropertyType wrappers.
    builder.typeBuilder( "ML_EngineeringDatum_Type" )
           .superType( cx.hEy )
           .instanceClass( q.class )
           .addProperty( "alternativeExpression", "DatumAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is the element type of the ellipsoid list on CT_CrsCatalogue_Type. Its item,
      // Ellipsoid, is typed cx.hFe, which ML_Ellipsoid_Type also extends.
      TLcdDataTypeBuilder ctEllipsoidPropertyTypeBuilder = builder.typeBuilder( "CT_Ellipsoid_PropertyType" )
                                                                  .instanceClass( n.class );
      ctEllipsoidPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctEllipsoidPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctEllipsoidPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctEllipsoidPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctEllipsoidPropertyTypeBuilder.addProperty( "Ellipsoid", cx.hFe );

      ctEllipsoidPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The affine coordinate-system type extends cx.hCP. Its instance class is written as g.a
    // because a is already imported from package w.
    builder.typeBuilder( "ML_AffineCS_Type" )
           .superType( cx.hCP )
           .instanceClass( com.luciad.format.metadata.model.g.a.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for MX_Aggregate_Type. Unlike MX_SupportFile_PropertyType, it is not used
      // as an element type by any list in this method.
      TLcdDataTypeBuilder mxAggregatePropertyTypeBuilder = builder.typeBuilder( "MX_Aggregate_PropertyType" )
                                                                  .instanceClass( n.class );
      mxAggregatePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mxAggregatePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mxAggregatePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mxAggregatePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mxAggregatePropertyTypeBuilder.addProperty( "MX_Aggregate", "MX_Aggregate_Type" );

      mxAggregatePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // Its item has the same name and type as the item of CT_Codelist_PropertyType further down:
      // CodeListDictionary, typed CodeListDictionary_Type. Only CT_Codelist_PropertyType is used
      // as an element type, by codelistItem.
      TLcdDataTypeBuilder codeListDictionaryPropertyTypeBuilder = builder.typeBuilder( "CodeListDictionary_PropertyType" )
                                                                         .instanceClass( n.class );
      codeListDictionaryPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      codeListDictionaryPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      codeListDictionaryPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      codeListDictionaryPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      codeListDictionaryPropertyTypeBuilder.addProperty( "CodeListDictionary", "CodeListDictionary_Type" );

      codeListDictionaryPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the Cartesian coordinate-system type; like the other ML_ wrappers it
      // is not used by any property here.
      TLcdDataTypeBuilder mlCartesianCSPropertyTypeBuilder = builder.typeBuilder( "ML_CartesianCS_PropertyType" )
                                                                    .instanceClass( n.class );
      mlCartesianCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlCartesianCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlCartesianCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlCartesianCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlCartesianCSPropertyTypeBuilder.addProperty( "ML_CartesianCS", "ML_CartesianCS_Type" );

      mlCartesianCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the data set type, whose three lists of file and catalogue wrappers
      // are declared further down. No property here refers to it.
      TLcdDataTypeBuilder mxDataSetPropertyTypeBuilder = builder.typeBuilder( "MX_DataSet_PropertyType" )
                                                                .instanceClass( n.class );
      mxDataSetPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mxDataSetPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mxDataSetPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mxDataSetPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mxDataSetPropertyTypeBuilder.addProperty( "MX_DataSet", "MX_DataSet_Type" );

      mxDataSetPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The engineering CRS type extends cx.hDV and uses instance class p. It is one of the eight
    // CRS types on the CrsAlt_PropertyType list.
    builder.typeBuilder( "ML_EngineeringCRS_Type" )
           .superType( cx.hDV )
           .instanceClass( p.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the engineering datum type, which is registered above with cx.hEy as
      // its supertype.
      TLcdDataTypeBuilder mlEngineeringDatumPropertyTypeBuilder = builder.typeBuilder( "ML_EngineeringDatum_PropertyType" )
                                                                         .instanceClass( n.class );
      mlEngineeringDatumPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlEngineeringDatumPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlEngineeringDatumPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlEngineeringDatumPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlEngineeringDatumPropertyTypeBuilder.addProperty( "ML_EngineeringDatum", "ML_EngineeringDatum_Type" );

      mlEngineeringDatumPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the operation method type, not for its Alt form.
      // OperationMethodAlt_PropertyType covers the Alt form separately.
      TLcdDataTypeBuilder mlOperationMethodPropertyTypeBuilder = builder.typeBuilder( "ML_OperationMethod_PropertyType" )
                                                                        .instanceClass( n.class );
      mlOperationMethodPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlOperationMethodPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlOperationMethodPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlOperationMethodPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlOperationMethodPropertyTypeBuilder.addProperty( "ML_OperationMethod", "ML_OperationMethod_Type" );

      mlOperationMethodPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // Like EllipsoidAlt_Type, this Alt type extends cx.hDN rather than the supertype of the type
      // it serves, which is cx.hBQ for ML_PrimeMeridian_Type. Its instance class is F.
      TLcdDataTypeBuilder primeMeridianAltTypeBuilder = builder.typeBuilder( "PrimeMeridianAlt_Type" )
                                                               .superType( cx.hDN )
                                                               .instanceClass( F.class );
      primeMeridianAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      primeMeridianAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This wrapper has the same five properties as CodeDefinition_PropertyType, including the
      // item named CodeDefinition of type CodeDefinition_Type. No type in this method uses it as a
      // property type; it is reached only through its constant iyx or by name.
      TLcdDataTypeBuilder ctCodelistValuePropertyTypeBuilder = builder.typeBuilder( "CT_CodelistValue_PropertyType" )
                                                                      .instanceClass( n.class );
      ctCodelistValuePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCodelistValuePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCodelistValuePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCodelistValuePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCodelistValuePropertyTypeBuilder.addProperty( "CodeDefinition", "CodeDefinition_Type" );

      ctCodelistValuePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This type shares supertype cx.hAU with CodeAlternativeExpression_Type but makes locale
      // non-nullable. It is reached only from ML_CodeListDictionary_Type, through
      // ClAlternativeExpression_PropertyType. The instance class d.a is qualified because both d
      // and a are taken by imports.
      TLcdDataTypeBuilder clAlternativeExpressionTypeBuilder = builder.typeBuilder( "ClAlternativeExpression_Type" )
                                                                      .superType( cx.hAU )
                                                                      .instanceClass( com.luciad.format.metadata.model.d.a.class );
      clAlternativeExpressionTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      clAlternativeExpressionTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This wrapper is for the operation parameter type. The Alt forms of both the parameter and
      // the parameter group go through OperationParameterAlt_PropertyType instead.
      TLcdDataTypeBuilder mlOperationParameterPropertyTypeBuilder = builder.typeBuilder( "ML_OperationParameter_PropertyType" )
                                                                           .instanceClass( n.class );
      mlOperationParameterPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlOperationParameterPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlOperationParameterPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlOperationParameterPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlOperationParameterPropertyTypeBuilder.addProperty( "ML_OperationParameter", "ML_OperationParameter_Type" );

      mlOperationParameterPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This is the shared element type for alternativeExpression on all eight ML_ CRS types.
      // Changing its item or its annotation changes the alternatives of every one of them at once.
      TLcdDataTypeBuilder crsAltPropertyTypeBuilder = builder.typeBuilder( "CrsAlt_PropertyType" )
                                                             .instanceClass( n.class );
      crsAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      crsAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      crsAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      crsAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      crsAltPropertyTypeBuilder.addProperty( "CrsAlt", "CrsAlt_Type" );

      crsAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This type extends cx.hAM, which ML_UnitDefinition_Type also extends and which is the item
      // type of UnitDefinition_PropertyType. Its instance class v.e is qualified because e is
      // imported from package w.
      TLcdDataTypeBuilder uomAlternativeExpressionTypeBuilder = builder.typeBuilder( "UomAlternativeExpression_Type" )
                                                                       .superType( cx.hAM )
                                                                       .instanceClass( com.luciad.format.metadata.model.v.e.class );
      uomAlternativeExpressionTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      uomAlternativeExpressionTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This wrapper is for the vertical coordinate-system type, registered earlier with cx.hBu as
      // its supertype and O as its instance class.
      TLcdDataTypeBuilder mlVerticalCSPropertyTypeBuilder = builder.typeBuilder( "ML_VerticalCS_PropertyType" )
                                                                   .instanceClass( n.class );
      mlVerticalCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlVerticalCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlVerticalCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlVerticalCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlVerticalCSPropertyTypeBuilder.addProperty( "ML_VerticalCS", "ML_VerticalCS_Type" );

      mlVerticalCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The spherical coordinate-system type extends cx.hDX and uses instance class H. It shares the
    // CoordinateSystemAlt_PropertyType alternatives list.
    builder.typeBuilder( "ML_SphericalCS_Type" )
           .superType( cx.hDX )
           .instanceClass( H.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is the element type of the non-nullable uomItem list on CT_UomCatalogue_Type.
      // Its item UnitDefinition is typed cx.hAM directly, so the declared element is the cx type
      // and not ML_UnitDefinition_Type.
      TLcdDataTypeBuilder unitDefinitionPropertyTypeBuilder = builder.typeBuilder( "UnitDefinition_PropertyType" )
                                                                     .instanceClass( n.class );
      unitDefinitionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      unitDefinitionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      unitDefinitionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      unitDefinitionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      unitDefinitionPropertyTypeBuilder.addProperty( "UnitDefinition", cx.hAM );

      unitDefinitionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the concatenated operation type. That type extends cx.hxY and uses the
      // shared OperationAlt_PropertyType list.
      TLcdDataTypeBuilder mlConcatenatedOperationPropertyTypeBuilder = builder.typeBuilder( "ML_ConcatenatedOperation_PropertyType" )
                                                                              .instanceClass( n.class );
      mlConcatenatedOperationPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlConcatenatedOperationPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlConcatenatedOperationPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlConcatenatedOperationPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlConcatenatedOperationPropertyTypeBuilder.addProperty( "ML_ConcatenatedOperation", "ML_ConcatenatedOperation_Type" );

      mlConcatenatedOperationPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // This type extends CodeListDictionary_Type by name, a type declared in this model rather than
    // in cx. It therefore inherits that type's non-nullable codeEntry list of
    // CodeDefinition_PropertyType wrappers and adds its own non-nullable list of
    // ClAlternativeExpression_PropertyType wrappers.
    builder.typeBuilder( "ML_CodeListDictionary_Type" )
           .superType( "CodeListDictionary_Type" )
           .instanceClass( com.luciad.format.metadata.model.d.f.class )
           .addProperty( "alternativeExpression", "ClAlternativeExpression_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The temporal CRS type extends cx.hyJ and uses instance class I. It is one of the eight types
    // that take CrsAlt_PropertyType alternatives.
    builder.typeBuilder( "ML_TemporalCRS_Type" )
           .superType( cx.hyJ )
           .instanceClass( I.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The unit definition type extends cx.hAM. Its instance class d is the one class from package
    // v that is imported directly rather than written out in full.
    builder.typeBuilder( "ML_UnitDefinition_Type" )
           .superType( cx.hAM )
           .instanceClass( d.class )
           .addProperty( "alternativeExpression", "UomAlternativeExpression_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the user-defined coordinate-system type, registered just below with
      // cx.hyI as its supertype.
      TLcdDataTypeBuilder mlUserDefinedCSPropertyTypeBuilder = builder.typeBuilder( "ML_UserDefinedCS_PropertyType" )
                                                                      .instanceClass( n.class );
      mlUserDefinedCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlUserDefinedCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlUserDefinedCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlUserDefinedCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlUserDefinedCSPropertyTypeBuilder.addProperty( "ML_UserDefinedCS", "ML_UserDefinedCS_Type" );

      mlUserDefinedCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The time coordinate-system type extends cx.hAc, uses instance class K, and is the item type
    // of ML_TimeCS_PropertyType near the top of this method.
    builder.typeBuilder( "ML_TimeCS_Type" )
           .superType( cx.hAc )
           .instanceClass( K.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The user-defined coordinate-system type extends cx.hyI and uses instance class M. It is the
    // last of the ten coordinate-system types before the linear and polar ones further down.
    builder.typeBuilder( "ML_UserDefinedCS_Type" )
           .superType( cx.hyI )
           .instanceClass( M.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is the element type of the operationMethod list on CT_CrsCatalogue_Type. Its
      // item, OperationMethod, is typed cx.hBd, which ML_OperationMethod_Type also extends.
      TLcdDataTypeBuilder ctOperationMethodPropertyTypeBuilder = builder.typeBuilder( "CT_OperationMethod_PropertyType" )
                                                                        .instanceClass( n.class );
      ctOperationMethodPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctOperationMethodPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctOperationMethodPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctOperationMethodPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctOperationMethodPropertyTypeBuilder.addProperty( "OperationMethod", cx.hBd );

      ctOperationMethodPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the spherical coordinate-system type, registered above with cx.hDX as
      // its supertype.
      TLcdDataTypeBuilder mlSphericalCSPropertyTypeBuilder = builder.typeBuilder( "ML_SphericalCS_PropertyType" )
                                                                    .instanceClass( n.class );
      mlSphericalCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlSphericalCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlSphericalCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlSphericalCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlSphericalCSPropertyTypeBuilder.addProperty( "ML_SphericalCS", "ML_SphericalCS_Type" );

      mlSphericalCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the linear coordinate-system type, which is registered further down
      // with cx.hAP as its supertype.
      TLcdDataTypeBuilder mlLinearCSPropertyTypeBuilder = builder.typeBuilder( "ML_LinearCS_PropertyType" )
                                                                 .instanceClass( n.class );
      mlLinearCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlLinearCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlLinearCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlLinearCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlLinearCSPropertyTypeBuilder.addProperty( "ML_LinearCS", "ML_LinearCS_Type" );

      mlLinearCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the derived CRS type, the first CRS type registered in this method.
      TLcdDataTypeBuilder mlDerivedCRSPropertyTypeBuilder = builder.typeBuilder( "ML_DerivedCRS_PropertyType" )
                                                                   .instanceClass( n.class );
      mlDerivedCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlDerivedCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlDerivedCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlDerivedCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlDerivedCRSPropertyTypeBuilder.addProperty( "ML_DerivedCRS", "ML_DerivedCRS_Type" );

      mlDerivedCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The vertical datum type extends cx.hCL and uses instance class P. It is one of the five
    // datum types on DatumAlt_PropertyType.
    builder.typeBuilder( "ML_VerticalDatum_Type" )
           .superType( cx.hCL )
           .instanceClass( P.class )
           .addProperty( "alternativeExpression", "DatumAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // Unlike CoordinateSystemAlt_Type, which extends cx.hDN, this Alt type extends cx.hDt, the
      // same supertype as ML_CoordinateSystemAxis_Type. Its instance class is h.
      TLcdDataTypeBuilder coordinateSystemAxisAltTypeBuilder = builder.typeBuilder( "CoordinateSystemAxisAlt_Type" )
                                                                      .superType( cx.hDt )
                                                                      .instanceClass( h.class );
      coordinateSystemAxisAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      coordinateSystemAxisAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This is the shared element type for alternativeExpression on the four unit types:
      // conventional, derived, unit definition and base. Its item is
      // UomAlternativeExpression_Type.
      TLcdDataTypeBuilder uomAlternativeExpressionPropertyTypeBuilder = builder.typeBuilder( "UomAlternativeExpression_PropertyType" )
                                                                               .instanceClass( n.class );
      uomAlternativeExpressionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      uomAlternativeExpressionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      uomAlternativeExpressionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      uomAlternativeExpressionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      uomAlternativeExpressionPropertyTypeBuilder.addProperty( "UomAlternativeExpression", "UomAlternativeExpression_Type" );

      uomAlternativeExpressionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The linear coordinate-system type extends cx.hAP and uses instance class v.
    builder.typeBuilder( "ML_LinearCS_Type" )
           .superType( cx.hAP )
           .instanceClass( v.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the coordinate system axis type. CT_CoordinateSystemAxis_PropertyType,
      // not this wrapper, is the one used by the axis list on CT_CrsCatalogue_Type.
      TLcdDataTypeBuilder mlCoordinateSystemAxisPropertyTypeBuilder = builder.typeBuilder( "ML_CoordinateSystemAxis_PropertyType" )
                                                                             .instanceClass( n.class );
      mlCoordinateSystemAxisPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlCoordinateSystemAxisPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlCoordinateSystemAxisPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlCoordinateSystemAxisPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlCoordinateSystemAxisPropertyTypeBuilder.addProperty( "ML_CoordinateSystemAxis", "ML_CoordinateSystemAxis_Type" );

      mlCoordinateSystemAxisPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the codelist catalogue. Like the CRS and unit catalogue wrappers, it
      // is not used as a property type; nested catalogues go through CT_Catalogue_PropertyType.
      TLcdDataTypeBuilder ctCodelistCataloguePropertyTypeBuilder = builder.typeBuilder( "CT_CodelistCatalogue_PropertyType" )
                                                                          .instanceClass( n.class );
      ctCodelistCataloguePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCodelistCataloguePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCodelistCataloguePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCodelistCataloguePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCodelistCataloguePropertyTypeBuilder.addProperty( "CT_CodelistCatalogue", "CT_CodelistCatalogue_Type" );

      ctCodelistCataloguePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the temporal datum type, registered further down with cx.hCu as its
      // supertype.
      TLcdDataTypeBuilder mlTemporalDatumPropertyTypeBuilder = builder.typeBuilder( "ML_TemporalDatum_PropertyType" )
                                                                      .instanceClass( n.class );
      mlTemporalDatumPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlTemporalDatumPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlTemporalDatumPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlTemporalDatumPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlTemporalDatumPropertyTypeBuilder.addProperty( "ML_TemporalDatum", "ML_TemporalDatum_Type" );

      mlTemporalDatumPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This is the shared element type for alternativeExpression on the five datum types. Its
      // DatumAlt item is the Alt type with supertype cx.hEM.
      TLcdDataTypeBuilder datumAltPropertyTypeBuilder = builder.typeBuilder( "DatumAlt_PropertyType" )
                                                               .instanceClass( n.class );
      datumAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      datumAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      datumAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      datumAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      datumAltPropertyTypeBuilder.addProperty( "DatumAlt", "DatumAlt_Type" );

      datumAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This lean wrapper has instance class x.j and only nilReason plus a FileName item, and its
      // annotation factory is built with 1. It is the type of the non-nullable fileName property
      // on AbstractMX_File_Type.
      TLcdDataTypeBuilder fileNamePropertyTypeBuilder = builder.typeBuilder( "FileName_PropertyType" )
                                                               .instanceClass( com.luciad.format.metadata.model.x.j.class );
      fileNamePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      fileNamePropertyTypeBuilder.addProperty( "FileName", "FileName_Type" );

      fileNamePropertyTypeBuilder.annotateFromFactory( new b( 1 ) );
    }

    {
      // This wrapper is the element type of dataFile on MX_DataSet_Type, the one list there marked
      // non-nullable. Its item names MX_DataFile_Type, which adds featureTypes and fileFormat.
      TLcdDataTypeBuilder mxDataFilePropertyTypeBuilder = builder.typeBuilder( "MX_DataFile_PropertyType" )
                                                                 .instanceClass( n.class );
      mxDataFilePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mxDataFilePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mxDataFilePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mxDataFilePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mxDataFilePropertyTypeBuilder.addProperty( "MX_DataFile", "MX_DataFile_Type" );

      mxDataFilePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the base unit type, which extends cx.hAr. The plain
      // BaseUnit_PropertyType wraps cx.hAr directly.
      TLcdDataTypeBuilder mlBaseUnitPropertyTypeBuilder = builder.typeBuilder( "ML_BaseUnit_PropertyType" )
                                                                 .instanceClass( n.class );
      mlBaseUnitPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlBaseUnitPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlBaseUnitPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlBaseUnitPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlBaseUnitPropertyTypeBuilder.addProperty( "ML_BaseUnit", "ML_BaseUnit_Type" );

      mlBaseUnitPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The polar coordinate-system type extends cx.hAw and uses instance class D. It is the tenth
    // type that takes CoordinateSystemAlt_PropertyType alternatives.
    builder.typeBuilder( "ML_PolarCS_Type" )
           .superType( cx.hAw )
           .instanceClass( D.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is the element type of codelistItem on CT_CodelistCatalogue_Type. Its item
      // CodeListDictionary names the base dictionary type, not ML_CodeListDictionary_Type.
      TLcdDataTypeBuilder ctCodelistPropertyTypeBuilder = builder.typeBuilder( "CT_Codelist_PropertyType" )
                                                                 .instanceClass( n.class );
      ctCodelistPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCodelistPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCodelistPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCodelistPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCodelistPropertyTypeBuilder.addProperty( "CodeListDictionary", "CodeListDictionary_Type" );

      ctCodelistPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The concatenated operation type extends cx.hxY. Its instance class is written as g.d because
    // d is imported from package v.
    builder.typeBuilder( "ML_ConcatenatedOperation_Type" )
           .superType( cx.hxY )
           .instanceClass( com.luciad.format.metadata.model.g.d.class )
           .addProperty( "alternativeExpression", "OperationAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper holds the abstract AbstractMX_File_Type, whose concrete forms here are the
      // data file and support file types. No property in this method uses it.
      TLcdDataTypeBuilder mxFilePropertyTypeBuilder = builder.typeBuilder( "MX_File_PropertyType" )
                                                             .instanceClass( n.class );
      mxFilePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mxFilePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mxFilePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mxFilePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mxFilePropertyTypeBuilder.addProperty( "AbstractMX_File", "AbstractMX_File_Type" );

      mxFilePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the geodetic CRS type, registered later with cx.hBz as its supertype
      // and r as its instance class.
      TLcdDataTypeBuilder mlGeodeticCRSPropertyTypeBuilder = builder.typeBuilder( "ML_GeodeticCRS_PropertyType" )
                                                                    .instanceClass( n.class );
      mlGeodeticCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlGeodeticCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlGeodeticCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlGeodeticCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlGeodeticCRSPropertyTypeBuilder.addProperty( "ML_GeodeticCRS", "ML_GeodeticCRS_Type" );

      mlGeodeticCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is the element type of the datum list on CT_CrsCatalogue_Type. Its item,
      // AbstractDatum, is typed cx.hEM, the same supertype as DatumAlt_Type.
      TLcdDataTypeBuilder ctDatumPropertyTypeBuilder = builder.typeBuilder( "CT_Datum_PropertyType" )
                                                              .instanceClass( n.class );
      ctDatumPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctDatumPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctDatumPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctDatumPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctDatumPropertyTypeBuilder.addProperty( "AbstractDatum", cx.hEM );

      ctDatumPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is referred to only by ML_CoordinateSystemAxis_Type's alternativeExpression.
      // Its item is the Alt type that extends cx.hDt.
      TLcdDataTypeBuilder coordinateSystemAxisAltPropertyTypeBuilder = builder.typeBuilder( "CoordinateSystemAxisAlt_PropertyType" )
                                                                              .instanceClass( n.class );
      coordinateSystemAxisAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      coordinateSystemAxisAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      coordinateSystemAxisAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      coordinateSystemAxisAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      coordinateSystemAxisAltPropertyTypeBuilder.addProperty( "CoordinateSystemAxisAlt", "CoordinateSystemAxisAlt_Type" );

      coordinateSystemAxisAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This type extends e_2.ite and adds three wrapper lists. Only dataFile is non-nullable;
      // datasetCatalogue and supportFile are not. A data set with two data files and one support
      // file holds a dataFile list of two MX_DataFile_PropertyType wrappers and a supportFile list
      // of one MX_SupportFile_PropertyType wrapper, and each reaches its file through the
      // wrapper's item property.
      TLcdDataTypeBuilder mxDataSetTypeBuilder = builder.typeBuilder( "MX_DataSet_Type" )
                                                        .superType( e_2.ite )
                                                        .instanceClass( com.luciad.format.metadata.model.w.d.class );
      mxDataSetTypeBuilder.addProperty( "dataFile", "MX_DataFile_PropertyType" )
                          .collectionType( TLcdDataProperty.CollectionType.LIST )
                          .nullable( false );
      mxDataSetTypeBuilder.addProperty( "datasetCatalogue", "CT_Catalogue_PropertyType" )
                          .collectionType( TLcdDataProperty.CollectionType.LIST );
      mxDataSetTypeBuilder.addProperty( "supportFile", "MX_SupportFile_PropertyType" )
                          .collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    {
      // This is the third lean wrapper with instance class x.j and an annotation factory built
      // with 1. Its MX_ScopeCode item is typed b_2.isO directly rather than by a name declared
      // here.
      TLcdDataTypeBuilder mxScopeCodePropertyTypeBuilder = builder.typeBuilder( "MX_ScopeCode_PropertyType" )
                                                                  .instanceClass( com.luciad.format.metadata.model.x.j.class );
      mxScopeCodePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mxScopeCodePropertyTypeBuilder.addProperty( "MX_ScopeCode", b_2.isO );

      mxScopeCodePropertyTypeBuilder.annotateFromFactory( new b( 1 ) );
    }

    // The conversion type extends cx.hCK. Its instance class is written as g.e because e is
    // imported from package w.
    builder.typeBuilder( "ML_Conversion_Type" )
           .superType( cx.hCK )
           .instanceClass( com.luciad.format.metadata.model.g.e.class )
           .addProperty( "alternativeExpression", "OperationAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This type adds nine list properties, each typed by a CT_ wrapper declared in this method,
      // on top of the nine properties declared for AbstractCT_Catalogue_Type. Only crs is marked
      // non-nullable. A catalogue that lists only CRSs still meets that, since the other eight
      // lists are left nullable.
      TLcdDataTypeBuilder ctCrsCatalogueTypeBuilder = builder.typeBuilder( "CT_CrsCatalogue_Type" )
                                                             .superType( "AbstractCT_Catalogue_Type" )
                                                             .instanceClass( com.luciad.format.metadata.model.b.c.class );
      ctCrsCatalogueTypeBuilder.addProperty( "crs", "CT_CRS_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST )
                               .nullable( false );
      ctCrsCatalogueTypeBuilder.addProperty( "coordinateSystem", "CT_CoordinateSystem_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "axis", "CT_CoordinateSystemAxis_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "datum", "CT_Datum_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "ellipsoid", "CT_Ellipsoid_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "primeMeridian", "CT_PrimeMeridian_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "operation", "CT_Operation_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "operationMethod", "CT_OperationMethod_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
      ctCrsCatalogueTypeBuilder.addProperty( "parameters", "CT_OperationParameters_PropertyType" )
                               .collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    // This type extends cx.hEx and requires codeEntry, a list of CodeDefinition_PropertyType
    // wrappers. ML_CodeListDictionary_Type builds on it by name. Its instance class d.d is written
    // in full because d already names the class imported from package v.
    builder.typeBuilder( "CodeListDictionary_Type" )
           .superType( cx.hEx )
           .instanceClass( com.luciad.format.metadata.model.d.d.class )
           .addProperty( "codeEntry", "CodeDefinition_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is the element type of the operation list on CT_CrsCatalogue_Type. Its item,
      // AbstractCoordinateOperation, is typed cx.hxW, which OperationAlt_Type also extends.
      TLcdDataTypeBuilder ctOperationPropertyTypeBuilder = builder.typeBuilder( "CT_Operation_PropertyType" )
                                                                  .instanceClass( n.class );
      ctOperationPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctOperationPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctOperationPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctOperationPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctOperationPropertyTypeBuilder.addProperty( "AbstractCoordinateOperation", cx.hxW );

      ctOperationPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for ML_CodeListDictionary_Type. Code lists in a codelist catalogue go
      // through CT_Codelist_PropertyType instead.
      TLcdDataTypeBuilder mlCodeListDictionaryPropertyTypeBuilder = builder.typeBuilder( "ML_CodeListDictionary_PropertyType" )
                                                                           .instanceClass( n.class );
      mlCodeListDictionaryPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlCodeListDictionaryPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlCodeListDictionaryPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlCodeListDictionaryPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlCodeListDictionaryPropertyTypeBuilder.addProperty( "ML_CodeListDictionary", "ML_CodeListDictionary_Type" );

      mlCodeListDictionaryPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is the element type of the primeMeridian list on CT_CrsCatalogue_Type. Its
      // item is cx.hBQ, the supertype of ML_PrimeMeridian_Type.
      TLcdDataTypeBuilder ctPrimeMeridianPropertyTypeBuilder = builder.typeBuilder( "CT_PrimeMeridian_PropertyType" )
                                                                      .instanceClass( n.class );
      ctPrimeMeridianPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctPrimeMeridianPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctPrimeMeridianPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctPrimeMeridianPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctPrimeMeridianPropertyTypeBuilder.addProperty( "PrimeMeridian", cx.hBQ );

      ctPrimeMeridianPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The temporal datum type extends cx.hCu and uses instance class J. It is one of the five
    // types on DatumAlt_PropertyType.
    builder.typeBuilder( "ML_TemporalDatum_Type" )
           .superType( cx.hCu )
           .instanceClass( J.class )
           .addProperty( "alternativeExpression", "DatumAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This type is marked abstract, and MX_DataFile_Type and MX_SupportFile_Type extend it by
      // name. It extends b_2.isg, the same supertype as AbstractCT_Catalogue_Type, and makes all
      // three of its properties non-nullable: fileName and fileType through the lean wrappers, and
      // fileDescription typed b_2.isJ.
      TLcdDataTypeBuilder abstractMXFileTypeBuilder = builder.typeBuilder( "AbstractMX_File_Type" )
                                                             .superType( b_2.isg )
                                                             .abstractType( true )
                                                             .instanceClass( com.luciad.format.metadata.model.w.b.class );
      abstractMXFileTypeBuilder.addProperty( "fileName", "FileName_PropertyType" )
                               .nullable( false );
      abstractMXFileTypeBuilder.addProperty( "fileDescription", b_2.isJ )
                               .nullable( false );
      abstractMXFileTypeBuilder.addProperty( "fileType", "MimeFileType_PropertyType" )
                               .nullable( false );
    }

    {
      // This wrapper is referred to only by ML_CodeListDictionary_Type's alternativeExpression.
      // Its item is the code-list Alt type whose locale is required.
      TLcdDataTypeBuilder clAlternativeExpressionPropertyTypeBuilder = builder.typeBuilder( "ClAlternativeExpression_PropertyType" )
                                                                              .instanceClass( n.class );
      clAlternativeExpressionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      clAlternativeExpressionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      clAlternativeExpressionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      clAlternativeExpressionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      clAlternativeExpressionPropertyTypeBuilder.addProperty( "ClAlternativeExpression", "ClAlternativeExpression_Type" );

      clAlternativeExpressionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This is the shared element type for alternativeExpression on the conversion,
      // transformation, concatenated and pass-through operation types. Its item OperationAlt_Type
      // extends cx.hxW.
      TLcdDataTypeBuilder operationAltPropertyTypeBuilder = builder.typeBuilder( "OperationAlt_PropertyType" )
                                                                   .instanceClass( n.class );
      operationAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      operationAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      operationAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      operationAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      operationAltPropertyTypeBuilder.addProperty( "OperationAlt", "OperationAlt_Type" );

      operationAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the engineering CRS type, registered above with cx.hDV as its
      // supertype.
      TLcdDataTypeBuilder mlEngineeringCRSPropertyTypeBuilder = builder.typeBuilder( "ML_EngineeringCRS_PropertyType" )
                                                                       .instanceClass( n.class );
      mlEngineeringCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlEngineeringCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlEngineeringCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlEngineeringCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlEngineeringCRSPropertyTypeBuilder.addProperty( "ML_EngineeringCRS", "ML_EngineeringCRS_Type" );

      mlEngineeringCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper holds the ML_ derived unit type by name. DerivedUnit_PropertyType, by
      // contrast, types its item with cx.hEF.
      TLcdDataTypeBuilder mlDerivedUnitPropertyTypeBuilder = builder.typeBuilder( "ML_DerivedUnit_PropertyType" )
                                                                    .instanceClass( n.class );
      mlDerivedUnitPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlDerivedUnitPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlDerivedUnitPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlDerivedUnitPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlDerivedUnitPropertyTypeBuilder.addProperty( "ML_DerivedUnit", "ML_DerivedUnit_Type" );

      mlDerivedUnitPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // This type extends CodeDefinition_Type by name; CodeDefinition_Type adds nothing to cx.hAU.
    // It gains a non-nullable list of CodeAlternativeExpression_PropertyType wrappers. Its
    // instance class d.e is qualified because d and e both name imports.
    builder.typeBuilder( "ML_CodeDefinition_Type" )
           .superType( "CodeDefinition_Type" )
           .instanceClass( com.luciad.format.metadata.model.d.e.class )
           .addProperty( "alternativeExpression", "CodeAlternativeExpression_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The base unit type extends cx.hAr, the item type of BaseUnit_PropertyType. Its instance
    // class v.a is qualified because a is imported from package w.
    builder.typeBuilder( "ML_BaseUnit_Type" )
           .superType( cx.hAr )
           .instanceClass( com.luciad.format.metadata.model.v.a.class )
           .addProperty( "alternativeExpression", "UomAlternativeExpression_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The image datum type extends cx.hCC and uses instance class u. It is the fifth of the datum
    // types on DatumAlt_PropertyType.
    builder.typeBuilder( "ML_ImageDatum_Type" )
           .superType( cx.hCC )
           .instanceClass( u.class )
           .addProperty( "alternativeExpression", "DatumAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The coordinate system axis type extends cx.hDt, sharing it with
    // CoordinateSystemAxisAlt_Type, and uses instance class g. Its alternatives are
    // CoordinateSystemAxisAlt_PropertyType wrappers.
    builder.typeBuilder( "ML_CoordinateSystemAxis_Type" )
           .superType( cx.hDt )
           .instanceClass( g.class )
           .addProperty( "alternativeExpression", "CoordinateSystemAxisAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the ellipsoidal coordinate-system type, registered above with cx.hAv
      // as its supertype.
      TLcdDataTypeBuilder mlEllipsoidalCSPropertyTypeBuilder = builder.typeBuilder( "ML_EllipsoidalCS_PropertyType" )
                                                                      .instanceClass( n.class );
      mlEllipsoidalCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlEllipsoidalCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlEllipsoidalCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlEllipsoidalCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlEllipsoidalCSPropertyTypeBuilder.addProperty( "ML_EllipsoidalCS", "ML_EllipsoidalCS_Type" );

      mlEllipsoidalCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This is the only Alt type with a third property, aggregationType, typed cx.hCd and left
      // nullable. Its codeSpace and locale stay required. Ten coordinate-system types reach it
      // through CoordinateSystemAlt_PropertyType. The instance class g.f is qualified because f is
      // imported as the model annotation class.
      TLcdDataTypeBuilder coordinateSystemAltTypeBuilder = builder.typeBuilder( "CoordinateSystemAlt_Type" )
                                                                  .superType( cx.hDN )
                                                                  .instanceClass( com.luciad.format.metadata.model.g.f.class );
      coordinateSystemAltTypeBuilder.addProperty( "aggregationType", cx.hCd );
      coordinateSystemAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      coordinateSystemAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This wrapper is referred to only by ML_OperationMethod_Type's alternativeExpression. Its
      // item is the Alt type on cx.hDN.
      TLcdDataTypeBuilder operationMethodAltPropertyTypeBuilder = builder.typeBuilder( "OperationMethodAlt_PropertyType" )
                                                                         .instanceClass( n.class );
      operationMethodAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      operationMethodAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      operationMethodAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      operationMethodAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      operationMethodAltPropertyTypeBuilder.addProperty( "OperationMethodAlt", "OperationMethodAlt_Type" );

      operationMethodAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the polar coordinate-system type, registered above with cx.hAw as its
      // supertype.
      TLcdDataTypeBuilder mlPolarCSPropertyTypeBuilder = builder.typeBuilder( "ML_PolarCS_PropertyType" )
                                                                .instanceClass( n.class );
      mlPolarCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlPolarCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlPolarCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlPolarCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlPolarCSPropertyTypeBuilder.addProperty( "ML_PolarCS", "ML_PolarCS_Type" );

      mlPolarCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This type extends e_2.itv and adds two optional lists, aggregateCatalogue and
      // aggregateFile. Unlike MX_DataSet_Type, it marks no list non-nullable, and its files use
      // the support-file wrapper rather than the data-file wrapper.
      TLcdDataTypeBuilder mxAggregateTypeBuilder = builder.typeBuilder( "MX_Aggregate_Type" )
                                                          .superType( e_2.itv )
                                                          .instanceClass( com.luciad.format.metadata.model.w.c.class );
      mxAggregateTypeBuilder.addProperty( "aggregateCatalogue", "CT_Catalogue_PropertyType" )
                            .collectionType( TLcdDataProperty.CollectionType.LIST );
      mxAggregateTypeBuilder.addProperty( "aggregateFile", "MX_SupportFile_PropertyType" )
                            .collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    // The geodetic CRS type extends cx.hBz and uses instance class r. It is one of the eight CRS
    // types on CrsAlt_PropertyType.
    builder.typeBuilder( "ML_GeodeticCRS_Type" )
           .superType( cx.hBz )
           .instanceClass( r.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the cylindrical coordinate-system type, the first type registered in
      // this method.
      TLcdDataTypeBuilder mlCylindricalCSPropertyTypeBuilder = builder.typeBuilder( "ML_CylindricalCS_PropertyType" )
                                                                      .instanceClass( n.class );
      mlCylindricalCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlCylindricalCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlCylindricalCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlCylindricalCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlCylindricalCSPropertyTypeBuilder.addProperty( "ML_CylindricalCS", "ML_CylindricalCS_Type" );

      mlCylindricalCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the CRS catalogue. It is not used as a property type here; nesting
      // goes through CT_Catalogue_PropertyType.
      TLcdDataTypeBuilder ctCrsCataloguePropertyTypeBuilder = builder.typeBuilder( "CT_CrsCatalogue_PropertyType" )
                                                                     .instanceClass( n.class );
      ctCrsCataloguePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCrsCataloguePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCrsCataloguePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCrsCataloguePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCrsCataloguePropertyTypeBuilder.addProperty( "CT_CrsCatalogue", "CT_CrsCatalogue_Type" );

      ctCrsCataloguePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // This type shares the string-based supertype with MimeFileType_Type and Anchor_Type. It adds
    // src, typed m.jLZ like the codeSpace of the Alt types but left nullable. The instance class
    // j.b is qualified because b names the imported factory.
    builder.typeBuilder( "FileName_Type" )
           .superType( com.luciad.format.xml.bind.schema.a.c.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) )
           .instanceClass( com.luciad.format.metadata.model.j.b.class )
           .addProperty( "src", m.jLZ );

    // This concrete catalogue requires uomItem, a list of UnitDefinition_PropertyType wrappers
    // whose items are typed cx.hAM. The instance class b.d is qualified because both b and d name
    // imports.
    builder.typeBuilder( "CT_UomCatalogue_Type" )
           .superType( "AbstractCT_Catalogue_Type" )
           .instanceClass( com.luciad.format.metadata.model.b.d.class )
           .addProperty( "uomItem", "UnitDefinition_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The pass-through operation type extends cx.hyw and uses instance class C. It draws its
    // alternatives from OperationAlt_PropertyType like the other three operation types.
    builder.typeBuilder( "ML_PassThroughOperation_Type" )
           .superType( cx.hyw )
           .instanceClass( C.class )
           .addProperty( "alternativeExpression", "OperationAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This is the fourth Alt type on cx.hDN. It uses instance class g.y and keeps codeSpace and
      // locale both non-nullable.
      TLcdDataTypeBuilder operationMethodAltTypeBuilder = builder.typeBuilder( "OperationMethodAlt_Type" )
                                                                 .superType( cx.hDN )
                                                                 .instanceClass( com.luciad.format.metadata.model.g.y.class );
      operationMethodAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      operationMethodAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This type extends cx.hxW, the item type of CT_Operation_PropertyType, and uses instance
      // class w. The four operation types reach it through OperationAlt_PropertyType.
      TLcdDataTypeBuilder operationAltTypeBuilder = builder.typeBuilder( "OperationAlt_Type" )
                                                           .superType( cx.hxW )
                                                           .instanceClass( w.class );
      operationAltTypeBuilder.addProperty( "codeSpace", m.jLZ ).nullable( false );
      operationAltTypeBuilder.addProperty( "locale", e_2.itN ).nullable( false );
    }

    {
      // This wrapper is for the geodetic datum type, registered above with cx.hyU as its supertype
      // and s as its instance class.
      TLcdDataTypeBuilder mlGeodeticDatumPropertyTypeBuilder = builder.typeBuilder( "ML_GeodeticDatum_PropertyType" )
                                                                      .instanceClass( n.class );
      mlGeodeticDatumPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlGeodeticDatumPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlGeodeticDatumPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlGeodeticDatumPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlGeodeticDatumPropertyTypeBuilder.addProperty( "ML_GeodeticDatum", "ML_GeodeticDatum_Type" );

      mlGeodeticDatumPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the transformation type, registered further down with cx.hBk as its
      // supertype and L as its instance class.
      TLcdDataTypeBuilder mlTransformationPropertyTypeBuilder = builder.typeBuilder( "ML_Transformation_PropertyType" )
                                                                       .instanceClass( n.class );
      mlTransformationPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlTransformationPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlTransformationPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlTransformationPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlTransformationPropertyTypeBuilder.addProperty( "ML_Transformation", "ML_Transformation_Type" );

      mlTransformationPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper serves as the alternativeExpression element of both the operation parameter
      // type and the parameter group type.
      TLcdDataTypeBuilder operationParameterAltPropertyTypeBuilder = builder.typeBuilder( "OperationParameterAlt_PropertyType" )
                                                                            .instanceClass( n.class );
      operationParameterAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      operationParameterAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      operationParameterAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      operationParameterAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      operationParameterAltPropertyTypeBuilder.addProperty( "OperationParameterAlt", "OperationParameterAlt_Type" );

      operationParameterAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is the element type of crs, the only non-nullable list on
      // CT_CrsCatalogue_Type. Its item, AbstractCRS, is typed cx.hyd, the same supertype as
      // CrsAlt_Type.
      TLcdDataTypeBuilder ctCRSPropertyTypeBuilder = builder.typeBuilder( "CT_CRS_PropertyType" )
                                                            .instanceClass( n.class );
      ctCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCRSPropertyTypeBuilder.addProperty( "AbstractCRS", cx.hyd );

      ctCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the compound CRS type, registered further down with cx.hxM as its
      // supertype.
      TLcdDataTypeBuilder mlCompoundCRSPropertyTypeBuilder = builder.typeBuilder( "ML_CompoundCRS_PropertyType" )
                                                                    .instanceClass( n.class );
      mlCompoundCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlCompoundCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlCompoundCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlCompoundCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlCompoundCRSPropertyTypeBuilder.addProperty( "ML_CompoundCRS", "ML_CompoundCRS_Type" );

      mlCompoundCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the image CRS type, registered above with cx.hBY as its supertype.
      TLcdDataTypeBuilder mlImageCRSPropertyTypeBuilder = builder.typeBuilder( "ML_ImageCRS_PropertyType" )
                                                                 .instanceClass( n.class );
      mlImageCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlImageCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlImageCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlImageCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlImageCRSPropertyTypeBuilder.addProperty( "ML_ImageCRS", "ML_ImageCRS_Type" );

      mlImageCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the ML_ code definition type. CodeDefinition_PropertyType and
      // CT_CodelistValue_PropertyType wrap the base CodeDefinition_Type instead.
      TLcdDataTypeBuilder mlCodeDefinitionPropertyTypeBuilder = builder.typeBuilder( "ML_CodeDefinition_PropertyType" )
                                                                       .instanceClass( n.class );
      mlCodeDefinitionPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlCodeDefinitionPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlCodeDefinitionPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlCodeDefinitionPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlCodeDefinitionPropertyTypeBuilder.addProperty( "ML_CodeDefinition", "ML_CodeDefinition_Type" );

      mlCodeDefinitionPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the unit catalogue. As with the other two concrete catalogue wrappers,
      // no property in this method uses it.
      TLcdDataTypeBuilder ctUomCataloguePropertyTypeBuilder = builder.typeBuilder( "CT_UomCatalogue_PropertyType" )
                                                                     .instanceClass( n.class );
      ctUomCataloguePropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctUomCataloguePropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctUomCataloguePropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctUomCataloguePropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctUomCataloguePropertyTypeBuilder.addProperty( "CT_UomCatalogue", "CT_UomCatalogue_Type" );

      ctUomCataloguePropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the ML_ conventional unit type. ConventionalUnit_PropertyType wraps
      // cx.hBx directly.
      TLcdDataTypeBuilder mlConventionalUnitPropertyTypeBuilder = builder.typeBuilder( "ML_ConventionalUnit_PropertyType" )
                                                                         .instanceClass( n.class );
      mlConventionalUnitPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlConventionalUnitPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlConventionalUnitPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlConventionalUnitPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlConventionalUnitPropertyTypeBuilder.addProperty( "ML_ConventionalUnit", "ML_ConventionalUnit_Type" );

      mlConventionalUnitPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The parameter group type extends cx.hxV, not cx.hEi like the single parameter type. It still
    // shares OperationParameterAlt_PropertyType for its alternatives.
    builder.typeBuilder( "ML_OperationParameterGroup_Type" )
           .superType( cx.hxV )
           .instanceClass( B.class )
           .addProperty( "alternativeExpression", "OperationParameterAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    // The ellipsoid type extends cx.hFe, the item type of CT_Ellipsoid_PropertyType. Its instance
    // class is written as g.m because m is already imported from the schema package.
    builder.typeBuilder( "ML_Ellipsoid_Type" )
           .superType( cx.hFe )
           .instanceClass( com.luciad.format.metadata.model.g.m.class )
           .addProperty( "alternativeExpression", "EllipsoidAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the prime meridian type, registered above with cx.hBQ as its
      // supertype.
      TLcdDataTypeBuilder mlPrimeMeridianPropertyTypeBuilder = builder.typeBuilder( "ML_PrimeMeridian_PropertyType" )
                                                                      .instanceClass( n.class );
      mlPrimeMeridianPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlPrimeMeridianPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlPrimeMeridianPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlPrimeMeridianPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlPrimeMeridianPropertyTypeBuilder.addProperty( "ML_PrimeMeridian", "ML_PrimeMeridian_Type" );

      mlPrimeMeridianPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This is the shared element type for alternativeExpression on the ten coordinate-system
      // types. Its item is the one Alt type that also carries aggregationType.
      TLcdDataTypeBuilder coordinateSystemAltPropertyTypeBuilder = builder.typeBuilder( "CoordinateSystemAlt_PropertyType" )
                                                                          .instanceClass( n.class );
      coordinateSystemAltPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      coordinateSystemAltPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      coordinateSystemAltPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      coordinateSystemAltPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      coordinateSystemAltPropertyTypeBuilder.addProperty( "CoordinateSystemAlt", "CoordinateSystemAlt_Type" );

      coordinateSystemAltPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // This type adds no properties to cx.hAU. ML_CodeDefinition_Type extends it by name, and three
    // wrappers use it as their item type: CodeDefinition_PropertyType,
    // CT_CodelistValue_PropertyType and codeEntry's element. The instance class d.c is qualified
    // because d and c name imports.
    builder.typeBuilder( "CodeDefinition_Type" )
           .superType( cx.hAU )
           .instanceClass( com.luciad.format.metadata.model.d.c.class );

    // The compound CRS type extends cx.hxM. Its instance class is written as g.c because c is
    // imported as the class whose model is a dependency.
    builder.typeBuilder( "ML_CompoundCRS_Type" )
           .superType( cx.hxM )
           .instanceClass( com.luciad.format.metadata.model.g.c.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the affine coordinate-system type, registered above with cx.hCP as its
      // supertype.
      TLcdDataTypeBuilder mlAffineCSPropertyTypeBuilder = builder.typeBuilder( "ML_AffineCS_PropertyType" )
                                                                 .instanceClass( n.class );
      mlAffineCSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlAffineCSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlAffineCSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlAffineCSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlAffineCSPropertyTypeBuilder.addProperty( "ML_AffineCS", "ML_AffineCS_Type" );

      mlAffineCSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This abstract type extends b_2.isg. It requires name, versionNumber, versionDate and
      // scope, where scope is a list of b_2.isJ values. fieldOfApplication, language,
      // characterSet, locale and subCatalogue stay nullable. subCatalogue holds
      // CT_Catalogue_PropertyType wrappers whose item is this same abstract type, so a catalogue
      // can contain other catalogues to any depth.
      TLcdDataTypeBuilder abstractCTCatalogueTypeBuilder = builder.typeBuilder( "AbstractCT_Catalogue_Type" )
                                                                  .superType( b_2.isg )
                                                                  .abstractType( true )
                                                                  .instanceClass( com.luciad.format.metadata.model.b.a.class );
      abstractCTCatalogueTypeBuilder.addProperty( "name", b_2.isJ )
                                    .nullable( false );
      abstractCTCatalogueTypeBuilder.addProperty( "scope", b_2.isJ )
                                    .collectionType( TLcdDataProperty.CollectionType.LIST )
                                    .nullable( false );
      abstractCTCatalogueTypeBuilder.addProperty( "fieldOfApplication", b_2.isJ )
                                    .collectionType( TLcdDataProperty.CollectionType.LIST );
      abstractCTCatalogueTypeBuilder.addProperty( "versionNumber", b_2.isJ )
                                    .nullable( false );
      abstractCTCatalogueTypeBuilder.addProperty( "versionDate", b_2.isC )
                                    .nullable( false );
      abstractCTCatalogueTypeBuilder.addProperty( "language", b_2.isJ );
      abstractCTCatalogueTypeBuilder.addProperty( "characterSet", e_2.iuc );
      abstractCTCatalogueTypeBuilder.addProperty( "locale", e_2.itN )
                                    .collectionType( TLcdDataProperty.CollectionType.LIST );
      abstractCTCatalogueTypeBuilder.addProperty( "subCatalogue", "CT_Catalogue_PropertyType" )
                                    .collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    {
      // This is the fourth lean wrapper with instance class x.j, nilReason and one item, and its
      // annotation factory is built with 1. Its Anchor item names Anchor_Type, registered further
      // down.
      TLcdDataTypeBuilder anchorPropertyTypeBuilder = builder.typeBuilder( "Anchor_PropertyType" )
                                                             .instanceClass( com.luciad.format.metadata.model.x.j.class );
      anchorPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      anchorPropertyTypeBuilder.addProperty( "Anchor", "Anchor_Type" );

      anchorPropertyTypeBuilder.annotateFromFactory( new b( 1 ) );
    }

    {
      // This wrapper is the element type of coordinateSystem on CT_CrsCatalogue_Type. Its item,
      // AbstractCoordinateSystem, is typed cx.hBo, which none of the ten coordinate-system types
      // here takes as its direct supertype.
      TLcdDataTypeBuilder ctCoordinateSystemPropertyTypeBuilder = builder.typeBuilder( "CT_CoordinateSystem_PropertyType" )
                                                                         .instanceClass( n.class );
      ctCoordinateSystemPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      ctCoordinateSystemPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      ctCoordinateSystemPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      ctCoordinateSystemPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      ctCoordinateSystemPropertyTypeBuilder.addProperty( "AbstractCoordinateSystem", cx.hBo );

      ctCoordinateSystemPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This wrapper is for the ellipsoid type, registered above with cx.hFe as its supertype and
      // g.m as its instance class.
      TLcdDataTypeBuilder mlEllipsoidPropertyTypeBuilder = builder.typeBuilder( "ML_Ellipsoid_PropertyType" )
                                                                  .instanceClass( n.class );
      mlEllipsoidPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlEllipsoidPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlEllipsoidPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlEllipsoidPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlEllipsoidPropertyTypeBuilder.addProperty( "ML_Ellipsoid", "ML_Ellipsoid_Type" );

      mlEllipsoidPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    {
      // This type shares the string-based supertype with FileName_Type and MimeFileType_Type. It
      // adds linkInfo and linkedObject in the same form as the wrappers, with linkedObject not
      // contained, but has no uuidref or nilReason. The instance class j.a is qualified because a
      // names an import.
      TLcdDataTypeBuilder anchorTypeBuilder = builder.typeBuilder( "Anchor_Type" )
                                                     .superType( com.luciad.format.xml.bind.schema.a.c.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) )
                                                     .instanceClass( com.luciad.format.metadata.model.j.a.class );
      anchorTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      anchorTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    }

    {
      // This wrapper is for the image datum type, registered above with cx.hCC as its supertype.
      TLcdDataTypeBuilder mlImageDatumPropertyTypeBuilder = builder.typeBuilder( "ML_ImageDatum_PropertyType" )
                                                                   .instanceClass( n.class );
      mlImageDatumPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlImageDatumPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlImageDatumPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlImageDatumPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlImageDatumPropertyTypeBuilder.addProperty( "ML_ImageDatum", "ML_ImageDatum_Type" );

      mlImageDatumPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The transformation type extends cx.hBk and uses instance class L. It is one of the four
    // types on OperationAlt_PropertyType.
    builder.typeBuilder( "ML_Transformation_Type" )
           .superType( cx.hBk )
           .instanceClass( L.class )
           .addProperty( "alternativeExpression", "OperationAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the parameter group type, registered above with cx.hxV as its
      // supertype.
      TLcdDataTypeBuilder mlOperationParameterGroupPropertyTypeBuilder = builder.typeBuilder( "ML_OperationParameterGroup_PropertyType" )
                                                                                .instanceClass( n.class );
      mlOperationParameterGroupPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlOperationParameterGroupPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlOperationParameterGroupPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlOperationParameterGroupPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlOperationParameterGroupPropertyTypeBuilder.addProperty( "ML_OperationParameterGroup", "ML_OperationParameterGroup_Type" );

      mlOperationParameterGroupPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // The vertical CRS type extends cx.hzD and uses instance class N. It is the last of the eight
    // CRS types on CrsAlt_PropertyType.
    builder.typeBuilder( "ML_VerticalCRS_Type" )
           .superType( cx.hzD )
           .instanceClass( N.class )
           .addProperty( "alternativeExpression", "CrsAlt_PropertyType" )
           .collectionType( TLcdDataProperty.CollectionType.LIST )
           .nullable( false );

    {
      // This wrapper is for the temporal CRS type and is the last type registered before the
      // display-name provider is set.
      TLcdDataTypeBuilder mlTemporalCRSPropertyTypeBuilder = builder.typeBuilder( "ML_TemporalCRS_PropertyType" )
                                                                    .instanceClass( n.class );
      mlTemporalCRSPropertyTypeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
      mlTemporalCRSPropertyTypeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
      mlTemporalCRSPropertyTypeBuilder.addProperty( "uuidref", TLcdCoreDataTypes.STRING_TYPE );
      mlTemporalCRSPropertyTypeBuilder.addProperty( "nilReason", cx.hAE );
      mlTemporalCRSPropertyTypeBuilder.addProperty( "ML_TemporalCRS", "ML_TemporalCRS_Type" );

      mlTemporalCRSPropertyTypeBuilder.annotateFromFactory( new b( 4 ) );
    }

    // Display names for the model's types and properties come from the resource bundle with this
    // base name. The provider is set on the model builder, not per type.
    builder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/metadata/model/TLcdGMXDataTypes" ) );

    // The model returned here is what ixw holds. The public constants look their types up only
    // after this call returns, so every name used in superType and addProperty, including the
    // forward references, refers to a type that has been registered by then.
    return builder.createDataModel();
  }
}
