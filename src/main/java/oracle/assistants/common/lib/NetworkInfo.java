package oracle.assistants.common.lib;

import java.io.File;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.ListenerSettings;
import oracle.assistants.common.lib.crs.CRSInfo;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.AssistantConstants;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.net.ca.cx.GetListenerInfo;
import oracle.net.ca.cx.NetConfigInfo;
import oracle.net.ca.cx.backend.Listener;
import oracle.net.ca.cx.exception.InvalidDataException;
import oracle.net.ca.cx.exception.NetCAFatalException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.sysman.assistants.rconfig.engine.Credentials;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OsUtilsBase;

/**
 * Facade over the net configuration utilities for the assistants: listener discovery, free port
 * checks, directory service checks and connect strings. It is shared as a lazily created
 * singleton.
 */
public class NetworkInfo {

	public static final String TYPICAL_LISTENER = "typical";
	public static final String CUSTOM_LISTENER = "custom";

	private static NetworkInfo instance;

	private NetworkUtils networkUtils;
	private NetConfigInfo netConfigInfo;
	private static Logger logger = Logger.getLogger(NetworkInfo.class
			.getName());

	/**
	 * The first call fixes the instance, so a later call with a different home still returns the
	 * object built for the first home; use init to point it at another home. The check is not
	 * synchronized.
	 */
	public static NetworkInfo getInstance(String oracleHome) {
		if (instance == null) {
			instance = new NetworkInfo(oracleHome);
		}
		return instance;
	}

	/**
	 * Returns null until getInstance(String) has been called once.
	 */
	public static NetworkInfo getInstance() {
		return instance;
	}

	/**
	 * A failure is only logged, so networkUtils may stay null and callers must allow for that.
	 * netConfigInfo is assigned before NetworkUtils is built, so it is set even when that fails.
	 */
	protected NetworkInfo(String oracleHome) {
		try {
			this.netConfigInfo = new NetConfigInfo();
			this.networkUtils = new NetworkUtils(oracleHome);
		} catch (NetAPIException e) {
			logger.log(Level.WARNING,
					"Exception occurred while creating NetworkUtils object", e);
		}
	}

	/**
	 * On failure the previous networkUtils is kept, not cleared.
	 */
	public void init(String home) {
		try {
			this.networkUtils = new NetworkUtils(home);
		} catch (NetAPIException e) {
			logger.log(Level.WARNING,
					"Exception occurred while creating NetworkUtils object", e);
		}
	}

	/**
	 * Returns a free port from the given range.
	 * 
	 * @return port number
	 * @throws AssistantException if no port in the range is free
	 */
	public int getFreePort(int startRange, int endRange) throws AssistantException {
		return getFreePort(startRange, endRange, null);

	}

	/**
	 * A null nodeList is passed through unchanged to MachineInfo.
	 */
	public int getFreePort(int startRange, int endRange, List<String> nodeList) throws AssistantException {
	    return getFreePort(startRange, endRange, nodeList, false);
	}
	
	public int getFreePort(int startRange, int endRange, List<String> nodeList,
	        final boolean includeAllIPAddress) throws AssistantException {
		int freePort = MachineInfo.getInstance().getFreePort(startRange, endRange, nodeList, includeAllIPAddress);
		// MachineInfo reports "no free port" as -1. It is turned into an exception that carries
		// the range and the comma-joined nodes, empty when nodeList is null.
		if (freePort == -1) {
		    throw new AssistantException(AssistantErrorCode.NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR, startRange, endRange,
		            nodeList != null ? String.join(",", nodeList) : "");
		}
		return freePort;
	}

	/**
	 * Tests the given port for availability.
	 * 
	 * @param port
	 *            to test the availability of port.
	 * @return true - If port is available, false otherwise.
	 */
	public boolean isFreePort(int port, List<String> nodeList) {
		return isFreePort(port, nodeList, false);
	}

    public boolean isFreePort(int port, List<String> nodeList, final boolean includeAllIPAddress) {
        return MachineInfo.getInstance().isLocalPortAvailable(port, nodeList, includeAllIPAddress);
    }
	
