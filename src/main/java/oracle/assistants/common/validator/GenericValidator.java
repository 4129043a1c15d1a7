package oracle.assistants.common.validator;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.flow.validation.ValidationException;

/**
 * Generic input checks on file names and directories.
 */
public class GenericValidator {
    private static Logger logger = Logger.getLogger(GenericValidator.class.getName());

    /** Longest name a single directory of a path may have. */
    private static final int MAX_FOLDER_NAME_LENGTH = 255;

    private GenericValidator() {
    }

    /**
     * Checks that no directory name in the location is longer than the file system allows.
     * @param location location to check
     * @param label label of the location, used in the message
     * @throws ValidationException when a directory name is too long
     */
    public static void validateForFolderNameLength(String location, String label) throws ValidationException {
        if (location == null) {
            return;
        }
        // Splits on both '/' and '\\', so Unix and Windows paths are checked alike. Empty pieces
        // from leading or doubled separators have length 0 and pass.
        for (String folderName : location.split("[/\\\\]")) {
            // A 255-character name passes; a 256-character name fails.
            if (folderName.length() > MAX_FOLDER_NAME_LENGTH) {
                throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,
                                              new Object[] { label, MAX_FOLDER_NAME_LENGTH });
            }
        }
    }

    /**
     * @param fileName name to check
     * @param badChars characters that may not appear in the name
     * @return true when the name holds none of the bad characters
     */
    public static boolean checkFileNameForBadCharacters(String fileName, String badChars) {
        // A null name or a null set of characters counts as having no bad character.
        if (fileName == null || badChars == null) {
            return true;
        }
        for (int i = 0; i < fileName.length(); i++) {
            // Stops at the first bad character, which is the only one logged.
            if (badChars.indexOf(fileName.charAt(i)) != -1) {
                logger.log(Level.INFO, "Bad character '" + fileName.charAt(i) + "' found in " + fileName);
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the directory can be written to, or, when it does not exist yet, created: the
     * nearest existing directory of the path must then be writable.
     * @param dirPath directory path
     * @return true if writable
     */
    public static boolean isDirWritable(String dirPath) {
        FileSystemInfo fileSystemInfo = FileSystemInfo.getInstance();
        // For a directory that does not exist yet, this is its nearest existing ancestor.
        String existingDir = fileSystemInfo.getExistingDir(dirPath);
        if (existingDir == null) {
            logger.log(Level.INFO, "No existing directory found for " + dirPath);
            return false;
        }
        boolean writable = fileSystemInfo.isDirWritable(existingDir);
        logger.log(Level.INFO, "Directory " + existingDir + (writable ? " is" : " is not") + " writable");
        // Execute permission is needed as well as write, to enter the directory and create entries
        // in it.
        return writable && new File(existingDir).canExecute();
    }
}
