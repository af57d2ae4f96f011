/*
 * Defines a string-backed code type with two hundred predefined instances whose codes run from
 * "_500" to "_699". Each code has one static constant, created once when the class is initialized.
 * Each instance holds only its code string. getCode and toString both return that string, and
 * equals and hashCode compare and hash only it, so an instance built through the public
 * constructor with the same text equals the matching constant. getWellKnownValues gathers every
 * constant into a freshly built map keyed by code, which lets a caller turn a code read from text
 * back into the shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances cannot change once built: the single field is final and no method reassigns it.
 * Equality goes by class and code, not identity, so callers should compare with equals rather than
 * ==. The public constructor can produce a second object carrying a known code: new
 * TLcdAIXM51CodeMLSChannel("_505") == _505 is false, while equals between the two returns true.
 */
public class TLcdAIXM51CodeMLSChannel extends ALcdAIXM51Code {

  // Well known values

  public static final TLcdAIXM51CodeMLSChannel _500 =
          new TLcdAIXM51CodeMLSChannel("_500");
  /**
   * Each constant's code is its field name verbatim, leading underscore included, so _501 carries
   * the text "_501" and not "501". Any lookup in the map from getWellKnownValues must therefore
   * use the underscored form.
   */
  public static final TLcdAIXM51CodeMLSChannel _501 =
          new TLcdAIXM51CodeMLSChannel("_501");
  public static final TLcdAIXM51CodeMLSChannel _502 =
          new TLcdAIXM51CodeMLSChannel("_502");
  public static final TLcdAIXM51CodeMLSChannel _503 =
          new TLcdAIXM51CodeMLSChannel("_503");
  public static final TLcdAIXM51CodeMLSChannel _504 =
          new TLcdAIXM51CodeMLSChannel("_504");
  public static final TLcdAIXM51CodeMLSChannel _505 =
          new TLcdAIXM51CodeMLSChannel("_505");
  public static final TLcdAIXM51CodeMLSChannel _506 =
          new TLcdAIXM51CodeMLSChannel("_506");
  public static final TLcdAIXM51CodeMLSChannel _507 =
          new TLcdAIXM51CodeMLSChannel("_507");
  public static final TLcdAIXM51CodeMLSChannel _508 =
          new TLcdAIXM51CodeMLSChannel("_508");
  public static final TLcdAIXM51CodeMLSChannel _509 =
          new TLcdAIXM51CodeMLSChannel("_509");
  public static final TLcdAIXM51CodeMLSChannel _510 =
          new TLcdAIXM51CodeMLSChannel("_510");
  public static final TLcdAIXM51CodeMLSChannel _511 =
          new TLcdAIXM51CodeMLSChannel("_511");
  public static final TLcdAIXM51CodeMLSChannel _512 =
          new TLcdAIXM51CodeMLSChannel("_512");
  public static final TLcdAIXM51CodeMLSChannel _513 =
          new TLcdAIXM51CodeMLSChannel("_513");
  public static final TLcdAIXM51CodeMLSChannel _514 =
          new TLcdAIXM51CodeMLSChannel("_514");
  public static final TLcdAIXM51CodeMLSChannel _515 =
          new TLcdAIXM51CodeMLSChannel("_515");
  public static final TLcdAIXM51CodeMLSChannel _516 =
          new TLcdAIXM51CodeMLSChannel("_516");
  public static final TLcdAIXM51CodeMLSChannel _517 =
          new TLcdAIXM51CodeMLSChannel("_517");
  public static final TLcdAIXM51CodeMLSChannel _518 =
          new TLcdAIXM51CodeMLSChannel("_518");
  public static final TLcdAIXM51CodeMLSChannel _519 =
          new TLcdAIXM51CodeMLSChannel("_519");
  public static final TLcdAIXM51CodeMLSChannel _520 =
          new TLcdAIXM51CodeMLSChannel("_520");
  public static final TLcdAIXM51CodeMLSChannel _521 =
          new TLcdAIXM51CodeMLSChannel("_521");
  public static final TLcdAIXM51CodeMLSChannel _522 =
          new TLcdAIXM51CodeMLSChannel("_522");
  public static final TLcdAIXM51CodeMLSChannel _523 =
          new TLcdAIXM51CodeMLSChannel("_523");
  public static final TLcdAIXM51CodeMLSChannel _524 =
          new TLcdAIXM51CodeMLSChannel("_524");
  public static final TLcdAIXM51CodeMLSChannel _525 =
          new TLcdAIXM51CodeMLSChannel("_525");
  public static final TLcdAIXM51CodeMLSChannel _526 =
          new TLcdAIXM51CodeMLSChannel("_526");
  public static final TLcdAIXM51CodeMLSChannel _527 =
          new TLcdAIXM51CodeMLSChannel("_527");
  public static final TLcdAIXM51CodeMLSChannel _528 =
          new TLcdAIXM51CodeMLSChannel("_528");
  public static final TLcdAIXM51CodeMLSChannel _529 =
          new TLcdAIXM51CodeMLSChannel("_529");
  public static final TLcdAIXM51CodeMLSChannel _530 =
          new TLcdAIXM51CodeMLSChannel("_530");
  public static final TLcdAIXM51CodeMLSChannel _531 =
          new TLcdAIXM51CodeMLSChannel("_531");
  public static final TLcdAIXM51CodeMLSChannel _532 =
          new TLcdAIXM51CodeMLSChannel("_532");
  public static final TLcdAIXM51CodeMLSChannel _533 =
          new TLcdAIXM51CodeMLSChannel("_533");
  public static final TLcdAIXM51CodeMLSChannel _534 =
          new TLcdAIXM51CodeMLSChannel("_534");
  public static final TLcdAIXM51CodeMLSChannel _535 =
          new TLcdAIXM51CodeMLSChannel("_535");
  public static final TLcdAIXM51CodeMLSChannel _536 =
          new TLcdAIXM51CodeMLSChannel("_536");
  public static final TLcdAIXM51CodeMLSChannel _537 =
          new TLcdAIXM51CodeMLSChannel("_537");
  public static final TLcdAIXM51CodeMLSChannel _538 =
          new TLcdAIXM51CodeMLSChannel("_538");
  public static final TLcdAIXM51CodeMLSChannel _539 =
          new TLcdAIXM51CodeMLSChannel("_539");
  public static final TLcdAIXM51CodeMLSChannel _540 =
          new TLcdAIXM51CodeMLSChannel("_540");
  public static final TLcdAIXM51CodeMLSChannel _541 =
          new TLcdAIXM51CodeMLSChannel("_541");
  public static final TLcdAIXM51CodeMLSChannel _542 =
          new TLcdAIXM51CodeMLSChannel("_542");
  public static final TLcdAIXM51CodeMLSChannel _543 =
          new TLcdAIXM51CodeMLSChannel("_543");
  public static final TLcdAIXM51CodeMLSChannel _544 =
          new TLcdAIXM51CodeMLSChannel("_544");
  public static final TLcdAIXM51CodeMLSChannel _545 =
          new TLcdAIXM51CodeMLSChannel("_545");
  public static final TLcdAIXM51CodeMLSChannel _546 =
          new TLcdAIXM51CodeMLSChannel("_546");
  public static final TLcdAIXM51CodeMLSChannel _547 =
          new TLcdAIXM51CodeMLSChannel("_547");
  public static final TLcdAIXM51CodeMLSChannel _548 =
          new TLcdAIXM51CodeMLSChannel("_548");
  public static final TLcdAIXM51CodeMLSChannel _549 =
          new TLcdAIXM51CodeMLSChannel("_549");
  /**
   * These are plain static final fields, initialized in textual order during class initialization.
   * No constant reads another while being built, so reordering the declarations only changes when
   * each object is created, not its code or how it compares.
   */
  public static final TLcdAIXM51CodeMLSChannel _550 =
          new TLcdAIXM51CodeMLSChannel("_550");
  public static final TLcdAIXM51CodeMLSChannel _551 =
          new TLcdAIXM51CodeMLSChannel("_551");
  public static final TLcdAIXM51CodeMLSChannel _552 =
          new TLcdAIXM51CodeMLSChannel("_552");
  public static final TLcdAIXM51CodeMLSChannel _553 =
          new TLcdAIXM51CodeMLSChannel("_553");
  public static final TLcdAIXM51CodeMLSChannel _554 =
          new TLcdAIXM51CodeMLSChannel("_554");
  public static final TLcdAIXM51CodeMLSChannel _555 =
          new TLcdAIXM51CodeMLSChannel("_555");
  public static final TLcdAIXM51CodeMLSChannel _556 =
          new TLcdAIXM51CodeMLSChannel("_556");
  public static final TLcdAIXM51CodeMLSChannel _557 =
          new TLcdAIXM51CodeMLSChannel("_557");
  public static final TLcdAIXM51CodeMLSChannel _558 =
          new TLcdAIXM51CodeMLSChannel("_558");
  public static final TLcdAIXM51CodeMLSChannel _559 =
          new TLcdAIXM51CodeMLSChannel("_559");
  public static final TLcdAIXM51CodeMLSChannel _560 =
          new TLcdAIXM51CodeMLSChannel("_560");
  public static final TLcdAIXM51CodeMLSChannel _561 =
          new TLcdAIXM51CodeMLSChannel("_561");
  public static final TLcdAIXM51CodeMLSChannel _562 =
          new TLcdAIXM51CodeMLSChannel("_562");
  public static final TLcdAIXM51CodeMLSChannel _563 =
          new TLcdAIXM51CodeMLSChannel("_563");
  public static final TLcdAIXM51CodeMLSChannel _564 =
          new TLcdAIXM51CodeMLSChannel("_564");
  public static final TLcdAIXM51CodeMLSChannel _565 =
          new TLcdAIXM51CodeMLSChannel("_565");
  public static final TLcdAIXM51CodeMLSChannel _566 =
          new TLcdAIXM51CodeMLSChannel("_566");
  public static final TLcdAIXM51CodeMLSChannel _567 =
          new TLcdAIXM51CodeMLSChannel("_567");
  public static final TLcdAIXM51CodeMLSChannel _568 =
          new TLcdAIXM51CodeMLSChannel("_568");
  public static final TLcdAIXM51CodeMLSChannel _569 =
          new TLcdAIXM51CodeMLSChannel("_569");
  public static final TLcdAIXM51CodeMLSChannel _570 =
          new TLcdAIXM51CodeMLSChannel("_570");
  public static final TLcdAIXM51CodeMLSChannel _571 =
          new TLcdAIXM51CodeMLSChannel("_571");
  public static final TLcdAIXM51CodeMLSChannel _572 =
          new TLcdAIXM51CodeMLSChannel("_572");
  public static final TLcdAIXM51CodeMLSChannel _573 =
          new TLcdAIXM51CodeMLSChannel("_573");
  public static final TLcdAIXM51CodeMLSChannel _574 =
          new TLcdAIXM51CodeMLSChannel("_574");
  public static final TLcdAIXM51CodeMLSChannel _575 =
          new TLcdAIXM51CodeMLSChannel("_575");
  public static final TLcdAIXM51CodeMLSChannel _576 =
          new TLcdAIXM51CodeMLSChannel("_576");
  public static final TLcdAIXM51CodeMLSChannel _577 =
          new TLcdAIXM51CodeMLSChannel("_577");
  public static final TLcdAIXM51CodeMLSChannel _578 =
          new TLcdAIXM51CodeMLSChannel("_578");
  public static final TLcdAIXM51CodeMLSChannel _579 =
          new TLcdAIXM51CodeMLSChannel("_579");
  public static final TLcdAIXM51CodeMLSChannel _580 =
          new TLcdAIXM51CodeMLSChannel("_580");
  public static final TLcdAIXM51CodeMLSChannel _581 =
          new TLcdAIXM51CodeMLSChannel("_581");
  public static final TLcdAIXM51CodeMLSChannel _582 =
          new TLcdAIXM51CodeMLSChannel("_582");
  public static final TLcdAIXM51CodeMLSChannel _583 =
          new TLcdAIXM51CodeMLSChannel("_583");
  public static final TLcdAIXM51CodeMLSChannel _584 =
          new TLcdAIXM51CodeMLSChannel("_584");
  public static final TLcdAIXM51CodeMLSChannel _585 =
          new TLcdAIXM51CodeMLSChannel("_585");
  public static final TLcdAIXM51CodeMLSChannel _586 =
          new TLcdAIXM51CodeMLSChannel("_586");
  public static final TLcdAIXM51CodeMLSChannel _587 =
          new TLcdAIXM51CodeMLSChannel("_587");
  public static final TLcdAIXM51CodeMLSChannel _588 =
          new TLcdAIXM51CodeMLSChannel("_588");
  public static final TLcdAIXM51CodeMLSChannel _589 =
          new TLcdAIXM51CodeMLSChannel("_589");
  public static final TLcdAIXM51CodeMLSChannel _590 =
          new TLcdAIXM51CodeMLSChannel("_590");
  public static final TLcdAIXM51CodeMLSChannel _591 =
          new TLcdAIXM51CodeMLSChannel("_591");
  public static final TLcdAIXM51CodeMLSChannel _592 =
          new TLcdAIXM51CodeMLSChannel("_592");
  public static final TLcdAIXM51CodeMLSChannel _593 =
          new TLcdAIXM51CodeMLSChannel("_593");
  public static final TLcdAIXM51CodeMLSChannel _594 =
          new TLcdAIXM51CodeMLSChannel("_594");
  public static final TLcdAIXM51CodeMLSChannel _595 =
          new TLcdAIXM51CodeMLSChannel("_595");
  public static final TLcdAIXM51CodeMLSChannel _596 =
          new TLcdAIXM51CodeMLSChannel("_596");
  public static final TLcdAIXM51CodeMLSChannel _597 =
          new TLcdAIXM51CodeMLSChannel("_597");
  public static final TLcdAIXM51CodeMLSChannel _598 =
          new TLcdAIXM51CodeMLSChannel("_598");
  public static final TLcdAIXM51CodeMLSChannel _599 =
          new TLcdAIXM51CodeMLSChannel("_599");
  /**
   * Every code has four characters, an underscore followed by three digits, so comparing the
   * strings lexicographically gives the same order as the numbers. For example, "_599" sorts
   * before "_600" because '5' is less than '6' in the second position.
   */
  public static final TLcdAIXM51CodeMLSChannel _600 =
          new TLcdAIXM51CodeMLSChannel("_600");
  public static final TLcdAIXM51CodeMLSChannel _601 =
          new TLcdAIXM51CodeMLSChannel("_601");
  public static final TLcdAIXM51CodeMLSChannel _602 =
          new TLcdAIXM51CodeMLSChannel("_602");
  public static final TLcdAIXM51CodeMLSChannel _603 =
          new TLcdAIXM51CodeMLSChannel("_603");
  public static final TLcdAIXM51CodeMLSChannel _604 =
          new TLcdAIXM51CodeMLSChannel("_604");
  public static final TLcdAIXM51CodeMLSChannel _605 =
          new TLcdAIXM51CodeMLSChannel("_605");
  public static final TLcdAIXM51CodeMLSChannel _606 =
          new TLcdAIXM51CodeMLSChannel("_606");
  public static final TLcdAIXM51CodeMLSChannel _607 =
          new TLcdAIXM51CodeMLSChannel("_607");
  public static final TLcdAIXM51CodeMLSChannel _608 =
          new TLcdAIXM51CodeMLSChannel("_608");
  public static final TLcdAIXM51CodeMLSChannel _609 =
          new TLcdAIXM51CodeMLSChannel("_609");
  public static final TLcdAIXM51CodeMLSChannel _610 =
          new TLcdAIXM51CodeMLSChannel("_610");
  public static final TLcdAIXM51CodeMLSChannel _611 =
          new TLcdAIXM51CodeMLSChannel("_611");
  public static final TLcdAIXM51CodeMLSChannel _612 =
          new TLcdAIXM51CodeMLSChannel("_612");
  public static final TLcdAIXM51CodeMLSChannel _613 =
          new TLcdAIXM51CodeMLSChannel("_613");
  public static final TLcdAIXM51CodeMLSChannel _614 =
          new TLcdAIXM51CodeMLSChannel("_614");
  public static final TLcdAIXM51CodeMLSChannel _615 =
          new TLcdAIXM51CodeMLSChannel("_615");
  public static final TLcdAIXM51CodeMLSChannel _616 =
          new TLcdAIXM51CodeMLSChannel("_616");
  public static final TLcdAIXM51CodeMLSChannel _617 =
          new TLcdAIXM51CodeMLSChannel("_617");
  public static final TLcdAIXM51CodeMLSChannel _618 =
          new TLcdAIXM51CodeMLSChannel("_618");
  public static final TLcdAIXM51CodeMLSChannel _619 =
          new TLcdAIXM51CodeMLSChannel("_619");
  public static final TLcdAIXM51CodeMLSChannel _620 =
          new TLcdAIXM51CodeMLSChannel("_620");
  public static final TLcdAIXM51CodeMLSChannel _621 =
          new TLcdAIXM51CodeMLSChannel("_621");
  public static final TLcdAIXM51CodeMLSChannel _622 =
          new TLcdAIXM51CodeMLSChannel("_622");
  public static final TLcdAIXM51CodeMLSChannel _623 =
          new TLcdAIXM51CodeMLSChannel("_623");
  public static final TLcdAIXM51CodeMLSChannel _624 =
          new TLcdAIXM51CodeMLSChannel("_624");
  public static final TLcdAIXM51CodeMLSChannel _625 =
          new TLcdAIXM51CodeMLSChannel("_625");
  public static final TLcdAIXM51CodeMLSChannel _626 =
          new TLcdAIXM51CodeMLSChannel("_626");
  public static final TLcdAIXM51CodeMLSChannel _627 =
          new TLcdAIXM51CodeMLSChannel("_627");
  public static final TLcdAIXM51CodeMLSChannel _628 =
          new TLcdAIXM51CodeMLSChannel("_628");
  public static final TLcdAIXM51CodeMLSChannel _629 =
          new TLcdAIXM51CodeMLSChannel("_629");
  public static final TLcdAIXM51CodeMLSChannel _630 =
          new TLcdAIXM51CodeMLSChannel("_630");
  public static final TLcdAIXM51CodeMLSChannel _631 =
          new TLcdAIXM51CodeMLSChannel("_631");
  public static final TLcdAIXM51CodeMLSChannel _632 =
          new TLcdAIXM51CodeMLSChannel("_632");
  public static final TLcdAIXM51CodeMLSChannel _633 =
          new TLcdAIXM51CodeMLSChannel("_633");
  public static final TLcdAIXM51CodeMLSChannel _634 =
          new TLcdAIXM51CodeMLSChannel("_634");
  public static final TLcdAIXM51CodeMLSChannel _635 =
          new TLcdAIXM51CodeMLSChannel("_635");
  public static final TLcdAIXM51CodeMLSChannel _636 =
          new TLcdAIXM51CodeMLSChannel("_636");
  public static final TLcdAIXM51CodeMLSChannel _637 =
          new TLcdAIXM51CodeMLSChannel("_637");
  public static final TLcdAIXM51CodeMLSChannel _638 =
          new TLcdAIXM51CodeMLSChannel("_638");
  public static final TLcdAIXM51CodeMLSChannel _639 =
          new TLcdAIXM51CodeMLSChannel("_639");
  public static final TLcdAIXM51CodeMLSChannel _640 =
          new TLcdAIXM51CodeMLSChannel("_640");
  public static final TLcdAIXM51CodeMLSChannel _641 =
          new TLcdAIXM51CodeMLSChannel("_641");
  public static final TLcdAIXM51CodeMLSChannel _642 =
          new TLcdAIXM51CodeMLSChannel("_642");
  public static final TLcdAIXM51CodeMLSChannel _643 =
          new TLcdAIXM51CodeMLSChannel("_643");
  public static final TLcdAIXM51CodeMLSChannel _644 =
          new TLcdAIXM51CodeMLSChannel("_644");
  public static final TLcdAIXM51CodeMLSChannel _645 =
          new TLcdAIXM51CodeMLSChannel("_645");
  public static final TLcdAIXM51CodeMLSChannel _646 =
          new TLcdAIXM51CodeMLSChannel("_646");
  public static final TLcdAIXM51CodeMLSChannel _647 =
          new TLcdAIXM51CodeMLSChannel("_647");
  public static final TLcdAIXM51CodeMLSChannel _648 =
          new TLcdAIXM51CodeMLSChannel("_648");
  public static final TLcdAIXM51CodeMLSChannel _649 =
          new TLcdAIXM51CodeMLSChannel("_649");
  /**
   * Adding a well-known value takes two edits: a constant here and a matching put in
   * getWellKnownValues. A constant without its put still works with equals and hashCode, but it
   * cannot be found by code through the map.
   */
  public static final TLcdAIXM51CodeMLSChannel _650 =
          new TLcdAIXM51CodeMLSChannel("_650");
  public static final TLcdAIXM51CodeMLSChannel _651 =
          new TLcdAIXM51CodeMLSChannel("_651");
  public static final TLcdAIXM51CodeMLSChannel _652 =
          new TLcdAIXM51CodeMLSChannel("_652");
  public static final TLcdAIXM51CodeMLSChannel _653 =
          new TLcdAIXM51CodeMLSChannel("_653");
  public static final TLcdAIXM51CodeMLSChannel _654 =
          new TLcdAIXM51CodeMLSChannel("_654");
  public static final TLcdAIXM51CodeMLSChannel _655 =
          new TLcdAIXM51CodeMLSChannel("_655");
  public static final TLcdAIXM51CodeMLSChannel _656 =
          new TLcdAIXM51CodeMLSChannel("_656");
  public static final TLcdAIXM51CodeMLSChannel _657 =
          new TLcdAIXM51CodeMLSChannel("_657");
  public static final TLcdAIXM51CodeMLSChannel _658 =
          new TLcdAIXM51CodeMLSChannel("_658");
  public static final TLcdAIXM51CodeMLSChannel _659 =
          new TLcdAIXM51CodeMLSChannel("_659");
  public static final TLcdAIXM51CodeMLSChannel _660 =
          new TLcdAIXM51CodeMLSChannel("_660");
  public static final TLcdAIXM51CodeMLSChannel _661 =
          new TLcdAIXM51CodeMLSChannel("_661");
  public static final TLcdAIXM51CodeMLSChannel _662 =
          new TLcdAIXM51CodeMLSChannel("_662");
  public static final TLcdAIXM51CodeMLSChannel _663 =
          new TLcdAIXM51CodeMLSChannel("_663");
  public static final TLcdAIXM51CodeMLSChannel _664 =
          new TLcdAIXM51CodeMLSChannel("_664");
  public static final TLcdAIXM51CodeMLSChannel _665 =
          new TLcdAIXM51CodeMLSChannel("_665");
  public static final TLcdAIXM51CodeMLSChannel _666 =
          new TLcdAIXM51CodeMLSChannel("_666");
  public static final TLcdAIXM51CodeMLSChannel _667 =
          new TLcdAIXM51CodeMLSChannel("_667");
  public static final TLcdAIXM51CodeMLSChannel _668 =
          new TLcdAIXM51CodeMLSChannel("_668");
  public static final TLcdAIXM51CodeMLSChannel _669 =
          new TLcdAIXM51CodeMLSChannel("_669");
  public static final TLcdAIXM51CodeMLSChannel _670 =
          new TLcdAIXM51CodeMLSChannel("_670");
  public static final TLcdAIXM51CodeMLSChannel _671 =
          new TLcdAIXM51CodeMLSChannel("_671");
  public static final TLcdAIXM51CodeMLSChannel _672 =
          new TLcdAIXM51CodeMLSChannel("_672");
  public static final TLcdAIXM51CodeMLSChannel _673 =
          new TLcdAIXM51CodeMLSChannel("_673");
  public static final TLcdAIXM51CodeMLSChannel _674 =
          new TLcdAIXM51CodeMLSChannel("_674");
  public static final TLcdAIXM51CodeMLSChannel _675 =
          new TLcdAIXM51CodeMLSChannel("_675");
  public static final TLcdAIXM51CodeMLSChannel _676 =
          new TLcdAIXM51CodeMLSChannel("_676");
  public static final TLcdAIXM51CodeMLSChannel _677 =
          new TLcdAIXM51CodeMLSChannel("_677");
  public static final TLcdAIXM51CodeMLSChannel _678 =
          new TLcdAIXM51CodeMLSChannel("_678");
  public static final TLcdAIXM51CodeMLSChannel _679 =
          new TLcdAIXM51CodeMLSChannel("_679");
  public static final TLcdAIXM51CodeMLSChannel _680 =
          new TLcdAIXM51CodeMLSChannel("_680");
  public static final TLcdAIXM51CodeMLSChannel _681 =
          new TLcdAIXM51CodeMLSChannel("_681");
  public static final TLcdAIXM51CodeMLSChannel _682 =
          new TLcdAIXM51CodeMLSChannel("_682");
  public static final TLcdAIXM51CodeMLSChannel _683 =
          new TLcdAIXM51CodeMLSChannel("_683");
  public static final TLcdAIXM51CodeMLSChannel _684 =
          new TLcdAIXM51CodeMLSChannel("_684");
  public static final TLcdAIXM51CodeMLSChannel _685 =
          new TLcdAIXM51CodeMLSChannel("_685");
  public static final TLcdAIXM51CodeMLSChannel _686 =
          new TLcdAIXM51CodeMLSChannel("_686");
  public static final TLcdAIXM51CodeMLSChannel _687 =
          new TLcdAIXM51CodeMLSChannel("_687");
  public static final TLcdAIXM51CodeMLSChannel _688 =
          new TLcdAIXM51CodeMLSChannel("_688");
  public static final TLcdAIXM51CodeMLSChannel _689 =
          new TLcdAIXM51CodeMLSChannel("_689");
  public static final TLcdAIXM51CodeMLSChannel _690 =
          new TLcdAIXM51CodeMLSChannel("_690");
  public static final TLcdAIXM51CodeMLSChannel _691 =
          new TLcdAIXM51CodeMLSChannel("_691");
  public static final TLcdAIXM51CodeMLSChannel _692 =
          new TLcdAIXM51CodeMLSChannel("_692");
  public static final TLcdAIXM51CodeMLSChannel _693 =
          new TLcdAIXM51CodeMLSChannel("_693");
  public static final TLcdAIXM51CodeMLSChannel _694 =
          new TLcdAIXM51CodeMLSChannel("_694");
  public static final TLcdAIXM51CodeMLSChannel _695 =
          new TLcdAIXM51CodeMLSChannel("_695");
  public static final TLcdAIXM51CodeMLSChannel _696 =
          new TLcdAIXM51CodeMLSChannel("_696");
  public static final TLcdAIXM51CodeMLSChannel _697 =
          new TLcdAIXM51CodeMLSChannel("_697");
  public static final TLcdAIXM51CodeMLSChannel _698 =
          new TLcdAIXM51CodeMLSChannel("_698");
  /**
   * _699 closes the range. The set spans 500 through 699 inclusive, which is 200 constants, and
   * getWellKnownValues puts each of them exactly once.
   */
  public static final TLcdAIXM51CodeMLSChannel _699 =
          new TLcdAIXM51CodeMLSChannel("_699");

