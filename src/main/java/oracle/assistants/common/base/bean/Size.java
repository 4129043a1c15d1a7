/*
 * Holds a byte-size as a long count plus a SizeUnitType and converts it between bytes, KB, MB, GB
 * and TB. Text input goes through setSizeValueString to updateSizeAndUnit, which parses a bare
 * number, a number with a unit name or letter, or "UNLIMITED", and hands counts above
 * Long.MAX_VALUE to valueFitToLong to rescale them. Each public getValueInXX reads the shared
 * value and unit, uses DEFAULT_UNIT when the unit is null, and delegates to a private overload
 * that does BigInteger arithmetic and clamps to Long.MAX_VALUE. getValueInRequiredUnit picks one
 * of those getters by unit.
 */
package oracle.assistants.common.base.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/***
 * A class for capturing the size and unit value.
 *
 * Conversions use {@link #DEFAULT_UNIT} when the unit is not set.
 * The value defaults to zero.
 */
@BeanDef("Size")
@JsonIgnoreProperties("propertyChangeSupport")
public class Size extends Bean {

  private static final Logger logger = Logger.getLogger(Size.class.getName());
  public static final SizeUnitType DEFAULT_UNIT = SizeUnitType.KB;
  /**
   * Matches digits only, and also the empty string; it is used both to test the whole input and as
   * the number group of the unit pattern.
   */
  private static final String REGEX_INTEGER_NUMBER = "\\d*";
  /**
   * Null until set; parsing keeps an existing unit when the input names none, so a unit from an
   * earlier call survives a later parse.
   */
  private oracle.assistants.common.bean.enums.SizeUnitType unit;
  private long value;

  public Size() {

  }

  /**
   * Stores the arguments as given, with no check; the conversions read a null unit as
   * DEFAULT_UNIT.
   */
  public Size(long size, SizeUnitType unit) {
    this.value = size;
    this.unit = unit;
  }

  /**
   * @return the unit
   */
  @PropertyDef("oracle_assistants_common_size_unit")
  public oracle.assistants.common.bean.enums.SizeUnitType getUnit() {
    return unit;
  }

  /**
   * @param unit the unit to set
   */
  public void setUnit(oracle.assistants.common.bean.enums.SizeUnitType unit) {
    this.unit = unit;
  }

  /**
   * @return the value
   */
  @PropertyDef("oracle_assistants_common_size_value")
  public long getValue() {
    return value;
  }

  /**
   * @param size the value to set
   */
  public void setValue(Long size) {
    // Unboxes the argument, so a null Long throws NullPointerException; the unit is left
    // unchanged.
    this.value = size;
  }

  public void setSizeValue(long size,
                           oracle.assistants.common.bean.enums.SizeUnitType unit) {
    this.value = size;
    this.unit = unit;
  }

  public void setSizeValueString(String sizeValue) {
    // With no default, input without a unit keeps the current unit (possibly null), and
    // "UNLIMITED" sets the unit to null.
    updateSizeAndUnit(sizeValue, null);
  }

  public void setSizeValueString(String sizeValue,
                                 oracle.assistants.common.bean.enums.SizeUnitType defaultUnit) {
    updateSizeAndUnit(sizeValue, defaultUnit);
  }

