/*
 * Spells a long as Arabic words, and returns "صفر" for zero. toArabicWords splits the number into
 * four three-digit groups: billions, millions, thousands and units. It spells each group with
 * threeDigitsToWords and appends a scale word chosen by the group's count: singular for 1, dual
 * for 2, and for millions and thousands one plural form for 3 to 10 and another above 10. A scale
 * word ends in " و" whenever a lower group is non-zero, which joins it to what follows.
 */
package currency;

import java.text.DecimalFormat;

public class ArabicNumberWords {

    /**
     * Indexed by the tens digit. Index 0 is empty, so a zero tens digit adds nothing.
     */
    public static final String[] TENS_WORDS = new String[]{
            "", "عشرة", "عشرون", "ثلاثون", "أربعون", "خمسون", "ستون", "سبعون", "ثمانون", "تسعون"
    };

    public static final String[] UNITS_WORDS = new String[]{
            "", "واحد", "اثنان", "ثلاث", "أربع", "خمس", "ست", "سبع", "ثمان", "تسع", "عشر", "أحد عشر",
            "اثنا عشر", "ثلاثة عشر", "أربعة عشر", "خمسة عشر", "ستة عشر", "سبعة عشر", "ثمانية عشر", "تسعة عشر"
    };

    public static String toArabicWords(long number) {
        if (number == 0)
            return "صفر";

        // Zero-padding to twelve digits lets fixed substrings pick each group: 1234567 becomes
        // "000001234567", giving millions 1, thousands 234 and units 567.
        DecimalFormat decimalFormat = new DecimalFormat("000000000000");
        String paddingNumber = decimalFormat.format(number);

        int billions = Integer.parseInt(paddingNumber.substring(0, 3));
        int millions = Integer.parseInt(paddingNumber.substring(3, 6));
        int thousands = Integer.parseInt(paddingNumber.substring(6, 9));
        int hundreds = Integer.parseInt(paddingNumber.substring(9, 12));

        String words = "";

        if (billions == 0)
            words = "";
        else if (billions == 1) {
            if (number > 1000000000L)
                words = " مليار و";
            else
                words = " مليار ";
        }
        else if (billions == 2) {
            if (number > 2000000000L)
                words = " ملياران و";
            else
                words = " ملياران ";
        }
        else {
            if (number % 1000000000L > 0)
                words = threeDigitsToWords(billions) + " مليار و";
            else
                words = threeDigitsToWords(billions) + " مليار ";
        }

        words += millions == 0 ? "" :
                millions == 1 ? (number % 1000000L > 0 ? " مليون و" : " مليون ") :
                        millions == 2 ? number % 1000000L > 0 ? " مليونان و" : " مليونان " :
                                number % 1000000L > 0 ? millions > 10 ? threeDigitsToWords(millions) + " مليوناً و" : threeDigitsToWords(millions) + " ملايين و" :
                                        millions > 10 ? threeDigitsToWords(millions) + " مليوناً " : threeDigitsToWords(millions) + " ملايين ";

        // For 2005, thousands is 2 and 2005 % 1000 is 5, so " ألفان و" is appended. The units
        // group then adds "خمسة", giving "ألفان وخمسة" after trimming.
        words += thousands == 0 ? "" :
                thousands == 1 ? (number % 1000L > 0 ? " ألف و" : " ألف ") :
                        thousands == 2 ? number % 1000L > 0 ? " ألفان و" : " ألفان " :
                                number % 1000L > 0 ? thousands > 10 ? threeDigitsToWords(thousands) + " ألفاً و" : threeDigitsToWords(thousands) + " الآف و" :
                                        thousands > 10 ? threeDigitsToWords(thousands) + " ألفاً " : threeDigitsToWords(thousands) + " الآف ";

        words += threeDigitsToWords(hundreds);
        // Strips the leading space that the scale words start with, and collapses runs of two or
        // more spaces between words to one.
        return words.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");
    }

    public static String threeDigitsToWords(int threeDigits) {
        String result = "";
        String hundredsWord = "";

        // When the last two digits are below 20, they take a single UNITS_WORDS entry, and 3 to 10
        // get the "ة" ending, or "ية" for 8. Dividing by 100 afterwards leaves only the hundreds
        // digit.
        if (threeDigits % 100 < 20) {
            if(threeDigits > 2 && threeDigits < 11) {
                if (threeDigits == 8)
                    result += UNITS_WORDS[threeDigits % 100] + "ية";
                else
                    result += UNITS_WORDS[threeDigits % 100] + "ة";
            }
            else if(threeDigits % 100 > 2 && threeDigits % 100 < 11) {
                if (threeDigits % 100 == 8)
                    result += UNITS_WORDS[threeDigits % 100] + "ية";
                else
                    result += UNITS_WORDS[threeDigits % 100] + "ة";
            }
            else
                result = UNITS_WORDS[threeDigits % 100];

            threeDigits /= 100;
        }
        else {
            // From 20 upward the units word comes first and the tens word follows after " و", so
            // 45 gives "خمسة وأربعون".
            if(threeDigits % 10 > 2) {
                if (threeDigits % 10 == 8)
                    result = UNITS_WORDS[threeDigits % 10] + "ية";
                else
                    result = UNITS_WORDS[threeDigits % 10] + "ة";
            }
            else
                result = UNITS_WORDS[threeDigits % 10];

            threeDigits /= 10;

            if (result.equals(""))
                result += TENS_WORDS[threeDigits % 10];
            else
                result += " و" + TENS_WORDS[threeDigits % 10];

            threeDigits /= 10;
        }

        if (threeDigits == 0)
            return result;

        // Prefixing " و" joins the lower part to the hundreds word: 305 gives " وخمسة" here and
        // then "ثلاثمائة وخمسة".
        if(!result.equals("")) {
            result = " و" + result;
        }

        if (threeDigits == 1)
            hundredsWord = "مائة";
        else if (threeDigits == 2)
            hundredsWord = "مائتان";
        else
            hundredsWord = UNITS_WORDS[threeDigits] + "مائة";

        return hundredsWord + result;
    }

}