	/**
	 * Returns true is Directory service has been configured
	 * 
	 * @return true or false
	 */
	public boolean isDirServiceInstalled(String oracleHome)throws AssistantException {
		try {
			NetworkUtils netConfig = new NetworkUtils(oracleHome);
			return netConfig.isDirSrvcConfigured();
		} catch (NetAPIException e) {
			logger.log(Level.WARNING, "Exception occurred while creating newtork util object");
			throw new AssistantException(e);
		}
	}
	
	/**
	 * Returns true if database is already registered with directory service.
	 * 
	 * @param databaseCN
	 *            Database CN
	 * @param dirServiceUserName
	 *            Directory Service user name
	 * @param dirServiceUserpassword
	 *            Directory service user password
	 * @return true or false
	 */
	public boolean isDBRegisteredWithDirService(String databaseCN, String dirServiceUserName, String dirServiceUserpassword) {
		return isDBRegisteredWithDirService(databaseCN, dirServiceUserName, dirServiceUserpassword, null, null);
	}
	
	/**
	 * Returns false instead of failing when NetworkUtils could not be created or no CN is given.
	 */
	public boolean isDBRegisteredWithDirService(String databaseCN, String dirServiceUserName, String dirServiceUserpassword,
			                                    String walletLocation, String walletPassword) {
		if (this.networkUtils != null && databaseCN != null) {
			return networkUtils.isDBRegistered(databaseCN, dirServiceUserName, dirServiceUserpassword, walletLocation, walletPassword);
		} else {
			return false;
		}
	}
		
	/**
	 * This method returns the Database CN from wallet location
	 * 
	 * @param walletFolder
	 * @return the Database CN, or null if the wallet folder does not exist
	 */
	public String getDatabaseCNFromWallet(String walletFolder) throws AssistantException {
		// A null wallet folder, a missing folder, or a missing NetworkUtils all give null. Only a
		// failure while reading an existing wallet throws.
		if (this.networkUtils != null && walletFolder != null) {
			try {
				File walletFile = new File (walletFolder);
				if (!walletFile.exists()) {
					return null;
				}
				else {
					String walletDatabaseCN = networkUtils.getDatabaseCNFromWallet(walletFolder);
					return walletDatabaseCN;
				}
			} catch (NetAPIException e) {
				logger.log(Level.WARNING, "NetAPIException occurred while getting databaseCN from walletFolder");
				throw new AssistantException(AssistantErrorCode.UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR, walletFolder);
			}
		} else {
			return null;
		}
	}
	
	
	/**
	 * This method returns all the listeners of the oracle home, optionally
	 * including the grid home listeners
	 * 
	 * @param oracleHome
	 * @param includeGridHomeLsnrs
	 * @return List of listeners
	 */
	public List<Listener> getAllListeners(String oracleHome,boolean includeGridHomeLsnrs) throws AssistantException
	{
		List<Listener> listeners = new ArrayList<Listener>();
		try 
		{
			// Merges the listeners found for the home, optionally with grid home ones, into a
			// fresh list.
			listeners = GetListenerInfo.addLsnrsToList(listeners,GetListenerInfo.getAllListeners(oracleHome, includeGridHomeLsnrs));
			return listeners;
		} catch (NetCAFatalException e) {
			throw new AssistantException(e);
		}
	}
	
		
	/**
	 * Method returns the list of listeners registered with the database
	 * 
	 * @param oracleHome
	 * @param dbUniqueName
	 * @return List of listeners
	 * @throws AssistantException
	 */
	public List<Listener> getAllListenersFromDatabase(String oracleHome,String dbUniqueName) throws AssistantException
	{
		List<Listener> listeners = new ArrayList<Listener>();
		List<Listener> registeredListeners = new ArrayList<Listener>();
		
		// Grid home listeners come first. A failure to read them throws the grid-listener warning
		// and stops the whole lookup before the home's registered listeners are read.
		listeners = getGridHomeListeners();
		registeredListeners = GetListenerInfo.getRegisteredListenersFromOracleHome(oracleHome, dbUniqueName);
		
		listeners = GetListenerInfo.addLsnrsToList(listeners,registeredListeners);
		
		return listeners;
	}
	
