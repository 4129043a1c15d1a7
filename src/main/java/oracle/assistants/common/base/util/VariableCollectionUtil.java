/*
 * Keeps one shared set of named variables and replaces "{NAME}" placeholders in strings with their
 * values. The constructor wires up two listeners. A variable-update listener records the latest
 * VariableCollection and reloads a key=value variables file when that file's location changes. A
 * bean-store listener holds back that reload while a store is being read and runs it when the read
 * ends. A fixed map of predefined variables gets its values from setters and from init-parameter
 * events for db_name, db_unique_name and instance_name.
 */
package oracle.assistants.common.base.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.bean.VariableSettings;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreEvent;
import oracle.install.commons.bean.BeanStoreEventListener;
import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.exception.ExceptionManager;

public class VariableCollectionUtil {

  private static final Logger logger = Logger.getLogger(VariableCollectionUtil.class.getName());

  /**
   * Created lazily by getInstance on first call; getInstance always builds this class, even though
   * the constructor is protected.
   */
  private static VariableCollectionUtil instance;

  private BeanStoreEventListener beanStoreEventListner;

  /**
   * False between BEAN_STORE_READ_STARTED and BEAN_STORE_READ_ENDED. While it is false, a
   * file-location change only sets variableFileLocationUpdated, and the reload waits for the read
   * to end.
   */
  private boolean recalculateBeanValues = true;

  /**
   * True by default, so failures during listener-driven reloads are only logged as warnings. Set
   * it to false to route them to ExceptionManager instead.
   */
  private boolean ignoreVariableReplacementException = true;

  private EventSupport<VariableUpdateEvent> eventSupport;

  /**
   * Set by VARIABLES_FILE_LOCATION_UPDATED. loadVariablesFile acts only while this is true and
   * clears it after every attempt, whether or not the attempt succeeds.
   */
  private boolean variableFileLocationUpdated;

  /**
   * Source of the most recent variable update event. It is null until the first event, and until
   * then replaceVariables(String) returns null.
   */
  private VariableCollection variableCollection;

  /**
   * When true, placeholder names are lowercased before lookup and the name patterns match without
   * regard to case.
   */
  private boolean ignoreVariablesCase;

  /**
   * Keyed by uppercase names. Values assigned by the setters and by init-param events are stored
   * on these same VariableSettings objects.
   */
  private Map<String, VariableSettings> predefinedVariables;

  /**
   * Checked in fireVariableUpdateEvent. When false, events are dropped before any listener sees
   * them, including the internal tracking listener.
   */
  private boolean handleVariableUpdateEvents = true;

  /**
   * Returns the shared instance, creating it on first use.
   */
  public static VariableCollectionUtil getInstance() {
    if (instance == null) {
      instance = new VariableCollectionUtil();
    }

    return instance;
  }

