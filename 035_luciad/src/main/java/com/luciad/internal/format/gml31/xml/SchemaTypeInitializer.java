/*
 * Builds a hierarchy of SchemaType objects for GML and stores each one in a static field of
 * GmlSchemaTypes. The single method first replaces GmlSchemaTypes.qVN with a new empty HashSet.
 * Every later statement then builds one SchemaType from two inputs: a descriptor returned by
 * SchemaTypes.forName or SchemaTypes.create, and a parent that is null, another GmlSchemaTypes
 * field or a BuiltinTypes constant. The parent is read from its static field at the moment the
 * child is built, so statement order is dependency order and parents must come first. Calling the
 * method again rebuilds the objects and replaces the previous ones in these fields.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.HashSet;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.schema.BuiltinTypes;
import com.luciad.format.xml.bind.schema.SchemaType;
import com.luciad.format.xml.bind.schema.SchemaTypes;

/**
 * Utility class to initialize the GML schema types.
 */
class SchemaTypeInitializer {

  /**
   * Code that reads any of these GmlSchemaTypes fields needs this method to have run first, or it
   * sees whatever the fields held before. The method takes nothing and returns nothing; its result
   * is the state it leaves in GmlSchemaTypes. It has no branches or loops. If SchemaTypes or the
   * SchemaType constructor throws, the method stops at that statement, and the fields assigned
   * after it keep their old values.
   */
  static void initialize() {
    // A new empty set replaces any earlier one, so entries held from an earlier call are dropped.
    // Nothing in this method adds to the set. Creating it before any type means it is non-null by
    // the time the first SchemaType exists.
    GmlSchemaTypes.qVN = new HashSet<>();

    /* initialize the schema types, each with its parent type (or none) */
    GmlSchemaTypes.wtK = new SchemaType(SchemaTypes.forName(GmlNames.vUo), null);
    // vjz is the first child. Its parent argument reads wtK, which the statement above has just
    // set. If the two statements were swapped, vjz would get null on a first call, or the wtK
    // object from an earlier call on a later one, and the hierarchy would differ with no error
    // raised.
    GmlSchemaTypes.vjz = new SchemaType(SchemaTypes.forName(GmlNames.vVw), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wtL = new SchemaType(SchemaTypes.forName(GmlNames.vOs), GmlSchemaTypes.vjz);
    // Chains can be several levels deep. wtM's parent is wtL, wtL's is vjz, vjz's is wtK, and wtK
    // has none, so wtM sits three links below a root. wuI, wwm, wza, wzp, wBz and wBB all name wtM
    // as parent and so sit four links below wtK.
    GmlSchemaTypes.wtM = new SchemaType(SchemaTypes.forName(GmlNames.vJY), GmlSchemaTypes.wtL);
    // wtN is a second root, built with null as parent. wtO, wuk, wuZ, wxW, wAy and wAj attach to
    // it directly, so their chains end at wtN and never reach wtK.
    GmlSchemaTypes.wtN = new SchemaType(SchemaTypes.forName(GmlNames.vKc), null);
    GmlSchemaTypes.wtO = new SchemaType(SchemaTypes.forName(GmlNames.vLS), GmlSchemaTypes.wtN);
    // wtP branches from wtK beside vjz, and many later types use it as parent. Worked chain: wtS's
    // parent is wtR, wtR's is wtQ, wtQ's is wtP and wtP's is wtK, so wtS is four links from the
    // root.
    GmlSchemaTypes.wtP = new SchemaType(SchemaTypes.forName(GmlNames.vXz), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wtQ = new SchemaType(SchemaTypes.forName(GmlNames.vKm), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wtR = new SchemaType(SchemaTypes.forName(GmlNames.vLM), GmlSchemaTypes.wtQ);
    GmlSchemaTypes.wtS = new SchemaType(SchemaTypes.forName(GmlNames.vLN), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wtT = new SchemaType(SchemaTypes.forName(GmlNames.vJr), null);
    GmlSchemaTypes.wtU = new SchemaType(SchemaTypes.forName(GmlNames.vOX), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wtV = new SchemaType(SchemaTypes.forName(GmlNames.vLx), GmlSchemaTypes.wtU);
    // wtW is a root whose direct children here are wtX, wuX, wvf and wxZ. Through wvf it also
    // carries a deeper branch, described at wvf below.
    GmlSchemaTypes.wtW = new SchemaType(SchemaTypes.forName(GmlNames.vOy), null);
    GmlSchemaTypes.wtX = new SchemaType(SchemaTypes.forName(GmlNames.vOx), GmlSchemaTypes.wtW);
    GmlSchemaTypes.wtY = new SchemaType(SchemaTypes.forName(GmlNames.vJn), null);
    // vjL is another child of vjz, beside wtL. wtZ and wua extend this branch, so wua's chain runs
    // wtZ, vjL, vjz, wtK: four links.
    GmlSchemaTypes.vjL = new SchemaType(SchemaTypes.forName(GmlNames.vGL), GmlSchemaTypes.vjz);
    GmlSchemaTypes.wtZ = new SchemaType(SchemaTypes.forName(GmlNames.vLj), GmlSchemaTypes.vjL);
    GmlSchemaTypes.wua = new SchemaType(SchemaTypes.forName(GmlNames.vLl), GmlSchemaTypes.wtZ);
    // The parent here is the library constant BuiltinTypes.ltD rather than a GML type, so wub's
    // chain leaves GmlSchemaTypes after one step. wuc, wuG, wxp, wys, wyS, tmP, wzQ and wBm all
    // take wub as parent, so their chains end at that BuiltinTypes constant, not at a null root.
    // This is the only use of ltD in the method.
    GmlSchemaTypes.wub = new SchemaType(SchemaTypes.forName(GmlNames.vGe), BuiltinTypes.ltD);
    GmlSchemaTypes.wuc = new SchemaType(SchemaTypes.forName(GmlNames.vWt), GmlSchemaTypes.wub);
    GmlSchemaTypes.wud = new SchemaType(SchemaTypes.forName(GmlNames.vQd), null);
    GmlSchemaTypes.wue = new SchemaType(SchemaTypes.forName(GmlNames.vXe), GmlSchemaTypes.wud);
    GmlSchemaTypes.wuf = new SchemaType(SchemaTypes.forName(GmlNames.vLB), null);
    // wug starts another branch under wtK, and wuh and wui continue it. wyH, wyI and wyU are added
    // to the same branch further down, and wzG, wzH, wzR and wBc go below those. Worked chain:
    // wzH's parent is wyI, then wyH, then wug, then wtK, which is four links.
    GmlSchemaTypes.wug = new SchemaType(SchemaTypes.forName(GmlNames.vIC), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wuh = new SchemaType(SchemaTypes.forName(GmlNames.vPa), GmlSchemaTypes.wug);
    GmlSchemaTypes.wui = new SchemaType(SchemaTypes.forName(GmlNames.vWj), GmlSchemaTypes.wuh);
    GmlSchemaTypes.wuj = new SchemaType(SchemaTypes.forName(GmlNames.vJL), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wuk = new SchemaType(SchemaTypes.forName(GmlNames.vVT), GmlSchemaTypes.wtN);
    GmlSchemaTypes.wul = new SchemaType(SchemaTypes.forName(GmlNames.vYP), null);
    GmlSchemaTypes.wum = new SchemaType(SchemaTypes.forName(GmlNames.vUl), null);
    GmlSchemaTypes.wun = new SchemaType(SchemaTypes.forName(GmlNames.vOk), null);
    GmlSchemaTypes.wuo = new SchemaType(SchemaTypes.forName(GmlNames.vTp), GmlSchemaTypes.wun);
    GmlSchemaTypes.wup = new SchemaType(SchemaTypes.forName(GmlNames.vWf), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wuq = new SchemaType(SchemaTypes.forName(GmlNames.vLc), null);
    // wur, then wus and wut form a chain under wtP. wus later serves as parent for wvd, wvm, wxB,
    // wya, wyG, wzP and wAK. wvm in turn parents wvx and wvS, so wvx reaches wtK through wvm, wus,
    // wur and wtP: five links.
    GmlSchemaTypes.wur = new SchemaType(SchemaTypes.forName(GmlNames.vPZ), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wus = new SchemaType(SchemaTypes.forName(GmlNames.vHs), GmlSchemaTypes.wur);
    GmlSchemaTypes.wut = new SchemaType(SchemaTypes.forName(GmlNames.vMM), GmlSchemaTypes.wus);
    GmlSchemaTypes.wuu = new SchemaType(SchemaTypes.forName(GmlNames.vNJ), null);
    GmlSchemaTypes.wuv = new SchemaType(SchemaTypes.forName(GmlNames.vVV), null);
    // wuw and wuy, two statements below, are roots that collect children from all over the method.
    // wux, wvo, wwM and wwZ take wuw as parent. wuz, wwb, wwO, wyD and wAZ take wuy.
    GmlSchemaTypes.wuw = new SchemaType(SchemaTypes.forName(GmlNames.vGZ), null);
    GmlSchemaTypes.wux = new SchemaType(SchemaTypes.forName(GmlNames.vMz), GmlSchemaTypes.wuw);
    GmlSchemaTypes.wuy = new SchemaType(SchemaTypes.forName(GmlNames.vFE), null);
    GmlSchemaTypes.wuz = new SchemaType(SchemaTypes.forName(GmlNames.vTu), GmlSchemaTypes.wuy);
    GmlSchemaTypes.wuA = new SchemaType(SchemaTypes.forName(GmlNames.vVv), null);
    GmlSchemaTypes.wuB = new SchemaType(SchemaTypes.forName(GmlNames.vOM), null);
    GmlSchemaTypes.wuC = new SchemaType(SchemaTypes.forName(GmlNames.vNp), null);
    GmlSchemaTypes.wuD = new SchemaType(SchemaTypes.forName(GmlNames.vWF), null);
    GmlSchemaTypes.vjA = new SchemaType(SchemaTypes.forName(GmlNames.vIE), null);
    GmlSchemaTypes.wuE = new SchemaType(SchemaTypes.forName(GmlNames.vYL), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wuF = new SchemaType(SchemaTypes.forName(GmlNames.vMm), GmlSchemaTypes.wuE);
    GmlSchemaTypes.wuG = new SchemaType(SchemaTypes.forName(GmlNames.vMC), GmlSchemaTypes.wub);
    GmlSchemaTypes.wuH = new SchemaType(SchemaTypes.forName(GmlNames.vIg), null);
    GmlSchemaTypes.wuI = new SchemaType(SchemaTypes.forName(GmlNames.vMc), GmlSchemaTypes.wtM);
    GmlSchemaTypes.wuJ = new SchemaType(SchemaTypes.forName(GmlNames.vVB), null);
    // wuK sits under wtK, and wuL sits under wuK. wuL later parents wuM, wwB, wxX and wzx. wuK
    // directly parents wvF, wxO, wyx, wzI and wzO. wuM is therefore three links from wtK.
    GmlSchemaTypes.wuK = new SchemaType(SchemaTypes.forName(GmlNames.vRq), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wuL = new SchemaType(SchemaTypes.forName(GmlNames.vWz), GmlSchemaTypes.wuK);
    GmlSchemaTypes.wuM = new SchemaType(SchemaTypes.forName(GmlNames.vMt), GmlSchemaTypes.wuL);
    GmlSchemaTypes.wuN = new SchemaType(SchemaTypes.forName(GmlNames.vKU), null);
    // vjD heads one of the larger subtrees under wtK. wuO, wuR, wvu, wyv and wAD take it as parent
    // directly. wuR in turn parents wuS, wvc, wvj, vjX, wwj, vjY and vjG, each of which is two
    // links below vjD.
    GmlSchemaTypes.vjD = new SchemaType(SchemaTypes.forName(GmlNames.vLm), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wuO = new SchemaType(SchemaTypes.forName(GmlNames.vSE), GmlSchemaTypes.vjD);
    // tzM's chain runs wuO, vjD, wtK, so it is three links from the root. wuO must keep its place
    // above tzM, wuU, wvE, wwa and every other type that reads it.
    GmlSchemaTypes.tzM = new SchemaType(SchemaTypes.forName(GmlNames.vMp), GmlSchemaTypes.wuO);
    GmlSchemaTypes.wuP = new SchemaType(SchemaTypes.forName(GmlNames.vJN), null);
    GmlSchemaTypes.wuQ = new SchemaType(SchemaTypes.forName(GmlNames.vWl), null);
    GmlSchemaTypes.wuR = new SchemaType(SchemaTypes.forName(GmlNames.vTF), GmlSchemaTypes.vjD);
    GmlSchemaTypes.wuS = new SchemaType(SchemaTypes.forName(GmlNames.vLR), GmlSchemaTypes.wuR);
    GmlSchemaTypes.wuT = new SchemaType(SchemaTypes.forName(GmlNames.vNi), null);
    // wuU under wuO becomes the parent of wuV here, and later of tlD, wAm and vjI. That puts those
    // types four links from wtK: wuU, wuO, vjD, wtK.
    GmlSchemaTypes.wuU = new SchemaType(SchemaTypes.forName(GmlNames.vTq), GmlSchemaTypes.wuO);
    GmlSchemaTypes.wuV = new SchemaType(SchemaTypes.forName(GmlNames.vLU), GmlSchemaTypes.wuU);
    GmlSchemaTypes.wuW = new SchemaType(SchemaTypes.forName(GmlNames.vVe), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wuX = new SchemaType(SchemaTypes.forName(GmlNames.vWE), GmlSchemaTypes.wtW);
    GmlSchemaTypes.wuY = new SchemaType(SchemaTypes.forName(GmlNames.vTW), null);
    GmlSchemaTypes.wuZ = new SchemaType(SchemaTypes.forName(GmlNames.vKr), GmlSchemaTypes.wtN);
    // wva takes wup, which sits under wtP. wvb, wvK, wxk and wyf later name wva as parent, so each
    // of them reaches wtK through wva, wup and wtP.
    GmlSchemaTypes.wva = new SchemaType(SchemaTypes.forName(GmlNames.vHQ), GmlSchemaTypes.wup);
    GmlSchemaTypes.wvb = new SchemaType(SchemaTypes.forName(GmlNames.vJF), GmlSchemaTypes.wva);
    GmlSchemaTypes.wvc = new SchemaType(SchemaTypes.forName(GmlNames.vLL), GmlSchemaTypes.wuR);
    GmlSchemaTypes.wvd = new SchemaType(SchemaTypes.forName(GmlNames.vVX), GmlSchemaTypes.wus);
    GmlSchemaTypes.wve = new SchemaType(SchemaTypes.forName(GmlNames.vHH), null);
    // wvf hangs off the root wtW, wvg hangs off wvf, and wvi hangs off wvg. wAx and wAN also take
    // wvg as parent, which leaves them three links below wtW.
    GmlSchemaTypes.wvf = new SchemaType(SchemaTypes.forName(GmlNames.vHa), GmlSchemaTypes.wtW);
    GmlSchemaTypes.wvg = new SchemaType(SchemaTypes.forName(GmlNames.vGU), GmlSchemaTypes.wvf);
    GmlSchemaTypes.wvi = new SchemaType(SchemaTypes.forName(GmlNames.vKu), GmlSchemaTypes.wvg);
    // wud is a root with wue and vjV as children, so vjV's chain is a single link long.
    GmlSchemaTypes.vjV = new SchemaType(SchemaTypes.forName(GmlNames.vLO), GmlSchemaTypes.wud);
    GmlSchemaTypes.wvj = new SchemaType(SchemaTypes.forName(GmlNames.vLJ), GmlSchemaTypes.wuR);
    GmlSchemaTypes.wvk = new SchemaType(SchemaTypes.forName(GmlNames.vHP), null);
    GmlSchemaTypes.vjX = new SchemaType(SchemaTypes.forName(GmlNames.vNz), GmlSchemaTypes.wuR);
    GmlSchemaTypes.wvl = new SchemaType(SchemaTypes.forName(GmlNames.vMb), GmlSchemaTypes.vjz);
    GmlSchemaTypes.tge = new SchemaType(SchemaTypes.forName(GmlNames.vZh), null);
    GmlSchemaTypes.wvm = new SchemaType(SchemaTypes.forName(GmlNames.vKB), GmlSchemaTypes.wus);
    GmlSchemaTypes.wvn = new SchemaType(SchemaTypes.forName(GmlNames.vOU), null);
    GmlSchemaTypes.wvo = new SchemaType(SchemaTypes.forName(GmlNames.vVJ), GmlSchemaTypes.wuw);
    GmlSchemaTypes.wvp = new SchemaType(SchemaTypes.forName(GmlNames.vSi), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wvq = new SchemaType(SchemaTypes.forName(GmlNames.vHT), null);
    GmlSchemaTypes.wvr = new SchemaType(SchemaTypes.forName(GmlNames.vKs), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wvs = new SchemaType(SchemaTypes.forName(GmlNames.vMD), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wvt = new SchemaType(SchemaTypes.forName(GmlNames.vHO), null);
    GmlSchemaTypes.wvu = new SchemaType(SchemaTypes.forName(GmlNames.vKf), GmlSchemaTypes.vjD);
    GmlSchemaTypes.wvv = new SchemaType(SchemaTypes.forName(GmlNames.vSp), null);
    // tlD under wuU is reused by wvw here and later by wzc. wvw's chain runs tlD, wuU, wuO, vjD,
    // wtK, so wvw is five links from the root.
    GmlSchemaTypes.tlD = new SchemaType(SchemaTypes.forName(GmlNames.vFj), GmlSchemaTypes.wuU);
    GmlSchemaTypes.wvw = new SchemaType(SchemaTypes.forName(GmlNames.vNf), GmlSchemaTypes.tlD);
    GmlSchemaTypes.wvx = new SchemaType(SchemaTypes.forName(GmlNames.vHY), GmlSchemaTypes.wvm);
    // wvy hangs off wuj, which hangs off wtP. wvz, wvL, wAF, wAM and wBf take wvy as parent. wvM
    // takes wvL, so wvM climbs through wvL, wvy, wuj and wtP to wtK: five links.
    GmlSchemaTypes.wvy = new SchemaType(SchemaTypes.forName(GmlNames.vLq), GmlSchemaTypes.wuj);
    GmlSchemaTypes.wvz = new SchemaType(SchemaTypes.forName(GmlNames.vUV), GmlSchemaTypes.wvy);
    GmlSchemaTypes.wvA = new SchemaType(SchemaTypes.forName(GmlNames.vGQ), null);
    // wvA, created just above as a root, now starts a straight chain: wvB, then wvC, then wvD,
    // three links deep. wvA is also the direct parent of wvJ, wwX, wxc, wxM, wyd, wzZ, wAf and
    // wAQ.
    GmlSchemaTypes.wvB = new SchemaType(SchemaTypes.forName(GmlNames.vUB), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wvC = new SchemaType(SchemaTypes.forName(GmlNames.vRo), GmlSchemaTypes.wvB);
    GmlSchemaTypes.wvD = new SchemaType(SchemaTypes.forName(GmlNames.vVG), GmlSchemaTypes.wvC);
    GmlSchemaTypes.wvE = new SchemaType(SchemaTypes.forName(GmlNames.vSd), GmlSchemaTypes.wuO);
    GmlSchemaTypes.wvF = new SchemaType(SchemaTypes.forName(GmlNames.vXh), GmlSchemaTypes.wuK);
    // The parent is the library constant BuiltinTypes.lty. vjJ, wzW and wAe also use lty directly.
    // wvH, wxQ and wAs go one step further through wvG, so all of their chains end at that
    // BuiltinTypes constant.
    GmlSchemaTypes.wvG = new SchemaType(SchemaTypes.forName(GmlNames.vFR), BuiltinTypes.lty);
    GmlSchemaTypes.wvH = new SchemaType(SchemaTypes.forName(GmlNames.vVH), GmlSchemaTypes.wvG);
    GmlSchemaTypes.wvI = new SchemaType(SchemaTypes.forName(GmlNames.vTb), null);
    GmlSchemaTypes.wvJ = new SchemaType(SchemaTypes.forName(GmlNames.vIQ), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wvK = new SchemaType(SchemaTypes.forName(GmlNames.vIS), GmlSchemaTypes.wva);
    GmlSchemaTypes.wvL = new SchemaType(SchemaTypes.forName(GmlNames.vHe), GmlSchemaTypes.wvy);
    GmlSchemaTypes.wvM = new SchemaType(SchemaTypes.forName(GmlNames.vKW), GmlSchemaTypes.wvL);
    GmlSchemaTypes.wvN = new SchemaType(SchemaTypes.forName(GmlNames.vRS), null);
    // SchemaTypes.create is used here instead of forName, with vSG, a one-element QName array
    // holding vMR, and null. The name vSG also reaches SchemaTypes.forName for wzn further down.
    // The two fields therefore hold different objects built from the same constant, and wvO has no
    // parent while wzn has one.
    GmlSchemaTypes.wvO = new SchemaType(SchemaTypes.create(GmlNames.vSG, new QName[] {GmlNames.vMR}, null), null);
    GmlSchemaTypes.wvP = new SchemaType(SchemaTypes.forName(GmlNames.vKX), null);
    GmlSchemaTypes.wvQ = new SchemaType(SchemaTypes.forName(GmlNames.vOa), null);
    GmlSchemaTypes.wvR = new SchemaType(SchemaTypes.forName(GmlNames.vHL), null);
    GmlSchemaTypes.wvS = new SchemaType(SchemaTypes.forName(GmlNames.vSr), GmlSchemaTypes.wvm);
    GmlSchemaTypes.wvT = new SchemaType(SchemaTypes.forName(GmlNames.vIX), null);
    GmlSchemaTypes.wvU = new SchemaType(SchemaTypes.forName(GmlNames.vMA), null);
    GmlSchemaTypes.wvV = new SchemaType(SchemaTypes.forName(GmlNames.vKh), null);
    GmlSchemaTypes.wvW = new SchemaType(SchemaTypes.forName(GmlNames.vXd), null);
    GmlSchemaTypes.wvX = new SchemaType(SchemaTypes.forName(GmlNames.vTx), null);
    GmlSchemaTypes.wvY = new SchemaType(SchemaTypes.forName(GmlNames.vXr), GmlSchemaTypes.wvX);
    GmlSchemaTypes.wvZ = new SchemaType(SchemaTypes.forName(GmlNames.vMQ), null);
    // wwa sits under wuO and later parents wzh, vjU, tet and wAB. Each of those climbs wwa, wuO,
    // vjD, wtK: four links.
    GmlSchemaTypes.wwa = new SchemaType(SchemaTypes.forName(GmlNames.vMk), GmlSchemaTypes.wuO);
    GmlSchemaTypes.wwb = new SchemaType(SchemaTypes.forName(GmlNames.vLe), GmlSchemaTypes.wuy);
    GmlSchemaTypes.wwc = new SchemaType(SchemaTypes.forName(GmlNames.vGO), null);
    GmlSchemaTypes.wwd = new SchemaType(SchemaTypes.forName(GmlNames.vVC), null);
    GmlSchemaTypes.wwe = new SchemaType(SchemaTypes.forName(GmlNames.vHE), null);
    GmlSchemaTypes.wwf = new SchemaType(SchemaTypes.forName(GmlNames.vMG), null);
    GmlSchemaTypes.vjH = new SchemaType(SchemaTypes.forName(GmlNames.vWS), null);
    GmlSchemaTypes.vjJ = new SchemaType(SchemaTypes.forName(GmlNames.vMi), BuiltinTypes.lty);
    GmlSchemaTypes.wwg = new SchemaType(SchemaTypes.forName(GmlNames.vMf), null);
    GmlSchemaTypes.wwh = new SchemaType(SchemaTypes.forName(GmlNames.vHk), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wwi = new SchemaType(SchemaTypes.forName(GmlNames.vNV), null);
    GmlSchemaTypes.wwj = new SchemaType(SchemaTypes.forName(GmlNames.vRM), GmlSchemaTypes.wuR);
    GmlSchemaTypes.wwk = new SchemaType(SchemaTypes.forName(GmlNames.vLs), null);
    GmlSchemaTypes.wwl = new SchemaType(SchemaTypes.forName(GmlNames.vVc), null);
    GmlSchemaTypes.wwm = new SchemaType(SchemaTypes.forName(GmlNames.vWh), GmlSchemaTypes.wtM);
    GmlSchemaTypes.wwn = new SchemaType(SchemaTypes.forName(GmlNames.vKt), null);
    GmlSchemaTypes.vjY = new SchemaType(SchemaTypes.forName(GmlNames.vWP), GmlSchemaTypes.wuR);
    GmlSchemaTypes.wwo = new SchemaType(SchemaTypes.forName(GmlNames.vNC), null);
    GmlSchemaTypes.wwp = new SchemaType(SchemaTypes.forName(GmlNames.vRs), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wwq = new SchemaType(SchemaTypes.forName(GmlNames.vHK), null);
    GmlSchemaTypes.wwr = new SchemaType(SchemaTypes.forName(GmlNames.vWG), GmlSchemaTypes.wwq);
    GmlSchemaTypes.wws = new SchemaType(SchemaTypes.forName(GmlNames.vQS), GmlSchemaTypes.wve);
    GmlSchemaTypes.wwt = new SchemaType(SchemaTypes.forName(GmlNames.vQP), GmlSchemaTypes.wws);
    GmlSchemaTypes.wwu = new SchemaType(SchemaTypes.forName(GmlNames.vWb), GmlSchemaTypes.wtR);
    GmlSchemaTypes.vjG = new SchemaType(SchemaTypes.forName(GmlNames.vYJ), GmlSchemaTypes.wuR);
    // vjv is a root that only collects children later: vjC here, then vjw, vjT and vjy further
    // down. Each of those is one link below it.
    GmlSchemaTypes.vjv = new SchemaType(SchemaTypes.forName(GmlNames.vJt), null);
    GmlSchemaTypes.vjC = new SchemaType(SchemaTypes.forName(GmlNames.vLP), GmlSchemaTypes.vjv);
    GmlSchemaTypes.wwv = new SchemaType(SchemaTypes.forName(GmlNames.vGE), null);
    GmlSchemaTypes.www = new SchemaType(SchemaTypes.forName(GmlNames.vLf), null);
    GmlSchemaTypes.wwx = new SchemaType(SchemaTypes.forName(GmlNames.vZb), null);
    GmlSchemaTypes.wwy = new SchemaType(SchemaTypes.forName(GmlNames.vRU), null);
    GmlSchemaTypes.wwz = new SchemaType(SchemaTypes.forName(GmlNames.vMx), GmlSchemaTypes.wwg);
    GmlSchemaTypes.wwA = new SchemaType(SchemaTypes.forName(GmlNames.vOn), null);
    GmlSchemaTypes.wwB = new SchemaType(SchemaTypes.forName(GmlNames.vGt), GmlSchemaTypes.wuL);
    GmlSchemaTypes.wwC = new SchemaType(SchemaTypes.forName(GmlNames.vRG), null);
    GmlSchemaTypes.wwD = new SchemaType(SchemaTypes.forName(GmlNames.vZr), GmlSchemaTypes.vjz);
    GmlSchemaTypes.wwE = new SchemaType(SchemaTypes.forName(GmlNames.vKT), GmlSchemaTypes.wvp);
    GmlSchemaTypes.wwF = new SchemaType(SchemaTypes.forName(GmlNames.vYt), null);
    GmlSchemaTypes.wwG = new SchemaType(SchemaTypes.forName(GmlNames.vYy), null);
    GmlSchemaTypes.wwH = new SchemaType(SchemaTypes.forName(GmlNames.vYI), null);
    GmlSchemaTypes.wwI = new SchemaType(SchemaTypes.forName(GmlNames.vSk), null);
    // The parent is BuiltinTypes.ltU, the only use of that constant in this method. wwJ has no
    // children built here.
    GmlSchemaTypes.wwJ = new SchemaType(SchemaTypes.forName(GmlNames.vPq), BuiltinTypes.ltU);
    GmlSchemaTypes.wwK = new SchemaType(SchemaTypes.forName(GmlNames.vIA), null);
    GmlSchemaTypes.wwL = new SchemaType(SchemaTypes.forName(GmlNames.vZB), GmlSchemaTypes.wwK);
    GmlSchemaTypes.wwM = new SchemaType(SchemaTypes.forName(GmlNames.vVD), GmlSchemaTypes.wuw);
    GmlSchemaTypes.wwN = new SchemaType(SchemaTypes.forName(GmlNames.vLh), null);
    GmlSchemaTypes.wwO = new SchemaType(SchemaTypes.forName(GmlNames.vPw), GmlSchemaTypes.wuy);
    // wwP and wwS, three statements apart, call create with identical arguments except the final
    // int, 0 here and 1 there, so they are two separate objects. vTp also feeds wuo through
    // forName and wyE through the three-argument create, so four fields come from that one
    // constant.
    GmlSchemaTypes.wwP = new SchemaType(SchemaTypes.create(GmlNames.vTp, null, null, GmlNames.vJP, 0), null);
    GmlSchemaTypes.wwQ = new SchemaType(SchemaTypes.forName(GmlNames.vYV), GmlSchemaTypes.wuW);
    GmlSchemaTypes.wwR = new SchemaType(SchemaTypes.forName(GmlNames.vMN), GmlSchemaTypes.wwQ);
    GmlSchemaTypes.wwS = new SchemaType(SchemaTypes.create(GmlNames.vTp, null, null, GmlNames.vJP, 1), null);
    GmlSchemaTypes.wwT = new SchemaType(SchemaTypes.forName(GmlNames.vZc), null);
    GmlSchemaTypes.wwU = new SchemaType(SchemaTypes.forName(GmlNames.vGj), null);
    GmlSchemaTypes.wwV = new SchemaType(SchemaTypes.forName(GmlNames.vXk), null);
    GmlSchemaTypes.wwW = new SchemaType(SchemaTypes.forName(GmlNames.vWX), GmlSchemaTypes.wwV);
    GmlSchemaTypes.wwX = new SchemaType(SchemaTypes.forName(GmlNames.vHA), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wwY = new SchemaType(SchemaTypes.forName(GmlNames.vKE), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wwZ = new SchemaType(SchemaTypes.forName(GmlNames.vWR), GmlSchemaTypes.wuw);
    GmlSchemaTypes.wxa = new SchemaType(SchemaTypes.forName(GmlNames.vWO), null);
    GmlSchemaTypes.wxb = new SchemaType(SchemaTypes.forName(GmlNames.vPd), GmlSchemaTypes.wxa);
    GmlSchemaTypes.wxc = new SchemaType(SchemaTypes.forName(GmlNames.vUu), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wxd = new SchemaType(SchemaTypes.forName(GmlNames.vFI), GmlSchemaTypes.wxc);
    GmlSchemaTypes.wxe = new SchemaType(SchemaTypes.forName(GmlNames.vNI), null);
    GmlSchemaTypes.wxf = new SchemaType(SchemaTypes.forName(GmlNames.vKM), null);
    GmlSchemaTypes.wxg = new SchemaType(SchemaTypes.forName(GmlNames.vGK), null);
    GmlSchemaTypes.wxh = new SchemaType(SchemaTypes.forName(GmlNames.vPi), null);
    GmlSchemaTypes.wxi = new SchemaType(SchemaTypes.forName(GmlNames.vPL), null);
    GmlSchemaTypes.wxj = new SchemaType(SchemaTypes.forName(GmlNames.vQW), null);
    GmlSchemaTypes.vjS = new SchemaType(SchemaTypes.forName(GmlNames.vFY), null);
    GmlSchemaTypes.wxk = new SchemaType(SchemaTypes.forName(GmlNames.vXR), GmlSchemaTypes.wva);
    GmlSchemaTypes.wxl = new SchemaType(SchemaTypes.forName(GmlNames.vIx), null);
    GmlSchemaTypes.wxm = new SchemaType(SchemaTypes.forName(GmlNames.vVm), GmlSchemaTypes.wxl);
    GmlSchemaTypes.wxn = new SchemaType(SchemaTypes.forName(GmlNames.vRm), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wxo = new SchemaType(SchemaTypes.forName(GmlNames.vYe), null);
    GmlSchemaTypes.wxp = new SchemaType(SchemaTypes.forName(GmlNames.vYX), GmlSchemaTypes.wub);
    GmlSchemaTypes.wxq = new SchemaType(SchemaTypes.forName(GmlNames.vWQ), null);
    GmlSchemaTypes.wxr = new SchemaType(SchemaTypes.forName(GmlNames.vPb), null);
    // wxs and wxA use the same create shape with vLs, differing only in the final int: 1 for wxs
    // and 0 for wxA. wwk gets vLs through plain forName, so three fields come from vLs, all three
    // without a parent.
    GmlSchemaTypes.wxs = new SchemaType(SchemaTypes.create(GmlNames.vLs, null, null, null, 1), null);
    GmlSchemaTypes.wxt = new SchemaType(SchemaTypes.forName(GmlNames.vRl), null);
    GmlSchemaTypes.wxu = new SchemaType(SchemaTypes.forName(GmlNames.vWn), GmlSchemaTypes.wtY);
    // wxv sits under wtK and is later the parent of wxw, wzv, wBp and wBx. It must therefore stay
    // above all four of them.
    GmlSchemaTypes.wxv = new SchemaType(SchemaTypes.forName(GmlNames.vUS), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wxw = new SchemaType(SchemaTypes.forName(GmlNames.vVi), GmlSchemaTypes.wxv);
    GmlSchemaTypes.wxx = new SchemaType(SchemaTypes.forName(GmlNames.vIe), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wxy = new SchemaType(SchemaTypes.forName(GmlNames.vOm), GmlSchemaTypes.wxx);
    GmlSchemaTypes.wxz = new SchemaType(SchemaTypes.forName(GmlNames.vOY), null);
    GmlSchemaTypes.wxA = new SchemaType(SchemaTypes.create(GmlNames.vLs, null, null, null, 0), null);
    GmlSchemaTypes.wxB = new SchemaType(SchemaTypes.forName(GmlNames.vVs), GmlSchemaTypes.wus);
    GmlSchemaTypes.wxC = new SchemaType(SchemaTypes.forName(GmlNames.vUH), null);
    GmlSchemaTypes.wxD = new SchemaType(SchemaTypes.forName(GmlNames.vOH), null);
    GmlSchemaTypes.vjW = new SchemaType(SchemaTypes.forName(GmlNames.vKJ), null);
    GmlSchemaTypes.wxE = new SchemaType(SchemaTypes.forName(GmlNames.vNG), null);
    GmlSchemaTypes.wxF = new SchemaType(SchemaTypes.forName(GmlNames.vOQ), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wxG = new SchemaType(SchemaTypes.forName(GmlNames.vNE), null);
    GmlSchemaTypes.wxH = new SchemaType(SchemaTypes.forName(GmlNames.vGT), null);
    GmlSchemaTypes.wxI = new SchemaType(SchemaTypes.forName(GmlNames.vNj), null);
    GmlSchemaTypes.wxJ = new SchemaType(SchemaTypes.forName(GmlNames.vNy), GmlSchemaTypes.wvT);
    GmlSchemaTypes.wxK = new SchemaType(SchemaTypes.forName(GmlNames.vMZ), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wxL = new SchemaType(SchemaTypes.forName(GmlNames.vPC), null);
    GmlSchemaTypes.wxM = new SchemaType(SchemaTypes.forName(GmlNames.vKj), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wxN = new SchemaType(SchemaTypes.forName(GmlNames.vPD), GmlSchemaTypes.wvE);
    GmlSchemaTypes.wxO = new SchemaType(SchemaTypes.forName(GmlNames.vMX), GmlSchemaTypes.wuK);
    // wxP's parent wwW was built from the root wwV, so wxP's chain is two links long. All three
    // statements must stay in their present relative order.
    GmlSchemaTypes.wxP = new SchemaType(SchemaTypes.forName(GmlNames.vUI), GmlSchemaTypes.wwW);
    GmlSchemaTypes.wxQ = new SchemaType(SchemaTypes.forName(GmlNames.vZw), GmlSchemaTypes.wvG);
    GmlSchemaTypes.wxR = new SchemaType(SchemaTypes.forName(GmlNames.vXM), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wxS = new SchemaType(SchemaTypes.forName(GmlNames.vFi), null);
    GmlSchemaTypes.wxT = new SchemaType(SchemaTypes.forName(GmlNames.vFb), null);
    GmlSchemaTypes.wxU = new SchemaType(SchemaTypes.forName(GmlNames.vXI), null);
    GmlSchemaTypes.wxV = new SchemaType(SchemaTypes.forName(GmlNames.vKi), null);
    GmlSchemaTypes.wxW = new SchemaType(SchemaTypes.forName(GmlNames.vPf), GmlSchemaTypes.wtN);
    GmlSchemaTypes.wxX = new SchemaType(SchemaTypes.forName(GmlNames.vPG), GmlSchemaTypes.wuL);
    GmlSchemaTypes.wxY = new SchemaType(SchemaTypes.forName(GmlNames.vUJ), null);
    GmlSchemaTypes.wxZ = new SchemaType(SchemaTypes.forName(GmlNames.vFJ), GmlSchemaTypes.wtW);
    GmlSchemaTypes.wya = new SchemaType(SchemaTypes.forName(GmlNames.vFd), GmlSchemaTypes.wus);
    GmlSchemaTypes.wyb = new SchemaType(SchemaTypes.forName(GmlNames.vOW), null);
    GmlSchemaTypes.wyc = new SchemaType(SchemaTypes.forName(GmlNames.vQc), null);
    GmlSchemaTypes.wyd = new SchemaType(SchemaTypes.forName(GmlNames.vPp), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wye = new SchemaType(SchemaTypes.forName(GmlNames.vVO), null);
    GmlSchemaTypes.wyf = new SchemaType(SchemaTypes.forName(GmlNames.vZM), GmlSchemaTypes.wva);
    GmlSchemaTypes.wyg = new SchemaType(SchemaTypes.forName(GmlNames.vZq), null);
    // wyh gives a five-link chain: wxk, wva, wup, wtP, wtK. Each of these parents is assigned in
    // an earlier statement of this same pass.
    GmlSchemaTypes.wyh = new SchemaType(SchemaTypes.forName(GmlNames.vGk), GmlSchemaTypes.wxk);
    GmlSchemaTypes.wyi = new SchemaType(SchemaTypes.forName(GmlNames.vNP), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wyj = new SchemaType(SchemaTypes.forName(GmlNames.vNO), GmlSchemaTypes.wwv);
    GmlSchemaTypes.wyk = new SchemaType(SchemaTypes.forName(GmlNames.vZG), null);
    GmlSchemaTypes.wyl = new SchemaType(SchemaTypes.forName(GmlNames.vZE), null);
    GmlSchemaTypes.vjM = new SchemaType(SchemaTypes.forName(GmlNames.vZk), GmlSchemaTypes.wvu);
    GmlSchemaTypes.wym = new SchemaType(SchemaTypes.forName(GmlNames.vUY), null);
    GmlSchemaTypes.wyn = new SchemaType(SchemaTypes.forName(GmlNames.vZv), null);
    GmlSchemaTypes.wyo = new SchemaType(SchemaTypes.forName(GmlNames.vUU), null);
    GmlSchemaTypes.wyp = new SchemaType(SchemaTypes.forName(GmlNames.vOV), null);
    GmlSchemaTypes.wyq = new SchemaType(SchemaTypes.forName(GmlNames.vPU), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wyr = new SchemaType(SchemaTypes.forName(GmlNames.vNw), null);
    GmlSchemaTypes.wys = new SchemaType(SchemaTypes.forName(GmlNames.vNn), GmlSchemaTypes.wub);
    GmlSchemaTypes.wyt = new SchemaType(SchemaTypes.forName(GmlNames.vYN), null);
    GmlSchemaTypes.wyu = new SchemaType(SchemaTypes.forName(GmlNames.vFv), null);
    GmlSchemaTypes.wyv = new SchemaType(SchemaTypes.forName(GmlNames.vZa), GmlSchemaTypes.vjD);
    GmlSchemaTypes.wyw = new SchemaType(SchemaTypes.forName(GmlNames.vOK), null);
    GmlSchemaTypes.wyx = new SchemaType(SchemaTypes.forName(GmlNames.vOG), GmlSchemaTypes.wuK);
    GmlSchemaTypes.wyy = new SchemaType(SchemaTypes.forName(GmlNames.vZl), null);
    GmlSchemaTypes.wyz = new SchemaType(SchemaTypes.forName(GmlNames.vZg), null);
    GmlSchemaTypes.wyA = new SchemaType(SchemaTypes.forName(GmlNames.vND), null);
    GmlSchemaTypes.wyB = new SchemaType(SchemaTypes.forName(GmlNames.vNA), null);
    GmlSchemaTypes.vjw = new SchemaType(SchemaTypes.forName(GmlNames.vQN), GmlSchemaTypes.vjv);
    GmlSchemaTypes.wyC = new SchemaType(SchemaTypes.forName(GmlNames.vZe), null);
    GmlSchemaTypes.wyD = new SchemaType(SchemaTypes.forName(GmlNames.vGB), GmlSchemaTypes.wuy);
    // This three-argument create call also passes vTp, with vJP as its last argument. It is the
    // fourth distinct field built from vTp, and it has no parent.
    GmlSchemaTypes.wyE = new SchemaType(SchemaTypes.create(GmlNames.vTp, null, GmlNames.vJP), null);
    GmlSchemaTypes.wyF = new SchemaType(SchemaTypes.forName(GmlNames.vYu), GmlSchemaTypes.wtU);
    GmlSchemaTypes.wyG = new SchemaType(SchemaTypes.forName(GmlNames.vQT), GmlSchemaTypes.wus);
    GmlSchemaTypes.wyH = new SchemaType(SchemaTypes.forName(GmlNames.vXE), GmlSchemaTypes.wug);
    GmlSchemaTypes.wyI = new SchemaType(SchemaTypes.forName(GmlNames.vJq), GmlSchemaTypes.wyH);
    GmlSchemaTypes.vjN = new SchemaType(SchemaTypes.forName(GmlNames.vQH), null);
    GmlSchemaTypes.tyD = new SchemaType(SchemaTypes.forName(GmlNames.vPk), null);
    GmlSchemaTypes.wyJ = new SchemaType(SchemaTypes.forName(GmlNames.vQX), null);
    GmlSchemaTypes.wyK = new SchemaType(SchemaTypes.forName(GmlNames.vHx), null);
    GmlSchemaTypes.wyL = new SchemaType(SchemaTypes.forName(GmlNames.vUx), null);
    GmlSchemaTypes.vjT = new SchemaType(SchemaTypes.forName(GmlNames.vQy), GmlSchemaTypes.vjv);
    GmlSchemaTypes.wyM = new SchemaType(SchemaTypes.forName(GmlNames.vRR), null);
    GmlSchemaTypes.wyN = new SchemaType(SchemaTypes.forName(GmlNames.vTl), null);
    GmlSchemaTypes.wyO = new SchemaType(SchemaTypes.forName(GmlNames.vIu), GmlSchemaTypes.wvE);
    GmlSchemaTypes.wyP = new SchemaType(SchemaTypes.forName(GmlNames.vQK), null);
    // create with vRn and a one-element array holding vHD yields a root. wAf, built later from
    // forName(vRn), has wvA as its parent, so the same constant ends up in two different places in
    // the hierarchy.
    GmlSchemaTypes.wyQ = new SchemaType(SchemaTypes.create(GmlNames.vRn, new QName[] {GmlNames.vHD}, null), null);
    GmlSchemaTypes.wyR = new SchemaType(SchemaTypes.forName(GmlNames.vKb), null);
    GmlSchemaTypes.wyS = new SchemaType(SchemaTypes.forName(GmlNames.vJZ), GmlSchemaTypes.wub);
    GmlSchemaTypes.wyT = new SchemaType(SchemaTypes.forName(GmlNames.vSl), null);
    GmlSchemaTypes.wyU = new SchemaType(SchemaTypes.forName(GmlNames.vHy), GmlSchemaTypes.wyH);
    GmlSchemaTypes.wyV = new SchemaType(SchemaTypes.forName(GmlNames.vRD), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wyW = new SchemaType(SchemaTypes.forName(GmlNames.vYp), null);
    GmlSchemaTypes.wyX = new SchemaType(SchemaTypes.forName(GmlNames.vTc), GmlSchemaTypes.wuW);
    GmlSchemaTypes.wyY = new SchemaType(SchemaTypes.forName(GmlNames.vRE), GmlSchemaTypes.wuA);
    GmlSchemaTypes.wyZ = new SchemaType(SchemaTypes.forName(GmlNames.vHB), null);
    GmlSchemaTypes.wza = new SchemaType(SchemaTypes.forName(GmlNames.vGJ), GmlSchemaTypes.wtM);
    // vPd also reaches forName for wxb, which has wxa as its parent. This create variant, with vNR
    // as its third argument, produces a separate object that has no parent.
    GmlSchemaTypes.wzb = new SchemaType(SchemaTypes.create(GmlNames.vPd, null, GmlNames.vNR), null);
    GmlSchemaTypes.wzc = new SchemaType(SchemaTypes.forName(GmlNames.vPe), GmlSchemaTypes.tlD);
    GmlSchemaTypes.wzd = new SchemaType(SchemaTypes.forName(GmlNames.vIz), null);
    GmlSchemaTypes.wze = new SchemaType(SchemaTypes.forName(GmlNames.vSI), null);
    GmlSchemaTypes.wzf = new SchemaType(SchemaTypes.forName(GmlNames.vIL), null);
    GmlSchemaTypes.wzg = new SchemaType(SchemaTypes.forName(GmlNames.vFZ), GmlSchemaTypes.wxl);
    GmlSchemaTypes.wzh = new SchemaType(SchemaTypes.forName(GmlNames.vFU), GmlSchemaTypes.wwa);
    GmlSchemaTypes.wzi = new SchemaType(SchemaTypes.forName(GmlNames.vJh), null);
    GmlSchemaTypes.wzj = new SchemaType(SchemaTypes.forName(GmlNames.vVh), GmlSchemaTypes.wtK);
    GmlSchemaTypes.wzk = new SchemaType(SchemaTypes.forName(GmlNames.vNU), GmlSchemaTypes.wzj);
    GmlSchemaTypes.wzl = new SchemaType(SchemaTypes.forName(GmlNames.vQV), null);
    GmlSchemaTypes.wzm = new SchemaType(SchemaTypes.forName(GmlNames.vPV), null);
    // This gives the deepest chain here, six links: wzc, tlD, wuU, wuO, vjD, wtK. Moving any of
    // those six statements below wzn would break the chain at that point.
    GmlSchemaTypes.wzn = new SchemaType(SchemaTypes.forName(GmlNames.vSG), GmlSchemaTypes.wzc);
    GmlSchemaTypes.vjU = new SchemaType(SchemaTypes.forName(GmlNames.vOu), GmlSchemaTypes.wwa);
    GmlSchemaTypes.wzo = new SchemaType(SchemaTypes.forName(GmlNames.vRh), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wzp = new SchemaType(SchemaTypes.forName(GmlNames.vSK), GmlSchemaTypes.wtM);
    GmlSchemaTypes.wzq = new SchemaType(SchemaTypes.forName(GmlNames.vRz), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wzr = new SchemaType(SchemaTypes.forName(GmlNames.vXv), GmlSchemaTypes.wzq);
    // Unlike the other five-argument create calls, which pass a name first, null in the middle two
    // places and 0 or 1 last, this one passes null first, vXc and a one-element array holding vYv
    // next, and -1 last.
    GmlSchemaTypes.wzs = new SchemaType(SchemaTypes.create(null, GmlNames.vXc, new QName[] {GmlNames.vYv}, null, -1), null);
    GmlSchemaTypes.wzt = new SchemaType(SchemaTypes.forName(GmlNames.vGI), null);
    GmlSchemaTypes.wzu = new SchemaType(SchemaTypes.forName(GmlNames.vJB), null);
    GmlSchemaTypes.wzv = new SchemaType(SchemaTypes.forName(GmlNames.vOT), GmlSchemaTypes.wxv);
    GmlSchemaTypes.wzw = new SchemaType(SchemaTypes.forName(GmlNames.vTY), null);
    GmlSchemaTypes.wzx = new SchemaType(SchemaTypes.forName(GmlNames.vXB), GmlSchemaTypes.wuL);
    GmlSchemaTypes.wzy = new SchemaType(SchemaTypes.forName(GmlNames.vPX), null);
    GmlSchemaTypes.wzz = new SchemaType(SchemaTypes.forName(GmlNames.vMU), null);
    GmlSchemaTypes.wzA = new SchemaType(SchemaTypes.forName(GmlNames.vMW), GmlSchemaTypes.wwK);
    GmlSchemaTypes.wzB = new SchemaType(SchemaTypes.forName(GmlNames.vMH), null);
    GmlSchemaTypes.wzC = new SchemaType(SchemaTypes.forName(GmlNames.vSo), GmlSchemaTypes.wvJ);
    GmlSchemaTypes.wzD = new SchemaType(SchemaTypes.forName(GmlNames.vSu), null);
    GmlSchemaTypes.vjO = new SchemaType(SchemaTypes.forName(GmlNames.vSD), null);
    GmlSchemaTypes.vjQ = new SchemaType(SchemaTypes.forName(GmlNames.vSC), null);
    GmlSchemaTypes.wzE = new SchemaType(SchemaTypes.forName(GmlNames.vSF), GmlSchemaTypes.wvu);
    GmlSchemaTypes.wzF = new SchemaType(SchemaTypes.forName(GmlNames.vPN), null);
    GmlSchemaTypes.wzG = new SchemaType(SchemaTypes.forName(GmlNames.vYs), GmlSchemaTypes.wyU);
    GmlSchemaTypes.wzH = new SchemaType(SchemaTypes.forName(GmlNames.vHu), GmlSchemaTypes.wyI);
    GmlSchemaTypes.tmP = new SchemaType(SchemaTypes.forName(GmlNames.vTj), GmlSchemaTypes.wub);
    GmlSchemaTypes.wzI = new SchemaType(SchemaTypes.forName(GmlNames.vTh), GmlSchemaTypes.wuK);
    GmlSchemaTypes.wzJ = new SchemaType(SchemaTypes.forName(GmlNames.vTk), null);
    GmlSchemaTypes.wzK = new SchemaType(SchemaTypes.forName(GmlNames.vGf), null);
    // wzL sits under wtP and later parents wzM, wAr, wBn and wBu. Each of those reaches wtK
    // through wzL and wtP.
    GmlSchemaTypes.wzL = new SchemaType(SchemaTypes.forName(GmlNames.vHN), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wzM = new SchemaType(SchemaTypes.forName(GmlNames.vGa), GmlSchemaTypes.wzL);
    GmlSchemaTypes.tet = new SchemaType(SchemaTypes.forName(GmlNames.vYi), GmlSchemaTypes.wwa);
    GmlSchemaTypes.wzN = new SchemaType(SchemaTypes.forName(GmlNames.vSW), GmlSchemaTypes.wzl);
    GmlSchemaTypes.wzO = new SchemaType(SchemaTypes.forName(GmlNames.vSj), GmlSchemaTypes.wuK);
    GmlSchemaTypes.wzP = new SchemaType(SchemaTypes.forName(GmlNames.vOj), GmlSchemaTypes.wus);
    GmlSchemaTypes.vjx = new SchemaType(SchemaTypes.forName(GmlNames.vFN), null);
    GmlSchemaTypes.wzQ = new SchemaType(SchemaTypes.forName(GmlNames.vTo), GmlSchemaTypes.wub);
    GmlSchemaTypes.wzR = new SchemaType(SchemaTypes.forName(GmlNames.vMl), GmlSchemaTypes.wyI);
    GmlSchemaTypes.wzS = new SchemaType(SchemaTypes.forName(GmlNames.vWD), GmlSchemaTypes.wyX);
    GmlSchemaTypes.tjb = new SchemaType(SchemaTypes.forName(GmlNames.vHC), null);
    GmlSchemaTypes.wzT = new SchemaType(SchemaTypes.forName(GmlNames.vVS), GmlSchemaTypes.vjz);
    GmlSchemaTypes.wzU = new SchemaType(SchemaTypes.forName(GmlNames.vUX), GmlSchemaTypes.wzT);
    // wzV closes a chain of wzU, wzT, vjz and wtK: four links. wzT and wzU are built just above
    // it.
    GmlSchemaTypes.wzV = new SchemaType(SchemaTypes.forName(GmlNames.vMh), GmlSchemaTypes.wzU);
    GmlSchemaTypes.wzW = new SchemaType(SchemaTypes.forName(GmlNames.vRX), BuiltinTypes.lty);
    GmlSchemaTypes.wzX = new SchemaType(SchemaTypes.forName(GmlNames.vHb), null);
    GmlSchemaTypes.wzY = new SchemaType(SchemaTypes.forName(GmlNames.vWu), null);
    GmlSchemaTypes.wzZ = new SchemaType(SchemaTypes.forName(GmlNames.vFa), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wAa = new SchemaType(SchemaTypes.forName(GmlNames.vNS), GmlSchemaTypes.wzZ);
    GmlSchemaTypes.wAb = new SchemaType(SchemaTypes.forName(GmlNames.vHh), null);
    GmlSchemaTypes.wAc = new SchemaType(SchemaTypes.forName(GmlNames.vFW), null);
    GmlSchemaTypes.wAd = new SchemaType(SchemaTypes.forName(GmlNames.vNH), null);
    GmlSchemaTypes.wAe = new SchemaType(SchemaTypes.forName(GmlNames.vQR), BuiltinTypes.lty);
    GmlSchemaTypes.wAf = new SchemaType(SchemaTypes.forName(GmlNames.vRn), GmlSchemaTypes.wvA);
    GmlSchemaTypes.wAg = new SchemaType(SchemaTypes.forName(GmlNames.vLQ), null);
    GmlSchemaTypes.wAh = new SchemaType(SchemaTypes.forName(GmlNames.vSS), GmlSchemaTypes.wyv);
    GmlSchemaTypes.wAi = new SchemaType(SchemaTypes.forName(GmlNames.vQG), GmlSchemaTypes.wtY);
    GmlSchemaTypes.wAj = new SchemaType(SchemaTypes.forName(GmlNames.vQa), GmlSchemaTypes.wtN);
    GmlSchemaTypes.wAk = new SchemaType(SchemaTypes.forName(GmlNames.vGM), null);
    GmlSchemaTypes.wAl = new SchemaType(SchemaTypes.forName(GmlNames.vLy), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wAm = new SchemaType(SchemaTypes.forName(GmlNames.vJf), GmlSchemaTypes.wuU);
    GmlSchemaTypes.vjB = new SchemaType(SchemaTypes.forName(GmlNames.vWc), null);
    GmlSchemaTypes.wAn = new SchemaType(SchemaTypes.forName(GmlNames.vVF), GmlSchemaTypes.wuA);
    GmlSchemaTypes.wAo = new SchemaType(SchemaTypes.forName(GmlNames.vGw), null);
    GmlSchemaTypes.wAp = new SchemaType(SchemaTypes.forName(GmlNames.vGC), null);
    GmlSchemaTypes.wAq = new SchemaType(SchemaTypes.forName(GmlNames.vJQ), null);
    GmlSchemaTypes.wAr = new SchemaType(SchemaTypes.forName(GmlNames.vQD), GmlSchemaTypes.wzL);
    GmlSchemaTypes.wAs = new SchemaType(SchemaTypes.forName(GmlNames.vLF), GmlSchemaTypes.wvG);
    GmlSchemaTypes.vjP = new SchemaType(SchemaTypes.forName(GmlNames.vTM), null);
    GmlSchemaTypes.vjR = new SchemaType(SchemaTypes.forName(GmlNames.vJg), null);
    GmlSchemaTypes.wAt = new SchemaType(SchemaTypes.forName(GmlNames.vXm), null);
    GmlSchemaTypes.wAu = new SchemaType(SchemaTypes.forName(GmlNames.vHv), null);
    GmlSchemaTypes.wAv = new SchemaType(SchemaTypes.forName(GmlNames.vFP), null);
    GmlSchemaTypes.wAw = new SchemaType(SchemaTypes.forName(GmlNames.vJe), null);
    GmlSchemaTypes.wAx = new SchemaType(SchemaTypes.forName(GmlNames.vHq), GmlSchemaTypes.wvg);
    GmlSchemaTypes.wAy = new SchemaType(SchemaTypes.forName(GmlNames.vIJ), GmlSchemaTypes.wtN);
    GmlSchemaTypes.wAz = new SchemaType(SchemaTypes.forName(GmlNames.vQe), GmlSchemaTypes.wtR);
    GmlSchemaTypes.wAA = new SchemaType(SchemaTypes.forName(GmlNames.vTy), GmlSchemaTypes.wyq);
    GmlSchemaTypes.wAB = new SchemaType(SchemaTypes.forName(GmlNames.vHF), GmlSchemaTypes.wwa);
    GmlSchemaTypes.wAC = new SchemaType(SchemaTypes.forName(GmlNames.vIV), null);
    GmlSchemaTypes.wAD = new SchemaType(SchemaTypes.forName(GmlNames.vMP), GmlSchemaTypes.vjD);
    GmlSchemaTypes.wAE = new SchemaType(SchemaTypes.forName(GmlNames.vTt), null);
    GmlSchemaTypes.wAF = new SchemaType(SchemaTypes.forName(GmlNames.vGm), GmlSchemaTypes.wvy);
    GmlSchemaTypes.wAG = new SchemaType(SchemaTypes.forName(GmlNames.vUA), null);
    GmlSchemaTypes.wAH = new SchemaType(SchemaTypes.forName(GmlNames.vUC), null);
    GmlSchemaTypes.wAI = new SchemaType(SchemaTypes.forName(GmlNames.vKL), null);
    GmlSchemaTypes.wAJ = new SchemaType(SchemaTypes.forName(GmlNames.vTi), null);
    GmlSchemaTypes.wAK = new SchemaType(SchemaTypes.forName(GmlNames.vJm), GmlSchemaTypes.wus);
    GmlSchemaTypes.wAL = new SchemaType(SchemaTypes.forName(GmlNames.vIw), null);
    GmlSchemaTypes.wAM = new SchemaType(SchemaTypes.forName(GmlNames.vTR), GmlSchemaTypes.wvy);
    GmlSchemaTypes.wAN = new SchemaType(SchemaTypes.forName(GmlNames.vLu), GmlSchemaTypes.wvg);
    GmlSchemaTypes.wAO = new SchemaType(SchemaTypes.forName(GmlNames.vJx), null);
    GmlSchemaTypes.wAP = new SchemaType(SchemaTypes.forName(GmlNames.vLT), null);
    GmlSchemaTypes.wAQ = new SchemaType(SchemaTypes.forName(GmlNames.vJk), GmlSchemaTypes.wvA);
    // wAR's chain is wAQ, then the root wvA: two links.
    GmlSchemaTypes.wAR = new SchemaType(SchemaTypes.forName(GmlNames.vFh), GmlSchemaTypes.wAQ);
    GmlSchemaTypes.wAS = new SchemaType(SchemaTypes.forName(GmlNames.vJu), null);
    GmlSchemaTypes.wAT = new SchemaType(SchemaTypes.forName(GmlNames.vKg), null);
    // wAU goes through wvK, wva, wup and wtP to wtK: five links. A parent built far above a child
    // still counts, because what matters is only that the field was assigned before this read.
    GmlSchemaTypes.wAU = new SchemaType(SchemaTypes.forName(GmlNames.vRi), GmlSchemaTypes.wvK);
    GmlSchemaTypes.wAV = new SchemaType(SchemaTypes.forName(GmlNames.vFF), null);
    GmlSchemaTypes.wAW = new SchemaType(SchemaTypes.forName(GmlNames.vJA), null);
    // wAX and wAY differ only in the final int, 0 and 1. wyr gets vNw through forName, so three
    // root fields come from vNw.
    GmlSchemaTypes.wAX = new SchemaType(SchemaTypes.create(GmlNames.vNw, null, null, null, 0), null);
    GmlSchemaTypes.wAY = new SchemaType(SchemaTypes.create(GmlNames.vNw, null, null, null, 1), null);
    GmlSchemaTypes.wAZ = new SchemaType(SchemaTypes.forName(GmlNames.vIR), GmlSchemaTypes.wuy);
    GmlSchemaTypes.wBa = new SchemaType(SchemaTypes.forName(GmlNames.vSO), null);
    GmlSchemaTypes.wBb = new SchemaType(SchemaTypes.forName(GmlNames.vFy), null);
    GmlSchemaTypes.vjI = new SchemaType(SchemaTypes.forName(GmlNames.vFg), GmlSchemaTypes.wuU);
    GmlSchemaTypes.wBc = new SchemaType(SchemaTypes.forName(GmlNames.vJW), GmlSchemaTypes.wyU);
    GmlSchemaTypes.wBd = new SchemaType(SchemaTypes.forName(GmlNames.vSv), null);
    GmlSchemaTypes.wBe = new SchemaType(SchemaTypes.forName(GmlNames.vJM), GmlSchemaTypes.wtU);
    GmlSchemaTypes.wBf = new SchemaType(SchemaTypes.forName(GmlNames.vUR), GmlSchemaTypes.wvy);
    GmlSchemaTypes.wBg = new SchemaType(SchemaTypes.forName(GmlNames.vUZ), null);
    GmlSchemaTypes.wBh = new SchemaType(SchemaTypes.forName(GmlNames.vHV), GmlSchemaTypes.wxl);
    GmlSchemaTypes.wBi = new SchemaType(SchemaTypes.forName(GmlNames.vHZ), null);
    GmlSchemaTypes.wBj = new SchemaType(SchemaTypes.forName(GmlNames.vVr), null);
    GmlSchemaTypes.wBk = new SchemaType(SchemaTypes.forName(GmlNames.vUL), null);
    GmlSchemaTypes.wBl = new SchemaType(SchemaTypes.forName(GmlNames.vUt), GmlSchemaTypes.wtP);
    GmlSchemaTypes.wBm = new SchemaType(SchemaTypes.forName(GmlNames.vUd), GmlSchemaTypes.wub);
    GmlSchemaTypes.wBn = new SchemaType(SchemaTypes.forName(GmlNames.vIr), GmlSchemaTypes.wzL);
    GmlSchemaTypes.wBo = new SchemaType(SchemaTypes.forName(GmlNames.vPA), null);
    GmlSchemaTypes.wBp = new SchemaType(SchemaTypes.forName(GmlNames.vIU), GmlSchemaTypes.wxv);
    GmlSchemaTypes.vjy = new SchemaType(SchemaTypes.forName(GmlNames.vUi), GmlSchemaTypes.vjv);
    GmlSchemaTypes.wBq = new SchemaType(SchemaTypes.forName(GmlNames.vTU), null);
    GmlSchemaTypes.wBr = new SchemaType(SchemaTypes.forName(GmlNames.vIo), null);
    GmlSchemaTypes.wBs = new SchemaType(SchemaTypes.forName(GmlNames.vVo), null);
    GmlSchemaTypes.wBt = new SchemaType(SchemaTypes.forName(GmlNames.vJU), null);
    GmlSchemaTypes.wBu = new SchemaType(SchemaTypes.forName(GmlNames.vTT), GmlSchemaTypes.wzL);
    // This is the only three-argument create call whose first argument is null. It passes a
    // one-element array holding vUw and a trailing null.
    GmlSchemaTypes.wBv = new SchemaType(SchemaTypes.create(null, new QName[] {GmlNames.vUw}, null), null);
    GmlSchemaTypes.wBw = new SchemaType(SchemaTypes.forName(GmlNames.vJV), GmlSchemaTypes.wtL);
    GmlSchemaTypes.wBx = new SchemaType(SchemaTypes.forName(GmlNames.vFu), GmlSchemaTypes.wxv);
    GmlSchemaTypes.wBy = new SchemaType(SchemaTypes.forName(GmlNames.vUe), GmlSchemaTypes.wwp);
    GmlSchemaTypes.wBz = new SchemaType(SchemaTypes.forName(GmlNames.vFl), GmlSchemaTypes.wtM);
    // wBA takes wAd, a root assigned many statements earlier. Dependencies can span the whole
    // method.
    GmlSchemaTypes.wBA = new SchemaType(SchemaTypes.forName(GmlNames.vFx), GmlSchemaTypes.wAd);
    GmlSchemaTypes.wBB = new SchemaType(SchemaTypes.forName(GmlNames.vJo), GmlSchemaTypes.wtM);
    GmlSchemaTypes.wBC = new SchemaType(SchemaTypes.forName(GmlNames.vIn), null);
    // A new type can be added anywhere below its parent. A type that must serve as parent for an
    // existing one has to be placed above that one.
    GmlSchemaTypes.wBD = new SchemaType(SchemaTypes.forName(GmlNames.vSN), GmlSchemaTypes.wtK);
  }
}