	/**
	 * Method returns list of database registered listeners.
	 * 
	 * @param oracleHome
	 * @param serviceList
	 * @return List of listeners with any of the given services registered
	 * @throws AssistantException
	 */
	public List<Listener> getAllDatabaseRegisteredListeners(String oracleHome,List<String> serviceList) throws AssistantException{
		List<Listener> listeners = new ArrayList<Listener>();
		List<Listener> registeredListeners = new ArrayList<Listener>();
		
		listeners = getAllListeners(oracleHome,true);
		
		for (Listener listener : listeners) {
			if(isAnyServiceRegisteredToListener(listener, serviceList)) {
				registeredListeners.add(listener);
			}
		}
		return registeredListeners;
	}
	
	/**
	 * Runs "lsnrctl status <name>" from the listener's own home and scans the output for any of
	 * the services. It returns false for a null listener, an empty service list, a listener with
	 * no home, or any launch failure. The exit code is only logged and does not affect the result.
	 */
	private boolean isAnyServiceRegisteredToListener(Listener listener, List<String> serviceList) {
		
        boolean isListenerAssociated = false;
        
		if (listener == null || serviceList == null || serviceList.isEmpty()) {
			return isListenerAssociated;
		}

        String listenerHome = listener.getHome();

		if (listenerHome != null && !listenerHome.isEmpty()) {
			
			ProcessBuilder processBuilder = new ProcessBuilder();
			
			// The Windows binary needs the .exe suffix.
			if (PlatformInfo.getInstance().isWindows()) {
				processBuilder.command(listenerHome + File.separator + "bin" + File.separator + "lsnrctl.exe");
			} else {
				processBuilder.command(listenerHome + File.separator + "bin" + File.separator + "lsnrctl");
			}
			processBuilder.command().add("status");
			processBuilder.command().add(listener.getName());

			Map<String, String> env = processBuilder.environment();
			// lsnrctl has to run against the listener's home. TNS_ADMIN is copied from this
			// process only when it is set and non-empty.
			env.put("ORACLE_HOME", listenerHome);
			final String tnsAdminPath = System.getenv("TNS_ADMIN");
			if (tnsAdminPath != null && !tnsAdminPath.isEmpty()) {
				env.put("TNS_ADMIN", tnsAdminPath);
			}
			try {
				OutputProcessor stderrProcessor = new AbstractLineProcessor() {

					@Override
					public void processLine(String line, int lineNumber) {
						logger.log(Level.WARNING, line);
					}
				};

				ListenerStatusOutputParser stdoutProcessor = new ListenerStatusOutputParser(serviceList);

				ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(processBuilder, stdoutProcessor,
						stderrProcessor);

				int returnCode = ProcessLauncher.launch(processLaunchInfo);
				logger.log(Level.INFO, "Exit code of lsnrctl is:" + returnCode);

				isListenerAssociated = stdoutProcessor.isServiceAssociatedWithListener();
			} catch (Exception e) {
				logger.log(Level.WARNING, "Exception occurred while trying to retrieve al associaeted listeers.", e);
			}
		}

		return isListenerAssociated;
	}
	
	/**
	 * Line processor for lsnrctl status output. It stops at the first match, or when the service
	 * list is empty. A service counts as matched when its name appears wrapped in double quotes
	 * anywhere in a line, compared without regard to case. For example, service "orcl" matches a
	 * line containing "\"ORCL\"".
	 */
	public static class ListenerStatusOutputParser extends AbstractLineProcessor {
		
		private boolean serviceAssociatedWithListener;
		private boolean stopProcessing;
		
		private List<String> serviceList;
		
		public ListenerStatusOutputParser(List<String> serviceList) {
			this.serviceList = serviceList;
		}
		
