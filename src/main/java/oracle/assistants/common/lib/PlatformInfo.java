package oracle.assistants.common.lib;

import oracle.sysman.assistants.util.OsUtilsBase;

/**
 * Classifies the running OS from the "os.name" system property into the groups UNIX, Windows or
 * Desktop. Anything unrecognised becomes "Unknown". The singleton and its cached fields are not
 * synchronized.
 */
public class PlatformInfo {
	private static final String currentOS = System.getProperty("os.name");

	// OS related constants
	private static final String WINDOWS = "Windows";
	private static final String WINDOWS_NT = "NT";
	private static final String WINDOWS_NT_ALPHA = "NT_Alpha";
	private static final String UNIX = "UNIX";
	private static final String DESKTOP = "Desktop";
	private static final String UNKNOWN = "Unknown";
	private static final String BITMODE = "64";

	// singleton object
	private static PlatformInfo platformUtil;

	// OS information
	private String osGroup;
	private String osSubGroup;

	private PlatformInfo() {}

	/**
	 * Get Singleton object
	 * 
	 * @return the shared PlatformInfo instance
	 */
	public static PlatformInfo getInstance() {
		if (null == platformUtil) {
			platformUtil = new PlatformInfo();
		}
		return platformUtil;
	}

	/*
	 * Methods to retrieve OS information
	 */
	public boolean isWindows() {
		// The group is computed once and cached for the life of the process.
		return getOsGroup().equals(WINDOWS);
	}

	public boolean isWindowsNT() {
		return getOsSubGroup().equals(WINDOWS_NT);
	}

	public boolean isUnix() {
		return getOsGroup().equals(UNIX);
	}

	public boolean isDesktop() {
		return getOsGroup().equals(DESKTOP);
	}

	/**
	 * The sub-group is cached. It is NT only for the exact names "Windows 2000", "Windows NT" or
	 * "NT_Alpha". Every other Windows version, and every non-Windows OS, gives "Unknown".
	 */
	public String getOsSubGroup() {
		if (osSubGroup == null) {
			osSubGroup = UNKNOWN;
			String os = currentOS;
			if (isWindows()) {
				if (os.equals("Windows 2000") || os.equals("Windows NT") || os.equals(WINDOWS_NT_ALPHA)) {
					osSubGroup = WINDOWS_NT;
				}
			}
		}
		return osSubGroup;
	}

	/**
	 * Method returns true if the system bit mode is 64
	 * 
	 * @return true for a 64 bit JVM
	 */

	public boolean is64Bit() {
		boolean bMode64 = false;
		String sunBitMode = null;
		String ibmBitMode = null;

		sunBitMode = System.getProperty("sun.arch.data.model"); // applicable
																// for sun JVM
		ibmBitMode = System.getProperty("com.ibm.vm.bitmode");// applicable for
																// IBM JVM

		if (sunBitMode != null && sunBitMode.equals(BITMODE) || ibmBitMode != null && ibmBitMode.equals(BITMODE)) {
			bMode64 = true;
		}
		return bMode64;
	}

	/**
	 * Return the OS group for the current OS
	 * 
	 * @return OS group
	 */
	public String getOsGroup() {
		if (osGroup == null) {
			osGroup = UNKNOWN;
			String os = currentOS;

			// Names are matched exactly and with case, so an unlisted variant such as "FreeBSD"
			// falls through to "Unknown".
			if (os.equals("Solaris") || os.equals("SunOS")
					|| os.equals("Linux") || os.equals("HP-UX") || os.equals("Digital UNIX")
					|| os.equals("AIX") || os.equals("Intel_Solaris") || os.equals("SINIX_Y")
					|| os.equals("ReliantUNIX_M") || os.equals("Compaq's Digital UNIX")
					|| os.equals("OSF1") || os.equals("DYNIX/ptx") || os.equals("Unixware")
					|| os.equals("UX/4800") || os.equals("Hitachi_UX") || os.equals("Iris")
					|| os.equals("NCOS") || os.equals("OpenVMS") || os.equals("z/OS")
					|| os.equals("Mac OS X")) {
				osGroup = UNIX;
			} else if (os.startsWith(WINDOWS) || os.equals(WINDOWS_NT_ALPHA)) {
				osGroup = WINDOWS;
			} else if (os.equals("NetWare_411") || os.equals("NetWare_500")) {
				osGroup = DESKTOP;
			}
		}
		return osGroup;
	}

	/**
	 * Return the value matching the environment variable name. If the variable
	 * is not found or not defined, return null.
	 * 
	 * @param varName
	 *            the name of the environment variable to retrieve.
	 * @return the value of the variable. If the variable is not found or not
	 *         defined, return null.
	 */
	public String getEnv(String varName) {
		return System.getenv(varName);
	}

	/**
	 * local method to cater for OSUtils method return parameterised object
	 * 
	 * @param sid
	 *            System identifier
	 * @return true if OS authentication is required for System Identifier "SID"
	 */
	public boolean isOSAuthentication(String sid) {
		return OsUtilsBase.getOsUtils().isOSAuthentication(sid);
	}

	/**
	 * Local method to cater for OSUtils call to get path
	 * 
	 * @return the path string.
	 */
	public String getArPath() {
		return OsUtilsBase.getArPath();
	}

	/**
	 * Local method to return current platform
	 * 
	 * @return the OS name.
	 */
	public String getCurrentPlatform() {
		return currentOS;
	}

	/**
	 * Method return TRUE if current platform is Linux else FALSE
	 * 
	 * @return boolean value.
	 */
	public boolean isLinux() {
		return currentOS.equals("Linux");
	}

	/**
	 * Method return TRUE if current platform is Solaris or SunOS else FALSE
	 * 
	 * @return boolean value.
	 */
	public boolean isSolaris() {
		return (currentOS.equals("Solaris") || currentOS.equals("SunOS"));
	}

	/**
	 * Method return TRUE if current platform is AIX else FALSE
	 * 
	 * @return boolean value.
	 */
	public boolean isAIX() {
		return currentOS.equals("AIX");
	}

	/**
	 * Method return TRUE if current platform is HPUX else FALSE
	 * 
	 * @return boolean value.
	 */
	public boolean isHPUX() {
		return currentOS.equals("HP-UX");
	}

	/**
	 * Method return TRUE if current platform is MacOS else FALSE
	 * 
	 * @return boolean value.
	 */
	public boolean isMACOS() {
		return currentOS.equals("Mac OS X");
	}

}
