/*
 * Runs one fixed, long sequence of AND, OR, XOR and AND-NOT operations over the numbered word
 * fields of a CipherState and changes them in place. The object keeps only a reference to the
 * caller's CipherState, so every write made by update is seen by any other code holding that same
 * state, and the byte arrays passed to update are never read or written. No shifts or arithmetic
 * appear, so each bit position of every word is computed only from the same bit position in other
 * words. The method therefore acts as one Boolean circuit run in parallel across all bit lanes.
 * Many fields double as scratch registers, so the order of statements carries the meaning.
 */
package com.google.android.gms.cipher;

/**
 * Holds no state of its own besides the reference. Two instances built over the same CipherState
 * act on the same words. Calling update twice runs the circuit a second time on the results of the
 * first call, not again on the same starting values.
 */
final class StateUpdater implements BlockStep
{
   /**
    * Shared and mutable: the constructor stores the caller's reference as given, so the words that
    * update reads and writes belong to that object and not to a private copy.
    */
   final CipherState state;

   /**
    * Makes no copy and does no null check. With a null argument, construction succeeds, but the
    * first statement of update dereferences state and throws NullPointerException.
    */
   StateUpdater(CipherState state) {
      this.state = state;
   }

   // Mixes the shared state words with fixed bitwise operations; the arguments are not read.
   @Override
   public void update(byte[] input, byte[] output) {
      // reg01 serves as a temporary here. It takes reg02 ^ reg01 and is folded into reg03 by the
      // next statement, then it is overwritten with reg03 & reg04. Swapping those two statements
      // would lose the XOR term. Example over four bit positions: reg02 = 0110 and reg01 = 0011
      // give 0101; with reg03 = 1001 the next step makes reg03 = 1100.
      this.state.reg01 = this.state.reg02 ^ this.state.reg01;
      this.state.reg03 = this.state.reg01 ^ this.state.reg03;
      // The same AND is stored in both reg01 and reg05, and the same AND-NOT in both reg06 and
      // reg07. The copies diverge later because reg05, reg06 and reg07 are each XORed with
      // different terms once reg159 is known. With reg03 = 1100 and reg04 = 1010, reg01 and reg05
      // become 1000, while reg06 and reg07 become 0100.
      this.state.reg01 = this.state.reg03 & this.state.reg04;
      this.state.reg05 = this.state.reg03 & this.state.reg04;
      this.state.reg06 = this.state.reg03 & ~this.state.reg04;
      this.state.reg07 = this.state.reg03 & ~this.state.reg04;
      // reg08 = reg09 & reg10 is used twice before it changes: it starts the reg11 chain here and
      // is XORed into reg26 a few steps later. Every read of reg09 up to its reassignment near the
      // end of the method sees the value the state held on entry.
      this.state.reg08 = this.state.reg09 & this.state.reg10;
      // reg11 is built as a chain in which each step folds in one more word: AND with reg12, XOR
      // reg13, clear the bits set in reg14, XOR reg15, OR reg16, XOR reg02. The result is then
      // XORed into reg17, so reg17 keeps its old bits, flipped wherever the chain yields 1. reg02
      // and reg15 are read here before they are overwritten a few steps below.
      this.state.reg11 = this.state.reg08 & this.state.reg12;
      this.state.reg11 = this.state.reg13 ^ this.state.reg11;
      this.state.reg11 = this.state.reg11 & ~this.state.reg14;
      this.state.reg11 = this.state.reg15 ^ this.state.reg11;
      this.state.reg11 = this.state.reg16 | this.state.reg11;
      this.state.reg11 = this.state.reg02 ^ this.state.reg11;
      this.state.reg17 = this.state.reg11 ^ this.state.reg17;
      // With reg17 updated, this block takes the basic two-input combinations of reg17 and reg18:
      // AND, XOR, OR and both one-sided AND-NOTs. Some of them coincide. reg21 = reg18 | (reg17 &
      // ~reg18) equals reg17 | reg18, the same as reg13. reg24 = reg18 & ~(reg18 & ~reg17) equals
      // reg17 & reg18, the same as reg11. With reg17 = 1100 and reg18 = 1010: reg11 = 1000, reg02
      // = 0110, reg13 = 1110, reg20 = 0100, reg22 = 0010.
      this.state.reg11 = this.state.reg17 & this.state.reg18;
      this.state.reg02 = this.state.reg17 ^ this.state.reg18;
      // reg15, reg23 and reg25 are each reg19 ORed with one of these combinations (reg02, reg22,
      // reg24). They are held until the block driven by reg81, and again until reg155 is known.
      this.state.reg15 = this.state.reg19 | this.state.reg02;
      this.state.reg13 = this.state.reg18 | this.state.reg17;
      this.state.reg20 = this.state.reg17 & ~this.state.reg18;
      this.state.reg21 = this.state.reg18 | this.state.reg20;
      this.state.reg22 = this.state.reg18 & ~this.state.reg17;
      this.state.reg23 = this.state.reg19 | this.state.reg22;
      this.state.reg24 = this.state.reg18 & ~this.state.reg22;
      this.state.reg25 = this.state.reg19 | this.state.reg24;
      // reg08, which still holds reg09 & reg10, is XORed into reg26. The result cascades as a
      // running XOR into reg27 and then reg28, so each of those keeps its old value, flipped by
      // everything earlier in the chain. Only after that is reg08 narrowed by ~reg29 and XORed
      // with reg30; reg29 and reg30 are read here with their incoming values.
      this.state.reg26 = this.state.reg08 ^ this.state.reg26;
      this.state.reg27 = this.state.reg26 ^ this.state.reg27;
      this.state.reg28 = this.state.reg27 ^ this.state.reg28;
      this.state.reg08 = this.state.reg08 & ~this.state.reg29;
      this.state.reg08 = this.state.reg30 ^ this.state.reg08;
      // reg30 = reg31 ^ (reg12 & ~reg08) starts a second running chain, reg32 → reg33 → reg34.
      // reg34 is not touched again until it serves as an AND mask in the block driven by reg45.
      this.state.reg30 = this.state.reg12 & ~this.state.reg08;
      this.state.reg30 = this.state.reg31 ^ this.state.reg30;
      this.state.reg32 = this.state.reg30 ^ this.state.reg32;
      this.state.reg33 = this.state.reg32 ^ this.state.reg33;
      this.state.reg34 = this.state.reg33 ^ this.state.reg34;
      // reg35 collects reg08, is ORed with the incoming reg16, and is XORed with the reg28 just
      // produced, before being folded into reg36. reg16 is rewritten much later from reg55; these
      // reads must stay ahead of that write.
      this.state.reg35 = this.state.reg08 ^ this.state.reg35;
      this.state.reg35 = this.state.reg16 | this.state.reg35;
      this.state.reg35 = this.state.reg28 ^ this.state.reg35;
      this.state.reg36 = this.state.reg35 ^ this.state.reg36;
      // These four temporaries split reg37 by reg36. reg35 and reg28 both hold reg37 & reg36, and
      // reg08 and reg33 both hold reg37 & ~reg36. Each pair diverges once reg86 exists, when
      // reg40, reg99 and reg54 are XORed in. Example: reg37 = 1100 and reg36 = 1010 give 1000 for
      // the first pair and 0100 for the second.
      this.state.reg35 = this.state.reg37 & this.state.reg36;
      this.state.reg28 = this.state.reg37 & this.state.reg36;
      this.state.reg08 = this.state.reg37 & ~this.state.reg36;
      this.state.reg33 = this.state.reg37 & ~this.state.reg36;
      // The incoming reg39 is folded into reg38, and that into reg40. Both reg38 and reg39 are
      // reassigned a few steps below, so after that their incoming values reach the rest of the
      // circuit only through reg40.
      this.state.reg38 = this.state.reg39 ^ this.state.reg38;
      this.state.reg40 = this.state.reg38 ^ this.state.reg40;
      // (reg41 | reg42) ^ reg42 equals reg41 & ~reg42, so reg41 keeps its old bits minus those set
      // in reg42. For example, reg41 = 1100 and reg42 = 1010 give 1110, then 0100. The result is
      // XORed into reg43 and reg44, the incoming reg45 clears bits, and reg40 is mixed in before
      // reg46 is flipped.
      this.state.reg41 = this.state.reg41 | this.state.reg42;
      this.state.reg41 = this.state.reg42 ^ this.state.reg41;
      this.state.reg43 = this.state.reg41 ^ this.state.reg43;
      this.state.reg44 = this.state.reg43 ^ this.state.reg44;
      this.state.reg44 = this.state.reg44 & ~this.state.reg45;
      this.state.reg44 = this.state.reg40 ^ this.state.reg44;
      this.state.reg46 = this.state.reg44 ^ this.state.reg46;
      // reg46 now drives a long block in which it is ANDed, or AND-NOTed, with reg47, reg48,
      // reg49, reg51, reg54 and reg55, and the results are masked by reg50. reg47, reg51, reg53,
      // reg54 and reg55 are read here with their incoming values until each is overwritten further
      // down. Moving a statement that writes one of them above a statement that reads it would
      // change the result.
      this.state.reg44 = this.state.reg46 & this.state.reg47;
      this.state.reg44 = this.state.reg48 ^ this.state.reg44;
      // (reg46 & reg49) ^ reg49 equals reg49 & ~reg46. With reg46 = 1100 and reg49 = 1010, this
      // gives 1000, then 0010. The chain then clears the bits of reg50, XORs reg51 and ORs reg52.
      this.state.reg40 = this.state.reg46 & this.state.reg49;
      this.state.reg40 = this.state.reg49 ^ this.state.reg40;
      this.state.reg40 = this.state.reg40 & ~this.state.reg50;
      this.state.reg40 = this.state.reg51 ^ this.state.reg40;
      this.state.reg40 = this.state.reg52 | this.state.reg40;
      this.state.reg43 = this.state.reg46 & this.state.reg51;
      this.state.reg43 = this.state.reg53 ^ this.state.reg43;
      // reg38 follows the same pattern with reg54: (reg46 & reg54) ^ reg54 equals reg54 & ~reg46.
      // It is then flipped by reg50 and XORed into reg40. That reg40 stays untouched until it
      // seeds reg85 in the step that produces reg86.
      this.state.reg38 = this.state.reg46 & this.state.reg54;
      this.state.reg38 = this.state.reg54 ^ this.state.reg38;
      this.state.reg38 = this.state.reg38 ^ this.state.reg50;
      this.state.reg40 = this.state.reg38 ^ this.state.reg40;
      // reg38 is reused three times in a row. First it carries reg55 ^ reg50 ^ (reg46 & ~reg51)
      // into reg56. Then it is rebuilt as reg51 ^ (reg46 & ~reg48), which is held for the reg78
      // chain. reg39 is likewise rebuilt as reg53 ^ (reg46 & ~reg49) and feeds both the reg53 and
      // reg78 chains below.
      this.state.reg38 = this.state.reg46 & ~this.state.reg51;
      this.state.reg38 = this.state.reg55 ^ this.state.reg38;
      this.state.reg38 = this.state.reg38 ^ this.state.reg50;
      this.state.reg56 = this.state.reg38 ^ this.state.reg56;
      this.state.reg38 = this.state.reg46 & ~this.state.reg48;
      this.state.reg38 = this.state.reg51 ^ this.state.reg38;
      this.state.reg39 = this.state.reg46 & ~this.state.reg49;
      this.state.reg39 = this.state.reg53 ^ this.state.reg39;
      // In this reg32 chain the AND with reg50 keeps only the bits where reg50 is 1. The incoming
      // reg47 is XORed in, the result goes into reg58, and reg58 is then ORed with reg59. reg59
      // still holds its incoming value here; it is replaced midway through the method by reg141 ^
      // reg59, and every read after that sees the new word.
      this.state.reg32 = this.state.reg46 & ~this.state.reg55;
      this.state.reg32 = this.state.reg57 ^ this.state.reg32;
      this.state.reg32 = this.state.reg50 & this.state.reg32;
      this.state.reg32 = this.state.reg47 ^ this.state.reg32;
      this.state.reg58 = this.state.reg32 ^ this.state.reg58;
      this.state.reg58 = this.state.reg58 | this.state.reg59;
      // A second reg32 chain: (reg46 & reg49) ^ reg55, with the bits of reg50 cleared and then
      // XORed with reg43 (the reg53-based value from above). It is folded into reg60, stripped of
      // the reg59 bits, XORed with reg56 and finally folded into reg61. reg61 then drives the
      // block that follows, together with reg62, reg63, reg64 and reg66.
      this.state.reg32 = this.state.reg46 & this.state.reg49;
      this.state.reg32 = this.state.reg55 ^ this.state.reg32;
      this.state.reg32 = this.state.reg32 & ~this.state.reg50;
      this.state.reg32 = this.state.reg43 ^ this.state.reg32;
      this.state.reg60 = this.state.reg32 ^ this.state.reg60;
      this.state.reg60 = this.state.reg60 & ~this.state.reg59;
      this.state.reg60 = this.state.reg56 ^ this.state.reg60;
      this.state.reg61 = this.state.reg60 ^ this.state.reg61;
      // reg32 and reg43 both take reg62 & reg56, where reg56 is reg63 & ~reg61. They diverge
      // later: reg43 takes in reg30 and reg32 takes in reg69. reg65 accumulates reg61 & ~reg63 by
      // XOR. reg47 becomes reg63 ^ (reg62 & reg61 & ~reg63) and is held until the block driven by
      // reg45.
      this.state.reg60 = this.state.reg62 & ~this.state.reg61;
      this.state.reg56 = this.state.reg63 & ~this.state.reg61;
      this.state.reg32 = this.state.reg62 & this.state.reg56;
      this.state.reg43 = this.state.reg62 & this.state.reg56;
      this.state.reg55 = this.state.reg64 & ~this.state.reg61;
      this.state.reg47 = this.state.reg61 & ~this.state.reg63;
      this.state.reg65 = this.state.reg47 ^ this.state.reg65;
      this.state.reg47 = this.state.reg62 & this.state.reg47;
      this.state.reg47 = this.state.reg63 ^ this.state.reg47;
      this.state.reg57 = this.state.reg61 & this.state.reg66;
      // reg30 = reg61 ^ reg63 is read by several derived words. reg31 = reg30 ^ reg62. reg27 =
      // reg61 ^ (reg62 & reg30). reg26 = reg30 ^ (reg62 & reg30), which equals reg30 & ~reg62.
      // reg67 = reg62 & ~reg30. Example: reg61 = 1100, reg63 = 1010 give reg30 = 0110; with reg62
      // = 0011, reg31 = 0101, reg26 = 0100 and reg67 = 0001.
      this.state.reg30 = this.state.reg61 ^ this.state.reg63;
      this.state.reg31 = this.state.reg30 ^ this.state.reg62;
      this.state.reg27 = this.state.reg62 & this.state.reg30;
      this.state.reg27 = this.state.reg61 ^ this.state.reg27;
      this.state.reg43 = this.state.reg30 ^ this.state.reg43;
      this.state.reg26 = this.state.reg62 & this.state.reg30;
      this.state.reg26 = this.state.reg30 ^ this.state.reg26;
      this.state.reg67 = this.state.reg62 & ~this.state.reg30;
      // reg68 and reg56 both start as reg62 & reg61. reg68 XORs in the old reg56 (reg63 & ~reg61),
      // so that statement must run before the next one overwrites reg56. reg56 then XORs in reg30
      // instead.
      this.state.reg68 = this.state.reg62 & this.state.reg61;
      this.state.reg68 = this.state.reg56 ^ this.state.reg68;
      this.state.reg56 = this.state.reg62 & this.state.reg61;
      this.state.reg56 = this.state.reg30 ^ this.state.reg56;
      // reg69 = reg63 | reg61 is reused. reg69 & ~reg63 reduces to reg61 & ~reg63, so reg70 =
      // reg30 ^ (reg62 & ~(reg61 & ~reg63)).
      this.state.reg69 = this.state.reg63 | this.state.reg61;
      this.state.reg67 = this.state.reg69 ^ this.state.reg67;
      this.state.reg32 = this.state.reg69 ^ this.state.reg32;
      this.state.reg70 = this.state.reg69 & ~this.state.reg63;
      this.state.reg70 = this.state.reg62 & ~this.state.reg70;
      this.state.reg70 = this.state.reg30 ^ this.state.reg70;
      // From here reg30 holds reg61 & reg64, so every use of reg61 ^ reg63 has to come before this
      // statement. reg72 = reg61 & reg63. reg73 = reg72 ^ (reg62 & ~reg72) equals reg72 | reg62.
      // reg74 = reg63 & ~reg72 equals reg63 & ~reg61. reg75 and reg76 share reg62 & reg72, and
      // reg76 then flips by reg61.
      this.state.reg30 = this.state.reg61 & this.state.reg64;
      this.state.reg71 = this.state.reg62 & this.state.reg61;
      this.state.reg72 = this.state.reg61 & this.state.reg63;
      this.state.reg73 = this.state.reg62 & ~this.state.reg72;
      this.state.reg73 = this.state.reg72 ^ this.state.reg73;
      this.state.reg74 = this.state.reg63 & ~this.state.reg72;
      this.state.reg60 = this.state.reg74 ^ this.state.reg60;
      this.state.reg75 = this.state.reg62 & this.state.reg72;
      this.state.reg76 = this.state.reg62 & this.state.reg72;
      this.state.reg76 = this.state.reg61 ^ this.state.reg76;
      // reg77 = reg51 ^ (reg46 & ~reg54). reg53 has reg46 folded into it, so from here it no
      // longer holds its incoming value. reg78 and reg44 both start from reg53 | reg50 and then
      // take different terms.
      this.state.reg77 = this.state.reg46 & ~this.state.reg54;
      this.state.reg77 = this.state.reg51 ^ this.state.reg77;
      this.state.reg53 = this.state.reg53 ^ this.state.reg46;
      this.state.reg78 = this.state.reg53 | this.state.reg50;
      this.state.reg78 = this.state.reg44 ^ this.state.reg78;
      this.state.reg44 = this.state.reg53 | this.state.reg50;
      this.state.reg44 = this.state.reg77 ^ this.state.reg44;
      this.state.reg44 = this.state.reg52 | this.state.reg44;
      // reg53 becomes reg39 ^ (reg53 & ~reg50), is ORed with reg52 and is XORed with reg78. reg78
      // is then rebuilt from reg54, reg46, reg51 and reg50 and XORed with reg38. It joins reg44,
      // which loses the reg59 bits and takes reg53 before flipping reg79.
      this.state.reg53 = this.state.reg53 & ~this.state.reg50;
      this.state.reg53 = this.state.reg39 ^ this.state.reg53;
      this.state.reg53 = this.state.reg52 | this.state.reg53;
      this.state.reg53 = this.state.reg78 ^ this.state.reg53;
      this.state.reg78 = this.state.reg46 & ~this.state.reg51;
      this.state.reg78 = this.state.reg54 ^ this.state.reg78;
      this.state.reg78 = this.state.reg78 & ~this.state.reg50;
      this.state.reg78 = this.state.reg38 ^ this.state.reg78;
      this.state.reg44 = this.state.reg78 ^ this.state.reg44;
      this.state.reg44 = this.state.reg44 & ~this.state.reg59;
      this.state.reg44 = this.state.reg53 ^ this.state.reg44;
      this.state.reg79 = this.state.reg44 ^ this.state.reg79;
      // The freshly updated reg79 is combined with reg03 and reg04, which were updated at the
      // start of the method. reg44 = reg79 | reg03 and reg53 = reg79 & ~reg04 are not touched
      // again until the reg159 and reg169 blocks consume them.
      this.state.reg44 = this.state.reg79 | this.state.reg03;
      this.state.reg53 = this.state.reg79 & ~this.state.reg04;
      // reg78 is rebuilt a third time: (reg46 & ~reg51) & ~reg50 ^ reg39. It is folded into reg80,
      // then into reg58 (which holds (reg32 ^ reg58) | reg59), then into reg81. reg81 then drives
      // a block that reuses the reg17 and reg18 combinations computed near the top.
      this.state.reg78 = this.state.reg46 & ~this.state.reg51;
      this.state.reg78 = this.state.reg78 & ~this.state.reg50;
      this.state.reg78 = this.state.reg39 ^ this.state.reg78;
      this.state.reg80 = this.state.reg78 ^ this.state.reg80;
      this.state.reg58 = this.state.reg80 ^ this.state.reg58;
      this.state.reg81 = this.state.reg58 ^ this.state.reg81;
      // Each result in this block ends up ANDed with reg19 or with ~reg19. reg80 = reg19 & ~reg58
      // reads reg58 before reg58 is narrowed to reg58 & ~reg19. Reversing those two statements
      // would give reg80 = 0.
      this.state.reg58 = this.state.reg81 | this.state.reg17;
      this.state.reg58 = this.state.reg21 ^ this.state.reg58;
      this.state.reg80 = this.state.reg19 & ~this.state.reg58;
      this.state.reg58 = this.state.reg58 & ~this.state.reg19;
      this.state.reg78 = this.state.reg20 & ~this.state.reg81;
      this.state.reg78 = this.state.reg11 ^ this.state.reg78;
      this.state.reg78 = this.state.reg78 & ~this.state.reg19;
      this.state.reg78 = this.state.reg81 ^ this.state.reg78;
      // reg24 still holds reg17 & reg18 here, because it is reassigned only further below. For
      // reg38, reg18 ^ (reg18 & ~reg81) equals reg18 & reg81. Example: reg18 = 1010 and reg81 =
      // 0110 give 1000, then 0010. That value is folded into reg15 at once.
      this.state.reg39 = this.state.reg81 | this.state.reg13;
      this.state.reg39 = this.state.reg24 ^ this.state.reg39;
      this.state.reg39 = this.state.reg19 & this.state.reg39;
      this.state.reg38 = this.state.reg18 & ~this.state.reg81;
      this.state.reg38 = this.state.reg18 ^ this.state.reg38;
      this.state.reg15 = this.state.reg38 ^ this.state.reg15;
      // reg38 is recomputed as reg18 & ~reg81 rather than kept, because the previous value was
      // already consumed by reg15. XORed with reg02 (reg17 ^ reg18), it flips both reg25 and
      // reg39.
      this.state.reg38 = this.state.reg18 & ~this.state.reg81;
      this.state.reg38 = this.state.reg02 ^ this.state.reg38;
      this.state.reg25 = this.state.reg38 ^ this.state.reg25;
      this.state.reg39 = this.state.reg38 ^ this.state.reg39;
      this.state.reg38 = this.state.reg81 | this.state.reg02;
      this.state.reg38 = this.state.reg13 ^ this.state.reg38;
      this.state.reg38 = this.state.reg38 & ~this.state.reg19;
      // reg54 and reg77 are each reg02 XORed with reg81 ORed with one earlier word (reg24, reg20).
      // reg82 and reg83 combine reg20 and reg21 with reg81 and reg11 under reg19 masks. reg24 is
      // only now rewritten, as reg17 ^ (reg81 | reg24), after every read of its old value.
      this.state.reg54 = this.state.reg81 | this.state.reg24;
      this.state.reg54 = this.state.reg02 ^ this.state.reg54;
      this.state.reg77 = this.state.reg81 | this.state.reg20;
      this.state.reg77 = this.state.reg02 ^ this.state.reg77;
      this.state.reg82 = this.state.reg20 & ~this.state.reg81;
      this.state.reg82 = this.state.reg17 ^ this.state.reg82;
      this.state.reg82 = this.state.reg82 & this.state.reg19;
      this.state.reg83 = this.state.reg21 & ~this.state.reg81;
      this.state.reg83 = this.state.reg11 ^ this.state.reg83;
      this.state.reg83 = this.state.reg83 & ~this.state.reg19;
      this.state.reg24 = this.state.reg81 | this.state.reg24;
      this.state.reg24 = this.state.reg17 ^ this.state.reg24;
      this.state.reg80 = this.state.reg24 ^ this.state.reg80;
      this.state.reg24 = this.state.reg24 & ~this.state.reg19;
      this.state.reg24 = this.state.reg81 ^ this.state.reg24;
      // reg84 = reg19 & reg11 must read reg11 before the next statement turns it into reg19 |
      // reg11. reg11 then takes reg54 from above.
      this.state.reg11 = this.state.reg81 | this.state.reg20;
      this.state.reg11 = this.state.reg17 ^ this.state.reg11;
      this.state.reg84 = this.state.reg19 & this.state.reg11;
      this.state.reg11 = this.state.reg19 | this.state.reg11;
      this.state.reg11 = this.state.reg54 ^ this.state.reg11;
      // reg13 becomes reg20 ^ (reg81 | reg13) and flips both reg38 and reg84. reg20, reg02 and
      // reg22 are narrowed by ~reg81 in turn. reg22 & ~reg81 goes into reg58, and reg22 is read by
      // reg02's chain before that narrowing.
      this.state.reg13 = this.state.reg81 | this.state.reg13;
      this.state.reg13 = this.state.reg20 ^ this.state.reg13;
      this.state.reg38 = this.state.reg13 ^ this.state.reg38;
      this.state.reg84 = this.state.reg13 ^ this.state.reg84;
      this.state.reg20 = this.state.reg20 & ~this.state.reg81;
      this.state.reg83 = this.state.reg20 ^ this.state.reg83;
      this.state.reg23 = this.state.reg20 ^ this.state.reg23;
      this.state.reg02 = this.state.reg02 & ~this.state.reg81;
      this.state.reg02 = this.state.reg21 ^ this.state.reg02;
      this.state.reg02 = this.state.reg02 & ~this.state.reg19;
      this.state.reg02 = this.state.reg22 ^ this.state.reg02;
      this.state.reg22 = this.state.reg22 & ~this.state.reg81;
      this.state.reg58 = this.state.reg22 ^ this.state.reg58;
      // reg51 loses its incoming value here. (reg46 & reg51) & ~reg50 flips reg85, is ORed with
      // reg59 (still its incoming value), is XORed with the reg40 held from the reg46 block, and
      // is then folded into reg86.
      this.state.reg51 = this.state.reg46 & this.state.reg51;
      this.state.reg51 = this.state.reg51 & ~this.state.reg50;
      this.state.reg85 = this.state.reg51 ^ this.state.reg85;
      this.state.reg85 = this.state.reg59 | this.state.reg85;
      this.state.reg85 = this.state.reg40 ^ this.state.reg85;
      this.state.reg86 = this.state.reg85 ^ this.state.reg86;
      // reg86 now drives a block with reg36, reg37, reg87, reg88 and reg89. reg40 = reg86 & ~reg36
      // is ANDed with reg37 twice: once into reg51 here, and once back into reg40 after reg35 has
      // read the unmasked value.
      this.state.reg85 = this.state.reg87 & this.state.reg86;
      this.state.reg40 = this.state.reg86 & ~this.state.reg36;
      this.state.reg51 = this.state.reg37 & this.state.reg40;
      this.state.reg35 = this.state.reg40 ^ this.state.reg35;
      // reg22 and reg21 share reg88 & reg35. reg20 = reg35 ^ (reg88 & ~reg35) equals reg35 |
      // reg88. Example: reg35 = 1100 and reg88 = 1010 give 0010, then 1110. reg13's old value has
      // already been consumed, and it is reused as reg87 & ~reg86 & reg89.
      this.state.reg22 = this.state.reg88 & this.state.reg35;
      this.state.reg21 = this.state.reg88 & this.state.reg35;
      this.state.reg20 = this.state.reg88 & ~this.state.reg35;
      this.state.reg20 = this.state.reg35 ^ this.state.reg20;
      this.state.reg40 = this.state.reg37 & this.state.reg40;
      this.state.reg13 = this.state.reg87 & ~this.state.reg86;
      this.state.reg13 = this.state.reg13 & this.state.reg89;
      // reg54 = reg86 | reg36 is the hub of the next steps. reg08 takes it, then reg90 and reg91
      // read reg08 before it is narrowed by ~reg88. reg91 also reads the old reg35 before reg35 is
      // rebuilt as (reg37 & reg54) ^ (reg88 & ~reg54).
      this.state.reg54 = this.state.reg86 | this.state.reg36;
      this.state.reg08 = this.state.reg54 ^ this.state.reg08;
      this.state.reg90 = this.state.reg88 & this.state.reg08;
      this.state.reg91 = this.state.reg88 & ~this.state.reg08;
      this.state.reg91 = this.state.reg35 ^ this.state.reg91;
      this.state.reg08 = this.state.reg08 & ~this.state.reg88;
      this.state.reg35 = this.state.reg88 & ~this.state.reg54;
      this.state.reg92 = this.state.reg37 & this.state.reg54;
      this.state.reg35 = this.state.reg92 ^ this.state.reg35;
      // reg93 = reg54 & ~reg36 reduces to reg86 & ~reg36. Example: reg86 = 1100 and reg36 = 1010
      // give reg54 = 1110 and reg93 = 0100. reg95 = reg88 & ~reg94 must read reg94 before reg94 is
      // narrowed to reg88 & reg94.
      this.state.reg92 = this.state.reg54 ^ this.state.reg37;
      this.state.reg92 = this.state.reg92 & ~this.state.reg88;
      this.state.reg93 = this.state.reg37 & ~this.state.reg54;
      this.state.reg93 = this.state.reg36 ^ this.state.reg93;
      this.state.reg21 = this.state.reg93 ^ this.state.reg21;
      this.state.reg93 = this.state.reg54 & ~this.state.reg36;
      this.state.reg94 = this.state.reg93 ^ this.state.reg37;
      this.state.reg95 = this.state.reg88 & ~this.state.reg94;
      this.state.reg94 = this.state.reg88 & this.state.reg94;
      // reg51 here is reg37 & reg93, so XORing reg93 into it leaves reg93 & ~reg37. That value
      // flips both reg08 and reg96. reg86 ^ (reg87 & ~reg86) equals reg86 | reg87, so the new
      // reg93 is reg89 & ~(reg86 | reg87).
      this.state.reg51 = this.state.reg93 ^ this.state.reg51;
      this.state.reg08 = this.state.reg51 ^ this.state.reg08;
      this.state.reg96 = this.state.reg51 ^ this.state.reg96;
      this.state.reg93 = this.state.reg87 & ~this.state.reg86;
      this.state.reg93 = this.state.reg86 ^ this.state.reg93;
      this.state.reg93 = this.state.reg89 & ~this.state.reg93;
      this.state.reg97 = this.state.reg87 & this.state.reg86;
      this.state.reg98 = this.state.reg36 & this.state.reg86;
      this.state.reg98 = this.state.reg37 & this.state.reg98;
      // reg99 = reg86 ^ reg36 is read by reg100, reg33 (which also takes reg88) and reg28 (which
      // then flips reg22). reg54 = reg99 ^ (reg37 & ~reg99) equals reg99 | reg37, and that value
      // is XORed into reg95.
      this.state.reg99 = this.state.reg86 ^ this.state.reg36;
      this.state.reg100 = this.state.reg37 & ~this.state.reg99;
      this.state.reg33 = this.state.reg99 ^ this.state.reg33;
      this.state.reg33 = this.state.reg33 ^ this.state.reg88;
      this.state.reg28 = this.state.reg99 ^ this.state.reg28;
      this.state.reg22 = this.state.reg28 ^ this.state.reg22;
      this.state.reg28 = this.state.reg37 & ~this.state.reg99;
      this.state.reg28 = this.state.reg54 ^ this.state.reg28;
      this.state.reg28 = this.state.reg88 & this.state.reg28;
      this.state.reg54 = this.state.reg37 & ~this.state.reg99;
      this.state.reg54 = this.state.reg99 ^ this.state.reg54;
      this.state.reg95 = this.state.reg54 ^ this.state.reg95;
      // reg54 is reused as reg36 & ~reg86, which reaches reg28 through reg100 and turns reg40 into
      // reg54 ^ (reg37 & reg86 & ~reg36). That reg40 flips reg92, reg94 and reg90. The final reg40
      // reads reg98 before reg98 becomes reg89 & ~reg86.
      this.state.reg54 = this.state.reg36 & ~this.state.reg86;
      this.state.reg100 = this.state.reg54 ^ this.state.reg100;
      this.state.reg28 = this.state.reg100 ^ this.state.reg28;
      this.state.reg40 = this.state.reg54 ^ this.state.reg40;
      this.state.reg92 = this.state.reg40 ^ this.state.reg92;
      this.state.reg94 = this.state.reg40 ^ this.state.reg94;
      this.state.reg90 = this.state.reg40 ^ this.state.reg90;
      this.state.reg40 = this.state.reg37 & ~this.state.reg86;
      this.state.reg40 = this.state.reg88 & ~this.state.reg40;
      this.state.reg40 = this.state.reg98 ^ this.state.reg40;
      this.state.reg98 = this.state.reg89 & ~this.state.reg86;
      // A separate chain starts here. reg41, which still holds the value built near the top, masks
      // the incoming reg101, and reg102 is narrowed by the result. The chain runs through reg54
      // and reg104 into reg105, which then drives a block with reg106 to reg111, reg12, reg09,
      // reg118 and reg121.
      this.state.reg54 = this.state.reg101 & ~this.state.reg41;
      this.state.reg54 = this.state.reg102 & ~this.state.reg54;
      this.state.reg101 = this.state.reg41 & this.state.reg101;
      this.state.reg101 = this.state.reg103 ^ this.state.reg101;
      this.state.reg54 = this.state.reg101 ^ this.state.reg54;
      this.state.reg104 = this.state.reg54 ^ this.state.reg104;
      this.state.reg105 = this.state.reg104 ^ this.state.reg105;
      // Each pair reads an incoming word before reusing it. reg106 reads reg107 before reg107
      // becomes reg108 & (reg110 ^ (reg109 & ~reg105)). reg110 is read here with its incoming
      // value; it is rewritten much later from reg28.
      this.state.reg106 = this.state.reg106 & ~this.state.reg105;
      this.state.reg106 = this.state.reg107 ^ this.state.reg106;
      this.state.reg106 = this.state.reg108 & ~this.state.reg106;
      this.state.reg107 = this.state.reg109 & ~this.state.reg105;
      this.state.reg107 = this.state.reg110 ^ this.state.reg107;
      this.state.reg107 = this.state.reg107 & this.state.reg108;
      // reg104, reg101 and reg54 share the product reg111 & reg105. reg101 and reg54 carry the
      // extra factor reg12, and reg104 and reg101 also clear the bits set in the incoming reg09.
      this.state.reg104 = this.state.reg111 & this.state.reg105;
      this.state.reg104 = this.state.reg104 & ~this.state.reg09;
      this.state.reg54 = this.state.reg12 & this.state.reg105;
      this.state.reg101 = this.state.reg111 & this.state.reg54;
      this.state.reg101 = this.state.reg101 & ~this.state.reg09;
      this.state.reg54 = this.state.reg111 & this.state.reg54;
      // reg112, reg114 and reg116 each take some word XOR (reg105 | itself), so each reads its
      // incoming value once. reg113, reg115 and reg117 are read here before the statements that
      // follow reuse them as scratch.
      this.state.reg112 = this.state.reg105 | this.state.reg112;
      this.state.reg112 = this.state.reg113 ^ this.state.reg112;
      this.state.reg114 = this.state.reg105 | this.state.reg114;
      this.state.reg114 = this.state.reg115 ^ this.state.reg114;
      this.state.reg116 = this.state.reg116 & ~this.state.reg105;
      this.state.reg116 = this.state.reg117 ^ this.state.reg116;
      this.state.reg116 = this.state.reg108 & ~this.state.reg116;
      this.state.reg116 = this.state.reg112 ^ this.state.reg116;
      // reg112 = reg12 & ~reg105, then reg105 | reg112, which equals reg105 | reg12. reg113 and
      // the reassigned reg112 both take reg111 & (reg105 | reg12), and reg112 then flips by reg105
      // before being folded into reg104.
      this.state.reg112 = this.state.reg12 & ~this.state.reg105;
      this.state.reg117 = this.state.reg111 & this.state.reg112;
      this.state.reg115 = this.state.reg111 & this.state.reg112;
      this.state.reg54 = this.state.reg112 ^ this.state.reg54;
      this.state.reg54 = this.state.reg54 & ~this.state.reg09;
      this.state.reg112 = this.state.reg105 | this.state.reg112;
      this.state.reg113 = this.state.reg111 & this.state.reg112;
      this.state.reg112 = this.state.reg111 & this.state.reg112;
      this.state.reg112 = this.state.reg105 ^ this.state.reg112;
      this.state.reg104 = this.state.reg112 ^ this.state.reg104;
      // reg112 is reused as reg105 & ~reg12. reg102 = reg105 & ~reg112 reduces to reg105 & reg12.
      // Example: reg105 = 1100 and reg12 = 1010 give reg112 = 0100 and reg102 = 1000. reg119 =
      // reg99 ^ (reg09 & ~reg99), which equals reg99 | reg09, is then masked by reg118.
      this.state.reg112 = this.state.reg105 & ~this.state.reg12;
      this.state.reg117 = this.state.reg112 ^ this.state.reg117;
      this.state.reg117 = this.state.reg09 & this.state.reg117;
      this.state.reg117 = this.state.reg105 ^ this.state.reg117;
      this.state.reg117 = this.state.reg118 & this.state.reg117;
      this.state.reg103 = this.state.reg111 & ~this.state.reg112;
      this.state.reg41 = this.state.reg112 & ~this.state.reg09;
      this.state.reg102 = this.state.reg105 & ~this.state.reg112;
      this.state.reg100 = this.state.reg111 & ~this.state.reg102;
      this.state.reg99 = this.state.reg111 & ~this.state.reg112;
      this.state.reg99 = this.state.reg112 ^ this.state.reg99;
      this.state.reg119 = this.state.reg09 & ~this.state.reg99;
      this.state.reg119 = this.state.reg99 ^ this.state.reg119;
      this.state.reg119 = this.state.reg118 & this.state.reg119;
      this.state.reg41 = this.state.reg99 ^ this.state.reg41;
      // reg120 reads its incoming value once, XORed with reg112, and is then masked by reg118 and
      // reg121. reg41 = reg12 | reg105 is ORed with reg09 into reg112 before reg41 is rebuilt as
      // reg12 ^ (reg111 & ~reg41).
      this.state.reg120 = this.state.reg112 ^ this.state.reg120;
      this.state.reg120 = this.state.reg118 & ~this.state.reg120;
      this.state.reg120 = this.state.reg41 ^ this.state.reg120;
      this.state.reg120 = this.state.reg121 & ~this.state.reg120;
      this.state.reg41 = this.state.reg12 | this.state.reg105;
      this.state.reg112 = this.state.reg41 | this.state.reg09;
      this.state.reg41 = this.state.reg111 & ~this.state.reg41;
      this.state.reg41 = this.state.reg12 ^ this.state.reg41;
      this.state.reg99 = this.state.reg41 & ~this.state.reg09;
      this.state.reg99 = this.state.reg12 ^ this.state.reg99;
      this.state.reg99 = this.state.reg118 & ~this.state.reg99;
      // reg102 = reg122 ^ reg09 must read reg122 before reg122 is widened by | reg09. reg124 reads
      // the incoming reg125 before reg125 becomes reg12 ^ reg105. That reg125 is held through the
      // reg135 block and is next rewritten only once reg159 is known.
      this.state.reg122 = this.state.reg111 & this.state.reg105;
      this.state.reg122 = this.state.reg102 ^ this.state.reg122;
      this.state.reg102 = this.state.reg122 ^ this.state.reg09;
      this.state.reg122 = this.state.reg122 | this.state.reg09;
      this.state.reg123 = this.state.reg111 & this.state.reg105;
      this.state.reg123 = this.state.reg12 ^ this.state.reg123;
      this.state.reg112 = this.state.reg123 ^ this.state.reg112;
      this.state.reg112 = this.state.reg118 & ~this.state.reg112;
      this.state.reg124 = this.state.reg124 & ~this.state.reg105;
      this.state.reg124 = this.state.reg125 ^ this.state.reg124;
      this.state.reg125 = this.state.reg12 ^ this.state.reg105;
      this.state.reg123 = this.state.reg111 & ~this.state.reg125;
      this.state.reg123 = this.state.reg09 & this.state.reg123;
      this.state.reg123 = this.state.reg105 ^ this.state.reg123;
      this.state.reg123 = this.state.reg118 & ~this.state.reg123;
      this.state.reg123 = this.state.reg102 ^ this.state.reg123;
      this.state.reg102 = this.state.reg125 & ~this.state.reg09;
      this.state.reg102 = this.state.reg41 ^ this.state.reg102;
      this.state.reg102 = this.state.reg118 & this.state.reg102;
      // reg102, reg117 and reg112 each end masked by reg118 or reg121. reg112 = reg123 ^ (reg121 &
      // (reg103 ^ reg112)) is XORed into reg45, which replaces reg45's incoming value.
      this.state.reg102 = this.state.reg101 ^ this.state.reg102;
      this.state.reg102 = this.state.reg121 & ~this.state.reg102;
      this.state.reg100 = this.state.reg125 ^ this.state.reg100;
      this.state.reg122 = this.state.reg100 ^ this.state.reg122;
      this.state.reg117 = this.state.reg122 ^ this.state.reg117;
      this.state.reg103 = this.state.reg125 ^ this.state.reg103;
      this.state.reg112 = this.state.reg103 ^ this.state.reg112;
      this.state.reg112 = this.state.reg112 & this.state.reg121;
      this.state.reg112 = this.state.reg123 ^ this.state.reg112;
      this.state.reg45 = this.state.reg112 ^ this.state.reg45;
      // reg45 now drives the words held from the reg61 block. Most follow the form x ^ (reg45 | y)
      // or y & ~reg45, masked by reg126 or reg34. reg47, reg75, reg43, reg74, reg69, reg60, reg26
      // and reg27 are each read before being overwritten in turn.
      this.state.reg47 = this.state.reg45 | this.state.reg47;
      this.state.reg47 = this.state.reg65 ^ this.state.reg47;
      this.state.reg47 = this.state.reg126 & this.state.reg47;
      this.state.reg75 = this.state.reg45 | this.state.reg75;
      this.state.reg75 = this.state.reg43 ^ this.state.reg75;
      this.state.reg43 = this.state.reg45 | this.state.reg31;
      this.state.reg43 = this.state.reg76 ^ this.state.reg43;
      this.state.reg43 = this.state.reg126 & ~this.state.reg43;
      this.state.reg74 = this.state.reg45 | this.state.reg74;
      this.state.reg74 = this.state.reg60 ^ this.state.reg74;
      this.state.reg69 = this.state.reg45 | this.state.reg69;
      this.state.reg69 = this.state.reg65 ^ this.state.reg69;
      this.state.reg69 = this.state.reg126 & ~this.state.reg69;
      this.state.reg69 = this.state.reg74 ^ this.state.reg69;
      this.state.reg74 = this.state.reg56 & ~this.state.reg45;
      this.state.reg74 = this.state.reg70 ^ this.state.reg74;
      this.state.reg43 = this.state.reg74 ^ this.state.reg43;
      // reg127, reg129, reg130 and reg131 are read here with their incoming values. reg128 is read
      // twice with its incoming value, here and when it is rebuilt below, so no statement writing
      // reg128 may move between these reads.
      this.state.reg127 = this.state.reg127 & ~this.state.reg45;
      this.state.reg127 = this.state.reg64 ^ this.state.reg127;
      this.state.reg127 = this.state.reg61 | this.state.reg127;
      this.state.reg74 = this.state.reg45 | this.state.reg64;
      this.state.reg74 = this.state.reg66 ^ this.state.reg74;
      this.state.reg74 = this.state.reg61 & this.state.reg74;
      this.state.reg60 = this.state.reg45 | this.state.reg60;
      this.state.reg60 = this.state.reg73 ^ this.state.reg60;
      this.state.reg60 = this.state.reg126 & this.state.reg60;
      this.state.reg73 = this.state.reg128 & ~this.state.reg45;
      this.state.reg73 = this.state.reg64 ^ this.state.reg73;
      this.state.reg26 = this.state.reg45 | this.state.reg26;
      this.state.reg26 = this.state.reg31 ^ this.state.reg26;
      this.state.reg129 = this.state.reg45 | this.state.reg129;
      this.state.reg129 = this.state.reg66 ^ this.state.reg129;
      // reg30 at this point holds reg61 & reg64, and it is replaced by reg34 & ~(reg129 ^ reg30).
      // reg55 (reg64 & ~reg61) and reg57 (reg61 & reg66) each take in the new reg31.
      this.state.reg30 = this.state.reg129 ^ this.state.reg30;
      this.state.reg30 = this.state.reg34 & ~this.state.reg30;
      this.state.reg31 = this.state.reg45 | this.state.reg130;
      this.state.reg31 = this.state.reg131 ^ this.state.reg31;
      this.state.reg55 = this.state.reg31 ^ this.state.reg55;
      this.state.reg55 = this.state.reg34 & ~this.state.reg55;
      this.state.reg57 = this.state.reg31 ^ this.state.reg57;
      // reg31 = reg32 ^ (reg126 & ~(reg32 ^ reg45)) acts as a per-bit select: where reg126 is 1
      // the result is ~reg45, elsewhere it is reg32. Example: reg32 = 1100, reg45 = 1010, reg126 =
      // 0011 give 0110, 1001, 0001, then 1101.
      this.state.reg31 = this.state.reg32 ^ this.state.reg45;
      this.state.reg31 = this.state.reg126 & ~this.state.reg31;
      this.state.reg31 = this.state.reg32 ^ this.state.reg31;
      this.state.reg32 = this.state.reg45 | this.state.reg64;
      this.state.reg32 = this.state.reg18 ^ this.state.reg32;
      this.state.reg131 = this.state.reg32 & ~this.state.reg61;
      this.state.reg131 = this.state.reg18 ^ this.state.reg131;
      this.state.reg131 = this.state.reg34 & this.state.reg131;
      // reg127 takes reg32 and is XORed into reg55. reg127 = reg55 & reg132 must be taken before
      // reg55 is widened to reg132 | reg55. Both are then XORed with reg131 and end up flipping
      // reg133 and reg16 respectively.
      this.state.reg127 = this.state.reg32 ^ this.state.reg127;
      this.state.reg55 = this.state.reg127 ^ this.state.reg55;
      this.state.reg127 = this.state.reg55 & this.state.reg132;
      this.state.reg55 = this.state.reg132 | this.state.reg55;
      this.state.reg71 = this.state.reg71 & this.state.reg45;
      this.state.reg71 = this.state.reg126 & ~this.state.reg71;
      this.state.reg71 = this.state.reg75 ^ this.state.reg71;
      // reg128 is rebuilt from its incoming value, reg130, reg61 and reg73, and is XORed into
      // reg30. reg128 = reg132 | reg30 reads reg30 before reg30 is narrowed to reg30 & reg132, so
      // the two halves carry the OR and the AND of the same pair.
      this.state.reg128 = this.state.reg128 & ~this.state.reg45;
      this.state.reg128 = this.state.reg130 ^ this.state.reg128;
      this.state.reg128 = this.state.reg61 | this.state.reg128;
      this.state.reg128 = this.state.reg73 ^ this.state.reg128;
      this.state.reg30 = this.state.reg128 ^ this.state.reg30;
      this.state.reg128 = this.state.reg132 | this.state.reg30;
      this.state.reg30 = this.state.reg30 & this.state.reg132;
      // reg64 ^ (reg45 | reg64) equals reg45 & ~reg64. Example: reg45 = 1100 and reg64 = 1010 give
      // 1110, then 0100. reg64 is then overwritten with reg129 ^ (reg73 | reg61), so its incoming
      // value is gone from here on.
      this.state.reg73 = this.state.reg45 | this.state.reg64;
      this.state.reg73 = this.state.reg64 ^ this.state.reg73;
      this.state.reg64 = this.state.reg73 | this.state.reg61;
      this.state.reg64 = this.state.reg129 ^ this.state.reg64;
      this.state.reg131 = this.state.reg64 ^ this.state.reg131;
      this.state.reg127 = this.state.reg131 ^ this.state.reg127;
      this.state.reg133 = this.state.reg127 ^ this.state.reg133;
      this.state.reg55 = this.state.reg131 ^ this.state.reg55;
      this.state.reg16 = this.state.reg55 ^ this.state.reg16;
      // reg74 = reg57 ^ (reg34 & ~(reg73 ^ reg74)) flips both halves of the reg132 split. The OR
      // half reaches reg134 through reg128. The AND half stays in reg30 and is then XORed with
      // reg111, which still holds its incoming value.
      this.state.reg74 = this.state.reg73 ^ this.state.reg74;
      this.state.reg74 = this.state.reg34 & ~this.state.reg74;
      this.state.reg74 = this.state.reg57 ^ this.state.reg74;
      this.state.reg128 = this.state.reg74 ^ this.state.reg128;
      this.state.reg134 = this.state.reg128 ^ this.state.reg134;
      this.state.reg30 = this.state.reg74 ^ this.state.reg30;
      this.state.reg30 = this.state.reg30 ^ this.state.reg111;
      // reg72 (reg61 & reg63) is narrowed to reg45 & ~reg72 and XORed with reg56 before flipping
      // reg47. reg68, reg60 and reg27 are finished here under reg126 masks. Together with reg31,
      // reg43, reg69 and reg71, they wait for the updated reg42.
      this.state.reg72 = this.state.reg45 & ~this.state.reg72;
      this.state.reg72 = this.state.reg56 ^ this.state.reg72;
      this.state.reg47 = this.state.reg72 ^ this.state.reg47;
      this.state.reg68 = this.state.reg68 & ~this.state.reg45;
      this.state.reg68 = this.state.reg67 ^ this.state.reg68;
      this.state.reg68 = this.state.reg126 & ~this.state.reg68;
      this.state.reg56 = this.state.reg45 | this.state.reg56;
      this.state.reg56 = this.state.reg62 ^ this.state.reg56;
      this.state.reg60 = this.state.reg56 ^ this.state.reg60;
      this.state.reg27 = this.state.reg27 & ~this.state.reg45;
      this.state.reg27 = this.state.reg126 & ~this.state.reg27;
      this.state.reg27 = this.state.reg26 ^ this.state.reg27;
      // reg113 (reg111 & (reg105 | reg12)) takes reg125, and an XOR cascade through reg54, reg99
      // and reg102 reaches reg135 and then reg136. reg135 then drives a block with reg138, reg19,
      // reg17, reg137 and reg37.
      this.state.reg113 = this.state.reg125 ^ this.state.reg113;
      this.state.reg54 = this.state.reg113 ^ this.state.reg54;
      this.state.reg99 = this.state.reg54 ^ this.state.reg99;
      this.state.reg102 = this.state.reg99 ^ this.state.reg102;
      this.state.reg135 = this.state.reg102 ^ this.state.reg135;
      this.state.reg136 = this.state.reg135 ^ this.state.reg136;
      this.state.reg136 = this.state.reg136 & ~this.state.reg137;
      // reg135 ^ (reg138 & ~reg135) equals reg135 | reg138, so reg102 = reg17 & (reg135 | reg138).
      // reg67 starts as reg19 | reg135 and is read several times before it is narrowed to reg19 &
      // ~reg135. Example: reg19 = 1010 and reg135 = 1100 give 1110, then 0010.
      this.state.reg102 = this.state.reg138 & ~this.state.reg135;
      this.state.reg102 = this.state.reg135 ^ this.state.reg102;
      this.state.reg102 = this.state.reg17 & this.state.reg102;
      this.state.reg99 = this.state.reg138 & ~this.state.reg135;
      this.state.reg54 = this.state.reg19 ^ this.state.reg135;
      this.state.reg113 = this.state.reg138 & ~this.state.reg54;
      this.state.reg26 = this.state.reg138 & this.state.reg135;
      this.state.reg56 = this.state.reg17 & ~this.state.reg135;
      this.state.reg67 = this.state.reg19 | this.state.reg135;
      this.state.reg136 = this.state.reg67 ^ this.state.reg136;
      this.state.reg136 = this.state.reg17 & this.state.reg136;
      this.state.reg72 = this.state.reg67 & ~this.state.reg137;
      this.state.reg74 = this.state.reg67 ^ this.state.reg138;
      this.state.reg128 = this.state.reg138 & this.state.reg67;
      this.state.reg113 = this.state.reg67 ^ this.state.reg113;
      this.state.reg113 = this.state.reg137 & ~this.state.reg113;
      this.state.reg57 = this.state.reg138 & this.state.reg67;
      this.state.reg57 = this.state.reg135 ^ this.state.reg57;
      this.state.reg57 = this.state.reg137 | this.state.reg57;
      this.state.reg57 = this.state.reg74 ^ this.state.reg57;
      this.state.reg74 = this.state.reg138 & ~this.state.reg67;
      this.state.reg74 = this.state.reg74 & ~this.state.reg137;
      this.state.reg67 = this.state.reg67 & ~this.state.reg135;
      // reg99 becomes (reg138 ^ reg19) & ~reg135. reg73 = reg137 | reg99 reads it before reg99 is
      // replaced by reg135 & reg19. That new reg99 is XORed into reg140 and reg141, both of which
      // are read here with their incoming values, and into reg128.
      this.state.reg99 = this.state.reg67 ^ this.state.reg99;
      this.state.reg73 = this.state.reg137 | this.state.reg99;
      this.state.reg139 = this.state.reg99 ^ this.state.reg139;
      this.state.reg139 = this.state.reg17 & this.state.reg139;
      this.state.reg99 = this.state.reg135 & this.state.reg19;
      this.state.reg140 = this.state.reg99 ^ this.state.reg140;
      this.state.reg140 = this.state.reg140 & ~this.state.reg137;
      this.state.reg140 = this.state.reg67 ^ this.state.reg140;
      this.state.reg128 = this.state.reg99 ^ this.state.reg128;
      this.state.reg67 = this.state.reg137 | this.state.reg128;
      this.state.reg141 = this.state.reg99 ^ this.state.reg141;
      // reg55 and the rebuilt reg140 both take reg141 & ~reg137. The earlier reg140 is consumed by
      // reg131 before that rebuild. reg141 is then rebuilt as reg37 & ~(reg113 ^ (reg17 & (reg128
      // ^ (reg141 & ~reg137)))).
      this.state.reg55 = this.state.reg141 & ~this.state.reg137;
      this.state.reg131 = this.state.reg137 | this.state.reg141;
      this.state.reg131 = this.state.reg17 & ~this.state.reg131;
      this.state.reg131 = this.state.reg140 ^ this.state.reg131;
      this.state.reg131 = this.state.reg37 & ~this.state.reg131;
      this.state.reg140 = this.state.reg141 & ~this.state.reg137;
      this.state.reg140 = this.state.reg99 ^ this.state.reg140;
      this.state.reg141 = this.state.reg141 & ~this.state.reg137;
      this.state.reg141 = this.state.reg128 ^ this.state.reg141;
      this.state.reg141 = this.state.reg17 & this.state.reg141;
      this.state.reg141 = this.state.reg113 ^ this.state.reg141;
      this.state.reg141 = this.state.reg37 & ~this.state.reg141;
      // reg99 ^ (reg138 & reg99) equals reg99 & ~reg138. An XOR cascade through reg26, reg73,
      // reg56 and reg141 then lands in reg59. From this point reg59 no longer holds its incoming
      // value, and all later reads, such as those for reg50 and reg157, see the new word.
      this.state.reg113 = this.state.reg138 & this.state.reg99;
      this.state.reg113 = this.state.reg99 ^ this.state.reg113;
      this.state.reg26 = this.state.reg99 ^ this.state.reg26;
      this.state.reg73 = this.state.reg26 ^ this.state.reg73;
      this.state.reg56 = this.state.reg73 ^ this.state.reg56;
      this.state.reg141 = this.state.reg56 ^ this.state.reg141;
      this.state.reg59 = this.state.reg141 ^ this.state.reg59;
      // reg99 flips by reg138 and feeds reg55 and reg57 through reg17 and reg37 masks. The result
      // is XORed into reg12, so every read of reg12 after this statement, including the reg68 and
      // reg10 blocks, sees the changed word.
      this.state.reg99 = this.state.reg99 ^ this.state.reg138;
      this.state.reg55 = this.state.reg99 ^ this.state.reg55;
      this.state.reg55 = this.state.reg17 & ~this.state.reg55;
      this.state.reg55 = this.state.reg57 ^ this.state.reg55;
      this.state.reg57 = this.state.reg99 & ~this.state.reg137;
      this.state.reg57 = this.state.reg113 ^ this.state.reg57;
      this.state.reg57 = this.state.reg17 & this.state.reg57;
      this.state.reg57 = this.state.reg140 ^ this.state.reg57;
      this.state.reg57 = this.state.reg37 & ~this.state.reg57;
      this.state.reg57 = this.state.reg55 ^ this.state.reg57;
      this.state.reg12 = this.state.reg57 ^ this.state.reg12;
      // reg72 collects reg99, then reg136 and reg131, and flips reg142. reg131 is then reused as
      // reg135 & ~reg19 and read twice, once by reg136 and once in its own rebuild, before it
      // leads through reg67 and reg102 into reg143.
      this.state.reg72 = this.state.reg99 ^ this.state.reg72;
      this.state.reg136 = this.state.reg72 ^ this.state.reg136;
      this.state.reg131 = this.state.reg136 ^ this.state.reg131;
      this.state.reg142 = this.state.reg131 ^ this.state.reg142;
      this.state.reg131 = this.state.reg135 & ~this.state.reg19;
      this.state.reg136 = this.state.reg138 & this.state.reg131;
      this.state.reg136 = this.state.reg19 ^ this.state.reg136;
      this.state.reg74 = this.state.reg136 ^ this.state.reg74;
      this.state.reg139 = this.state.reg74 ^ this.state.reg139;
      this.state.reg139 = this.state.reg37 & this.state.reg139;
      this.state.reg131 = this.state.reg138 & this.state.reg131;
      this.state.reg131 = this.state.reg54 ^ this.state.reg131;
      this.state.reg67 = this.state.reg131 ^ this.state.reg67;
      this.state.reg102 = this.state.reg67 ^ this.state.reg102;
      this.state.reg139 = this.state.reg102 ^ this.state.reg139;
      this.state.reg143 = this.state.reg139 ^ this.state.reg143;
      // reg111 takes reg125 and the incoming reg09, then cascades through reg119 and reg120 into
      // reg144. reg145 = reg62 ^ (reg145 & ~reg144) reads reg145's incoming value.
      this.state.reg111 = this.state.reg125 ^ this.state.reg111;
      this.state.reg111 = this.state.reg111 ^ this.state.reg09;
      this.state.reg119 = this.state.reg111 ^ this.state.reg119;
      this.state.reg120 = this.state.reg119 ^ this.state.reg120;
      this.state.reg144 = this.state.reg120 ^ this.state.reg144;
      this.state.reg145 = this.state.reg145 & ~this.state.reg144;
      this.state.reg145 = this.state.reg62 ^ this.state.reg145;
      // reg120 is reused for a chain under reg108 and reg148 masks. reg146 is read before it is
      // narrowed to reg105 & ~reg146. reg149, reg124, reg106 and reg152 follow the same
      // read-then-replace pattern, and the chain ends by folding reg154 into reg120 and reg120
      // into reg155.
      this.state.reg120 = this.state.reg105 | this.state.reg146;
      this.state.reg120 = this.state.reg147 ^ this.state.reg120;
      this.state.reg120 = this.state.reg108 & ~this.state.reg120;
      this.state.reg120 = this.state.reg114 ^ this.state.reg120;
      this.state.reg120 = this.state.reg120 & ~this.state.reg148;
      this.state.reg146 = this.state.reg105 & ~this.state.reg146;
      this.state.reg149 = this.state.reg149 & ~this.state.reg105;
      this.state.reg149 = this.state.reg108 & ~this.state.reg149;
      this.state.reg149 = this.state.reg124 ^ this.state.reg149;
      this.state.reg124 = this.state.reg105 & ~this.state.reg150;
      this.state.reg124 = this.state.reg109 ^ this.state.reg124;
      this.state.reg124 = this.state.reg108 & ~this.state.reg124;
      this.state.reg151 = this.state.reg151 & ~this.state.reg105;
      this.state.reg106 = this.state.reg151 ^ this.state.reg106;
      this.state.reg106 = this.state.reg148 | this.state.reg106;
      this.state.reg152 = this.state.reg105 | this.state.reg152;
      this.state.reg152 = this.state.reg153 ^ this.state.reg152;
      this.state.reg154 = this.state.reg152 ^ this.state.reg154;
      this.state.reg120 = this.state.reg154 ^ this.state.reg120;
      this.state.reg155 = this.state.reg120 ^ this.state.reg155;
      // reg155 is applied to the words held from the reg81 block. reg25, reg38 and reg02 each take
      // a reg155 term, and reg25 ^ reg02 flips reg50. From here reg50 no longer holds its incoming
      // value.
      this.state.reg25 = this.state.reg25 & ~this.state.reg155;
      this.state.reg25 = this.state.reg58 ^ this.state.reg25;
      this.state.reg25 = this.state.reg132 | this.state.reg25;
      this.state.reg38 = this.state.reg38 & ~this.state.reg155;
      this.state.reg38 = this.state.reg80 ^ this.state.reg38;
      this.state.reg02 = this.state.reg155 | this.state.reg02;
      this.state.reg02 = this.state.reg39 ^ this.state.reg02;
      this.state.reg25 = this.state.reg02 ^ this.state.reg25;
      this.state.reg50 = this.state.reg25 ^ this.state.reg50;
      // With the new reg50 and reg59 this takes their combinations. reg02 = reg25 & ~reg59 equals
      // reg50 & ~reg59, the same as reg39. reg58 = reg59 & ~reg80 equals reg59 & ~reg50, the same
      // as reg120. Example: reg50 = 1100 and reg59 = 1010 give reg25 = 1110, reg02 = reg39 = 0100,
      // reg80 = 1000, reg58 = reg120 = 0010, reg154 = 0110.
      this.state.reg25 = this.state.reg50 | this.state.reg59;
      this.state.reg02 = this.state.reg25 & ~this.state.reg59;
      this.state.reg39 = this.state.reg50 & ~this.state.reg59;
      this.state.reg80 = this.state.reg50 & this.state.reg59;
      this.state.reg58 = this.state.reg59 & ~this.state.reg80;
      this.state.reg120 = this.state.reg59 & ~this.state.reg50;
      this.state.reg154 = this.state.reg50 ^ this.state.reg59;
      // reg77 ^ (reg155 | reg77) equals reg155 & ~reg77. reg152 is that value ORed with reg132 and
      // XORed with reg38, and it flips reg156. reg23 picks up reg83, reg82 and the incoming
      // reg121. reg82 then takes reg23 & reg30 and reg83 takes reg12 & ~(reg30 ^ reg23), reading
      // the updated reg12.
      this.state.reg152 = this.state.reg155 | this.state.reg77;
      this.state.reg152 = this.state.reg77 ^ this.state.reg152;
      this.state.reg152 = this.state.reg132 | this.state.reg152;
      this.state.reg152 = this.state.reg38 ^ this.state.reg152;
      this.state.reg156 = this.state.reg152 ^ this.state.reg156;
      this.state.reg15 = this.state.reg15 & ~this.state.reg155;
      this.state.reg15 = this.state.reg24 ^ this.state.reg15;
      this.state.reg15 = this.state.reg132 | this.state.reg15;
      this.state.reg82 = this.state.reg155 | this.state.reg82;
      this.state.reg82 = this.state.reg84 ^ this.state.reg82;
      this.state.reg23 = this.state.reg155 | this.state.reg23;
      this.state.reg23 = this.state.reg83 ^ this.state.reg23;
      this.state.reg23 = this.state.reg23 & ~this.state.reg132;
      this.state.reg23 = this.state.reg82 ^ this.state.reg23;
      this.state.reg23 = this.state.reg23 ^ this.state.reg121;
      this.state.reg82 = this.state.reg23 & this.state.reg30;
      this.state.reg83 = this.state.reg30 ^ this.state.reg23;
      this.state.reg83 = this.state.reg12 & ~this.state.reg83;
      // reg78 is masked by reg155 and XORed with reg11, and reg15 then flips reg157. reg59 ^
      // (reg157 & ~reg59) equals reg59 | reg157, so reg15, reg78 and reg11 end up holding the
      // AND-NOT, the OR and the AND of reg157 with the new reg59.
      this.state.reg78 = this.state.reg78 & ~this.state.reg155;
      this.state.reg78 = this.state.reg11 ^ this.state.reg78;
      this.state.reg15 = this.state.reg78 ^ this.state.reg15;
      this.state.reg157 = this.state.reg15 ^ this.state.reg157;
      this.state.reg15 = this.state.reg157 & ~this.state.reg59;
      this.state.reg78 = this.state.reg157 & ~this.state.reg59;
      this.state.reg78 = this.state.reg59 ^ this.state.reg78;
      this.state.reg11 = this.state.reg157 & this.state.reg59;
      // reg158 reads its incoming value and reg150's incoming value. It is XORed into reg107,
      // which folds into reg106 and then reg159. reg159 then drives the block with reg03, reg04,
      // reg79, reg126, reg62, reg144 and reg161.
      this.state.reg158 = this.state.reg105 | this.state.reg158;
      this.state.reg158 = this.state.reg150 ^ this.state.reg158;
      this.state.reg107 = this.state.reg158 ^ this.state.reg107;
      this.state.reg106 = this.state.reg107 ^ this.state.reg106;
      this.state.reg159 = this.state.reg106 ^ this.state.reg159;
      // reg07 still holds reg03 & ~reg04 from the start, so it becomes reg79 & (reg159 ^ (reg03 &
      // ~reg04)). reg84 = reg126 & ~reg150 reads reg150 (reg62 ^ reg159) before reg150 is flipped
      // by reg126.
      this.state.reg106 = this.state.reg03 & ~this.state.reg159;
      this.state.reg106 = this.state.reg79 | this.state.reg106;
      this.state.reg107 = this.state.reg03 & this.state.reg159;
      this.state.reg07 = this.state.reg159 ^ this.state.reg07;
      this.state.reg07 = this.state.reg79 & this.state.reg07;
      this.state.reg158 = this.state.reg159 ^ this.state.reg126;
      this.state.reg158 = this.state.reg158 ^ this.state.reg144;
      this.state.reg150 = this.state.reg62 ^ this.state.reg159;
      this.state.reg84 = this.state.reg126 & ~this.state.reg150;
      this.state.reg150 = this.state.reg150 ^ this.state.reg126;
      // reg159 ^ (reg126 & ~reg159) equals reg159 | reg126. reg77 and reg151 share reg03 & ~(reg04
      // | reg159). reg114 starts as reg62 & ~reg159 and is read by reg147, reg119 and reg111
      // before it widens to reg159 | reg62.
      this.state.reg24 = this.state.reg126 & ~this.state.reg159;
      this.state.reg24 = this.state.reg159 ^ this.state.reg24;
      this.state.reg152 = this.state.reg144 & this.state.reg159;
      this.state.reg38 = this.state.reg04 | this.state.reg159;
      this.state.reg77 = this.state.reg03 & ~this.state.reg38;
      this.state.reg151 = this.state.reg03 & ~this.state.reg38;
      this.state.reg109 = this.state.reg126 & ~this.state.reg159;
      this.state.reg114 = this.state.reg62 & ~this.state.reg159;
      this.state.reg147 = this.state.reg126 & this.state.reg114;
      this.state.reg147 = this.state.reg144 | this.state.reg147;
      this.state.reg119 = this.state.reg126 & ~this.state.reg114;
      this.state.reg111 = this.state.reg126 & this.state.reg114;
      this.state.reg111 = this.state.reg114 ^ this.state.reg111;
      this.state.reg111 = this.state.reg144 & this.state.reg111;
      this.state.reg111 = this.state.reg03 | this.state.reg111;
      this.state.reg114 = this.state.reg159 | this.state.reg114;
      this.state.reg125 = this.state.reg114 ^ this.state.reg126;
      this.state.reg125 = this.state.reg144 & this.state.reg125;
      this.state.reg84 = this.state.reg114 ^ this.state.reg84;
      // reg114 is reused as (reg04 | reg159) ^ (reg03 & reg159). reg131 = reg79 & ~reg67 must read
      // reg67 before reg67 widens to reg79 | reg67. reg74 and reg54 share (reg03 & ~(reg04 ^
      // reg159)) & ~reg79, and only reg54 takes reg139.
      this.state.reg114 = this.state.reg03 & this.state.reg159;
      this.state.reg114 = this.state.reg38 ^ this.state.reg114;
      this.state.reg139 = this.state.reg04 & this.state.reg159;
      this.state.reg139 = this.state.reg03 & this.state.reg139;
      this.state.reg139 = this.state.reg159 ^ this.state.reg139;
      this.state.reg102 = this.state.reg04 ^ this.state.reg159;
      this.state.reg67 = this.state.reg03 & this.state.reg102;
      this.state.reg67 = this.state.reg159 ^ this.state.reg67;
      this.state.reg131 = this.state.reg79 & ~this.state.reg67;
      this.state.reg67 = this.state.reg79 | this.state.reg67;
      this.state.reg54 = this.state.reg03 & ~this.state.reg102;
      this.state.reg74 = this.state.reg54 & ~this.state.reg79;
      this.state.reg54 = this.state.reg54 & ~this.state.reg79;
      this.state.reg54 = this.state.reg139 ^ this.state.reg54;
      // reg139 = reg04 & ~reg159, so reg136 = reg159 | reg139 equals reg159 | reg04. reg06 and
      // reg05 still hold reg03 & ~reg04 and reg03 & reg04 from the start, and each is XORed with a
      // reg159 term here. reg102 reads reg05 before reg05 flips by reg79.
      this.state.reg139 = this.state.reg04 & ~this.state.reg159;
      this.state.reg136 = this.state.reg159 | this.state.reg139;
      this.state.reg72 = this.state.reg03 & this.state.reg136;
      this.state.reg06 = this.state.reg136 ^ this.state.reg06;
      this.state.reg136 = this.state.reg03 & ~this.state.reg139;
      this.state.reg136 = this.state.reg102 ^ this.state.reg136;
      this.state.reg05 = this.state.reg139 ^ this.state.reg05;
      this.state.reg102 = this.state.reg05 & ~this.state.reg79;
      this.state.reg102 = this.state.reg136 ^ this.state.reg102;
      this.state.reg05 = this.state.reg05 ^ this.state.reg79;
      // reg151 takes reg139 and is read by reg136 before it is masked by ~reg79. reg114 and reg139
      // both take reg03 & ~reg139; reg139 then goes on through reg38 and reg79 to take in reg06.
      this.state.reg151 = this.state.reg139 ^ this.state.reg151;
      this.state.reg136 = this.state.reg151 & ~this.state.reg79;
      this.state.reg136 = this.state.reg114 ^ this.state.reg136;
      this.state.reg151 = this.state.reg151 & ~this.state.reg79;
      this.state.reg114 = this.state.reg03 & ~this.state.reg139;
      this.state.reg139 = this.state.reg03 & ~this.state.reg139;
      this.state.reg139 = this.state.reg38 ^ this.state.reg139;
      this.state.reg139 = this.state.reg79 | this.state.reg139;
      this.state.reg139 = this.state.reg06 ^ this.state.reg139;
      // reg159 & ~(reg159 & ~reg04) equals reg159 & reg04. Example: reg159 = 1100 and reg04 = 1010
      // give reg38 = 0100 and reg99 = 1000. reg01 has held reg03 & reg04 since the start; XORing
      // reg99 into it flips reg44 (reg79 | reg03) and reg106.
      this.state.reg38 = this.state.reg159 & ~this.state.reg04;
      this.state.reg99 = this.state.reg159 & ~this.state.reg38;
      this.state.reg01 = this.state.reg99 ^ this.state.reg01;
      this.state.reg44 = this.state.reg01 ^ this.state.reg44;
      this.state.reg106 = this.state.reg01 ^ this.state.reg106;
      this.state.reg67 = this.state.reg99 ^ this.state.reg67;
      // reg107 is flipped by reg99 and read by reg131 before being widened by reg79. reg72 is
      // XORed into reg74 before it is rebuilt from reg77. reg114 collects reg38 and flips reg151
      // and reg07. It is then rebuilt using reg159 ^ (reg03 & ~reg159), which equals reg159 |
      // reg03.
      this.state.reg107 = this.state.reg99 ^ this.state.reg107;
      this.state.reg131 = this.state.reg107 ^ this.state.reg131;
      this.state.reg107 = this.state.reg79 | this.state.reg107;
      this.state.reg72 = this.state.reg38 ^ this.state.reg72;
      this.state.reg74 = this.state.reg72 ^ this.state.reg74;
      this.state.reg72 = this.state.reg03 & this.state.reg38;
      this.state.reg72 = this.state.reg72 & ~this.state.reg79;
      this.state.reg72 = this.state.reg77 ^ this.state.reg72;
      this.state.reg114 = this.state.reg38 ^ this.state.reg114;
      this.state.reg151 = this.state.reg114 ^ this.state.reg151;
      this.state.reg07 = this.state.reg114 ^ this.state.reg07;
      this.state.reg114 = this.state.reg03 & ~this.state.reg159;
      this.state.reg114 = this.state.reg159 ^ this.state.reg114;
      this.state.reg114 = this.state.reg79 & ~this.state.reg114;
      this.state.reg114 = this.state.reg06 ^ this.state.reg114;
      // reg06 is reused as reg62 & reg159, and then as reg159 | reg62 once reg160 and reg119 have
      // read it. reg160 reads its incoming value once. reg84 ends masked by ~reg161, and reg119 by
      // | reg161.
      this.state.reg06 = this.state.reg62 & this.state.reg159;
      this.state.reg38 = this.state.reg126 & this.state.reg06;
      this.state.reg160 = this.state.reg06 ^ this.state.reg160;
      this.state.reg160 = this.state.reg160 & ~this.state.reg144;
      this.state.reg160 = this.state.reg84 ^ this.state.reg160;
      this.state.reg160 = this.state.reg160 & ~this.state.reg03;
      this.state.reg119 = this.state.reg06 ^ this.state.reg119;
      this.state.reg119 = this.state.reg119 & ~this.state.reg03;
      this.state.reg06 = this.state.reg159 | this.state.reg62;
      this.state.reg109 = this.state.reg06 ^ this.state.reg109;
      this.state.reg109 = this.state.reg109 | this.state.reg144;
      this.state.reg109 = this.state.reg24 ^ this.state.reg109;
      this.state.reg84 = this.state.reg06 | this.state.reg03;
      this.state.reg84 = this.state.reg38 ^ this.state.reg84;
      this.state.reg84 = this.state.reg84 & ~this.state.reg161;
      // reg38 = reg159 & ~reg62 is masked by reg126. The result, XORed with reg06, reaches reg119
      // and reg125. reg125 flips reg111 before being reused as reg126 & ~reg38 and rebuilt with
      // reg150. The finished reg77 is XORed into reg84, which then flips reg162.
      this.state.reg38 = this.state.reg159 & ~this.state.reg62;
      this.state.reg77 = this.state.reg126 & ~this.state.reg38;
      this.state.reg77 = this.state.reg06 ^ this.state.reg77;
      this.state.reg119 = this.state.reg77 ^ this.state.reg119;
      this.state.reg119 = this.state.reg119 | this.state.reg161;
      this.state.reg125 = this.state.reg77 ^ this.state.reg125;
      this.state.reg111 = this.state.reg125 ^ this.state.reg111;
      this.state.reg125 = this.state.reg126 & ~this.state.reg38;
      this.state.reg77 = this.state.reg144 & ~this.state.reg125;
      this.state.reg77 = this.state.reg24 ^ this.state.reg77;
      this.state.reg77 = this.state.reg77 & ~this.state.reg03;
      this.state.reg125 = this.state.reg125 & ~this.state.reg144;
      this.state.reg125 = this.state.reg150 ^ this.state.reg125;
      this.state.reg77 = this.state.reg125 ^ this.state.reg77;
      this.state.reg84 = this.state.reg77 ^ this.state.reg84;
      this.state.reg162 = this.state.reg84 ^ this.state.reg162;
      // reg84 is rebuilt from reg126 & reg38, reg03, reg145 and reg161. reg38 is read once more
      // before it becomes reg62 ^ (reg126 & reg38). reg145 takes reg158, and reg84 finally takes
      // reg145 and the incoming reg09. This reg84 is the mask used in the reg68 block below.
      this.state.reg84 = this.state.reg126 & this.state.reg38;
      this.state.reg84 = this.state.reg03 | this.state.reg84;
      this.state.reg84 = this.state.reg145 ^ this.state.reg84;
      this.state.reg84 = this.state.reg161 | this.state.reg84;
      this.state.reg38 = this.state.reg126 & this.state.reg38;
      this.state.reg38 = this.state.reg62 ^ this.state.reg38;
      this.state.reg145 = this.state.reg144 & ~this.state.reg38;
      this.state.reg145 = this.state.reg62 ^ this.state.reg145;
      this.state.reg145 = this.state.reg03 | this.state.reg145;
      this.state.reg145 = this.state.reg158 ^ this.state.reg145;
      this.state.reg84 = this.state.reg145 ^ this.state.reg84;
      this.state.reg84 = this.state.reg84 ^ this.state.reg09;
      // reg152 collects reg38, reg109, reg161 and reg111 and flips reg163. It is then reused as
      // reg16 | (reg157 & ~reg163), where reg16 is the word rewritten from reg55. reg111 is
      // rebuilt and cascades through reg147, reg160 and reg119 into reg164, and reg119 is then
      // reset to reg143 | reg164.
      this.state.reg152 = this.state.reg38 ^ this.state.reg152;
      this.state.reg152 = this.state.reg152 & ~this.state.reg03;
      this.state.reg152 = this.state.reg109 ^ this.state.reg152;
      this.state.reg152 = this.state.reg161 | this.state.reg152;
      this.state.reg152 = this.state.reg111 ^ this.state.reg152;
      this.state.reg163 = this.state.reg152 ^ this.state.reg163;
      this.state.reg152 = this.state.reg157 & ~this.state.reg163;
      this.state.reg152 = this.state.reg16 | this.state.reg152;
      this.state.reg111 = this.state.reg126 & ~this.state.reg159;
      this.state.reg111 = this.state.reg62 ^ this.state.reg111;
      this.state.reg147 = this.state.reg111 ^ this.state.reg147;
      this.state.reg160 = this.state.reg147 ^ this.state.reg160;
      this.state.reg119 = this.state.reg160 ^ this.state.reg119;
      this.state.reg164 = this.state.reg119 ^ this.state.reg164;
      this.state.reg119 = this.state.reg143 | this.state.reg164;
      // reg153 is read with its incoming value, masked with reg105 and carried through reg124 into
      // reg165. reg165 is then applied to the words held from the reg86 block. reg20 and reg22
      // reach reg29, replacing the incoming reg29 that was read near the top.
      this.state.reg153 = this.state.reg105 & ~this.state.reg153;
      this.state.reg124 = this.state.reg153 ^ this.state.reg124;
      this.state.reg124 = this.state.reg148 | this.state.reg124;
      this.state.reg124 = this.state.reg149 ^ this.state.reg124;
      this.state.reg165 = this.state.reg124 ^ this.state.reg165;
      this.state.reg51 = this.state.reg165 & ~this.state.reg51;
      this.state.reg51 = this.state.reg94 ^ this.state.reg51;
      this.state.reg20 = this.state.reg165 & this.state.reg20;
      this.state.reg20 = this.state.reg33 ^ this.state.reg20;
      this.state.reg22 = this.state.reg165 & ~this.state.reg22;
      this.state.reg22 = this.state.reg40 ^ this.state.reg22;
      this.state.reg22 = this.state.reg137 | this.state.reg22;
      this.state.reg22 = this.state.reg20 ^ this.state.reg22;
      this.state.reg29 = this.state.reg22 ^ this.state.reg29;
      // reg95 ^ (reg165 & ~reg95) equals reg95 | reg165. reg08 is read by reg28 before being
      // rebuilt from that OR and reg51. The result flips reg52. reg52 & ~reg59 becomes reg08, and
      // reg154 ^ reg52 becomes reg51.
      this.state.reg96 = this.state.reg165 & this.state.reg96;
      this.state.reg96 = this.state.reg21 ^ this.state.reg96;
      this.state.reg96 = this.state.reg96 & ~this.state.reg137;
      this.state.reg28 = this.state.reg165 & this.state.reg28;
      this.state.reg28 = this.state.reg08 ^ this.state.reg28;
      this.state.reg28 = this.state.reg137 | this.state.reg28;
      this.state.reg08 = this.state.reg165 & ~this.state.reg95;
      this.state.reg08 = this.state.reg95 ^ this.state.reg08;
      this.state.reg08 = this.state.reg08 & ~this.state.reg137;
      this.state.reg08 = this.state.reg51 ^ this.state.reg08;
      this.state.reg52 = this.state.reg08 ^ this.state.reg52;
      this.state.reg08 = this.state.reg52 & ~this.state.reg59;
      this.state.reg51 = this.state.reg154 ^ this.state.reg52;
      // reg93 is masked by reg165. reg90 becomes reg91 ^ (reg165 & ~reg90) and is XORed into
      // reg28, which flips reg110. reg35 follows the same form with reg92 and is XORed into reg96,
      // which flips reg166.
      this.state.reg93 = this.state.reg165 & this.state.reg93;
      this.state.reg90 = this.state.reg165 & ~this.state.reg90;
      this.state.reg90 = this.state.reg91 ^ this.state.reg90;
      this.state.reg28 = this.state.reg90 ^ this.state.reg28;
      this.state.reg110 = this.state.reg28 ^ this.state.reg110;
      this.state.reg35 = this.state.reg165 & ~this.state.reg35;
      this.state.reg35 = this.state.reg92 ^ this.state.reg35;
      this.state.reg96 = this.state.reg35 ^ this.state.reg96;
      this.state.reg166 = this.state.reg96 ^ this.state.reg166;
      // reg166 is combined with reg162, reg156 and reg133. reg35, reg91 and reg20 all take reg156
      // | reg166. reg21 = reg166 & ~reg95 equals reg166 & reg162, the same as reg28. reg94 =
      // reg166 | reg33 equals reg40. Example: reg166 = 1100 and reg162 = 1010 give reg28 = 1000,
      // reg95 = 0100, reg33 = 0010, reg40 = 1110.
      this.state.reg96 = this.state.reg162 ^ this.state.reg166;
      this.state.reg35 = this.state.reg156 | this.state.reg166;
      this.state.reg92 = this.state.reg166 & ~this.state.reg156;
      this.state.reg28 = this.state.reg162 & this.state.reg166;
      this.state.reg90 = this.state.reg133 & this.state.reg28;
      this.state.reg91 = this.state.reg156 | this.state.reg166;
      this.state.reg95 = this.state.reg166 & ~this.state.reg162;
      this.state.reg21 = this.state.reg166 & ~this.state.reg95;
      this.state.reg22 = this.state.reg133 & this.state.reg166;
      this.state.reg20 = this.state.reg156 | this.state.reg166;
      this.state.reg40 = this.state.reg162 | this.state.reg166;
      this.state.reg33 = this.state.reg162 & ~this.state.reg166;
      this.state.reg94 = this.state.reg166 | this.state.reg33;
      // reg167 reads its incoming value once and is masked by reg105 and reg108. With reg146
      // (reg105 & ~incoming reg146), reg148 and reg116, it flips reg42. reg68 then takes reg71 and
      // reg105, and reg71 is reused as reg68 | reg30.
      this.state.reg167 = this.state.reg105 & ~this.state.reg167;
      this.state.reg167 = this.state.reg167 & this.state.reg108;
      this.state.reg167 = this.state.reg146 ^ this.state.reg167;
      this.state.reg167 = this.state.reg148 | this.state.reg167;
      this.state.reg167 = this.state.reg116 ^ this.state.reg167;
      this.state.reg42 = this.state.reg167 ^ this.state.reg42;
      this.state.reg68 = this.state.reg42 & ~this.state.reg68;
      this.state.reg68 = this.state.reg71 ^ this.state.reg68;
      this.state.reg68 = this.state.reg68 ^ this.state.reg105;
      this.state.reg71 = this.state.reg68 | this.state.reg30;
      // This block combines reg68, reg30 and reg23 under masks of the updated reg12 and of reg84.
      // reg124 = reg23 ^ (reg12 & ~(reg23 & reg71)) keeps reg23 wherever reg12 is 0.
      this.state.reg167 = this.state.reg23 & ~this.state.reg71;
      this.state.reg116 = this.state.reg71 & ~this.state.reg12;
      this.state.reg146 = this.state.reg71 ^ this.state.reg23;
      this.state.reg146 = this.state.reg146 & this.state.reg12;
      this.state.reg124 = this.state.reg23 & this.state.reg71;
      this.state.reg124 = this.state.reg12 & ~this.state.reg124;
      this.state.reg124 = this.state.reg23 ^ this.state.reg124;
      // reg71 & ~reg30 equals reg68 & ~reg30. Example: reg68 = 1100 and reg30 = 1010 give reg71 =
      // 1110 and reg149 = 0100. reg153 and reg160 read this reg149 before it is reused as reg23 &
      // ~reg71.
      this.state.reg149 = this.state.reg71 & ~this.state.reg30;
      this.state.reg153 = this.state.reg23 & ~this.state.reg149;
      this.state.reg153 = this.state.reg68 ^ this.state.reg153;
      this.state.reg153 = this.state.reg153 & this.state.reg12;
      this.state.reg160 = this.state.reg23 & ~this.state.reg149;
      this.state.reg167 = this.state.reg149 ^ this.state.reg167;
      this.state.reg167 = this.state.reg12 & ~this.state.reg167;
      this.state.reg149 = this.state.reg23 & ~this.state.reg71;
      // reg147 reads the OR form of reg71 before reg71 becomes reg30 & ~reg68. From here on reg71
      // holds that AND-NOT until its final use in reg160. reg38 = reg68 & reg30 is read by several
      // of the following steps.
      this.state.reg147 = this.state.reg23 & this.state.reg68;
      this.state.reg147 = this.state.reg71 ^ this.state.reg147;
      this.state.reg71 = this.state.reg30 & ~this.state.reg68;
      this.state.reg111 = this.state.reg23 & ~this.state.reg68;
      this.state.reg111 = this.state.reg30 ^ this.state.reg111;
      this.state.reg111 = this.state.reg12 & ~this.state.reg111;
      this.state.reg109 = this.state.reg68 & this.state.reg12;
      this.state.reg38 = this.state.reg68 & this.state.reg30;
      // reg30 & ~reg38 equals reg30 & ~reg68. reg77 takes reg147 and the AND-NOT under reg12 and
      // reg84 masks, and then takes the rebuilt reg149. reg149 = reg38 ^ reg23 is reused once more
      // for reg158 and reg116.
      this.state.reg145 = this.state.reg23 & this.state.reg38;
      this.state.reg145 = this.state.reg12 & ~this.state.reg145;
      this.state.reg158 = this.state.reg30 & ~this.state.reg38;
      this.state.reg77 = this.state.reg12 & ~this.state.reg158;
      this.state.reg77 = this.state.reg147 ^ this.state.reg77;
      this.state.reg77 = this.state.reg84 & ~this.state.reg77;
      this.state.reg149 = this.state.reg158 ^ this.state.reg149;
      this.state.reg149 = this.state.reg12 | this.state.reg149;
      this.state.reg149 = this.state.reg23 ^ this.state.reg149;
      this.state.reg77 = this.state.reg149 ^ this.state.reg77;
      this.state.reg149 = this.state.reg38 ^ this.state.reg23;
      this.state.reg158 = this.state.reg149 & this.state.reg12;
      this.state.reg158 = this.state.reg30 ^ this.state.reg158;
      this.state.reg158 = this.state.reg84 & this.state.reg158;
      this.state.reg116 = this.state.reg149 ^ this.state.reg116;
      // reg160 flips by reg38 and is XORed into reg83. reg146 reads reg23 & ~reg68 before that
      // value is carried on. Each of reg146, reg158, reg124 and reg111 ends as some word XOR a
      // reg84-masked term.
      this.state.reg160 = this.state.reg38 ^ this.state.reg160;
      this.state.reg83 = this.state.reg160 ^ this.state.reg83;
      this.state.reg160 = this.state.reg23 & ~this.state.reg68;
      this.state.reg146 = this.state.reg160 ^ this.state.reg146;
      this.state.reg146 = this.state.reg84 & ~this.state.reg146;
      this.state.reg146 = this.state.reg124 ^ this.state.reg146;
      // reg158 takes reg124 = reg23 & reg68 & reg12 before reg124 is narrowed to reg84 & ~reg124.
      // reg160 is reused as reg68 & ~reg30, then reg38 ^ (reg23 & reg160), and is read in that
      // form by reg83 and reg109.
      this.state.reg124 = this.state.reg23 & this.state.reg68;
      this.state.reg124 = this.state.reg124 & this.state.reg12;
      this.state.reg158 = this.state.reg124 ^ this.state.reg158;
      this.state.reg124 = this.state.reg84 & ~this.state.reg124;
      this.state.reg160 = this.state.reg68 & ~this.state.reg30;
      this.state.reg111 = this.state.reg160 ^ this.state.reg111;
      this.state.reg111 = this.state.reg84 & this.state.reg111;
      this.state.reg111 = this.state.reg83 ^ this.state.reg111;
      this.state.reg160 = this.state.reg23 & this.state.reg160;
      this.state.reg160 = this.state.reg38 ^ this.state.reg160;
      this.state.reg83 = this.state.reg12 | this.state.reg160;
      this.state.reg83 = this.state.reg84 & ~this.state.reg83;
      this.state.reg83 = this.state.reg116 ^ this.state.reg83;
      this.state.reg109 = this.state.reg160 ^ this.state.reg109;
      this.state.reg109 = this.state.reg84 & ~this.state.reg109;
      // reg160 = reg68 ^ reg30 flips reg82, and reg82 flips reg145 and then reg124. reg145 is then
      // rebuilt and XORed into reg153 along with reg84. The final reg160 takes reg71 (reg30 &
      // ~reg68), and through reg167 it reaches reg109.
      this.state.reg160 = this.state.reg68 ^ this.state.reg30;
      this.state.reg82 = this.state.reg160 ^ this.state.reg82;
      this.state.reg145 = this.state.reg82 ^ this.state.reg145;
      this.state.reg124 = this.state.reg145 ^ this.state.reg124;
      this.state.reg145 = this.state.reg23 & this.state.reg160;
      this.state.reg145 = this.state.reg38 ^ this.state.reg145;
      this.state.reg153 = this.state.reg145 ^ this.state.reg153;
      this.state.reg153 = this.state.reg153 ^ this.state.reg84;
      this.state.reg160 = this.state.reg23 & ~this.state.reg160;
      this.state.reg160 = this.state.reg71 ^ this.state.reg160;
      this.state.reg167 = this.state.reg160 ^ this.state.reg167;
      this.state.reg109 = this.state.reg167 ^ this.state.reg109;
      // reg69 is masked by the updated reg42 and XORed with reg47 into reg168. reg69 = reg168 &
      // ~reg143 is read by the next few steps before reg69 becomes reg167 ^ reg69. (reg143 |
      // reg167) ^ reg167 equals reg143 & ~reg167. Example: reg143 = 1100 and reg167 = 1010 give
      // 1110, then 0100.
      this.state.reg69 = this.state.reg69 & this.state.reg42;
      this.state.reg69 = this.state.reg47 ^ this.state.reg69;
      this.state.reg168 = this.state.reg69 ^ this.state.reg168;
      this.state.reg69 = this.state.reg168 & ~this.state.reg143;
      this.state.reg47 = this.state.reg143 | this.state.reg168;
      this.state.reg167 = this.state.reg168 ^ this.state.reg164;
      this.state.reg160 = this.state.reg143 | this.state.reg167;
      this.state.reg71 = this.state.reg143 | this.state.reg167;
      this.state.reg71 = this.state.reg167 ^ this.state.reg71;
      this.state.reg145 = this.state.reg167 ^ this.state.reg143;
      this.state.reg69 = this.state.reg167 ^ this.state.reg69;
      // reg38 = reg167 ^ (reg167 & ~reg143) equals reg167 & reg143. reg147 = reg164 & ~(reg168 &
      // reg164) equals reg164 & ~reg168, the same as reg167. reg125, reg150 and reg24 each start
      // from reg143 | reg147, and reg150 ends as reg143 & ~reg147.
      this.state.reg167 = this.state.reg164 & ~this.state.reg168;
      this.state.reg38 = this.state.reg167 & ~this.state.reg143;
      this.state.reg38 = this.state.reg167 ^ this.state.reg38;
      this.state.reg82 = this.state.reg168 & ~this.state.reg164;
      this.state.reg116 = this.state.reg82 & ~this.state.reg143;
      this.state.reg149 = this.state.reg168 & this.state.reg164;
      this.state.reg147 = this.state.reg164 & ~this.state.reg149;
      this.state.reg125 = this.state.reg143 | this.state.reg147;
      this.state.reg125 = this.state.reg149 ^ this.state.reg125;
      this.state.reg150 = this.state.reg143 | this.state.reg147;
      this.state.reg150 = this.state.reg147 ^ this.state.reg150;
      this.state.reg24 = this.state.reg143 | this.state.reg147;
      this.state.reg24 = this.state.reg168 ^ this.state.reg24;
      // reg01 = reg164 | reg168 is read by most of the words that follow. reg147 = reg01 ^ (reg143
      // | reg01) equals reg143 & ~reg01. reg140 = reg01 & ~reg164 equals reg168 & ~reg164. reg119
      // becomes reg01 ^ (reg143 | reg164). Last, reg01 itself is rebuilt from reg167 and reg168 &
      // ~reg143.
      this.state.reg06 = this.state.reg149 ^ this.state.reg143;
      this.state.reg99 = this.state.reg149 & ~this.state.reg143;
      this.state.reg01 = this.state.reg164 | this.state.reg168;
      this.state.reg57 = this.state.reg01 & ~this.state.reg143;
      this.state.reg57 = this.state.reg147 ^ this.state.reg57;
      this.state.reg147 = this.state.reg143 | this.state.reg01;
      this.state.reg147 = this.state.reg01 ^ this.state.reg147;
      this.state.reg55 = this.state.reg01 & ~this.state.reg143;
      this.state.reg55 = this.state.reg149 ^ this.state.reg55;
      this.state.reg119 = this.state.reg01 ^ this.state.reg119;
      this.state.reg140 = this.state.reg01 & ~this.state.reg164;
      this.state.reg113 = this.state.reg143 | this.state.reg140;
      this.state.reg113 = this.state.reg164 ^ this.state.reg113;
      this.state.reg140 = this.state.reg143 | this.state.reg140;
      this.state.reg140 = this.state.reg82 ^ this.state.reg140;
      this.state.reg160 = this.state.reg01 ^ this.state.reg160;
      this.state.reg82 = this.state.reg168 & ~this.state.reg143;
      this.state.reg82 = this.state.reg01 ^ this.state.reg82;
      this.state.reg01 = this.state.reg168 & ~this.state.reg143;
      this.state.reg01 = this.state.reg167 ^ this.state.reg01;
      // The words held since the reg45 block are now combined with the updated reg42. reg31 and
      // reg27 flip reg46 a second time, and reg60 and reg43 flip reg10. reg10 is read at the top
      // of the method through reg08, so a second call on the same state starts from this updated
      // word.
      this.state.reg31 = this.state.reg42 & this.state.reg31;
      this.state.reg31 = this.state.reg27 ^ this.state.reg31;
      this.state.reg46 = this.state.reg31 ^ this.state.reg46;
      this.state.reg60 = this.state.reg42 & ~this.state.reg60;
      this.state.reg60 = this.state.reg43 ^ this.state.reg60;
      this.state.reg10 = this.state.reg60 ^ this.state.reg10;
      // reg10 & ~(reg10 & ~reg12) equals reg10 & reg12, so reg43 and reg31 hold the same value.
      // reg27 | reg10 equals reg12 | reg10, so reg167 and reg141 do too. Example: reg10 = 1100 and
      // reg12 = 1010 give reg60 = 0100, reg43 = reg31 = 1000, reg27 = 0010, reg167 = reg141 =
      // 1110.
      this.state.reg60 = this.state.reg10 & ~this.state.reg12;
      this.state.reg43 = this.state.reg10 & ~this.state.reg60;
      this.state.reg31 = this.state.reg10 & this.state.reg12;
      this.state.reg27 = this.state.reg12 & ~this.state.reg10;
      this.state.reg167 = this.state.reg27 | this.state.reg10;
      this.state.reg141 = this.state.reg12 | this.state.reg10;
      this.state.reg56 = this.state.reg29 & this.state.reg10;
      // reg09 loses its incoming value here, after its last read above. It is rebuilt from reg105,
      // reg115, reg118, reg104, reg121 (still incoming) and reg117, and is then XORed into reg169.
      // reg169 drives the remaining statements.
      this.state.reg09 = this.state.reg105 & ~this.state.reg09;
      this.state.reg09 = this.state.reg115 ^ this.state.reg09;
      this.state.reg09 = this.state.reg118 & ~this.state.reg09;
      this.state.reg09 = this.state.reg104 ^ this.state.reg09;
      this.state.reg09 = this.state.reg121 & this.state.reg09;
      this.state.reg09 = this.state.reg117 ^ this.state.reg09;
      this.state.reg169 = this.state.reg09 ^ this.state.reg169;
      // reg136, reg72 and reg139 each take some word XOR (reg169 | itself), and reg74 takes reg44
      // under a reg170 mask. reg05 here is the reg05 ^ reg79 value. reg74 ^ reg139 flips reg171.
      this.state.reg136 = this.state.reg169 | this.state.reg136;
      this.state.reg136 = this.state.reg05 ^ this.state.reg136;
      this.state.reg72 = this.state.reg169 | this.state.reg72;
      this.state.reg72 = this.state.reg106 ^ this.state.reg72;
      this.state.reg74 = this.state.reg74 & ~this.state.reg169;
      this.state.reg74 = this.state.reg44 ^ this.state.reg74;
      this.state.reg74 = this.state.reg74 & this.state.reg170;
      this.state.reg139 = this.state.reg169 | this.state.reg139;
      this.state.reg139 = this.state.reg151 ^ this.state.reg139;
      this.state.reg74 = this.state.reg139 ^ this.state.reg74;
      this.state.reg171 = this.state.reg74 ^ this.state.reg171;
      // reg74 is reused as reg169 & ~reg86, so reg86 | reg74 equals reg86 | reg169. reg139 becomes
      // reg169 ^ (reg87 & that OR) and flips reg13, which is then masked by reg165. reg74 ^ (reg87
      // & reg74) equals reg74 & ~reg87. Example: reg74 = 1100 and reg87 = 1010 give 1000, then
      // 0100.
      this.state.reg74 = this.state.reg169 & ~this.state.reg86;
      this.state.reg139 = this.state.reg86 | this.state.reg74;
      this.state.reg139 = this.state.reg87 & this.state.reg139;
      this.state.reg139 = this.state.reg169 ^ this.state.reg139;
      this.state.reg13 = this.state.reg139 ^ this.state.reg13;
      this.state.reg13 = this.state.reg165 & this.state.reg13;
      this.state.reg151 = this.state.reg87 & this.state.reg74;
      this.state.reg44 = this.state.reg89 & ~this.state.reg74;
      this.state.reg106 = this.state.reg87 & this.state.reg74;
      this.state.reg106 = this.state.reg74 ^ this.state.reg106;
      // reg67 takes reg53, which still holds reg79 & ~reg04, before reg53 is reused as reg169 |
      // reg86. reg98 (reg89 & ~reg86) and reg85 (reg87 & reg86) each take a reg53-based term.
      // reg53 is read for reg85 before it flips by reg87.
      this.state.reg67 = this.state.reg67 & ~this.state.reg169;
      this.state.reg67 = this.state.reg53 ^ this.state.reg67;
      this.state.reg67 = this.state.reg170 & ~this.state.reg67;
      this.state.reg53 = this.state.reg169 | this.state.reg86;
      this.state.reg74 = this.state.reg87 & ~this.state.reg53;
      this.state.reg98 = this.state.reg74 ^ this.state.reg98;
      this.state.reg93 = this.state.reg98 ^ this.state.reg93;
      this.state.reg93 = this.state.reg170 & ~this.state.reg93;
      this.state.reg85 = this.state.reg53 ^ this.state.reg85;
      this.state.reg85 = this.state.reg89 & ~this.state.reg85;
      this.state.reg53 = this.state.reg53 ^ this.state.reg87;
      this.state.reg53 = this.state.reg89 & ~this.state.reg53;
      // reg86 & ~(reg86 & ~reg169) equals reg86 & reg169, which becomes reg05 and flips reg97.
      // reg09 is overwritten again with reg87 & reg98. reg98 flips by reg87 and is read by reg117
      // and reg44 before it is rebuilt as reg165 & (reg74 ^ (reg98 & ~reg89)).
      this.state.reg98 = this.state.reg86 & ~this.state.reg169;
      this.state.reg05 = this.state.reg86 & ~this.state.reg98;
      this.state.reg97 = this.state.reg05 ^ this.state.reg97;
      this.state.reg09 = this.state.reg87 & this.state.reg98;
      this.state.reg98 = this.state.reg98 ^ this.state.reg87;
      this.state.reg117 = this.state.reg98 & ~this.state.reg89;
      this.state.reg117 = this.state.reg165 & ~this.state.reg117;
      this.state.reg44 = this.state.reg98 ^ this.state.reg44;
      this.state.reg98 = this.state.reg98 & ~this.state.reg89;
      this.state.reg98 = this.state.reg74 ^ this.state.reg98;
      this.state.reg98 = this.state.reg165 & this.state.reg98;
      // reg121 is read for the last time above and becomes reg169 & ~reg87 here. reg104 is reused
      // as reg169 ^ reg86 to build the final reg115. The method returns nothing; all of its
      // results stay in the shared state words.
      this.state.reg121 = this.state.reg87 & this.state.reg169;
      this.state.reg121 = this.state.reg169 ^ this.state.reg121;
      this.state.reg104 = this.state.reg169 ^ this.state.reg86;
      this.state.reg115 = this.state.reg104 ^ this.state.reg87;
      this.state.reg115 = this.state.reg115 & this.state.reg89;
      this.state.reg115 = this.state.reg139 ^ this.state.reg115;
   }
}