		@Override
		public void processLine(String line, int lineNumber) {
			if (stopProcessing) {
				return;
			}

			if (serviceList != null && !serviceList.isEmpty()) {
				// Stops scanning only when all three error codes appear in the same line. Each
				// code must also sit past the line's first character, because indexOf > 0 is
				// required.
				if (line.indexOf("TNS-12541") > 0 && line.indexOf("TNS-12560") > 0 && line.indexOf("TNS-00511") > 0) {
					stopProcessing = true;
				} else {
					// The loop does not break, so the remaining names are still checked against
					// this line. The result is the same either way.
					for (String serviceName : serviceList) {
						if (line.toUpperCase().contains("\"" + serviceName.toUpperCase() + "\"")) {
							serviceAssociatedWithListener = true;
							stopProcessing = true;
						}
					}
				}
			} else {
				stopProcessing = true;
			}
		}

		public boolean isServiceAssociatedWithListener() {
			return serviceAssociatedWithListener;
		}
	}
		
	/**
	 * Method returns all the registerd lsiteners from GridHome
	 * 
	 * @return List of grid home listeners
	 * @throws AssistantException
	 */
	public List<Listener> getGridHomeListeners() throws AssistantException
	{
		try 
		{
			List<Listener> listeners = GetListenerInfo.getGridListeners();
			return listeners;
		} catch (NetCAFatalException e) {
			 //Go with Warn handling
			throw new AssistantException(AssistantErrorCode.UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN, e);
		} 
	}
	
	/**
	 * Get the listener object
	 * @param listenerName
	 * @param allListenerList
	 * @return listener object
	 */
	public Listener getListener(String listenerName, List<Listener> allListenerList) throws AssistantException {
		// Names are compared without regard to case, and the last match in the list wins. The
		// method returns null when nothing matches or the list is null or empty. A listener whose
		// getName() is null would throw here.
		Listener lsnr = null;
		if(allListenerList != null && allListenerList.size() > 0){
			for (Listener listener : allListenerList) {
				if(listener != null){
					if(listener.getName().equalsIgnoreCase(listenerName)){
						lsnr = listener;
					}
				}
			}
		}
		return lsnr;
	}

	public List<Listener> verifyListenersToRegister(
			List<ListenerSettings> listenerSettingsList) {

		List<Listener> listeners = new ArrayList<Listener>();

		// Each listener is looked up again by name in its own home; listeners not found there are
		// dropped. Any exception for one entry is logged and the loop continues with the others.
		for (ListenerSettings listenerSettings : listenerSettingsList) {
			Listener listener = listenerSettings.getLsnrObject();
			try {
				Listener verifiedListener = GetListenerInfo
						.getListenerFromOracleHome(
								listenerSettings.getListenerName(),
								listener.getHome());
				if (null != verifiedListener) {
					listeners.add(verifiedListener);
				}
			} catch (Exception e) {
				logger.log(Level.WARNING,
						"Exception occurred while retrieving listener.", e);
			}
		}
		return listeners;
	}

	/**
	 * Method checks if we need to add localhost to TNS Entry.
	 * 
	 * @param listenersToRegister
	 * @return true if any listener has a best address
	 */
	public boolean needLocalListener(List<ListenerSettings> listenersToRegister) {

		if (listenersToRegister != null) {

			// True as soon as one listener has a non-empty best address. Entries that fail to
			// resolve are reported and skipped.
			for (ListenerSettings listenerSettings : listenersToRegister) {
				try {
					String bestAddress = listenerSettings.getLsnrObject()
							.getEndpoints().getBestAddress();
					logger.info(bestAddress);
					if (null == bestAddress || bestAddress.isEmpty()) {
						continue;
					} else {
						return true;
					}
				} catch (InvalidDataException e) {
					ExceptionManager.report(e);
				}
			}
		}
		return false;
	}

