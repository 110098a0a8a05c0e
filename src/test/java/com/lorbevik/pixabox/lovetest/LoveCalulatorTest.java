/*
 * Unit tests for LoveCalulator: the full calculateLove score, the pairwise fold in
 * countNumericValueOfCharacter, and manipulateString's split of numbers into single digits. The
 * expected values pin down that spaces and letter case don't change the score, that null input
 * gives null, and that input leaving fewer than two digits gives null.
 */
package com.lorbevik.pixabox.lovetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class LoveCalulatorTest {

    private final LoveCalulator calculator = new LoveCalulator();

    @Test
    public void calculatesTwoDigitScoreIgnoringSpacesAndCase() {
        assertEquals("56", calculator.calculateLove("Romeo Juliet"));
        assertEquals("56", calculator.calculateLove("romeojuliet"));
        assertNull(calculator.calculateLove(null));
    }

    @Test
    public void foldsPairsFromBothEndsKeepingTheMiddle() {
        // Five ones fold from the outside in as 1+1 and 1+1, and the unpaired middle 1 is kept,
        // giving [2, 2, 1].
        assertEquals(Arrays.asList("2", "2", "1"),
                calculator.countNumericValueOfCharacter(Arrays.asList("1", "1", "1", "1", "1")));
        // An even count pairs every value: 1+4 and 2+3 give [5, 5].
        assertEquals(Arrays.asList("5", "5"),
                calculator.countNumericValueOfCharacter(Arrays.asList("1", "2", "3", "4")));
        assertEquals(Arrays.asList("3"), calculator.countNumericValueOfCharacter(Arrays.asList("3")));
    }

    @Test
    public void splitsNumbersIntoDigits() {
        assertEquals(Arrays.asList("1", "2", "3"), calculator.manipulateString(Arrays.asList("12", "3")));
    }

    @Test
    public void foldsAgainUntilTwoDigitsRemain() {
        // Five letters need more than one fold before only two digits are left.
        assertEquals("32", calculator.calculateLove("abcde"));
    }

    @Test
    public void givesNoScoreWhenFewerThanTwoDigitsRemain() {
        // Two letters end with fewer than two digits, so there is no score.
        assertNull(calculator.calculateLove("ab"));
    }
}
