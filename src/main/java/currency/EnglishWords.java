/*
 * Spells a number in English by spelling each three-digit group with threeDigitsToWords and adding
 * that group's scale word. Every table word carries a leading space, so words join without
 * separators; 1234567 comes out as one million two hundred thirty four thousand five hundred sixty
 * seven.
 */
package currency;

import java.text.DecimalFormat;

public class EnglishWords {

    /**
     * Indexed by the tens digit; only 2 to 9 are ever reached, since a tens digit below 2 leaves a
     * remainder under 20.
     */
    public static final String[] TENS_WORDS = new String[]{
            "", " ten", " twenty", " thirty", " forty", " fifty", " sixty", " seventy", " eighty", " ninety"
    };

    /**
     * Index 0 is empty, so a zero units digit adds nothing: 40 gives " forty".
     */
    public static final String[] UNITS_WORDS = new String[]{
            "", " one", " two", " three", " four", " five", " six", " seven", " eight", " nine", " ten",
            " eleven", " twelve", " thirteen", " fourteen", " fifteen", " sixteen", " seventeen", " eighteen",
            " nineteen"
    };

    /**
     * Valid range is 0 to 999,999,999,999, since the value is split into exactly twelve digits.
     * Zero is handled first because every group would otherwise yield an empty string.
     */
    public static String toEnglishWords(long number) {
        if (number == 0)
            return "zero";

        // Pads to twelve digits and cuts four three-digit groups: 1234567 gives "000001234567",
        // which splits into 0, 1, 234 and 567.
        DecimalFormat decimalFormat = new DecimalFormat("000000000000");
        String paddingNumber = decimalFormat.format(number);

        int billions = Integer.parseInt(paddingNumber.substring(0, 3));
        int millions = Integer.parseInt(paddingNumber.substring(3, 6));
        int thousands = Integer.parseInt(paddingNumber.substring(6, 9));
        int hundreds = Integer.parseInt(paddingNumber.substring(9, 12));

        String result = "";
        // A zero group is skipped together with its scale word: 1000000 gives one million, not one
        // million thousand.
        if (billions != 0)
            result += threeDigitsToWords(billions) + " billion";
        if (millions != 0)
            result += threeDigitsToWords(millions) + " million";
        if (thousands != 0)
            result += threeDigitsToWords(thousands) + " thousand";
        result += threeDigitsToWords(hundreds);

        // Every word carries its own leading space; drops the first and collapses any doubles.
        return result.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");
    }

    /**
     * Words for 0 to 999, each with a leading space: 305 gives " three hundred five". An input of
     * 0 yields an empty string.
     */
    public static String threeDigitsToWords(int threeDigits) {
        String result;

        // Remainders below 20, including 11 to 19, come straight from UNITS_WORDS.
        if (threeDigits % 100 < 20) {
            result = UNITS_WORDS[threeDigits % 100];
            threeDigits /= 100;
        } else {
            // For 45 this yields " five", and then " forty" is put in front of it, giving " forty
            // five".
            result = UNITS_WORDS[threeDigits % 10];
            threeDigits /= 10;

            result = TENS_WORDS[threeDigits % 10] + result;
            threeDigits /= 10;
        }

        // A zero hundreds digit adds no hundred word, so 45 stops here.
        if (threeDigits == 0)
            return result;
        // 900 gives " nine hundred" with an empty tail, since 900 % 100 is 0.
        return UNITS_WORDS[threeDigits] + " hundred" + result;
    }

}