	/**
	 * Method returns list of address.
	 * 
	 * @param listenersToRegister
	 * @return comma separated list of addresses
	 */
	public String getLocalListener(List<ListenerSettings> listenersToRegister) {

		// Returns "" for a null list as well as when no listener has an address. Otherwise the
		// result is comma-joined, for example "a,b".
		String addressList = new String();

		if (listenersToRegister != null) {

			addressList = "";

			for (ListenerSettings listenerSettings : listenersToRegister) {
				try {
					String bestAddress = listenerSettings.getLsnrObject()
							.getEndpoints().getBestAddress();
					logger.info(bestAddress);
					if (null == bestAddress || bestAddress.isEmpty()) {
						continue;
					} else {
						// The reference comparison with "" works because addressList is only ever
						// assigned the "" literal or a concatenation result.
						if (addressList == "") {
							addressList = bestAddress;
						} else {
							addressList = addressList + "," + bestAddress;
						}

					}
				} catch (InvalidDataException e) {
					ExceptionManager.report(e);
				}
			}
		}
		logger.info(addressList);
		return addressList;
	}

	/**
	 * Method returns current NetConfigInfo
	 * 
	 * @return netConfigInfo
	 */
	public NetConfigInfo getNetConfigInfo() {
		return this.netConfigInfo;
	}

	/**
	 * Method returns current NetworkUtils
	 * 
	 * @return networkUtils
	 */
	public NetworkUtils getNetworkUtils() {
		return this.networkUtils;
	}

	/**
	 * Returns the new or existing local entry name
	 * 
	 * @param sid
	 * @return value of the local_name_listener
	 */
	public String getLocalListenerEntryName(String sid) {
		return NetworkUtils.getLocalListenerEntryName(sid);
	}

	/**
	 * @param windowsServiceUserName
	 * @param windowsServiceUserPassword
	 */
	public void setWindowsServiceCredentials(String windowsServiceUserName,
			String windowsServiceUserPassword) {
		if (null != this.netConfigInfo) {
			this.netConfigInfo
					.setWindowsServiceCredentials(new Credentials(
							windowsServiceUserName, windowsServiceUserPassword,"windows_svc"));
		}
	}
	
	
	/**
	 * This method validates whether automatic authentication is possible or not
	 * @param oracleHome 
	 * @return true - If automatic authentication is possible else returns false
	 * @throws AssistantException 
	 */
	public boolean isAutomaticAuthenticationPossible(String oracleHome) throws AssistantException{
		boolean autoAuthent = false;
		try {
			NetworkUtils nwUtils = new NetworkUtils(oracleHome);
			autoAuthent = nwUtils.isAutoAuthPossible();
			return autoAuthent;
		} catch (NetAPIException e) {
			logger.log(Level.WARNING, "Exception occurred while creating network util object", e);
			throw new AssistantException(e);
		}
	}
	
	/**
	 * this method checks the Oracle user of the given oracle home (skipped on Windows)
	 * @return  true if the check passes
	 * @throws AssistantException if the check fails
	 */
	public boolean checkOracleUserPrivelege(String oracleHome) throws AssistantException{
		boolean ret = true;
		if(!OsUtilsBase.isWindows()){
		Util util = null;
			try {
				util = new Util();
				util.checkOracleUser(oracleHome);
			} catch (UtilException e) {
				logger.log(Level.WARNING, "Failed to check permissions on OH user", e);
				ret = false;
				throw new AssistantException(e);
			}
		}
		return ret;
	}
	
