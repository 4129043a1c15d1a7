/*
 * Checks Size parsing and unit conversion. The parse helper builds an empty Size and passes text
 * plus a fallback unit to setSizeValueString. The tests cover suffixed and bare values, suffixes
 * in any case, UNLIMITED, capping and rescaling at the long limit, and text without digits.
 */
package oracle.assistants.common.base.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.assistants.common.bean.enums.SizeUnitType;

import org.junit.jupiter.api.Test;

class SizeTest {

    private static Size parse(String text, SizeUnitType defaultUnit) {
        Size size = new Size();
        size.setSizeValueString(text, defaultUnit);
        return size;
    }

    @Test
    void parsesUnitsAndConverts() {
        Size g = parse("10G", null);
        assertEquals(SizeUnitType.GB, g.getUnit());
        // Conversions step by 1024, so 10 GB is 10 * 1024 = 10240 MB.
        assertEquals(10240, g.getValueInMB());
        assertEquals(10L * 1024 * 1024 * 1024, g.getValueInBYTES());
        assertEquals(512, parse("512M", null).getValueInRequiredUnit(SizeUnitType.MB));
        // A bare number takes the given default unit, so 2048 MB becomes 2048 / 1024 = 2 GB.
        assertEquals(2, parse("2048", SizeUnitType.MB).getValueInGB());
        assertEquals(Long.MAX_VALUE, parse("UNLIMITED", SizeUnitType.MB).getValue());
        // a conversion past the long range is capped
        assertEquals(Long.MAX_VALUE, new Size(Long.MAX_VALUE, SizeUnitType.TB).getValueInBYTES());
        // a unitless value is taken in the default unit KB
        assertEquals(2, new Size(2048, null).getValueInMB());
    }

    @Test
    void unitsAreReadInAnyCase() {
        assertEquals(SizeUnitType.MB, parse("512mb", null).getUnit());
        assertEquals(SizeUnitType.KB, parse("10Kb", null).getUnit());
        assertEquals(SizeUnitType.BYTES, parse("1024B", null).getUnit());
    }

    @Test
    void valueTooLargeForALongIsScaledToALargerUnit() {
        Size size = parse("9223372036854775808K", null); // Long.MAX_VALUE + 1 KB
        assertEquals(SizeUnitType.MB, size.getUnit());
        // One unit up divides by 1024: 2^63 / 2^10 = 2^53 = 9007199254740992, which fits in a
        // long.
        assertEquals(9007199254740992L, size.getValue());
    }

    @Test
    void textWithoutDigitsIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> parse("KB", null));
    }
}