  protected VariableCollectionUtil() {
    // This class never registers the listener itself; callers get it from getBeanStoreEventListner
    // and attach it to a BeanStore.
    this.beanStoreEventListner = new BeanStoreEventListener() {
      @Override
      public void update(BeanStoreEvent e) {
        BeanStore beanStore = (BeanStore)e.getSource();
        // Events whose source is null are ignored, so a null source neither suspends nor resumes
        // recalculation.
        if (beanStore != null) {
          switch (e.getType()) {
            case BEAN_STORE_READ_STARTED:
              {
                //Dont recalculate the values during Bean store read operation
                recalculateBeanValues = false;
                break;
              }
            case BEAN_STORE_READ_ENDED:
              {
                recalculateBeanValues = true;
                try {
                  // Runs a reload that was postponed during the read; loadVariablesFile checks the
                  // flag again before it does anything.
                  if (variableFileLocationUpdated) {
                    loadVariablesFile();
                    variableFileLocationUpdated = false;
                  }
                } catch (AssistantException ex) {
                  handleException(ex);
                }
              }
            default: //Ignore other events
          }
        }
      }
    };

    this.eventSupport = new EventSupport<VariableUpdateEvent>();
    // Each event carries the VariableCollection as its source, and the listener keeps it so that
    // later replaceVariables(String) calls resolve against it.
    this.eventSupport.addEventListener(new VariableUpdateEventListener() {
      @Override
      public void update(VariableUpdateEvent e) {
        switch (e.getType()) {
          case VARIABLES_UPDATED:
            {
              variableCollection = (VariableCollection)e.getSource();
              break;
            }
          case VARIABLE_ADDED:
            {
              variableCollection = (VariableCollection)e.getSource();
              break;
            }
          case VARIABLE_BEING_DELETED:
            {
              variableCollection = (VariableCollection)e.getSource();
              break;
            }
          case VARIABLES_FILE_LOCATION_UPDATED:
            {
              variableCollection = (VariableCollection)e.getSource();
              variableFileLocationUpdated = true;
              // Reloads at once only outside a bean-store read. Otherwise the flag stays set and
              // BEAN_STORE_READ_ENDED performs the reload.
              if (recalculateBeanValues) {
                try {
                  loadVariablesFile();
                } catch (AssistantException ex) {
                  handleException(ex);
                }
              }
              break;
            }

          default:
            //Ignore other events
        }
      }
    });
    // The predefined map must be filled before the init-param listener is registered, because that
    // listener looks up DB_NAME, DB_UNIQUE_NAME and SID in it.
    loadPredefinedVariables();
    registerInitParamListenersForPredefinedVariables();
  }

  /**
   * Creates seven predefined variables without values; their values arrive later through the
   * setters or init-param events.
   */
  private void loadPredefinedVariables() {
    this.predefinedVariables = new HashMap<String, VariableSettings>();
    VariableSettings oracleHome = new VariableSettings();
    oracleHome.setName("ORACLE_HOME");
    oracleHome.setPredefined(true);
    this.predefinedVariables.put("ORACLE_HOME", oracleHome);

    VariableSettings oracleBase = new VariableSettings();
    oracleBase.setName("ORACLE_BASE");
    oracleBase.setPredefined(true);
    this.predefinedVariables.put("ORACLE_BASE", oracleBase);

    VariableSettings oracleBaseHome = new VariableSettings();
    oracleBaseHome.setName("ORACLE_BASE_HOME");
    oracleBaseHome.setPredefined(true);
    this.predefinedVariables.put("ORACLE_BASE_HOME", oracleBaseHome);

    VariableSettings dbUniqueName = new VariableSettings();
    dbUniqueName.setName("DB_UNIQUE_NAME");
    dbUniqueName.setPredefined(true);
    this.predefinedVariables.put("DB_UNIQUE_NAME", dbUniqueName);

    VariableSettings dbName = new VariableSettings();
    dbName.setName("DB_NAME");
    dbName.setPredefined(true);
    this.predefinedVariables.put("DB_NAME", dbName);

    VariableSettings sid = new VariableSettings();
    sid.setName("SID");
    sid.setPredefined(true);
    this.predefinedVariables.put("SID", sid);

    VariableSettings pdbName = new VariableSettings();
    pdbName.setName("PDB_NAME");
    pdbName.setPredefined(true);
    this.predefinedVariables.put("PDB_NAME", pdbName);
  }
  
/**
 * Adds every predefined entry to the given collection, so the argument must be non-null whenever
 * the map has entries, which it always does after construction.
 */
public void addPredefinedVariables(VariableCollection variableCollection) {
    if(this.predefinedVariables != null && this.predefinedVariables.size() > 0) {
        for(VariableSettings variable : this.predefinedVariables.values()) {
            variableCollection.addVariable(variable);
        }
    }
}