	/**
	 * Method validates that bind to directory service is successful or not.
	 * @return true- if bind to directory service is successful otherwise returns false
	 * @throws AssistantException 
	 */
	public boolean isBindToDirServiceSuccessful(String oracleHome, String dirServiceUser,String dirServicePassword, String sslWalletLocation,String sslWalletPassword) throws AssistantException{
		boolean bindSuccessful = false;
		if(dirServiceUser != null && dirServiceUser.length() > 0
				&& dirServicePassword != null && dirServicePassword.length() > 0){
			try {
				NetworkUtils nwUtils = new NetworkUtils(oracleHome);
				// Directory service status codes: 6 means an authentication failure, 7 an access
				// failure for this user, and any other non-zero code is an unknown error. Every
				// non-zero code throws, so false is returned only when the user or password is
				// missing.
				int dsError = 0;
				dsError = nwUtils.bindToDirSrvc(dirServiceUser, dirServicePassword, sslWalletLocation,sslWalletPassword);
				if(dsError != 0){
                    bindSuccessful = false;
					if( dsError == 6){
						// Directory service authentication failure
						throw new AssistantException(AssistantErrorCode.DS_AUTHENTICATION_ERR);
					}else if(dsError == 7){
						throw new AssistantException(AssistantErrorCode.DIR_SERVICE_ACCESS_ERR,dirServiceUser);
					}else{
						// Any other directory service error
						throw new AssistantException(AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR, dirServiceUser);
					}
				}else{
					bindSuccessful = true;
				}
			} catch (NetAPIException e) {
				logger.log(Level.WARNING, "Exception occurred while creating network util object", e);
				throw new AssistantException(e);
			}
		}
		
		return bindSuccessful;
	}

	/**
	 * This method validate that dirUsername will be in oidversion dircompatibilityString or not.
	 * @param oracleHome
	 * @param ldapUser
	 * @return true - dirUsernameString will be in oidversion dir_comp_str 
	 * @throws AssistantException 
	 */
	public boolean checkCompatibleOIDVersion(String oracleHome, String ldapUser, String ldapPassword) throws AssistantException{
		return checkCompatibleOIDVersion(oracleHome, ldapUser, ldapPassword, null, null);
	}

       /**
	 * This method validate that dirUsername will be in oidversion dircompatibilityString or not.
	 * @param oracleHome
	 * @param ldapUser
	 * @return true - dirUsernameString will be in oidversion dir_comp_str 
	 * @throws AssistantException 
	 */
	public boolean checkCompatibleOIDVersion(String oracleHome, String ldapUser, String ldapPassword,
                                             String walletLocation, String walletPassword) throws AssistantException{
		boolean compatibleOID = false;
		try {
			NetworkUtils nwUtils = new NetworkUtils(oracleHome);
			compatibleOID = nwUtils.checkCompatibleOIDVersion(oracleHome, ldapUser, ldapPassword,
		                                                      walletLocation, walletPassword);
		}catch (NetAPIException e) {
			logger.log(Level.WARNING, "Exception occurred while validating the oid version", e);
			throw new AssistantException(AssistantErrorCode.OID_VERSION_NOT_COMPATIBLE_WARN,e);
		}
		
		return compatibleOID;
	}
	
	/**
	 * Builds an EZConnect style "host:port/service" string from the first TCP listener whose first
	 * port is non-zero. It falls back to port 1521 and to the local fully qualified host name. For
	 * example, "dbhost:1522/orcl", or "[fe80::1]:1521/orcl" for an IPv6 host.
	 */
	public String getTwoTaskString(String oracleHome, String serviceName) throws AssistantException{
		String twoTaskString = null;
		
		List<Listener> allListeners = getAllListeners(oracleHome, true);
		String hostName = null;
		int portNum = 0;
				
		if(allListeners != null){
			for(Listener listener : allListeners){
				try {
					if (listener != null && listener.getEndpoints() != null){
						if(listener.getEndpoints().isTCP()){
							// Only the first TCP port of each listener is considered.
							portNum = listener.getEndpoints().getTCPPortArr()[0];
								if(portNum != 0){
									hostName = listener.getEndpoints().getHostName();
									logger.info("listener host name : "+hostName);
									break;
								}else{
									continue;
								}
						}
					}
				} catch (InvalidDataException e) {
					throw new AssistantException(e);
				}
			}
			if(portNum == 0){
				logger.info("port number is set to 1521");
				portNum = AssistantConstants.DEFAULT_LISTENER_PORT;
			}
			if(hostName == null || hostName.trim().length() == 0){
				hostName = MachineInfo.getInstance().getHostNameWithDomain();
			}
			// Any colon is taken to mean an IPv6 literal, which has to be bracketed so the port
			// separator stays unambiguous.
			boolean isIPv6Address = hostName.contains(":");
			if(isIPv6Address){
			    hostName = "["+hostName+"]";
			}
			twoTaskString = hostName+":"+portNum+"/"+serviceName;	
			return twoTaskString;
		}
		
		// Returns null only when the listener list itself is null.
		return twoTaskString;
	}
	
