/*
 * Builds a batch of XML element declarations and stores each one in a static field of
 * SchemaElements, so other code can read the schema from those fields. Each declaration pairs an
 * element name with a second value taken from Cardinalities, ValueTypes or Restrictions, plus an
 * optional third value. The name is either top-level or a child QName nested under a parent QName.
 * Most third values are null. A few point at Defaults.ypm, at MetadataAttributes.headElement, or
 * at a declaration created earlier in the same method, which makes the order of some assignments
 * significant.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementDeclaration;

import javax.xml.namespace.QName;

/**
 * Has no state of its own; its single method exists only for its side effects on SchemaElements.
 */
class SchemaInitializer2
{
  /**
   * Every call builds new ElementDeclaration objects and overwrites each field it touches, with no
   * guard against repeat calls. A second call therefore leaves earlier references pointing at
   * objects that SchemaElements no longer holds. Callers must run this before reading any field it
   * assigns.
   */
  static void initialize()
  {
    // Nested names are built from a parent QName and an array of child QNames, and every nested
    // call in this method passes exactly one child. For example, this one names yUe under yVm and
    // gives it Cardinalities.yrJ.
    SchemaElements.ySn = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVm, new QName[]{
            ElementNames.yUe
    }), Cardinalities.yrJ, null);
    SchemaElements.ySo = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yUO
    }), ValueTypes.yWl, null);
    // Has the same parent yVm and the same Cardinalities.yrJ as the first declaration, so only the
    // child, yUl instead of yUe, tells the two apart.
    SchemaElements.ySp = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVm, new QName[]{
            ElementNames.yUl
    }), Cardinalities.yrJ, null);
    SchemaElements.ySq = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yUC
    }), Cardinalities.yrJ, null);
    SchemaElements.ySr = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUz, new QName[]{
            ElementNames.yUJ
    }), Cardinalities.yrJ, null);
    // Must stay before the ySt declaration, which passes this field as its third argument. If
    // moved later, that line would read whatever SchemaElements.ySs held beforehand instead of
    // this object.
    SchemaElements.ySs = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUf), ValueTypes.yVH, null);
    // Forms a chain with the ySs declaration just above and the yTx declaration further down: yTx
    // refers to ySt, which refers to ySs. The three assignments must keep this relative order.
    SchemaElements.ySt = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUI), ValueTypes.yVW,
                                SchemaElements.ySs);
    SchemaElements.ySu = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUR), ValueTypes.yVF, null);
    SchemaElements.ySv = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yVo), ValueTypes.yVV, null);
    // The child yUe gets Cardinalities.yrJ under yVm, yVt and yVe, but here under yUz it gets
    // Cardinalities.yqZ. So the same child name carries a different second value depending on its
    // parent.
    SchemaElements.ySw = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUz, new QName[]{
            ElementNames.yUe
    }), Cardinalities.yqZ, null);
    // One of four declarations that pass Defaults.ypm as the third argument. This one and ySL pair
    // it with Cardinalities.yra, while ySY and yTc pair it with value types.
    SchemaElements.ySx = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUj), Cardinalities.yra,
                                Defaults.ypm);
    SchemaElements.ySy = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUz, new QName[]{
            ElementNames.yUl
    }), Cardinalities.yrJ, null);
    SchemaElements.ySz = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUU), ValueTypes.yWg, null);
    // The first declaration here whose second argument comes from Restrictions; the call sites
    // pass cardinalities, value types and restrictions in the same position.
    SchemaElements.ySA = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yUH
    }), Restrictions.yPD, null);
    SchemaElements.ySB = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yTM, new QName[]{
            ElementNames.yUC
    }), Cardinalities.yrJ, null);
    SchemaElements.ySC = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUv), ValueTypes.yVS, null);
    SchemaElements.ySD = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVt, new QName[]{
            ElementNames.yVw
    }), ValueTypes.yVG, null);
    SchemaElements.ySE = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yTO, new QName[]{
            ElementNames.yTR
    }), ValueTypes.yVU, null);
    SchemaElements.ySF = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUi), ValueTypes.yWk, null);
    SchemaElements.ySG = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUn), ValueTypes.yVP, null);
    SchemaElements.ySH = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yVs), ValueTypes.yVI, null);
    // Parent yUz has six children in this method (yUJ, yUe, yUl, yUS, yUK and yUu), each a
    // separate declaration with its own second value.
    SchemaElements.ySI = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUz, new QName[]{
            ElementNames.yUS
    }), Cardinalities.yrC, null);
    SchemaElements.ySJ = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yVk
    }), Cardinalities.yrJ, null);
    SchemaElements.ySK = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUz, new QName[]{
            ElementNames.yUK
    }), Cardinalities.yrm, null);
    SchemaElements.ySL = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUB), Cardinalities.yra,
                                Defaults.ypm);
    SchemaElements.ySM = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUs), ValueTypes.yVZ, null);
    // The third argument is read from MetadataAttributes.headElement at the moment this line runs,
    // so this declaration gets whatever that field holds when initialize is called.
    SchemaElements.ySN = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yVh), ValueTypes.yVM,
                                MetadataAttributes.headElement);
    SchemaElements.ySO = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVt, new QName[]{
            ElementNames.yUe
    }), Cardinalities.yrJ, null);
    SchemaElements.ySP = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVe, new QName[]{
            ElementNames.yVx
    }), ValueTypes.yVO, null);
    SchemaElements.ySQ = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yTW
    }), Restrictions.yQt, null);
    SchemaElements.ySR = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVi, new QName[]{
            ElementNames.yUD
    }), ValueTypes.yWa, null);
    SchemaElements.ySS = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yVb), ValueTypes.yWf, null);
    SchemaElements.yST = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVt, new QName[]{
            ElementNames.yUg
    }), ValueTypes.yVK, null);
    // Child yVw gets ValueTypes.yVG both here under yUx and earlier under yVt; the two
    // declarations differ only in their parent.
    SchemaElements.ySU = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUx, new QName[]{
            ElementNames.yVw
    }), ValueTypes.yVG, null);
    SchemaElements.ySV = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUy), ValueTypes.yWb, null);
    SchemaElements.ySW = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUF, new QName[]{
            ElementNames.yUw
    }), ValueTypes.yWi, null);

    // ValueTypes.yVO is shared by three differently named declarations: yVx under yVe, yVz under
    // yVA, and yUV under yUG.
    SchemaElements.ySX = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yVz
    }), ValueTypes.yVO, null);
    // Unlike the Defaults.ypm declarations above, this one pairs that default with a value type
    // rather than Cardinalities.yra, as does yTc below.
    SchemaElements.ySY = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUX), ValueTypes.yWe,
                                Defaults.ypm);
    SchemaElements.ySZ = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUF, new QName[]{
            ElementNames.yUC
    }), Cardinalities.yrt, null);
    SchemaElements.yTa = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUz, new QName[]{
            ElementNames.yUu
    }), ValueTypes.yVT, null);
    SchemaElements.yTb = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yUk
    }), ValueTypes.yVE, null);
    SchemaElements.yTc = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yTN), ValueTypes.yVN,
                                Defaults.ypm);
    SchemaElements.yTd = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yUc
    }), ValueTypes.yWi, null);
    SchemaElements.yTe = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yUV
    }), ValueTypes.yVO, null);
    SchemaElements.yTf = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVt, new QName[]{
            ElementNames.yTX
    }), ValueTypes.yVJ, null);
    SchemaElements.yTg = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVr, new QName[]{
            ElementNames.yUN
    }), ValueTypes.yVE, null);

    SchemaElements.yTh = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVe, new QName[]{
            ElementNames.yUe
    }), Cardinalities.yrJ, null);
    SchemaElements.yTi = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUm, new QName[]{
            ElementNames.yVf
    }), Cardinalities.yrC, null);
    // Child yVx maps to ValueTypes.yVD here under yUm and again under yVm below, but to
    // ValueTypes.yVO under yVe.
    SchemaElements.yTj = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUm, new QName[]{
            ElementNames.yVx
    }), ValueTypes.yVD, null);
    // Mirrors the yTs declaration below: both use child yUt and ValueTypes.yVQ, one under yVn and
    // the other under yUm.
    SchemaElements.yTk = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVn, new QName[]{
            ElementNames.yUt
    }), ValueTypes.yVQ, null);
    SchemaElements.yTl = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yTV
    }), Restrictions.yQP, null);

    SchemaElements.yTm = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVm, new QName[]{
            ElementNames.yVx
    }), ValueTypes.yVD, null);

    SchemaElements.yTn = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yVj
    }), Cardinalities.yrJ, null);
    SchemaElements.yTo = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yTQ
    }), ValueTypes.yVY, null);

    // Parent yVr has two declarations here: yUN with ValueTypes.yVE and yVv with Restrictions.yQA.
    SchemaElements.yTp = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVr, new QName[]{
            ElementNames.yVv
    }), Restrictions.yQA, null);
    SchemaElements.yTq = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUG, new QName[]{
            ElementNames.yTS
    }), Cardinalities.yrJ, null);
    SchemaElements.yTr = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yTR
    }), Cardinalities.yrw, null);
    SchemaElements.yTs = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUm, new QName[]{
            ElementNames.yUt
    }), ValueTypes.yVQ, null);
    SchemaElements.yTt = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yUM
    }), Restrictions.yQF, null);

    // Parent yVA has ten children in this method. Half of them take Restrictions values: yTW, yTV,
    // yUM, yTP and yUQ.
    SchemaElements.yTu = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yTP
    }), Restrictions.yNP, null);

    SchemaElements.yTv = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yUF, new QName[]{
            ElementNames.yUV
    }), ValueTypes.yVD, null);

    SchemaElements.yTw = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVe, new QName[]{
            ElementNames.yUl
    }), Cardinalities.yrJ, null);

    // Depends on ySt, set near the top, which in turn depends on ySs. Moving this line above
    // either of them would pass a stale field value.
    SchemaElements.yTx = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUL), ValueTypes.yWh,
                                SchemaElements.ySt);
    // Parent yTM appears twice, with children yUC and yUW, both with Cardinalities.yrJ. The child
    // yUC also appears under yUG with yrJ and under yUF with yrt.
    SchemaElements.yTy = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yTM, new QName[]{
            ElementNames.yUW
    }), Cardinalities.yrJ, null);

    SchemaElements.yTz = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVi, new QName[]{
            ElementNames.yUk
    }), ValueTypes.yVE, null);
    SchemaElements.yTA = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVn, new QName[]{
            ElementNames.yUA
    }), ValueTypes.yVC, null);
    SchemaElements.yTB = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yVA, new QName[]{
            ElementNames.yUQ
    }), Restrictions.yQE, null);

    SchemaElements.yTC = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.topLevel(ElementNames.yUZ), ValueTypes.yVX, null);
    // Final assignment. It gives yTO its second child, yVu, with ValueTypes.yVC, the same value
    // type as yUA under yVn. The other yTO child, yTR, uses ValueTypes.yVU, while yTR under yVA
    // uses Cardinalities.yrw.
    SchemaElements.yTD = new ElementDeclaration(com.luciad.format.xml.bind.schema.ElementNameFactory.nested(ElementNames.yTO, new QName[]{
            ElementNames.yVu
    }), ValueTypes.yVC, null);
  }
}
