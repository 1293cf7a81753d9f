package currency;

import java.text.DecimalFormat;

public class ArabicNumberWords {

    public static final String[] TENS_WORDS = new String[]{
            "", "عشرة", "عشرون", "ثلاثون", "أربعون", "خمسون", "ستون", "سبعون", "ثمانون", "تسعون"
    };

    public static final String[] UNITS_WORDS = new String[]{
            "", "واحد", "اثنان", "ثلاث", "أربع", "خمس", "ست", "سبع", "ثمان", "تسع", "عشر", "أحد عشر",
            "اثنا عشر", "ثلاثة عشر", "أربعة عشر", "خمسة عشر", "ستة عشر", "سبعة عشر", "ثمانية عشر", "تسعة عشر"
    };

    /**
     * Valid range is 0 to 999,999,999,999, since the value is split into exactly twelve digits.
     * Zero is handled first because every group would otherwise yield an empty string.
     */
    public static String toArabicWords(long number) {
        if (number == 0)
            return "صفر";

        // Pads to twelve digits and cuts four three-digit groups: 1234567 gives "000001234567",
        // which splits into 0, 1, 234 and 567.
        DecimalFormat decimalFormat = new DecimalFormat("000000000000");
        String paddingNumber = decimalFormat.format(number);

        int billiones = Integer.parseInt(paddingNumber.substring(0, 3));
        int millones = Integer.parseInt(paddingNumber.substring(3, 6));
        int cientosDeMiles = Integer.parseInt(paddingNumber.substring(6, 9));
        int miles = Integer.parseInt(paddingNumber.substring(9, 12));

        String escribir = "";

        if (billiones == 0)
            escribir = "";
        else if (billiones == 1) {
            // With one billion in [1e9, 2e9), "greater than" is the same as a nonzero remainder,
            // which decides whether the joining "و" follows.
            if (number > 1000000000L)
                escribir = " مليار و";
            else
                escribir = " مليار ";
        }
        else if (billiones == 2) {
            if (number > 2000000000L)
                escribir = " ملياران و";
            else
                escribir = " ملياران ";
        }
        else {
            if (number % 1000000000L > 0)
                escribir = threeDigitsToWords(billiones) + " مليار و";
            else
                escribir = threeDigitsToWords(billiones) + " مليار ";
        }

        // One and two take dedicated words. Counts above 10 use the singular form and 3 to 10 use
        // the plural form. The trailing "و" is added only when lower groups are nonzero.
        escribir += millones == 0 ? "" :
                millones == 1 ? (number % 1000000L > 0 ? " مليون و" : " مليون ") :
                        millones == 2 ? number % 1000000L > 0 ? " مليونان و" : " مليونان " :
                                number % 1000000L > 0 ? millones > 10 ? threeDigitsToWords(millones) + " مليوناً و" : threeDigitsToWords(millones) + " ملايين و" :
                                        millones > 10 ? threeDigitsToWords(millones) + " مليوناً " : threeDigitsToWords(millones) + " ملايين ";

        escribir += cientosDeMiles == 0 ? "" :
                cientosDeMiles == 1 ? (number % 1000L > 0 ? " ألف و" : " ألف ") :
                        cientosDeMiles == 2 ? number % 1000L > 0 ? " ألفان و" : " ألفان " :
                                number % 1000L > 0 ? cientosDeMiles > 10 ? threeDigitsToWords(cientosDeMiles) + " ألفاً و" : threeDigitsToWords(cientosDeMiles) + " الآف و" :
                                        cientosDeMiles > 10 ? threeDigitsToWords(cientosDeMiles) + " ألفاً " : threeDigitsToWords(cientosDeMiles) + " الآف ";

        escribir += threeDigitsToWords(miles);
        // Removes leading whitespace and collapses runs of two or more spaces between words into
        // one.
        String response = escribir.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");

        return response;
    }

    public static String threeDigitsToWords(int threeDigits) {
        String resultado = "";
        String centenas = "";

        // Remainders below 20, including 11 to 19, come straight from UNITS_WORDS. Counts 3 to 10
        // get a suffix, and 8 gets a different one.
        if (threeDigits % 100 < 20) {
            if(threeDigits > 2 && threeDigits < 11) {
                if (threeDigits == 8)
                    resultado += UNITS_WORDS[threeDigits % 100] + "ية";
                else
                    resultado += UNITS_WORDS[threeDigits % 100] + "ة";
            }
            else if(threeDigits % 100 > 2 && threeDigits % 100 < 11) {
                if (threeDigits % 100 == 8)
                    resultado += UNITS_WORDS[threeDigits % 100] + "ية";
                else
                    resultado += UNITS_WORDS[threeDigits % 100] + "ة";
            }
            else
                resultado = UNITS_WORDS[threeDigits % 100];

            threeDigits /= 100;
        }
        else {
            // For 20 to 99 the unit comes first and the tens follow: 45 gives units 5, then "و"
            // and tens 4.
            if(threeDigits % 10 > 2) {
                if (threeDigits % 10 == 8)
                    resultado = UNITS_WORDS[threeDigits % 10] + "ية";
                else
                    resultado = UNITS_WORDS[threeDigits % 10] + "ة";
            }
            else
                resultado = UNITS_WORDS[threeDigits % 10];

            threeDigits /= 10;

            if (resultado.equals(""))
                resultado += TENS_WORDS[threeDigits % 10];
            else
                resultado += " و" + TENS_WORDS[threeDigits % 10];

            threeDigits /= 10;
        }

        // With no hundreds digit left, the result is complete. An input of 0 yields an empty
        // string.
        if (threeDigits == 0)
            return resultado;

        // Joins only when a lower part exists, so 300 gives just the hundreds word and 305 gives
        // hundreds, "و", and then five.
        if(!resultado.equals("")) {
            resultado = " و" + resultado;
        }

        if (threeDigits == 1)
            centenas = "مائة";
        else if (threeDigits == 2)
            centenas = "مائتان";
        else
            centenas = UNITS_WORDS[threeDigits] + "مائة";

        return centenas + resultado;
    }

}