	public String getDirectoryServiceType(String oracleHome){
		if (oracleHome != null){
			try {
				NetworkUtils netUtils = new NetworkUtils(oracleHome);
				return netUtils.getDirectoryType();
			} catch (NetAPIException e) {
				logger.log(Level.WARNING, "Exception occurred while creating NetworkUtils object", e);
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Determine if the database connection should be done trough a remote connection.<br/>
	 * A remote connection is any connection that is not using the local IPs, the SCAN VIPs or SCAN name, or the local machine hostname
	 * @param databaseHostName the database connection hostname or IP
	 * @param isRACDatabase <code>true</code> if using a RAC database cluster
	 * @return <code>true</code> if the connection is remote
	 */
    public boolean isRemoteDatabaseConnection(String databaseHostName, boolean isRACDatabase) {
        // Defaults to remote. The result changes only when the local addresses or names are
        // actually detected and one of them matches.
        boolean result = true;
        String localHostname = null;

        MachineInfo machineInfo = MachineInfo.getInstance();

        // Check if the hostname is an IP address
        if (machineInfo.isValidIP(databaseHostName)) {
            Stream<String> localAddresses = null;
            // For RAC the comparison is against the SCAN VIPs only, not this node's own IPs.
            if (isRACDatabase) {
                try {
                    CRSInfo crsInfo = CRSInfo.getInstance();
                    // Get the SCAN VIPs
                    List<String> scanIPAddresses = crsInfo.getSCANVIPAddresses();
                    if (scanIPAddresses != null && !scanIPAddresses.isEmpty()) {
                        localAddresses = scanIPAddresses.stream();
                    }
                } catch (AssistantException e) {
                    logger.log(Level.WARNING,
                            "Unable to detect the configured SCAN VIP addresses: " + e.getMessage());
                }
            } else {
                try {
                    // Get local machine IP addresses
                    String[] localIPAddresses = machineInfo.getAllAvailableIPAddressOfHost();
                    if (localIPAddresses != null && localIPAddresses.length > 0) {
                        localAddresses = Arrays.stream(localIPAddresses);
                    }
                } catch (SocketException e) {
                    logger.log(Level.WARNING,
                            "Unable to detect the local IP addresses: " + e.getMessage());
                }
            }
            
            if (localAddresses != null) {
                // IP addresses are compared as text, so different spellings of the same address,
                // such as compressed and expanded IPv6 forms, do not match.
                result = !localAddresses.anyMatch(address -> address.equalsIgnoreCase(databaseHostName));
            } else {
                logger.log(Level.WARNING, "Unable to detect local IP addresses");
            }
        } else { // The database connection hostname is a label
            // Compare with the local hostname or SCAN name
            if (isRACDatabase) {
                try {
                    CRSInfo crsInfo = CRSInfo.getInstance();
                    String configuredSCANName = crsInfo.getSCANName();
                    if (configuredSCANName != null && !configuredSCANName.isEmpty()) {
                        result = !configuredSCANName.equalsIgnoreCase(databaseHostName);
                    } else {
                        logger.log(Level.WARNING, "Cannot detect the local configured SCAN name");
                    }
                } catch (AssistantException e) {
                    logger.log(Level.WARNING, "Unable to detect the configured SCAN name: " + e.getMessage());
                }
            } else {
                // A dotted name is compared with the fully qualified local name, and a short name
                // with the short host name.
                if (databaseHostName.contains(".")) {
                    localHostname = machineInfo.getHostNameWithDomain();
                } else {
                    localHostname = machineInfo.getLocalHostName();
                }
                if (localHostname != null && !localHostname.isEmpty()) {
                    result = !localHostname.equalsIgnoreCase(databaseHostName);
                } else {
                    logger.log(Level.WARNING, "Cannot detect the local hostname");
                }
            }
        }

        return result;
    }
}
