package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeGeoBorder;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Provides time-dependent content of a geo border.
 *
 */
public class TLcdAIXM51GeoBorderTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is bound by position in the declared properties of GeoBorderTimeSliceType, so
   * the order here must match that type's declaration; reordering the type's properties silently
   * rebinds every constant.
   */
  public static final TLcdDataProperty GEO_BORDER_NAME_PROPERTY = TLcdAIXM51DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty BORDER_PROPERTY = TLcdAIXM51DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.GeoBorderTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Creates a new <code>GeoBorderTimeSlice</code>
   */
  public TLcdAIXM51GeoBorderTimeSlice() {
    // Delegates to the typed constructor so that subclasses can pass a derived data type while
    // this default uses GeoBorderTimeSliceType.
    this(TLcdAIXM51DataTypes.GeoBorderTimeSliceType);
  }

  /**
   * Creates a new <code>GeoBorderTimeSlice</code> with the given data type.
   *
   * @param aType The data type of the new feature.
   */
  public TLcdAIXM51GeoBorderTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the name of this border.
   *
   * @return the name of this border.
   */
  public String getGeoBorderName() {
    // The name is not stored directly but wrapped in a TextNameType value; this reads the first
    // property of that wrapper, so a missing wrapper and a wrapper without a value both come back
    // through the same role lookup.
    return (String) TLinAssociationClassUtil
        .getRole(this, GEO_BORDER_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the name of this border.
   *
   * @param aValue a name
   */
  public void setGeoBorderName(String aValue) {
    // Writes the name into the first property of the TextNameType wrapper held under
    // GEO_BORDER_NAME_PROPERTY rather than replacing the property itself.
    TLinAssociationClassUtil.setRole(this, GEO_BORDER_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the type of this geo border
   *
   * @return A type of this geo border
   */
  public TLcdAIXM51CodeGeoBorder getType() {
    // The type code sits inside a CodeGeoBorderType wrapper; the getter reads that wrapper's first
    // property and casts it to TLcdAIXM51CodeGeoBorder.
    return (TLcdAIXM51CodeGeoBorder) TLinAssociationClassUtil
        .getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeGeoBorderType.getProperties().get(0), TLcdAIXM51CodeGeoBorder.class);
  }

  /**
   * Sets the type of this geo border
   *
   * @param aValue a type
   */
  public void setType(TLcdAIXM51CodeGeoBorder aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeGeoBorderType.getProperties().get(0), aValue);
  }

  /**
   * Returns the geometry of this geo border.
   *
   * @return the border of this geo border
   */
  public TLcdAIXM51Curve getBorder() {
    // Unlike the name and type, the curve is taken from property index 1 of CurvePropertyType, not
    // index 0, so the index differs from the code-valued roles.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil
        .getRole(this, BORDER_PROPERTY, TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), TLcdAIXM51Curve.class);
  }

  /**
   * Sets the geometry of this geo border.
   *
   * @param aValue the geometry
   */
  public void setBorder(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, BORDER_PROPERTY, TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the notes of this geo border.
   *
   * @return the notes of this geo border.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The list is resolved through the second property of NotePropertyType, so each element is
    // unwrapped from its property wrapper to a TLcdAIXM51Note.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties()
        .get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns a list of extensions of this AIXM element.
   * <p/>
   *
   * @return A list of {@link TLcdAIXM51AbstractExtension extensions}.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are likewise unwrapped from the second property of LinkAbstractExtensionType;
    // there is no setter, so callers change the list returned here.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties()
        .get(1), TLcdAIXM51AbstractExtension.class);
  }
}
