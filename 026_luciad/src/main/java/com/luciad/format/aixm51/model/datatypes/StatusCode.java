/*
 * Wraps a code string as an AbstractCodeType whose equals, hashCode and toString depend only on
 * that string. It predefines 200 instances whose codes are the three-digit strings "500" through
 * "699", one for each integer in that range, each named CODE_ followed by its own code text.
 * codeMap gathers all 200 into a new HashMap keyed by code text, so a code read as a string can be
 * turned back into the shared constant. Codes outside the range, or not written exactly as three
 * digits, find no entry. Instances can also be created directly through the public constructor.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * The single final field is set in the constructor and never reassigned, so each instance keeps
 * its code for its whole life and the constants hold the same value wherever they are used.
 */
public class StatusCode extends AbstractCodeType {

  /**
   * The code text is the only state: it is the key in codeMap, the basis of hashCode and equals,
   * and the value of both getCode and toString.
   */
  private final String code;

  /**
   * Stores the argument without checking it, so any string is accepted, including ones outside 500
   * to 699 such as "42" or "abc". Such instances work with equals and hashCode but have no codeMap
   * entry. A null argument is stored as it is, and hashCode or equals on that instance then throws
   * NullPointerException.
   */
  public StatusCode(String code) {
    this.code = code;
  }

  /**
   * Returns the exact string given to the constructor; codeMap uses it as the key, so for CODE_512
   * the key is "512".
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Gives the code alone with no class name, so printing CODE_600 yields 600 and string
   * concatenation shows only the digits.
   */
  public String toString() {
    return code;
  }

  /**
   * Delegates to String.hashCode, so two instances with equal codes hash alike, as HashMap and
   * HashSet need given the equals below; new StatusCode("650").hashCode() equals
   * CODE_650.hashCode().
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality is by code text, not identity: new StatusCode("599").equals(CODE_599) is true
   * although the two are distinct objects, while an == test against a constant is true only for
   * that same shared instance.
   */
  @Override
  public boolean equals(Object obj) {
    // A null argument is reported as unequal rather than dereferenced.
    if (obj == null) {
      return false;
    }
    // An exact class match means a subclass instance with the same code is unequal, and other
    // types are rejected too, so a Direction or a plain String "500" never equals CODE_500.
    if (obj.getClass() != getClass()) {
      return false;
    }

    // The cast cannot fail here because the class check above has already matched.
    StatusCode other = (StatusCode) obj;

    // Compares the text character by character through String.equals, so "500" differs from "0500"
    // and from "500 ", even though they read as the same number.
    return code.equals(other.code);
  }