  private
  void
  updateSizeAndUnit(String sizeValue,
                    oracle.assistants.common.bean.enums.SizeUnitType defaultUnit) throws IllegalArgumentException {
    // Stays null unless a number is found; input such as "" or "KB" with no digits is rejected
    // with IllegalArgumentException.
    java.math.BigInteger val = null;
    if (null != sizeValue) {
      // Case-insensitive; stores Long.MAX_VALUE with the caller's default unit, which is null from
      // the one-argument overload, and skips all parsing.
      if (sizeValue.equalsIgnoreCase("UNLIMITED")) {
        this.value = Long.MAX_VALUE;
        this.unit = defaultUnit;
        return;
      }

      // Whole-string match, so plain digits such as "512" go straight to BigInteger; the empty
      // string also matches here and BigInteger throws NumberFormatException, a subclass of
      // IllegalArgumentException.
      if (sizeValue.matches(REGEX_INTEGER_NUMBER)) {
        // It is number
        val = new BigInteger(sizeValue);
      } else {
        // It is a number combined with a unit
        StringBuilder unitsRegexString = new StringBuilder("(");
        // Adds every SizeUnitType constant in declaration order, by its toString, so the accepted
        // names follow the enum.
        for (int i = 0; i < SizeUnitType.values().length; i++) {
          unitsRegexString.append(SizeUnitType.values()[i]);
          unitsRegexString.append("|");
        }
        // The single letters come after the enum names, so a full name such as "KB" matches before
        // its first letter does, in any case. The trailing "|" adds an empty alternative, which is
        // why empty groups are filtered out below.
        unitsRegexString.append("B|K|M|G|T|b|k|m|g|t|");

        // The finished pattern is (units){1}(\d*); since both groups can match nothing, find()
        // also yields empty matches, for instance at spaces and at the end.
        unitsRegexString.append("){1}(");
        unitsRegexString.append(REGEX_INTEGER_NUMBER);
        unitsRegexString.append(")");
        Pattern sizePattern = Pattern.compile(unitsRegexString.toString(), Pattern.CASE_INSENSITIVE);
        Matcher sizeMatcher = sizePattern.matcher(sizeValue);
        // Example: for "10GB" the first find yields "10" (empty unit, digits), stored as val; the
        // next yields "GB" (unit, no digits), which sets the unit to GB; the empty match at the
        // end is skipped. With several numbers or units, the last one found wins.
        while (sizeMatcher.find()) {
          if (!sizeMatcher.group().isEmpty()) {
            // A match that joins a unit and digits, such as "GB10" from the input "GB10", is not
            // all digits, so it goes to getUnitType and SizeUnitType.valueOf throws
            // IllegalArgumentException.
            if (sizeMatcher.group().matches(REGEX_INTEGER_NUMBER)) {
              val = new BigInteger(sizeMatcher.group());
            } else {
              // Its unit of the size
              this.unit = getUnitType(sizeMatcher.group());
            }
          }
        }

      }

      // The default applies only when no unit was parsed and none was already set.
      if ((this.unit == null) && (defaultUnit != null)) {
        this.unit = defaultUnit;
      }
      if (val == null) {
        throw new IllegalArgumentException("No number in the size value: " + sizeValue);
      }
      // Example: "20000000000000000000" (2e19) exceeds Long.MAX_VALUE (about 9.22e18), so it is
      // rescaled instead of being cut down by longValue.
      if (val.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) { // val is greater than Long.MAX_VALUE
        valueFitToLong(val);
      } else {
        this.value = val.longValue();
      }

    }

  }

  /**
   * If the value is greater than the Long.MAX_VALUE, this method will adjust the value to fit in to long value.
   * @param val
   */
  private void valueFitToLong(BigInteger val) {
    // Each division by 1024 below moves one constant further along this declaration-order list.
    SizeUnitType[] sizeUnit = SizeUnitType.values();
    List<String> unitArray = new ArrayList<String>();
    for (SizeUnitType sUnit : sizeUnit) {
      unitArray.add(sUnit.name());
    }
    int index = 0;
    // A null unit starts from index 0, the first declared constant.
    if (this.unit != null) {
      index = unitArray.indexOf(this.unit.name());
    }

    BigInteger divisor = new BigInteger("1024");
    // Example: 2e19 with unit KB divides once to 19531250000000000, which fits, and moves one
    // constant past KB. Integer division drops any remainder.
    while (val.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
      val = val.divide(divisor);
      index++;
    }
    this.value = val.longValue();
    // If the steps run past the last constant, the scaled value is still stored but the unit stays
    // as it was, and only the SEVERE log records this.
    if (index < unitArray.size()) {
      this.unit = getUnitType(unitArray.get(index));
    } else {
      logger.log(Level.SEVERE,
                 "The value of the size exceeds the max long value and it cannot be fit to long " +
                 "as the unit Tera Byte is the max dbca supports.");
    }
  }

  /**
   * Single letters and constant strings compare ignoring case; any other token goes to
   * SizeUnitType.valueOf, which matches names exactly and throws IllegalArgumentException for the
   * rest.
   */
  private oracle.assistants.common.bean.enums.SizeUnitType getUnitType(String unit) {
    if ((unit == null) || unit.isEmpty()) {
      return null;
    }
    if (unit.equalsIgnoreCase("B") || unit.equalsIgnoreCase(SizeUnitType.BYTES.toString())) {
      return SizeUnitType.BYTES;
    }
    if (unit.equalsIgnoreCase("K") || unit.equalsIgnoreCase(SizeUnitType.KB.toString())) {
      return SizeUnitType.KB;
    }
    if (unit.equalsIgnoreCase("M") || unit.equalsIgnoreCase(SizeUnitType.MB.toString())) {
      return SizeUnitType.MB;
    }
    if (unit.equalsIgnoreCase("G") || unit.equalsIgnoreCase(SizeUnitType.GB.toString())) {
      return SizeUnitType.GB;
    }
    if (unit.equalsIgnoreCase("T") || unit.equalsIgnoreCase(SizeUnitType.TB.toString())) {
      return SizeUnitType.TB;
    }
    return SizeUnitType.valueOf(unit);
  }