  private void registerInitParamListenersForPredefinedVariables() {
    List<String> initParamsToListen = new ArrayList<String>();
    // These lowercase names are the init parameters the listener subscribes to. Each one feeds a
    // single predefined variable: db_name to DB_NAME, db_unique_name to DB_UNIQUE_NAME and
    // instance_name to SID.
    initParamsToListen.addAll(Arrays.asList("db_name", "db_unique_name", "instance_name"));
    InitParamCollectionUtil.getInstance().addInitParameEventListener(initParamsToListen, new InitParamEventListener() {
      @Override
      public void update(InitParamEvent e) {
        switch (e.getType()) {
          // On a whole-collection update all three parameters are looked up again. If a parameter
          // is missing, its variable keeps its old value because updateVariableValueFromInitParam
          // skips null.
          case INIT_PARAMS_UPDATED:
            {
              InitParamCollection initParamCollection = (InitParamCollection)e.getSource();
              if (initParamCollection != null) {
                InitParamSettings dbNameInitParam = initParamCollection.getInitParam("db_name");
                updateVariableValueFromInitParam(dbNameInitParam, predefinedVariables.get("DB_NAME"));
                InitParamSettings dbUniqueNameInitParam = initParamCollection.getInitParam("db_unique_name");
                updateVariableValueFromInitParam(dbUniqueNameInitParam, predefinedVariables.get("DB_UNIQUE_NAME"));
                InitParamSettings instanceNameInitParam = initParamCollection.getInitParam("instance_name");
                updateVariableValueFromInitParam(instanceNameInitParam, predefinedVariables.get("SID"));
              }
              break;
            }

          case INIT_PARAM_ADDED: //Fall Through
          case INIT_PARAM_MODIFIED:
            {
              InitParamSettings initParam = e.getInitParam();
              if (initParam != null) {
                // Name matching follows the init-param collection's own case setting, so a
                // parameter named "DB_NAME" updates DB_NAME only when case is ignored.
                if (InitParamCollectionUtil.getInstance().isIgnoreInitParamCase()) {
                  if (initParam.getName().equalsIgnoreCase("db_name")) {
                    updateVariableValueFromInitParam(initParam, predefinedVariables.get("DB_NAME"));
                  } else if (initParam.getName().equalsIgnoreCase("db_unique_name")) {
                    updateVariableValueFromInitParam(initParam, predefinedVariables.get("DB_UNIQUE_NAME"));
                  } else if (initParam.getName().equalsIgnoreCase("instance_name")) {
                    updateVariableValueFromInitParam(initParam, predefinedVariables.get("SID"));
                  }
                } else {
                  if (initParam.getName().equals("db_name")) {
                    updateVariableValueFromInitParam(initParam, predefinedVariables.get("DB_NAME"));
                  } else if (initParam.getName().equals("db_unique_name")) {
                    updateVariableValueFromInitParam(initParam, predefinedVariables.get("DB_UNIQUE_NAME"));
                  } else if (initParam.getName().equals("instance_name")) {
                    updateVariableValueFromInitParam(initParam, predefinedVariables.get("SID"));
                  }
                }
              }
              break;
            }
          default:
            //Ignore other events
        }
      }
    });
  }

  /**
   * Copies the parameter's value, which may itself be null, onto the variable; it does nothing if
   * either argument is null.
   */
  private void updateVariableValueFromInitParam(InitParamSettings initParam, VariableSettings variable) {
    if (initParam != null && variable != null) {
      variable.setValue(initParam.getValue());
    }
  }
  
  /**
   * Besides setting the value, marks ORACLE_HOME as not editable; the two setters below do the
   * same for their variables.
   */
  public void setOracleHomeVariable(String value){
      VariableSettings oracleHomeVariable = this.predefinedVariables.get("ORACLE_HOME");
      if(oracleHomeVariable != null) {
          oracleHomeVariable.setValue(value);
          oracleHomeVariable.setEditable(false);
      }
  }
  
  public void setOracleBaseVariable(String value){
      VariableSettings oracleBaseVariable = this.predefinedVariables.get("ORACLE_BASE");
      if(oracleBaseVariable != null) {
          oracleBaseVariable.setValue(value);
          oracleBaseVariable.setEditable(false);
      }
  }
  
  public void setOracleBaseHomeVariable(String value){
      VariableSettings oracleBaseHomeVariable = this.predefinedVariables.get("ORACLE_BASE_HOME");
      if(oracleBaseHomeVariable != null) {
          oracleBaseHomeVariable.setValue(value);
          oracleBaseHomeVariable.setEditable(false);
      }
  }