  /**
   * Codes are strings, not numbers: CODE_500 holds "500", and the series rises one step at a time
   * with no gaps up to CODE_699.
   */
  public static final StatusCode CODE_500 = new StatusCode("500");
  public static final StatusCode CODE_501 = new StatusCode("501");
  public static final StatusCode CODE_502 = new StatusCode("502");
  public static final StatusCode CODE_503 = new StatusCode("503");
  public static final StatusCode CODE_504 = new StatusCode("504");
  public static final StatusCode CODE_505 = new StatusCode("505");
  public static final StatusCode CODE_506 = new StatusCode("506");
  public static final StatusCode CODE_507 = new StatusCode("507");
  public static final StatusCode CODE_508 = new StatusCode("508");
  public static final StatusCode CODE_509 = new StatusCode("509");
  public static final StatusCode CODE_510 = new StatusCode("510");
  public static final StatusCode CODE_511 = new StatusCode("511");
  public static final StatusCode CODE_512 = new StatusCode("512");
  public static final StatusCode CODE_513 = new StatusCode("513");
  public static final StatusCode CODE_514 = new StatusCode("514");
  /**
   * All instances follow the class's equality rules, so putting CODE_515 and new StatusCode("515")
   * into one HashSet leaves a single element.
   */
  public static final StatusCode CODE_515 = new StatusCode("515");
  public static final StatusCode CODE_516 = new StatusCode("516");
  public static final StatusCode CODE_517 = new StatusCode("517");
  public static final StatusCode CODE_518 = new StatusCode("518");
  public static final StatusCode CODE_519 = new StatusCode("519");
  public static final StatusCode CODE_520 = new StatusCode("520");
  public static final StatusCode CODE_521 = new StatusCode("521");
  public static final StatusCode CODE_522 = new StatusCode("522");
  public static final StatusCode CODE_523 = new StatusCode("523");
  public static final StatusCode CODE_524 = new StatusCode("524");
  public static final StatusCode CODE_525 = new StatusCode("525");
  public static final StatusCode CODE_526 = new StatusCode("526");
  public static final StatusCode CODE_527 = new StatusCode("527");
  public static final StatusCode CODE_528 = new StatusCode("528");
  public static final StatusCode CODE_529 = new StatusCode("529");
  public static final StatusCode CODE_530 = new StatusCode("530");
  public static final StatusCode CODE_531 = new StatusCode("531");
  public static final StatusCode CODE_532 = new StatusCode("532");
  public static final StatusCode CODE_533 = new StatusCode("533");
  public static final StatusCode CODE_534 = new StatusCode("534");
  /**
   * Each constant is built once when the class is initialised, and every codeMap call returns this
   * same object as a value, so the map values are shared while the map itself is not.
   */
  public static final StatusCode CODE_535 = new StatusCode("535");
  public static final StatusCode CODE_536 = new StatusCode("536");
  public static final StatusCode CODE_537 = new StatusCode("537");
  public static final StatusCode CODE_538 = new StatusCode("538");
  public static final StatusCode CODE_539 = new StatusCode("539");
  public static final StatusCode CODE_540 = new StatusCode("540");
  public static final StatusCode CODE_541 = new StatusCode("541");
  public static final StatusCode CODE_542 = new StatusCode("542");
  public static final StatusCode CODE_543 = new StatusCode("543");
  public static final StatusCode CODE_544 = new StatusCode("544");
  public static final StatusCode CODE_545 = new StatusCode("545");
  public static final StatusCode CODE_546 = new StatusCode("546");
  public static final StatusCode CODE_547 = new StatusCode("547");
  public static final StatusCode CODE_548 = new StatusCode("548");
  public static final StatusCode CODE_549 = new StatusCode("549");
  /**
   * Worked lookup: codeMap().get("550") returns this CODE_550 instance, and its getCode() gives
   * back "550", so converting text to a constant and back loses nothing for any code in the range.
   */
  public static final StatusCode CODE_550 = new StatusCode("550");
  public static final StatusCode CODE_551 = new StatusCode("551");
  public static final StatusCode CODE_552 = new StatusCode("552");
  public static final StatusCode CODE_553 = new StatusCode("553");
  public static final StatusCode CODE_554 = new StatusCode("554");
  public static final StatusCode CODE_555 = new StatusCode("555");
  public static final StatusCode CODE_556 = new StatusCode("556");
  public static final StatusCode CODE_557 = new StatusCode("557");
  public static final StatusCode CODE_558 = new StatusCode("558");
  public static final StatusCode CODE_559 = new StatusCode("559");
  public static final StatusCode CODE_560 = new StatusCode("560");
  public static final StatusCode CODE_561 = new StatusCode("561");
  public static final StatusCode CODE_562 = new StatusCode("562");
  public static final StatusCode CODE_563 = new StatusCode("563");
  public static final StatusCode CODE_564 = new StatusCode("564");
  public static final StatusCode CODE_565 = new StatusCode("565");
  public static final StatusCode CODE_566 = new StatusCode("566");
  public static final StatusCode CODE_567 = new StatusCode("567");
  public static final StatusCode CODE_568 = new StatusCode("568");
  public static final StatusCode CODE_569 = new StatusCode("569");
  public static final StatusCode CODE_570 = new StatusCode("570");
  public static final StatusCode CODE_571 = new StatusCode("571");
  public static final StatusCode CODE_572 = new StatusCode("572");
  public static final StatusCode CODE_573 = new StatusCode("573");
  public static final StatusCode CODE_574 = new StatusCode("574");
  public static final StatusCode CODE_575 = new StatusCode("575");
  public static final StatusCode CODE_576 = new StatusCode("576");
  public static final StatusCode CODE_577 = new StatusCode("577");
  public static final StatusCode CODE_578 = new StatusCode("578");
  public static final StatusCode CODE_579 = new StatusCode("579");
  public static final StatusCode CODE_580 = new StatusCode("580");
  public static final StatusCode CODE_581 = new StatusCode("581");
  public static final StatusCode CODE_582 = new StatusCode("582");
  public static final StatusCode CODE_583 = new StatusCode("583");
  public static final StatusCode CODE_584 = new StatusCode("584");
  public static final StatusCode CODE_585 = new StatusCode("585");
  public static final StatusCode CODE_586 = new StatusCode("586");
  public static final StatusCode CODE_587 = new StatusCode("587");
  public static final StatusCode CODE_588 = new StatusCode("588");
  public static final StatusCode CODE_589 = new StatusCode("589");
  public static final StatusCode CODE_590 = new StatusCode("590");
  public static final StatusCode CODE_591 = new StatusCode("591");
  public static final StatusCode CODE_592 = new StatusCode("592");
  public static final StatusCode CODE_593 = new StatusCode("593");
  public static final StatusCode CODE_594 = new StatusCode("594");
  public static final StatusCode CODE_595 = new StatusCode("595");
  public static final StatusCode CODE_596 = new StatusCode("596");
  public static final StatusCode CODE_597 = new StatusCode("597");
  public static final StatusCode CODE_598 = new StatusCode("598");
  public static final StatusCode CODE_599 = new StatusCode("599");
  /**
   * The first hundred constants cover 500 to 599 and this one starts the second hundred; together
   * they give the 200 values that codeMap registers.
   */
  public static final StatusCode CODE_600 = new StatusCode("600");
  public static final StatusCode CODE_601 = new StatusCode("601");
  public static final StatusCode CODE_602 = new StatusCode("602");
  public static final StatusCode CODE_603 = new StatusCode("603");
  public static final StatusCode CODE_604 = new StatusCode("604");
  public static final StatusCode CODE_605 = new StatusCode("605");
  public static final StatusCode CODE_606 = new StatusCode("606");
  public static final StatusCode CODE_607 = new StatusCode("607");
  public static final StatusCode CODE_608 = new StatusCode("608");
  public static final StatusCode CODE_609 = new StatusCode("609");
  public static final StatusCode CODE_610 = new StatusCode("610");
  public static final StatusCode CODE_611 = new StatusCode("611");
  public static final StatusCode CODE_612 = new StatusCode("612");
  public static final StatusCode CODE_613 = new StatusCode("613");
  public static final StatusCode CODE_614 = new StatusCode("614");
  public static final StatusCode CODE_615 = new StatusCode("615");
  public static final StatusCode CODE_616 = new StatusCode("616");
  public static final StatusCode CODE_617 = new StatusCode("617");
  public static final StatusCode CODE_618 = new StatusCode("618");
  public static final StatusCode CODE_619 = new StatusCode("619");
  public static final StatusCode CODE_620 = new StatusCode("620");
  public static final StatusCode CODE_621 = new StatusCode("621");
  public static final StatusCode CODE_622 = new StatusCode("622");
  public static final StatusCode CODE_623 = new StatusCode("623");
  public static final StatusCode CODE_624 = new StatusCode("624");
  public static final StatusCode CODE_625 = new StatusCode("625");
  public static final StatusCode CODE_626 = new StatusCode("626");
  public static final StatusCode CODE_627 = new StatusCode("627");
  public static final StatusCode CODE_628 = new StatusCode("628");
  public static final StatusCode CODE_629 = new StatusCode("629");
  public static final StatusCode CODE_630 = new StatusCode("630");
  public static final StatusCode CODE_631 = new StatusCode("631");
  public static final StatusCode CODE_632 = new StatusCode("632");
  public static final StatusCode CODE_633 = new StatusCode("633");
  public static final StatusCode CODE_634 = new StatusCode("634");
  public static final StatusCode CODE_635 = new StatusCode("635");
  public static final StatusCode CODE_636 = new StatusCode("636");
  public static final StatusCode CODE_637 = new StatusCode("637");
  public static final StatusCode CODE_638 = new StatusCode("638");
  public static final StatusCode CODE_639 = new StatusCode("639");
  public static final StatusCode CODE_640 = new StatusCode("640");
  public static final StatusCode CODE_641 = new StatusCode("641");
  public static final StatusCode CODE_642 = new StatusCode("642");
  public static final StatusCode CODE_643 = new StatusCode("643");
  public static final StatusCode CODE_644 = new StatusCode("644");
  public static final StatusCode CODE_645 = new StatusCode("645");
  public static final StatusCode CODE_646 = new StatusCode("646");
  public static final StatusCode CODE_647 = new StatusCode("647");
  public static final StatusCode CODE_648 = new StatusCode("648");
  public static final StatusCode CODE_649 = new StatusCode("649");
  /**
   * For any integer n from 500 to 699 there is a constant named CODE_ plus n whose code is the
   * decimal text of n; for n = 650 that is this constant, with code "650".
   */
  public static final StatusCode CODE_650 = new StatusCode("650");
  public static final StatusCode CODE_651 = new StatusCode("651");
  public static final StatusCode CODE_652 = new StatusCode("652");
  public static final StatusCode CODE_653 = new StatusCode("653");
  public static final StatusCode CODE_654 = new StatusCode("654");
  public static final StatusCode CODE_655 = new StatusCode("655");
  public static final StatusCode CODE_656 = new StatusCode("656");
  public static final StatusCode CODE_657 = new StatusCode("657");
  public static final StatusCode CODE_658 = new StatusCode("658");
  public static final StatusCode CODE_659 = new StatusCode("659");
  public static final StatusCode CODE_660 = new StatusCode("660");
  public static final StatusCode CODE_661 = new StatusCode("661");
  public static final StatusCode CODE_662 = new StatusCode("662");
  public static final StatusCode CODE_663 = new StatusCode("663");
  public static final StatusCode CODE_664 = new StatusCode("664");
  public static final StatusCode CODE_665 = new StatusCode("665");
  public static final StatusCode CODE_666 = new StatusCode("666");
  public static final StatusCode CODE_667 = new StatusCode("667");
  public static final StatusCode CODE_668 = new StatusCode("668");
  public static final StatusCode CODE_669 = new StatusCode("669");
  public static final StatusCode CODE_670 = new StatusCode("670");
  public static final StatusCode CODE_671 = new StatusCode("671");
  public static final StatusCode CODE_672 = new StatusCode("672");
  public static final StatusCode CODE_673 = new StatusCode("673");
  public static final StatusCode CODE_674 = new StatusCode("674");
  /**
   * Nothing reads the constant names; only the string passed to the constructor decides lookup and
   * comparison, so each name and its text have to be kept in agreement by hand.
   */
  public static final StatusCode CODE_675 = new StatusCode("675");
  public static final StatusCode CODE_676 = new StatusCode("676");
  public static final StatusCode CODE_677 = new StatusCode("677");
  public static final StatusCode CODE_678 = new StatusCode("678");
  public static final StatusCode CODE_679 = new StatusCode("679");
  public static final StatusCode CODE_680 = new StatusCode("680");
  public static final StatusCode CODE_681 = new StatusCode("681");
  public static final StatusCode CODE_682 = new StatusCode("682");
  public static final StatusCode CODE_683 = new StatusCode("683");
  public static final StatusCode CODE_684 = new StatusCode("684");
  public static final StatusCode CODE_685 = new StatusCode("685");
  public static final StatusCode CODE_686 = new StatusCode("686");
  public static final StatusCode CODE_687 = new StatusCode("687");
  public static final StatusCode CODE_688 = new StatusCode("688");
  public static final StatusCode CODE_689 = new StatusCode("689");
  public static final StatusCode CODE_690 = new StatusCode("690");
  public static final StatusCode CODE_691 = new StatusCode("691");
  public static final StatusCode CODE_692 = new StatusCode("692");
  public static final StatusCode CODE_693 = new StatusCode("693");
  public static final StatusCode CODE_694 = new StatusCode("694");
  public static final StatusCode CODE_695 = new StatusCode("695");
  public static final StatusCode CODE_696 = new StatusCode("696");
  public static final StatusCode CODE_697 = new StatusCode("697");
  public static final StatusCode CODE_698 = new StatusCode("698");
  /**
   * This is the last predefined value; a code such as "700" or "499" can still be constructed
   * directly but is absent from codeMap, whose get then returns null.
   */
  public static final StatusCode CODE_699 = new StatusCode("699");

