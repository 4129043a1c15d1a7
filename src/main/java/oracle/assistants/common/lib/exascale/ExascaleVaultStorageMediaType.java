package oracle.assistants.common.lib.exascale;

public enum ExascaleVaultStorageMediaType {
  HC("HC"), // High Capacity
  EF("EF"), // Extreme Flash
  XT("XT"); // Extended

  private String mediaType;

  private ExascaleVaultStorageMediaType(String mediaType) {
    this.mediaType = mediaType;
  }

  @Override
  public String toString() {
    return this.mediaType;
  }

  /**
   * Matches either the display string or the constant name, ignoring case, and returns null when
   * nothing matches, including for null input.
   */
  public static ExascaleVaultStorageMediaType getEnumMember(String mediaType) {
    for (final ExascaleVaultStorageMediaType member : ExascaleVaultStorageMediaType.values()) {
      if (member.toString().equalsIgnoreCase(mediaType) || member.name().equalsIgnoreCase(mediaType)) {
        return member;
      }
    }
    return null;
  }

  /**
   * This method retrieves the storage media type of a Vault from its
   * template name.
   * @param mediaType the vault template name
   * @return the storage media type, or null if none matches
   */
  public static ExascaleVaultStorageMediaType getStorageMediaTypeFromVaultTemplateName(String mediaType) {
    // A null template name throws here before the null check below is reached.
    String[] splitString = mediaType.split("_");
    // Ex: EXA_XT_16M_256G
    String result = (splitString.length > 1) ? splitString[1] : mediaType;
    if (result != null) {
      return getEnumMember(result);
    } else {
      return null;
    }
  }

}