  /**
   * This method will return value in MB.
   * @return
   */
  @JsonIgnore
  public long getValueInMB() {
    // A null unit is logged at WARNING on every call and treated as DEFAULT_UNIT (KB).
    if (this.unit == null) {
      logger.log(Level.WARNING, "Unit is null so using default unit to calculate size");
      return getValueInMB(this.value, DEFAULT_UNIT);
    }
    return getValueInMB(this.value, this.unit);
  }

  /**
   * This method converts the given size value to MB and returns
   * @param value
   * @return
   */
  private long getValueInMB(long value, SizeUnitType unit) {
    // BigInteger keeps a multiplication from overflowing before the clamp below; division
    // truncates, so 1536 KB gives 1 MB and 500 KB gives 0.
    BigInteger val = BigInteger.valueOf(value);
    BigInteger res = new BigInteger("0");
    // No null check comes before this switch, as in the other private conversions; both callers
    // pass a non-null unit.
    switch (unit) {
    case BYTES:
      Integer argInt = 1048576; //1024 * 1024 = 1048576
      BigInteger argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case KB:
      argInt = 1024;
      argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case MB:
      res = val;
      break;
    case GB:
      argInt = 1024;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    case TB:
      argInt = 1048576;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    // Any constant other than these five leaves the result at 0, here and in the other
    // conversions.
    default:
      break;
    }
    // Example: Long.MAX_VALUE with unit TB times 1048576 exceeds the long range, so Long.MAX_VALUE
    // is returned with a warning.
    if (res.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
      logger.log(Level.WARNING,
                 "Size value is greater than the long max value " + "hence assigning the max value of the long. ");
      return Long.MAX_VALUE;
    }
    return res.longValue();
  }

  /**
   * This method will return value in GB.
   * @return
   */
  @JsonIgnore
  public long getValueInGB() {
    if (this.unit == null) {
      logger.log(Level.WARNING, "Unit is null so using default unit to calculate size");
      return getValueInGB(this.value, DEFAULT_UNIT);
    }
    return getValueInGB(this.value, this.unit);
  }

  /**
   * This method converts the given size value to GB and returns
   * @param value
   * @return
   */
  private long getValueInGB(long value, SizeUnitType unit) {
    // Same scheme as the MB conversion with factors shifted by 1024: 3 TB gives 3072 GB, 1500 MB
    // gives 1 GB.
    BigInteger val = BigInteger.valueOf(value);
    BigInteger res = new BigInteger("0");
    if (unit == null) {
      unit = DEFAULT_UNIT;
    }
    switch (unit) {
    case BYTES:
      Integer argInt = 1073741824; //1024 * 1024 * 1024 = 1073741824
      BigInteger argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case KB:
      argInt = 1048576;
      argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case MB:
      argInt = 1024;
      argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case GB:
      res = val;
      break;
    case TB:
      argInt = 1024;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    default:
      break;
    }
    if (res.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
      logger.log(Level.WARNING,
                 "Size value is greater than the long max value " + "hence assigning the max value of the long. ");
      return Long.MAX_VALUE;
    }
    return res.longValue();
  }

  /**
   * This method will return value in TB.
   * @return
   */
  @JsonIgnore
  public long getValueInTB() {
    if (this.unit == null) {
      logger.log(Level.WARNING, "Unit is null so using default unit to calculate size");
      return getValueInTB(this.value, DEFAULT_UNIT);
    }
    return getValueInTB(this.value, this.unit);
  }