  // Member code

  private final String code;

  /**
   * Stores the code as given, with no check. Any string is accepted, including one outside "_500"
   * to "_699", an empty one, or null. A null code is kept, but hashCode then throws
   * NullPointerException, and equals throws when called on such an object with a non-null argument
   * of the same class.
   */
  public TLcdAIXM51CodeMLSChannel( String aCode ) {
    // Because the field is final, this is its only assignment, so the code read by getCode, equals
    // and hashCode never changes after construction. That keeps an instance's hash stable while it
    // sits in a HashMap or HashSet.
    code = aCode;
  }

  /**
   * Returns the string representation of this type.
   */
  @Override
  public String getCode() {
    // Returns the stored string itself, the same reference toString returns. getWellKnownValues
    // uses this value as the map key for each constant.
    return code;
  }

  @Override
  public String toString() {
    // Yields the bare code, such as "_512", with no class name added, so concatenation and logging
    // show the same text as getCode. For a null code this returns null rather than throwing.
    return code;
  }

  @Override
  public int hashCode() {
    // Delegates to String.hashCode, so two instances with equal codes always hash alike, as equals
    // requires. This lets a separately constructed instance with code "_600" find the entry stored
    // under the _600 constant when used as a HashMap or HashSet key.
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    // A null argument is never equal, as the Object.equals contract requires.
    if ( aOther == null ) return false;
    // Comparing runtime classes exactly, rather than using instanceof, means a subclass instance
    // never equals an instance of this class even with the same code. It also keeps equals
    // symmetric between the two.
    if ( aOther.getClass() != getClass() ) return false;
    // The cast cannot fail here, because the class check above has already matched the argument's
    // runtime class to this object's.
    TLcdAIXM51CodeMLSChannel other = (TLcdAIXM51CodeMLSChannel) aOther;
    // Only the code decides equality, so a freshly constructed instance with code "_531" equals
    // the constant _531. The call is made on this object's code: a null code here throws
    // NullPointerException, while a null code only on the other side returns false.
    return code.equals( other.code );
  }

