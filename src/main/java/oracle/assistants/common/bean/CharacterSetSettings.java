/*
 * Holds a database's two character set names as a plain pair of strings; each setter just stores
 * its argument, so no name is checked or normalised here and both stay null until set.
 */
package oracle.assistants.common.bean;

import oracle.install.commons.util.Bean;

/**
 * The database and national character sets of a database.
 */
public class CharacterSetSettings extends Bean {

    private String characterSet;
    private String nationalCharacterSet;

    public String getCharacterSet() {
        return characterSet;
    }

    public void setCharacterSet(String characterSet) {
        this.characterSet = characterSet;
    }

    public String getNationalCharacterSet() {
        return nationalCharacterSet;
    }

    public void setNationalCharacterSet(String nationalCharacterSet) {
        this.nationalCharacterSet = nationalCharacterSet;
    }
}
