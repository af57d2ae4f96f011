/*
 * Builds the schema element bindings for a metadata format by assigning one new SchemaElement to
 * each of a long list of static fields on ElementBindings. Each SchemaElement gets three
 * arguments: an ElementPath, a second argument taken from TypeNames, GmxEnumTypes or ListAdapters,
 * and a third that is null or comes from Gml32ElementBindings, ChoiceAdapters, ConstantAdapters or
 * ElementBindings itself. The paths come in two shapes: ElementPath.ofElement with one name, or
 * ElementPath.ofPath with a first name plus a one-element QName array. initialize runs as one
 * straight sequence with no branches, loops or return value. Its only shared state is the static
 * fields it writes, which hold their earlier values until it has run.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementPath;
import com.luciad.format.xml.bind.schema.SchemaElement;
import com.luciad.internal.format.gml32.xml.Gml32ElementBindings;

import javax.xml.namespace.QName;

/**
 * Package-private, with no fields and no instance methods, so initialize is reached only from code
 * in this package. It works entirely through the static fields of other classes.
 */
class SchemaBindingInitializer {

  // Creates every element binding held by ElementBindings; later bindings may refer to earlier ones.
  static void initialize() {
    // Each argument is evaluated when this line runs, so xCK receives whatever
    // Gml32ElementBindings.vgD holds at that moment. Reassigning vgD afterwards would not reach
    // the object already built. If a constructor here or further down throws, the fields assigned
    // earlier keep their new bindings and every later field is left unassigned.
    ElementBindings.xCK = new SchemaElement(ElementPath.ofElement(ElementNames.xHq), TypeNames.xLV,
                                                   Gml32ElementBindings.vgD);
    // ofPath gets a first name and an array of further names; every ofPath call in this method
    // passes exactly one further name and null as the third argument. In this method, every path
    // whose second name is ElementNames.xJB is paired with GmxEnumTypes.xgl. There are thirteen of
    // them, each with a different first name.
    ElementBindings.xCL = new SchemaElement(ElementPath.ofPath(ElementNames.xJy, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    // A one-name path with a null third argument. Compare the ofElement lines around it, most of
    // which pass a field of Gml32ElementBindings. The null is handed to SchemaElement as is.
    ElementBindings.xCM = new SchemaElement(ElementPath.ofElement(ElementNames.xKu), TypeNames.xMM   ,
                                                   null);
    ElementBindings.xCN = new SchemaElement(ElementPath.ofPath(ElementNames.xFI, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xCO = new SchemaElement(ElementPath.ofElement(ElementNames.xGq), TypeNames.xKH   ,
                                                   Gml32ElementBindings.vbR);
    ElementBindings.xCP = new SchemaElement(ElementPath.ofElement(ElementNames.xJX), TypeNames.xLd   ,
                                                   Gml32ElementBindings.vht);
    // ElementNames.xHA is the most frequent second name in this method. It is paired with several
    // different TypeNames values, so the second name alone does not determine the second argument.
    ElementBindings.xCQ = new SchemaElement(ElementPath.ofPath(ElementNames.xHe, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    // ElementNames.xFD starts nine paths here (xHT, xGK, xHm, xJY, xJM, xIl, xHI, xGP, xHb as
    // second names). Each becomes a separate binding with its own TypeNames value, so changing one
    // does not affect the others.
    ElementBindings.xCR = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xHT}) , TypeNames.xLO   , null);
    // Here the second argument comes from ListAdapters rather than TypeNames. ListAdapters.wJr is
    // passed in six places: this line and the lines building xDg, xDY, xEg, xEA and xEH. All six
    // are two-name paths.
    ElementBindings.xCS = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xKd}) , ListAdapters.wJr
                                                                           , null);
    // The third argument comes from ChoiceAdapters rather than Gml32ElementBindings.
    // ChoiceAdapters fields appear three times in this method: wOf here, wMv for xDl and wKk for
    // xEF.
    ElementBindings.xCT = new SchemaElement(ElementPath.ofElement(ElementNames.xJC), TypeNames.xMk,
                                                    ChoiceAdapters.wOf);
    ElementBindings.xCU = new SchemaElement(ElementPath.ofPath(ElementNames.xHH, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xCV = new SchemaElement(ElementPath.ofElement(ElementNames.xJm), TypeNames.xKA   ,
                                                   Gml32ElementBindings.vfe);
    ElementBindings.xCW = new SchemaElement(ElementPath.ofElement(ElementNames.xJv), TypeNames.xLS   ,
                                                   Gml32ElementBindings.viv);
    ElementBindings.xCX = new SchemaElement(ElementPath.ofPath(ElementNames.xJN, new QName[]{ElementNames.xHA}) , TypeNames.xLU   , null);
    ElementBindings.xCY = new SchemaElement(ElementPath.ofPath(ElementNames.xHW, new QName[]{ElementNames.xHA}) , TypeNames.xMQ   , null);
    ElementBindings.xCZ = new SchemaElement(ElementPath.ofElement(ElementNames.xIo), TypeNames.xKN,
                                                    null);
    // TypeNames.xNa is passed to ten bindings in this method. Each of those paths ends in
    // ElementNames.xHA and starts with a different first name.
    ElementBindings.xDa = new SchemaElement(ElementPath.ofPath(ElementNames.xFG, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xDb = new SchemaElement(ElementPath.ofElement(ElementNames.xHS), TypeNames.xMG   ,
                                                   Gml32ElementBindings.vdB);
    ElementBindings.xDc = new SchemaElement(ElementPath.ofElement(ElementNames.xIH), TypeNames.xLN   ,
                                                   Gml32ElementBindings.vhY);
    // A second path under ElementNames.xFD, distinct from the xCR path only by its second name
    // xGK. It gets TypeNames.xMq rather than xLO.
    ElementBindings.xDd = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xGK}) , TypeNames.xMq   , null);
    ElementBindings.xDe = new SchemaElement(ElementPath.ofPath(ElementNames.xKc, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xDf = new SchemaElement(ElementPath.ofElement(ElementNames.xIs), TypeNames.xMm   ,
                                                   Gml32ElementBindings.vgK);
    ElementBindings.xDg = new SchemaElement(ElementPath.ofPath(ElementNames.xHO, new QName[]{ElementNames.xKi}) , ListAdapters.wJr
                                                                           , null);
    // xDh is read again as the third argument of xFk further down. This assignment must therefore
    // stay before that line, or xFk would receive the field's earlier value instead of this
    // object.
    ElementBindings.xDh = new SchemaElement(ElementPath.ofElement(ElementNames.xKr), TypeNames.xMw   ,
                                                   Gml32ElementBindings.uXG);
    ElementBindings.xDi = new SchemaElement(ElementPath.ofPath(ElementNames.xGX, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xDj = new SchemaElement(ElementPath.ofElement(ElementNames.xGi), TypeNames.xLK   ,
                                                   Gml32ElementBindings.vaI);
    ElementBindings.xDk = new SchemaElement(ElementPath.ofPath(ElementNames.xGh, new QName[]{ElementNames.xHA}) , TypeNames.xLU   , null);
    // The only line here that pairs a ListAdapters value with a one-name ofElement path. It also
    // takes a ChoiceAdapters value as its third argument.
    ElementBindings.xDl = new SchemaElement(ElementPath.ofElement(ElementNames.xHV), ListAdapters.wJw,
                                                    ChoiceAdapters.wMv);
    // ElementNames.xJe starts three paths in this method: xGy here with TypeNames.xLm, xIt with
    // xKE for xFb, and xJJ with xMb for xFv.
    ElementBindings.xDm = new SchemaElement(ElementPath.ofPath(ElementNames.xJe, new QName[]{ElementNames.xGy}) , TypeNames.xLm   , null);
    ElementBindings.xDn = new SchemaElement(ElementPath.ofPath(ElementNames.xJc, new QName[]{ElementNames.xHA}) , TypeNames.xLZ   , null);
    ElementBindings.xDo = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xHm}) , TypeNames.xLo   , null);
    ElementBindings.xDp = new SchemaElement(ElementPath.ofPath(ElementNames.xJi, new QName[]{ElementNames.xHA}) , TypeNames.xMt   , null);
    ElementBindings.xDq = new SchemaElement(ElementPath.ofElement(ElementNames.xHJ), TypeNames.xMf   ,
                                                   Gml32ElementBindings.vcE);
    ElementBindings.xDr = new SchemaElement(ElementPath.ofElement(ElementNames.xHF), TypeNames.xMA   ,
                                                   Gml32ElementBindings.uXX);
    ElementBindings.xDs = new SchemaElement(ElementPath.ofElement(ElementNames.xKf), TypeNames.xLM   ,
                                                   Gml32ElementBindings.vef);
    // A second ListAdapters value, wJk, used only here, under the same first name xGE that the wJr
    // lines use.
    ElementBindings.xDt = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xHj}) , ListAdapters.wJk
                                                                           , null);
    ElementBindings.xDu = new SchemaElement(ElementPath.ofPath(ElementNames.xJp, new QName[]{ElementNames.xHA}) , TypeNames.xMt   , null);
    ElementBindings.xDv = new SchemaElement(ElementPath.ofPath(ElementNames.xJo, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    ElementBindings.xDw = new SchemaElement(ElementPath.ofPath(ElementNames.xKo, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xDx = new SchemaElement(ElementPath.ofPath(ElementNames.xIi, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    // xDy gets a null third argument, but it is itself passed as the third argument of xDV and
    // xFj. Both of those lines come later and must stay after this one.
    ElementBindings.xDy = new SchemaElement(ElementPath.ofElement(ElementNames.xJH), TypeNames.xKO   , null);
    ElementBindings.xDz = new SchemaElement(ElementPath.ofPath(ElementNames.xJT, new QName[]{ElementNames.xHA}) , TypeNames.xLi   , null);
    ElementBindings.xDA = new SchemaElement(ElementPath.ofPath(ElementNames.xJO, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    ElementBindings.xDB = new SchemaElement(ElementPath.ofElement(ElementNames.xGL), TypeNames.xMr   ,
                                                   Gml32ElementBindings.vfp);
    // GmxEnumTypes.xhz is used only here. ElementNames.xJq starts one other path, with second name
    // xIA, which pairs with ListAdapters.wJt instead.
    ElementBindings.xDC = new SchemaElement(ElementPath.ofPath(ElementNames.xJq, new QName[]{ElementNames.xIm}) , GmxEnumTypes.xhz   , null);
    // xDD is the most reused binding in this method: xDE, xDT and xEK each take it as their third
    // argument. Moving this line below any of them would hand that binding the field's prior
    // value.
    ElementBindings.xDD = new SchemaElement(ElementPath.ofElement(ElementNames.xIO), TypeNames.xLa   , null);
    // The first binding here whose third argument is another ElementBindings field. Because xDD
    // was assigned on the line above, xDE receives that new object. If the two lines were swapped,
    // xDE would get whatever xDD held before initialize ran.
    ElementBindings.xDE = new SchemaElement(ElementPath.ofElement(ElementNames.xHN), TypeNames.xLb,
                                                    ElementBindings.xDD);
    ElementBindings.xDF = new SchemaElement(ElementPath.ofElement(ElementNames.xJk), TypeNames.xLu   ,
                                                   Gml32ElementBindings.veg);
    ElementBindings.xDG = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xJY}) , TypeNames.xKX   , null);
    // ConstantAdapters.wGU is passed here and again for xDU and xEb. Nothing in this method
    // reassigns it in between, so all three receive the same reference.
    ElementBindings.xDH = new SchemaElement(ElementPath.ofElement(ElementNames.xGW), TypeNames.xNg   ,
                                                   ConstantAdapters.wGU);
    ElementBindings.xDI = new SchemaElement(ElementPath.ofPath(ElementNames.xJx, new QName[]{ElementNames.xHA}) , TypeNames.xLU   , null);
    ElementBindings.xDJ = new SchemaElement(ElementPath.ofElement(ElementNames.xJs), TypeNames.xLn   ,
                                                   Gml32ElementBindings.viS);
    ElementBindings.xDK = new SchemaElement(ElementPath.ofElement(ElementNames.xIk), TypeNames.xKZ   , null);
    ElementBindings.xDL = new SchemaElement(ElementPath.ofPath(ElementNames.xHr, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    // Another ElementNames.xFD path, here with xJM and TypeNames.xNe. Each xFD path in this method
    // has its own second name, so none of them overwrite one another.
    ElementBindings.xDM = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xJM}) , TypeNames.xNe   , null);
    ElementBindings.xDN = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xDO = new SchemaElement(ElementPath.ofPath(ElementNames.xGD, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xDP = new SchemaElement(ElementPath.ofElement(ElementNames.xHK), TypeNames.xMy   ,
                                                   Gml32ElementBindings.vaK);
    // GmxEnumTypes.xgC is used only here. The path xGE followed by xJB uses xgl, so within the xGE
    // paths the second name decides which GmxEnumTypes value applies.
    ElementBindings.xDQ = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xHR}) , GmxEnumTypes.xgC   , null);
    ElementBindings.xDR = new SchemaElement(ElementPath.ofPath(ElementNames.xGu, new QName[]{ElementNames.xHA}) , TypeNames.xMt   , null);
    ElementBindings.xDS = new SchemaElement(ElementPath.ofElement(ElementNames.xIc), TypeNames.xKL   ,
                                                   Gml32ElementBindings.vgz);
    // The second binding that takes xDD as its third argument. xDD was assigned well above, so
    // this one depends only on that earlier line having run.
    ElementBindings.xDT = new SchemaElement(ElementPath.ofElement(ElementNames.xIp), TypeNames.xMn,
                                                    ElementBindings.xDD);
    ElementBindings.xDU = new SchemaElement(ElementPath.ofElement(ElementNames.xHa), TypeNames.xLl   ,
                                                   ConstantAdapters.wGU);
    // xDV takes xDy, assigned with a null third argument further up. Two chained bindings
    // therefore end in a null third argument one level down.
    ElementBindings.xDV = new SchemaElement(ElementPath.ofElement(ElementNames.xHM), TypeNames.xKP,
                                                   ElementBindings.xDy);
    ElementBindings.xDW = new SchemaElement(ElementPath.ofPath(ElementNames.xGT, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xDX = new SchemaElement(ElementPath.ofPath(ElementNames.xHO, new QName[]{ElementNames.xJw}) , TypeNames.xLk   , null);
    ElementBindings.xDY = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xJD}) , ListAdapters.wJr
                                                                           , null);
    ElementBindings.xDZ = new SchemaElement(ElementPath.ofPath(ElementNames.xGp, new QName[]{ElementNames.xHA}) , TypeNames.xLZ   , null);
    // The only path starting with xGE whose second argument is a TypeNames value. TypeNames.xLm
    // also appears for the xJe/xGy and xGF/xJb paths.
    ElementBindings.xEa = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xHs}) , TypeNames.xLm   , null);
    ElementBindings.xEb = new SchemaElement(ElementPath.ofElement(ElementNames.xIz), TypeNames.xMJ   ,
                                                   ConstantAdapters.wGU);
    ElementBindings.xEc = new SchemaElement(ElementPath.ofElement(ElementNames.xFP), TypeNames.xNk   ,
                                                   Gml32ElementBindings.vhC);
    ElementBindings.xEd = new SchemaElement(ElementPath.ofElement(ElementNames.xGj), TypeNames.xKS   ,
                                                   Gml32ElementBindings.vfO);
    // ElementNames.xGF starts two paths: this one with xJb and TypeNames.xLm, and one with xHX and
    // TypeNames.xKE. The second also shares xKE with the xJe/xIt path.
    ElementBindings.xEe = new SchemaElement(ElementPath.ofPath(ElementNames.xGF, new QName[]{ElementNames.xJb}) , TypeNames.xLm   , null);
    ElementBindings.xEf = new SchemaElement(ElementPath.ofElement(ElementNames.xHw), TypeNames.xLJ   ,
                                                   Gml32ElementBindings.vic);
    ElementBindings.xEg = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xGJ}) , ListAdapters.wJr
                                                                           , null);
    ElementBindings.xEh = new SchemaElement(ElementPath.ofPath(ElementNames.xIw, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xEi = new SchemaElement(ElementPath.ofPath(ElementNames.xJQ, new QName[]{ElementNames.xHA}) , TypeNames.xLZ   , null);
    ElementBindings.xEj = new SchemaElement(ElementPath.ofElement(ElementNames.xJu), TypeNames.xLz   ,
                                                   null);
    ElementBindings.xEk = new SchemaElement(ElementPath.ofElement(ElementNames.xGV), TypeNames.xMY   ,
                                                   Gml32ElementBindings.vgH);
    ElementBindings.xEl = new SchemaElement(ElementPath.ofPath(ElementNames.xIL, new QName[]{ElementNames.xHA}) , TypeNames.xMD   , null);
    ElementBindings.xEm = new SchemaElement(ElementPath.ofElement(ElementNames.xHd), TypeNames.xKV   ,
                                                   Gml32ElementBindings.vfV);
    ElementBindings.xEn = new SchemaElement(ElementPath.ofPath(ElementNames.xJn, new QName[]{ElementNames.xGS}) , TypeNames.xKI   , null);
    ElementBindings.xEo = new SchemaElement(ElementPath.ofPath(ElementNames.xIQ, new QName[]{ElementNames.xHA}) , TypeNames.xMs   , null);
    ElementBindings.xEp = new SchemaElement(ElementPath.ofPath(ElementNames.xKl, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    // Another TypeNames.xNa pairing ending in xHA. Changing how xNa is handled affects all ten
    // such bindings at once.
    ElementBindings.xEq = new SchemaElement(ElementPath.ofPath(ElementNames.xGG, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xEr = new SchemaElement(ElementPath.ofElement(ElementNames.xGx), TypeNames.xLT   , null);
    ElementBindings.xEs = new SchemaElement(ElementPath.ofPath(ElementNames.xIv, new QName[]{ElementNames.xHA}) , TypeNames.xKB   , null);
    ElementBindings.xEt = new SchemaElement(ElementPath.ofElement(ElementNames.xHv), TypeNames.xKJ   ,
                                                   Gml32ElementBindings.vgx);
    ElementBindings.xEu = new SchemaElement(ElementPath.ofPath(ElementNames.xGY, new QName[]{ElementNames.xHA}) , TypeNames.xMt   , null);
    // xEv is read two lines below as the third argument of xEw. These two lines must keep their
    // relative order.
    ElementBindings.xEv = new SchemaElement(ElementPath.ofElement(ElementNames.xKm), TypeNames.xLH   ,
                                                   Gml32ElementBindings.vdc);
    // xEw receives the object just stored in xEv, which itself wraps Gml32ElementBindings.vdc as
    // its third argument. This forms a two-level chain that ends in the other package.
    ElementBindings.xEw = new SchemaElement(ElementPath.ofElement(ElementNames.xHc), TypeNames.xLI,
                                                   ElementBindings.xEv);
    ElementBindings.xEx = new SchemaElement(ElementPath.ofElement(ElementNames.xGm), TypeNames.xLp   ,
                                                   Gml32ElementBindings.vhb);
    ElementBindings.xEy = new SchemaElement(ElementPath.ofPath(ElementNames.xHg, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    ElementBindings.xEz = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xIl}) , TypeNames.xMo   , null);
    ElementBindings.xEA = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xJR}) , ListAdapters.wJr
                                                                           , null);
    ElementBindings.xEB = new SchemaElement(ElementPath.ofElement(ElementNames.xHQ), TypeNames.xLj   ,
                                                   Gml32ElementBindings.uZf);
    ElementBindings.xEC = new SchemaElement(ElementPath.ofPath(ElementNames.xIX, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    // The third path starting with ElementNames.xHO, after those with xKi (ListAdapters.wJr) and
    // xJw (TypeNames.xLk). Each has a different second argument.
    ElementBindings.xED = new SchemaElement(ElementPath.ofPath(ElementNames.xHO, new QName[]{ElementNames.xJf}) , TypeNames.xMa   , null);
    ElementBindings.xEE = new SchemaElement(ElementPath.ofElement(ElementNames.xJa), TypeNames.xLE   ,
                                                   Gml32ElementBindings.vgA);
    ElementBindings.xEF = new SchemaElement(ElementPath.ofElement(ElementNames.xIT), TypeNames.xMF,
                                                    ChoiceAdapters.wKk);
    ElementBindings.xEG = new SchemaElement(ElementPath.ofPath(ElementNames.xID, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xEH = new SchemaElement(ElementPath.ofPath(ElementNames.xGE, new QName[]{ElementNames.xJW}) , ListAdapters.wJr
                                                                           , null);
    ElementBindings.xEI = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xHI}) , TypeNames.xKG   , null);
    ElementBindings.xEJ = new SchemaElement(ElementPath.ofPath(ElementNames.xHC, new QName[]{ElementNames.xHA}) , TypeNames.xMQ   , null);
    // The third and last binding that takes xDD as its third argument. Like xDE and xDT, it shares
    // the same referenced object rather than receiving its own copy.
    ElementBindings.xEK = new SchemaElement(ElementPath.ofElement(ElementNames.xHB), TypeNames.xMK,
                                                   ElementBindings.xDD);
    ElementBindings.xEL = new SchemaElement(ElementPath.ofPath(ElementNames.xGC, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    ElementBindings.xEM = new SchemaElement(ElementPath.ofPath(ElementNames.xIb, new QName[]{ElementNames.xHA}) , TypeNames.xMj   , null);
    ElementBindings.xEN = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xGP}) , TypeNames.xMR   , null);
    ElementBindings.xEO = new SchemaElement(ElementPath.ofPath(ElementNames.xGF, new QName[]{ElementNames.xHX}) , TypeNames.xKE   , null);
    ElementBindings.xEP = new SchemaElement(ElementPath.ofElement(ElementNames.xHL), TypeNames.xLC   ,
                                                   null);
    ElementBindings.xEQ = new SchemaElement(ElementPath.ofPath(ElementNames.xIr, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xER = new SchemaElement(ElementPath.ofElement(ElementNames.xGZ), TypeNames.xKQ   ,
                                                   null);
    ElementBindings.xES = new SchemaElement(ElementPath.ofPath(ElementNames.xFS, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xET = new SchemaElement(ElementPath.ofElement(ElementNames.xIM), TypeNames.xLx   ,
                                                   null);
    ElementBindings.xEU = new SchemaElement(ElementPath.ofPath(ElementNames.xFX, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xEV = new SchemaElement(ElementPath.ofElement(ElementNames.xHY), TypeNames.xKK   ,
                                                   null);
    ElementBindings.xEW = new SchemaElement(ElementPath.ofPath(ElementNames.xGN, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    // ListAdapters.wJt appears only here. It pairs with the xJq path whose other variant, with
    // xIm, uses GmxEnumTypes.xhz.
    ElementBindings.xEX = new SchemaElement(ElementPath.ofPath(ElementNames.xJq, new QName[]{ElementNames.xIA}) , ListAdapters.wJt
                                                                           , null);
    ElementBindings.xEY = new SchemaElement(ElementPath.ofPath(ElementNames.xKh, new QName[]{ElementNames.xGv}) , TypeNames.xMe   , null);
    ElementBindings.xEZ = new SchemaElement(ElementPath.ofElement(ElementNames.xHt), TypeNames.xKz   ,
                                                   Gml32ElementBindings.viy);
    ElementBindings.xFa = new SchemaElement(ElementPath.ofPath(ElementNames.xGI, new QName[]{ElementNames.xHA}) , TypeNames.xLU   , null);
    // Second of the three ElementNames.xJe paths. It shares TypeNames.xKE with the path built for
    // xEO.
    ElementBindings.xFb = new SchemaElement(ElementPath.ofPath(ElementNames.xJe, new QName[]{ElementNames.xIt}) , TypeNames.xKE   , null);
    ElementBindings.xFc = new SchemaElement(ElementPath.ofElement(ElementNames.xHZ), TypeNames.xML   ,
                                                   Gml32ElementBindings.vgp);
    ElementBindings.xFd = new SchemaElement(ElementPath.ofElement(ElementNames.xJP), TypeNames.xKT   ,
                                                   Gml32ElementBindings.veR);
    ElementBindings.xFe = new SchemaElement(ElementPath.ofPath(ElementNames.xIY, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xFf = new SchemaElement(ElementPath.ofElement(ElementNames.xHu), TypeNames.xLg   ,
                                                   Gml32ElementBindings.vhA);
    ElementBindings.xFg = new SchemaElement(ElementPath.ofPath(ElementNames.xFD, new QName[]{ElementNames.xHb}) , TypeNames.xMi   , null);
    ElementBindings.xFh = new SchemaElement(ElementPath.ofElement(ElementNames.xGo), TypeNames.xMX   ,
                                                   Gml32ElementBindings.vfZ);
    ElementBindings.xFi = new SchemaElement(ElementPath.ofElement(ElementNames.xGf), TypeNames.xMC   ,
                                                   null);
    // The second binding built from xDy. xDy and xDV were both assigned earlier, so xFj and xDV
    // receive the same object as their third argument.
    ElementBindings.xFj = new SchemaElement(ElementPath.ofElement(ElementNames.xHU), TypeNames.xKW,
                                                   ElementBindings.xDy);
    // xFk takes xDh as its third argument, and xDh in turn took Gml32ElementBindings.uXG. The
    // value here depends on both the line that assigned xDh and on uXG holding its value by then.
    ElementBindings.xFk = new SchemaElement(ElementPath.ofElement(ElementNames.xFZ), TypeNames.xMx,
                                                   ElementBindings.xDh);
    ElementBindings.xFl = new SchemaElement(ElementPath.ofElement(ElementNames.xGM), TypeNames.xNb   ,
                                                   Gml32ElementBindings.uXI);
    ElementBindings.xFm = new SchemaElement(ElementPath.ofPath(ElementNames.xJt, new QName[]{ElementNames.xHA}) , TypeNames.xLZ   , null);
    ElementBindings.xFn = new SchemaElement(ElementPath.ofPath(ElementNames.xFQ, new QName[]{ElementNames.xJg}) , TypeNames.xLF   , null);
    ElementBindings.xFo = new SchemaElement(ElementPath.ofElement(ElementNames.xFW), TypeNames.xKw   ,
                                                   Gml32ElementBindings.vha);
    ElementBindings.xFp = new SchemaElement(ElementPath.ofPath(ElementNames.xHy, new QName[]{ElementNames.xHA}) , TypeNames.xKY   , null);
    ElementBindings.xFq = new SchemaElement(ElementPath.ofElement(ElementNames.xKb), TypeNames.xNi   ,
                                                   Gml32ElementBindings.vbK);
    ElementBindings.xFr = new SchemaElement(ElementPath.ofPath(ElementNames.xIV, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    ElementBindings.xFs = new SchemaElement(ElementPath.ofPath(ElementNames.xHi, new QName[]{ElementNames.xJB}) , GmxEnumTypes.xgl   , null);
    ElementBindings.xFt = new SchemaElement(ElementPath.ofPath(ElementNames.xGA, new QName[]{ElementNames.xHA}) , TypeNames.xNa   , null);
    // Another one-name path with a null third argument, like xDy and xDD. Unlike those two,
    // nothing in this method reads xFu back.
    ElementBindings.xFu = new SchemaElement(ElementPath.ofElement(ElementNames.xIa), TypeNames.xMN   , null);
    ElementBindings.xFv = new SchemaElement(ElementPath.ofPath(ElementNames.xJe, new QName[]{ElementNames.xJJ}) , TypeNames.xMb   , null);
    ElementBindings.xFw = new SchemaElement(ElementPath.ofElement(ElementNames.xJG), TypeNames.xMz   ,
                                                   Gml32ElementBindings.vib);
    ElementBindings.xFx = new SchemaElement(ElementPath.ofElement(ElementNames.xJd), TypeNames.xLh   ,
                                                   Gml32ElementBindings.veM);
    ElementBindings.xFy = new SchemaElement(ElementPath.ofElement(ElementNames.xGz), TypeNames.xMd   ,
                                                   Gml32ElementBindings.veA);
    ElementBindings.xFz = new SchemaElement(ElementPath.ofPath(ElementNames.xIF, new QName[]{ElementNames.xHA}) , TypeNames.xLB   , null);
    // The last one-name binding, with a null third argument. No later line depends on it, so it
    // could move without changing any other binding here.
    ElementBindings.xFA = new SchemaElement(ElementPath.ofElement(ElementNames.xFN), TypeNames.xKD   , null);
    // The final assignment. The method returns right after it, without checking any field. A new
    // binding that reuses another field must be inserted below the line that assigns that field.
    ElementBindings.xFB = new SchemaElement(ElementPath.ofPath(ElementNames.xIW, new QName[]{ElementNames.xHA}) , TypeNames.xLZ   , null);
  }
}