  /**
   * Builds and returns a new HashMap on every call, with one put per constant, so a caller may add
   * or remove entries without affecting later calls or other callers; each call costs 200
   * insertions, so a caller doing many lookups can keep the returned map.
   */
  public static Map<String, StatusCode> codeMap() {
    // The map starts at the default capacity and grows as the 200 entries are added; keys are the
    // code strings and values are the shared constants.
    Map<String, StatusCode> map = new HashMap<String, StatusCode>();
    // Key and value come from the same constant, so each entry maps a code to the instance that
    // holds it; here "500" maps to CODE_500.
    map.put(CODE_500.getCode(), CODE_500);
    map.put(CODE_501.getCode(), CODE_501);
    map.put(CODE_502.getCode(), CODE_502);
    map.put(CODE_503.getCode(), CODE_503);
    map.put(CODE_504.getCode(), CODE_504);
    map.put(CODE_505.getCode(), CODE_505);
    map.put(CODE_506.getCode(), CODE_506);
    map.put(CODE_507.getCode(), CODE_507);
    map.put(CODE_508.getCode(), CODE_508);
    map.put(CODE_509.getCode(), CODE_509);
    map.put(CODE_510.getCode(), CODE_510);
    map.put(CODE_511.getCode(), CODE_511);
    map.put(CODE_512.getCode(), CODE_512);
    map.put(CODE_513.getCode(), CODE_513);
    map.put(CODE_514.getCode(), CODE_514);
    map.put(CODE_515.getCode(), CODE_515);
    map.put(CODE_516.getCode(), CODE_516);
    map.put(CODE_517.getCode(), CODE_517);
    map.put(CODE_518.getCode(), CODE_518);
    map.put(CODE_519.getCode(), CODE_519);
    map.put(CODE_520.getCode(), CODE_520);
    map.put(CODE_521.getCode(), CODE_521);
    map.put(CODE_522.getCode(), CODE_522);
    map.put(CODE_523.getCode(), CODE_523);
    map.put(CODE_524.getCode(), CODE_524);
    map.put(CODE_525.getCode(), CODE_525);
    map.put(CODE_526.getCode(), CODE_526);
    map.put(CODE_527.getCode(), CODE_527);
    map.put(CODE_528.getCode(), CODE_528);
    map.put(CODE_529.getCode(), CODE_529);
    map.put(CODE_530.getCode(), CODE_530);
    map.put(CODE_531.getCode(), CODE_531);
    // The puts follow the constant declarations one for one; a constant declared above but left
    // out here would still work with equals, yet map lookups for its code would return null.
    map.put(CODE_532.getCode(), CODE_532);
    map.put(CODE_533.getCode(), CODE_533);
    map.put(CODE_534.getCode(), CODE_534);
    map.put(CODE_535.getCode(), CODE_535);
    map.put(CODE_536.getCode(), CODE_536);
    map.put(CODE_537.getCode(), CODE_537);
    map.put(CODE_538.getCode(), CODE_538);
    map.put(CODE_539.getCode(), CODE_539);
    map.put(CODE_540.getCode(), CODE_540);
    map.put(CODE_541.getCode(), CODE_541);
    map.put(CODE_542.getCode(), CODE_542);
    map.put(CODE_543.getCode(), CODE_543);
    map.put(CODE_544.getCode(), CODE_544);
    map.put(CODE_545.getCode(), CODE_545);
    map.put(CODE_546.getCode(), CODE_546);
    map.put(CODE_547.getCode(), CODE_547);
    map.put(CODE_548.getCode(), CODE_548);
    // Every key is distinct, so no put here replaces an earlier entry; if two lines used the same
    // code, the later put would overwrite the earlier value and the map would hold fewer than 200
    // entries.
    map.put(CODE_549.getCode(), CODE_549);
    map.put(CODE_550.getCode(), CODE_550);
    map.put(CODE_551.getCode(), CODE_551);
    map.put(CODE_552.getCode(), CODE_552);
    map.put(CODE_553.getCode(), CODE_553);
    map.put(CODE_554.getCode(), CODE_554);
    map.put(CODE_555.getCode(), CODE_555);
    map.put(CODE_556.getCode(), CODE_556);
    map.put(CODE_557.getCode(), CODE_557);
    map.put(CODE_558.getCode(), CODE_558);
    map.put(CODE_559.getCode(), CODE_559);
    map.put(CODE_560.getCode(), CODE_560);
    map.put(CODE_561.getCode(), CODE_561);
    map.put(CODE_562.getCode(), CODE_562);
    map.put(CODE_563.getCode(), CODE_563);
    map.put(CODE_564.getCode(), CODE_564);
    map.put(CODE_565.getCode(), CODE_565);
    map.put(CODE_566.getCode(), CODE_566);
    map.put(CODE_567.getCode(), CODE_567);
    map.put(CODE_568.getCode(), CODE_568);
    map.put(CODE_569.getCode(), CODE_569);
    map.put(CODE_570.getCode(), CODE_570);
    map.put(CODE_571.getCode(), CODE_571);
    map.put(CODE_572.getCode(), CODE_572);
    map.put(CODE_573.getCode(), CODE_573);
    map.put(CODE_574.getCode(), CODE_574);
    map.put(CODE_575.getCode(), CODE_575);
    map.put(CODE_576.getCode(), CODE_576);
    map.put(CODE_577.getCode(), CODE_577);
    map.put(CODE_578.getCode(), CODE_578);
    map.put(CODE_579.getCode(), CODE_579);
    map.put(CODE_580.getCode(), CODE_580);
    map.put(CODE_581.getCode(), CODE_581);
    map.put(CODE_582.getCode(), CODE_582);
    map.put(CODE_583.getCode(), CODE_583);
    map.put(CODE_584.getCode(), CODE_584);
    map.put(CODE_585.getCode(), CODE_585);
    map.put(CODE_586.getCode(), CODE_586);
    map.put(CODE_587.getCode(), CODE_587);
    map.put(CODE_588.getCode(), CODE_588);
    map.put(CODE_589.getCode(), CODE_589);
    map.put(CODE_590.getCode(), CODE_590);
    map.put(CODE_591.getCode(), CODE_591);
    map.put(CODE_592.getCode(), CODE_592);
    map.put(CODE_593.getCode(), CODE_593);
    map.put(CODE_594.getCode(), CODE_594);
    map.put(CODE_595.getCode(), CODE_595);
    map.put(CODE_596.getCode(), CODE_596);
    map.put(CODE_597.getCode(), CODE_597);
    map.put(CODE_598.getCode(), CODE_598);
    map.put(CODE_599.getCode(), CODE_599);
    // Lookup keys must match exactly: get("600") returns CODE_600, while get(600) with an Integer
    // finds nothing because the keys are strings, and get(null) returns null since no null key is
    // ever put.
    map.put(CODE_600.getCode(), CODE_600);
    map.put(CODE_601.getCode(), CODE_601);
    map.put(CODE_602.getCode(), CODE_602);
    map.put(CODE_603.getCode(), CODE_603);
    map.put(CODE_604.getCode(), CODE_604);
    map.put(CODE_605.getCode(), CODE_605);
    map.put(CODE_606.getCode(), CODE_606);
    map.put(CODE_607.getCode(), CODE_607);
    map.put(CODE_608.getCode(), CODE_608);
    map.put(CODE_609.getCode(), CODE_609);
    map.put(CODE_610.getCode(), CODE_610);
    map.put(CODE_611.getCode(), CODE_611);
    map.put(CODE_612.getCode(), CODE_612);
    map.put(CODE_613.getCode(), CODE_613);
    map.put(CODE_614.getCode(), CODE_614);
    map.put(CODE_615.getCode(), CODE_615);
    map.put(CODE_616.getCode(), CODE_616);
    map.put(CODE_617.getCode(), CODE_617);
    map.put(CODE_618.getCode(), CODE_618);
    map.put(CODE_619.getCode(), CODE_619);
    map.put(CODE_620.getCode(), CODE_620);
    map.put(CODE_621.getCode(), CODE_621);
    map.put(CODE_622.getCode(), CODE_622);
    map.put(CODE_623.getCode(), CODE_623);
    map.put(CODE_624.getCode(), CODE_624);
    map.put(CODE_625.getCode(), CODE_625);
    map.put(CODE_626.getCode(), CODE_626);
    map.put(CODE_627.getCode(), CODE_627);
    map.put(CODE_628.getCode(), CODE_628);
    map.put(CODE_629.getCode(), CODE_629);
    map.put(CODE_630.getCode(), CODE_630);
    map.put(CODE_631.getCode(), CODE_631);
    map.put(CODE_632.getCode(), CODE_632);
    map.put(CODE_633.getCode(), CODE_633);
    map.put(CODE_634.getCode(), CODE_634);
    map.put(CODE_635.getCode(), CODE_635);
    map.put(CODE_636.getCode(), CODE_636);
    map.put(CODE_637.getCode(), CODE_637);
    map.put(CODE_638.getCode(), CODE_638);
    map.put(CODE_639.getCode(), CODE_639);
    // getCode returns the constant's stored field, so the key added is "640", the very String
    // object the constant holds rather than a new one.
    map.put(CODE_640.getCode(), CODE_640);
    map.put(CODE_641.getCode(), CODE_641);
    map.put(CODE_642.getCode(), CODE_642);
    map.put(CODE_643.getCode(), CODE_643);
    map.put(CODE_644.getCode(), CODE_644);
    map.put(CODE_645.getCode(), CODE_645);
    map.put(CODE_646.getCode(), CODE_646);
    map.put(CODE_647.getCode(), CODE_647);
    map.put(CODE_648.getCode(), CODE_648);
    map.put(CODE_649.getCode(), CODE_649);
    // The order of these puts has no effect on lookups, and because HashMap keeps no insertion
    // order, iterating the returned map may visit the codes in any order rather than ascending.
    map.put(CODE_650.getCode(), CODE_650);
    map.put(CODE_651.getCode(), CODE_651);
    map.put(CODE_652.getCode(), CODE_652);
    map.put(CODE_653.getCode(), CODE_653);
    map.put(CODE_654.getCode(), CODE_654);
    map.put(CODE_655.getCode(), CODE_655);
    map.put(CODE_656.getCode(), CODE_656);
    map.put(CODE_657.getCode(), CODE_657);
    map.put(CODE_658.getCode(), CODE_658);
    map.put(CODE_659.getCode(), CODE_659);
    map.put(CODE_660.getCode(), CODE_660);
    map.put(CODE_661.getCode(), CODE_661);
    map.put(CODE_662.getCode(), CODE_662);
    map.put(CODE_663.getCode(), CODE_663);
    map.put(CODE_664.getCode(), CODE_664);
    map.put(CODE_665.getCode(), CODE_665);
    map.put(CODE_666.getCode(), CODE_666);
    map.put(CODE_667.getCode(), CODE_667);
    map.put(CODE_668.getCode(), CODE_668);
    map.put(CODE_669.getCode(), CODE_669);
    map.put(CODE_670.getCode(), CODE_670);
    map.put(CODE_671.getCode(), CODE_671);
    map.put(CODE_672.getCode(), CODE_672);
    map.put(CODE_673.getCode(), CODE_673);
    map.put(CODE_674.getCode(), CODE_674);
    map.put(CODE_675.getCode(), CODE_675);
    map.put(CODE_676.getCode(), CODE_676);
    map.put(CODE_677.getCode(), CODE_677);
    map.put(CODE_678.getCode(), CODE_678);
    map.put(CODE_679.getCode(), CODE_679);
    map.put(CODE_680.getCode(), CODE_680);
    map.put(CODE_681.getCode(), CODE_681);
    map.put(CODE_682.getCode(), CODE_682);
    map.put(CODE_683.getCode(), CODE_683);
    map.put(CODE_684.getCode(), CODE_684);
    map.put(CODE_685.getCode(), CODE_685);
    map.put(CODE_686.getCode(), CODE_686);
    map.put(CODE_687.getCode(), CODE_687);
    map.put(CODE_688.getCode(), CODE_688);
    map.put(CODE_689.getCode(), CODE_689);
    map.put(CODE_690.getCode(), CODE_690);
    map.put(CODE_691.getCode(), CODE_691);
    // A reader that meets the text "692" gets CODE_692 back from the map and can then compare it
    // against the constant with either equals or ==, since the map returns the shared instance.
    map.put(CODE_692.getCode(), CODE_692);
    map.put(CODE_693.getCode(), CODE_693);
    map.put(CODE_694.getCode(), CODE_694);
    map.put(CODE_695.getCode(), CODE_695);
    map.put(CODE_696.getCode(), CODE_696);
    map.put(CODE_697.getCode(), CODE_697);
    map.put(CODE_698.getCode(), CODE_698);
    // This is the final put, completing 200 entries, one for each code from "500" to "699".
    map.put(CODE_699.getCode(), CODE_699);
    // The caller gets the map directly and nothing else keeps a reference to it, so its size() is
    // 200 until the caller changes it.
    return map;
  }
}