  public Map<String, VariableSettings> getPredefinedVariables() {
    // The view is read-only, but the VariableSettings entries it returns can still be changed
    // through their own setters.
    return Collections.unmodifiableMap(this.predefinedVariables);
  }
  
  
  public List<String> getPredefinedVariableNames() {
      List<String> predefinedVariableNames;
      if(this.predefinedVariables != null){
          predefinedVariableNames = new ArrayList<String>();
          predefinedVariableNames.addAll(this.predefinedVariables.keySet());
          return predefinedVariableNames;
      }
      
      return null;
  }

  /**
   * The file path may itself contain placeholders, which are resolved against the current
   * collection first. If the resolved file does not exist, nothing is loaded and no error is
   * raised. Otherwise each parsed entry becomes a new VariableSettings, and the whole map is
   * passed to the collection.
   */
  private void loadVariablesFile() throws AssistantException {
    if ((this.variableCollection != null) && (this.variableFileLocationUpdated)) {
      String variablesFilePath = this.variableCollection.getVariablesFilePath();

      if ((variablesFilePath != null) && (!variablesFilePath.isEmpty())) {
        //Replace variable in variablesFilePath string
        String filePath = replaceVariables(variablesFilePath, this.variableCollection);
        File varFile = new File(filePath);
        if (varFile.exists()) {
          Properties vars;
          try {
            vars = loadVariablesFile(varFile);
            if (vars == null) {
              throw new AssistantException(AssistantBaseErrorCode.UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR,
                                           variablesFilePath);

            }

            Map<String, VariableSettings> variablesMap = new HashMap<String, VariableSettings>();
            Enumeration varEnum = vars.propertyNames();
            while (varEnum.hasMoreElements()) {
              String name = (String)varEnum.nextElement();

              VariableSettings variable = new VariableSettings();
              variable.setName(name);
              variable.setValue(vars.getProperty(name));

              variablesMap.put(name, variable);
            }
            this.variableCollection.setVariables(variablesMap, true);
          } finally {
            // Clears the flag even when parsing throws, so a bad file is not tried again until the
            // next location update.
            this.variableFileLocationUpdated = false;
          }
        }
      }
      // Also clears the flag when the path is empty or the file is missing.
      this.variableFileLocationUpdated = false;
    }
  }

  /**
   * Parses lines by hand rather than with Properties.load. A line counts only if it has '=' after
   * its first character and splitting on '=' gives exactly two parts, both trimmed. For example,
   * "A = b" gives A=b, while "URL=x=y" (three parts), "KEY=" (one part) and "=v" are skipped. A
   * later duplicate key overwrites an earlier one.
   */
  private Properties loadVariablesFile(File variablesFile) throws AssistantException {
    try {
      BufferedReader reader = new BufferedReader(new FileReader(variablesFile));

      Properties properties = new Properties();
      String line = null;
      if (reader != null) {
        while ((line = reader.readLine()) != null) {
          if ((line != null) && (line.trim().length() > 0) && (line.indexOf("=") > 0)) {
            String[] keyValuePair = line.split("=");
            if (keyValuePair.length == 2) {
              properties.put(keyValuePair[0].trim(), keyValuePair[1].trim());
            }
          }
        }
      }
      reader.close();
      return properties;
    } catch (FileNotFoundException fnfe) {
      // A missing file gets its own error code; every other read failure maps to
      // UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR.
      throw new AssistantException(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR, variablesFile.getPath());
    } catch (IOException ioe) {
      throw new AssistantException(AssistantBaseErrorCode.UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR,
                                   variablesFile.getPath());
    }
  }


  /**
   * Exceptions thrown straight from replaceVariables to callers never pass through here; only
   * listener-driven reload failures do.
   */
  private void handleException(AssistantException e) {
    if (!ignoreVariableReplacementException) {
      ExceptionManager.getInstance().handleException(e);
    } else {
      logger.log(Level.WARNING, "Ingnoring Variable handling exception.");
      logger.log(Level.WARNING, e.getMessage());
    }
  }

