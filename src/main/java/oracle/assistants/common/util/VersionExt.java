/*
 * Builds a Version from a dotted string of up to five parts, fills missing parts with "0", and
 * serializes as its toString text.
 */
package oracle.assistants.common.util;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.install.commons.util.Version;

public class VersionExt extends Version{

  public VersionExt (String versionStr) {
    String[] v = getVersionTokens(versionStr, true); // if last entries are
                                                     // null, make them 0 so
                                                     // newer can be compared
                                                     //with older

    initialize(v[0], v[1], v[2], v[3], v[4]);

  }

  @Override
  @JsonValue
  public String toString() {
    return super.toString();
  }

  private static String[] getVersionTokens(String text, boolean padTokens) {
    // Accepts up to five dot-separated tokens
    String[] tokens = text.split("\\.");
    String[] v;

    // Splitting on dots drops trailing empty parts, so "19." counts as one token and "." as none,
    // which is rejected; six or more tokens are rejected too.
    if (tokens == null || tokens.length == 0 || tokens.length > 5) {
      throw new IllegalArgumentException(text);
    }
    else {
      v = new String[5];
      for (int i = 0; i < tokens.length; i++) {
        try {
          v[i] = tokens[i].toString();
        }
        catch (NumberFormatException e) {
          throw new IllegalArgumentException(text);
        }
      }

      // For example, "19.3" becomes 19, 3, 0, 0, 0.
      if (tokens.length < 5) { // pad with 0s
        for (int i = tokens.length; i < 5; i++)
          v[i] = "0";
      }

    }

    return v;

  }
}