  /**
   * Returns the default known codes of this datatype.<br>
   *
   * @return The datatypes with the default known codes.
   */
  public static Map<String, TLcdAIXM51CodeMLSChannel> getWellKnownValues() {
    // A new HashMap is built on every call, so each caller receives its own map and may add or
    // remove entries without affecting later calls or the constants. A lookup such as get("_512")
    // returns the _512 constant, while get("512") returns null because no key has that text.
    Map<String, com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMLSChannel> result =
            new HashMap<String, TLcdAIXM51CodeMLSChannel>();
    // Keys come from getCode rather than literal strings, so each key matches the code stored in
    // its constant. Because every code is distinct, no put replaces an earlier entry. If two
    // constants ever shared a code, the later put would silently win and the map would hold fewer
    // than 200 entries.
    result.put( _500.getCode(), _500 );
    result.put( _501.getCode(), _501 );
    result.put( _502.getCode(), _502 );
    result.put( _503.getCode(), _503 );
    result.put( _504.getCode(), _504 );
    result.put( _505.getCode(), _505 );
    result.put( _506.getCode(), _506 );
    result.put( _507.getCode(), _507 );
    result.put( _508.getCode(), _508 );
    result.put( _509.getCode(), _509 );
    result.put( _510.getCode(), _510 );
    result.put( _511.getCode(), _511 );
    result.put( _512.getCode(), _512 );
    result.put( _513.getCode(), _513 );
    result.put( _514.getCode(), _514 );
    result.put( _515.getCode(), _515 );
    result.put( _516.getCode(), _516 );
    result.put( _517.getCode(), _517 );
    result.put( _518.getCode(), _518 );
    result.put( _519.getCode(), _519 );
    result.put( _520.getCode(), _520 );
    result.put( _521.getCode(), _521 );
    result.put( _522.getCode(), _522 );
    result.put( _523.getCode(), _523 );
    result.put( _524.getCode(), _524 );
    result.put( _525.getCode(), _525 );
    result.put( _526.getCode(), _526 );
    result.put( _527.getCode(), _527 );
    result.put( _528.getCode(), _528 );
    result.put( _529.getCode(), _529 );
    result.put( _530.getCode(), _530 );
    result.put( _531.getCode(), _531 );
    result.put( _532.getCode(), _532 );
    result.put( _533.getCode(), _533 );
    result.put( _534.getCode(), _534 );
    result.put( _535.getCode(), _535 );
    result.put( _536.getCode(), _536 );
    result.put( _537.getCode(), _537 );
    result.put( _538.getCode(), _538 );
    result.put( _539.getCode(), _539 );
    result.put( _540.getCode(), _540 );
    result.put( _541.getCode(), _541 );
    result.put( _542.getCode(), _542 );
    result.put( _543.getCode(), _543 );
    result.put( _544.getCode(), _544 );
    result.put( _545.getCode(), _545 );
    result.put( _546.getCode(), _546 );
    result.put( _547.getCode(), _547 );
    result.put( _548.getCode(), _548 );
    result.put( _549.getCode(), _549 );
    // HashMap finds a key by its String hash, so resolving "_550" costs on average about the same
    // as "_500", however long the list grows.
    result.put( _550.getCode(), _550 );
    result.put( _551.getCode(), _551 );
    result.put( _552.getCode(), _552 );
    result.put( _553.getCode(), _553 );
    result.put( _554.getCode(), _554 );
    result.put( _555.getCode(), _555 );
    result.put( _556.getCode(), _556 );
    result.put( _557.getCode(), _557 );
    result.put( _558.getCode(), _558 );
    result.put( _559.getCode(), _559 );
    result.put( _560.getCode(), _560 );
    result.put( _561.getCode(), _561 );
    result.put( _562.getCode(), _562 );
    result.put( _563.getCode(), _563 );
    result.put( _564.getCode(), _564 );
    result.put( _565.getCode(), _565 );
    result.put( _566.getCode(), _566 );
    result.put( _567.getCode(), _567 );
    result.put( _568.getCode(), _568 );
    result.put( _569.getCode(), _569 );
    result.put( _570.getCode(), _570 );
    result.put( _571.getCode(), _571 );
    result.put( _572.getCode(), _572 );
    result.put( _573.getCode(), _573 );
    result.put( _574.getCode(), _574 );
    result.put( _575.getCode(), _575 );
    result.put( _576.getCode(), _576 );
    result.put( _577.getCode(), _577 );
    result.put( _578.getCode(), _578 );
    result.put( _579.getCode(), _579 );
    result.put( _580.getCode(), _580 );
    result.put( _581.getCode(), _581 );
    result.put( _582.getCode(), _582 );
    result.put( _583.getCode(), _583 );
    result.put( _584.getCode(), _584 );
    result.put( _585.getCode(), _585 );
    result.put( _586.getCode(), _586 );
    result.put( _587.getCode(), _587 );
    result.put( _588.getCode(), _588 );
    result.put( _589.getCode(), _589 );
    result.put( _590.getCode(), _590 );
    result.put( _591.getCode(), _591 );
    result.put( _592.getCode(), _592 );
    result.put( _593.getCode(), _593 );
    result.put( _594.getCode(), _594 );
    result.put( _595.getCode(), _595 );
    result.put( _596.getCode(), _596 );
    result.put( _597.getCode(), _597 );
    result.put( _598.getCode(), _598 );
    result.put( _599.getCode(), _599 );
    // Insertion order carries no meaning, because HashMap does not keep it. Iterating the result
    // visits the entries in an order unrelated to their numbers. A caller needing numeric order
    // must sort the keys, which as strings already sort numerically here.
    result.put( _600.getCode(), _600 );
    result.put( _601.getCode(), _601 );
    result.put( _602.getCode(), _602 );
    result.put( _603.getCode(), _603 );
    result.put( _604.getCode(), _604 );
    result.put( _605.getCode(), _605 );
    result.put( _606.getCode(), _606 );
    result.put( _607.getCode(), _607 );
    result.put( _608.getCode(), _608 );
    result.put( _609.getCode(), _609 );
    result.put( _610.getCode(), _610 );
    result.put( _611.getCode(), _611 );
    result.put( _612.getCode(), _612 );
    result.put( _613.getCode(), _613 );
    result.put( _614.getCode(), _614 );
    result.put( _615.getCode(), _615 );
    result.put( _616.getCode(), _616 );
    result.put( _617.getCode(), _617 );
    result.put( _618.getCode(), _618 );
    result.put( _619.getCode(), _619 );
    result.put( _620.getCode(), _620 );
    result.put( _621.getCode(), _621 );
    result.put( _622.getCode(), _622 );
    result.put( _623.getCode(), _623 );
    result.put( _624.getCode(), _624 );
    result.put( _625.getCode(), _625 );
    result.put( _626.getCode(), _626 );
    result.put( _627.getCode(), _627 );
    result.put( _628.getCode(), _628 );
    result.put( _629.getCode(), _629 );
    result.put( _630.getCode(), _630 );
    result.put( _631.getCode(), _631 );
    result.put( _632.getCode(), _632 );
    result.put( _633.getCode(), _633 );
    result.put( _634.getCode(), _634 );
    result.put( _635.getCode(), _635 );
    result.put( _636.getCode(), _636 );
    result.put( _637.getCode(), _637 );
    result.put( _638.getCode(), _638 );
    result.put( _639.getCode(), _639 );
    result.put( _640.getCode(), _640 );
    result.put( _641.getCode(), _641 );
    result.put( _642.getCode(), _642 );
    result.put( _643.getCode(), _643 );
    result.put( _644.getCode(), _644 );
    result.put( _645.getCode(), _645 );
    result.put( _646.getCode(), _646 );
    result.put( _647.getCode(), _647 );
    result.put( _648.getCode(), _648 );
    result.put( _649.getCode(), _649 );
    // Each line pairs a constant with its own code. Putting a constant under another constant's
    // code would make lookups by that code return the wrong instance, with no error raised.
    result.put( _650.getCode(), _650 );
    result.put( _651.getCode(), _651 );
    result.put( _652.getCode(), _652 );
    result.put( _653.getCode(), _653 );
    result.put( _654.getCode(), _654 );
    result.put( _655.getCode(), _655 );
    result.put( _656.getCode(), _656 );
    result.put( _657.getCode(), _657 );
    result.put( _658.getCode(), _658 );
    result.put( _659.getCode(), _659 );
    result.put( _660.getCode(), _660 );
    result.put( _661.getCode(), _661 );
    result.put( _662.getCode(), _662 );
    result.put( _663.getCode(), _663 );
    result.put( _664.getCode(), _664 );
    result.put( _665.getCode(), _665 );
    result.put( _666.getCode(), _666 );
    result.put( _667.getCode(), _667 );
    result.put( _668.getCode(), _668 );
    result.put( _669.getCode(), _669 );
    result.put( _670.getCode(), _670 );
    result.put( _671.getCode(), _671 );
    result.put( _672.getCode(), _672 );
    result.put( _673.getCode(), _673 );
    result.put( _674.getCode(), _674 );
    result.put( _675.getCode(), _675 );
    result.put( _676.getCode(), _676 );
    result.put( _677.getCode(), _677 );
    result.put( _678.getCode(), _678 );
    result.put( _679.getCode(), _679 );
    result.put( _680.getCode(), _680 );
    result.put( _681.getCode(), _681 );
    result.put( _682.getCode(), _682 );
    result.put( _683.getCode(), _683 );
    result.put( _684.getCode(), _684 );
    result.put( _685.getCode(), _685 );
    result.put( _686.getCode(), _686 );
    result.put( _687.getCode(), _687 );
    result.put( _688.getCode(), _688 );
    result.put( _689.getCode(), _689 );
    result.put( _690.getCode(), _690 );
    result.put( _691.getCode(), _691 );
    result.put( _692.getCode(), _692 );
    result.put( _693.getCode(), _693 );
    result.put( _694.getCode(), _694 );
    result.put( _695.getCode(), _695 );
    result.put( _696.getCode(), _696 );
    result.put( _697.getCode(), _697 );
    result.put( _698.getCode(), _698 );
    // This is the last put, so afterwards the map holds exactly 200 entries, one per constant from
    // _500 through _699.
    result.put( _699.getCode(), _699 );
    // The returned map is mutable and unsynchronized. Threads that modify one returned map
    // together need outside coordination, while separate calls never share a map.
    return result;
  }
}