  /**
   * Resolves each element against the tracked collection. A null or empty list is returned as it
   * is, and a null tracked collection turns every element into null.
   */
  public List<String> replaceVariables(List<String> valueList) throws AssistantException {
    if ((valueList != null) && (!valueList.isEmpty())) {
      List<String> replacedVarList = new ArrayList<String>();
      for (String variable : valueList) {
        replacedVarList.add(replaceVariables(variable));
      }
      return replacedVarList;
    }
    return valueList;
  }

  public String replaceVariables(String value) throws AssistantException {
    return replaceVariables(value, this.variableCollection);
  }

  /**
   * Returns null whenever the collection is null, even for text without placeholders. Each call
   * replaces only the first placeholder and then recurses while any remain. For example, with
   * ORACLE_BASE=/u01 and DB_NAME=orcl, "{ORACLE_BASE}/{DB_NAME}" becomes "/u01/{DB_NAME}" and then
   * "/u01/orcl". A placeholder found inside a substituted value is expanded too.
   */
  public String replaceVariables(String value, VariableCollection variableCollection) throws AssistantException {
    if (variableCollection == null) {
      return null;
    }
    if ((value != null) && (!value.isEmpty())) {
      Matcher matcher = getGenericVariableMatcher(value);

      if (matcher.find()) {
        String variableNameWithMarker = matcher.group();
        // Strips the surrounding braces, so "{SID}" is looked up as "SID", or as "sid" when case
        // is ignored.
        String variableName = variableNameWithMarker.substring(1, variableNameWithMarker.length() - 1);
        variableName = isIgnoreVariablesCase() ? variableName.toLowerCase() : variableName;

        VariableSettings variable = variableCollection.getVariable(variableName);

        if (variable == null) {
          // An unknown name always raises an error here, unlike replaceVariable, which leaves
          // unknown text untouched.
          throw new AssistantException(AssistantBaseErrorCode.UNKNOWN_VARIABLE_FOUND_ERR, variableNameWithMarker,
                                       value);
        }

        String strToReplace = variable.getValue();

        //Escape backslashes and dollar signs so the replacement text is taken literally by the Matcher
        if (strToReplace != null) {
          // Backslashes must be escaped before dollar signs; in the other order, the backslash
          // added for "$" would be doubled. For example, "C:\a$1" becomes "C:\\a\$1", so
          // replaceFirst inserts it literally instead of reading "$1" as a group reference.
          strToReplace = strToReplace.replace("\\", "\\\\");
          strToReplace = strToReplace.replace("$", "\\$");

          value = matcher.replaceFirst(strToReplace);
          // The string has changed, so a fresh matcher is needed to look for the placeholders that
          // remain.
          matcher = getGenericVariableMatcher(value);
          if (matcher.find()) {
            //recursive call for the remaining variables
            value = replaceVariables(value, variableCollection);
          }
        } else {
          // With a null value the placeholder stays in place and no recursion happens, so any
          // placeholders after it also stay unresolved.
          logger.log(Level.WARNING,
                     "String value is null for a variable (" + variableName + "). So ignoring replacing variable in string:" +
                     value);
        }
      }
      // Rejects text that contains only one kind of brace, such as "{ORACLE_HOME/bin" or "a}b".
      // Text with both kinds passes, even if they are out of order, as in "}x{". The check runs at
      // each recursion level.
      if ((!value.contains("{") || !value.contains("}")) && //Incomplete format
          ((value.contains("{") || value.contains("}")))) {
        throw new AssistantException(AssistantBaseErrorCode.INCORRECT_VARIABLE_FORMAT_FOUND_ERR, value, "{", "}");
      }
    }
    return value;
  }

  /**
   * Replaces every occurrence of one named placeholder and never throws. The text comes back
   * unchanged if the placeholder is absent or the variable's value is null.
   */
  public String replaceVariable(String value, VariableSettings variable) {
    if ((value != null) && (value.length() > 0) && (variable != null)) {
      // The name is quoted in the pattern, so regex characters in a variable name match literally.
      Matcher matcher = getVariableMatcher(value, variable.getName());
      if (matcher.find()) {
        String strToReplace = variable.getValue();

        //Escape backslashes and dollar signs so the replacement text is taken literally by the Matcher
        if (strToReplace != null) {
          strToReplace = strToReplace.replace("\\", "\\\\");
          strToReplace = strToReplace.replace("$", "\\$");
          value = matcher.replaceAll(strToReplace);
        } else {
          logger.log(Level.WARNING,
                     "String value is null for a variable (" + variable.getName() + "). So ignoring replacing variable in string:" +
                     value);
        }
      }
    }
    return value;
  }