  /**
   * This method converts the given size value to TB and returns
   * @param value
   * @return
   */
  private long getValueInTB(long value, SizeUnitType unit) {
    // Only TB keeps its value; every smaller unit divides, so 1023 GB gives 0 TB.
    BigInteger val = BigInteger.valueOf(value);
    BigInteger res = new BigInteger("0");
    if (unit == null) {
      unit = DEFAULT_UNIT;
    }
    switch (unit) {
    case BYTES:
      Integer argInt = 1024; //1024 * 1024 * 1024 * 1024 = 1099511627776
      // pow(4) is used because the divisor is beyond Integer range.
      BigInteger argBigInt = new BigInteger(argInt.toString()).pow(4);
      res = val.divide(argBigInt);
      break;
    case KB:
      argInt = 1073741824;
      argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case MB:
      argInt = 1048576;
      argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case GB:
      argInt = 1024;
      argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case TB:
      res = val;
      break;
    default:
      break;
    }
    if (res.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
      logger.log(Level.WARNING,
                 "Size value is greater than the long max value " + "hence assigning the max value of the long. ");
      return Long.MAX_VALUE;
    }
    return res.longValue();
  }

  /**
   * This method will return value in KB.
   * @return
   */
  @JsonIgnore
  public long getValueInKB() {
    if (this.unit == null) {
      logger.log(Level.WARNING, "Unit is null so using default unit to calculate size");
      return getValueInKB(this.value, DEFAULT_UNIT);
    }
    return getValueInKB(this.value, this.unit);
  }

  /**
   * This method converts the given size value to KB and returns
   * @param value
   * @return
   */
  private long getValueInKB(long value, SizeUnitType unit) {
    // Bytes divide by 1024, so 1023 bytes give 0 KB; larger units multiply, so 2 MB give 2048 KB.
    BigInteger val = BigInteger.valueOf(value);
    BigInteger res = new BigInteger("0");
    if (unit == null) {
      unit = DEFAULT_UNIT;
    }
    switch (unit) {
    case BYTES:
      Integer argInt = 1024;
      BigInteger argBigInt = new BigInteger(argInt.toString());
      res = val.divide(argBigInt);
      break;
    case KB:
      res = val;
      break;
    case MB:
      argInt = 1024;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    case GB:
      argInt = 1048576;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    case TB:
      argInt = 1073741824;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    default:
      break;
    }
    if (res.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
      logger.log(Level.WARNING,
                 "Size value is greater than the long max value " + "hence assigning the max value of the long. ");
      return Long.MAX_VALUE;
    }
    return res.longValue();
  }

  /**
   * This method will return value in BYTES.
   * @return
   */
  @JsonIgnore
  public long getValueInBYTES() {
    if (this.unit == null) {
      logger.log(Level.WARNING, "Unit is null so using default unit to calculate size");
      return getValueInBYTES(this.value, DEFAULT_UNIT);
    }
    return getValueInBYTES(this.value, this.unit);
  }

  /**
   * This method converts the given size value to BYTES and returns
   * @param value
   * @return
   */
  private long getValueInBYTES(long value, SizeUnitType unit) {
    // Every unit except BYTES multiplies: 8 TB gives 8796093022208 bytes, while 8388608 TB or more
    // reaches 2^63 and clamps to Long.MAX_VALUE.
    BigInteger val = BigInteger.valueOf(value);
    BigInteger res = new BigInteger("0");
    if (unit == null) {
      unit = DEFAULT_UNIT;
    }
    switch (unit) {
    case BYTES:
      res = val;
      break;
    case KB:
      Integer argInt = 1024;
      BigInteger argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    case MB:
      argInt = 1048576;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    case GB:
      argInt = 1073741824;
      argBigInt = new BigInteger(argInt.toString());
      res = val.multiply(argBigInt);
      break;
    case TB:
      argInt = 1024; //1024 * 1024 * 1024 * 1024 = 1099511627776
      argBigInt = new BigInteger(argInt.toString()).pow(4);
      res = val.multiply(argBigInt);
      break;
    default:
      break;
    }
    if (res.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
      logger.log(Level.WARNING,
                 "Size value is greater than the long max value " + "hence assigning the max value of the long. ");
      return Long.MAX_VALUE;
    }
    return res.longValue();
  }

  /**
   * Returns the value based on the unit provided.
   * @param unit
   * @return
   */
  @JsonIgnore
  public long getValueInRequiredUnit(SizeUnitType unit) {
    // Dispatches to the public getters, so a null stored unit still falls back to DEFAULT_UNIT
    // with a log; a null requested unit means KB, and any other constant returns 0.
    long res = 0;
    if (unit == null) {
      unit = DEFAULT_UNIT;
    }
    switch (unit) {
    case BYTES:
      res = getValueInBYTES();
      break;
    case KB:
      res = getValueInKB();
      break;
    case MB:
      res = getValueInMB();
      break;
    case GB:
      res = getValueInGB();
      break;
    case TB:
      res = getValueInTB();
      break;
    default:
      break;
    }
    return res;
  }
}