  public boolean containsVariable(String value, VariableSettings variable) {
    if ((value != null) && (value.length() > 0) && (variable != null)) {
      // Uses the same exact-name pattern as replaceVariable, so it is true exactly when
      // replaceVariable would find something to replace.
      Matcher matcher = getVariableMatcher(value, variable.getName());
      if (matcher.find()) {
        return true;
      }
    }
    return false;
  }

  public boolean isVariableIncluded(String value) {
    if ((value != null) && (value.length() > 0)) {
      // Any brace pair with no braces inside counts, including the empty "{}".
      Matcher matcher = getGenericVariableMatcher(value);
      if (matcher.find()) {
        return true;
      }
    }
    return false;
  }


  /**
   * A new pattern is compiled on every call. Because braces are excluded between the delimiters,
   * only innermost pairs match; in "{a{b}}" the match is "{b}".
   */
  private Matcher getGenericVariableMatcher(String value) {
    Pattern p = null;
    if (this.ignoreVariablesCase) {
      p = Pattern.compile("\\{[^\\{\\}]*\\}", Pattern.CASE_INSENSITIVE);
    } else {
      p = Pattern.compile("\\{[^\\{\\}]*\\}");
    }
    return p.matcher(value);
  }

  private Matcher getVariableMatcher(String value, String variableName) {
    Pattern p = null;
    if (this.ignoreVariablesCase) {
      // String.valueOf turns a null name into "null", so such a variable matches the text
      // "{null}".
      p = Pattern.compile("\\{" + Pattern.quote(String.valueOf(variableName)) + "\\}", Pattern.CASE_INSENSITIVE);
    } else {
      p = Pattern.compile("\\{" + Pattern.quote(String.valueOf(variableName)) + "\\}");
    }
    return p.matcher(value);
  }

  public boolean isIgnoreVariableReplacementException() {
    return ignoreVariableReplacementException;
  }

  public void setIgnoreVariableReplacementException(boolean ignoreVariableReplacementException) {
    this.ignoreVariableReplacementException = ignoreVariableReplacementException;
  }

  /**
   * @return the beanStoreEventListner
   */
  public BeanStoreEventListener getBeanStoreEventListner() {
    return this.beanStoreEventListner;
  }

  /**
   * @return the ignoreVariablesCase
   */
  public boolean isIgnoreVariablesCase() {
    return this.ignoreVariablesCase;
  }

  /**
   * @param ignoreVariablesCase the ignoreVariablesCase to set
   */
  public void setIgnoreVariablesCase(boolean ignoreVariablesCase) {
    // Takes effect on the next lookup or match; it changes both the lowercasing of names and the
    // case flag on the name patterns.
    this.ignoreVariablesCase = ignoreVariablesCase;
  }

  /**
   * @return the handleVariableUpdateEvents
   */
  public boolean isHandleVariableUpdateEvents() {
    return this.handleVariableUpdateEvents;
  }

  /**
   * @param handleVariableUpdateEvents the handleVariableUpdateEvents to set
   */
  public void setHandleVariableUpdateEvents(boolean handleVariableUpdateEvents) {
    this.handleVariableUpdateEvents = handleVariableUpdateEvents;
  }


  public void addVariableUpdateEventListener(VariableUpdateEventListener listener) {
    this.eventSupport.addEventListener(listener);
  }

  public void removeVariableUpdateEventListener(VariableUpdateEventListener listener) {
    this.eventSupport.removeEventListener(listener);
  }

  public void fireVariableUpdateEvent(VariableUpdateEvent e) {
    if (isHandleVariableUpdateEvents()) {
      // With event handling off, the internal listener is skipped too, so the tracked collection
      // and the file reload are not updated.
      this.eventSupport.fireEvent(e);
    }
  }
}
