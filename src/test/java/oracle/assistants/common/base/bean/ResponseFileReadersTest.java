/*
 * Checks that the properties and XML response-file readers fill the same annotated bean, including
 * scalars, a list, a map and a nested AssistantBaseSettings. Each test builds a store from
 * in-memory text or a temp file, opens a reader on it, then reads into a fresh Response. A value
 * of the wrong type is reported to ExceptionManager as a warning while the other fields still
 * load. A separate case shows that a variables file named in the response file is loaded once the
 * read finishes, when BeanUpdator's listener is attached to the store.
 */
package oracle.assistants.common.base.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.assistants.common.base.exception.AssistantApplicationException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.properties.PropertiesBeanStore;
import oracle.install.commons.bean.xml.XmlBeanStore;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;
import oracle.install.commons.util.Bean;
import oracle.install.commons.util.exception.ExceptionManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResponseFileReadersTest {

  @BeanDef("Response")
  public static class Response extends Bean {
    private String gdbName;
    private int processes = 1;
    private boolean archive;
    private List<String> nodes;
    private Map<String, String> options;
    private AssistantBaseSettings base = new AssistantBaseSettings();

    @PropertyDef("gdbName")
    public String getGdbName() { return gdbName; }
    public void setGdbName(String gdbName) { this.gdbName = gdbName; }
    @PropertyDef("processes")
    public int getProcesses() { return processes; }
    public void setProcesses(int processes) { this.processes = processes; }
    @PropertyDef("archive")
    public boolean isArchive() { return archive; }
    public void setArchive(boolean archive) { this.archive = archive; }
    @PropertyDef("nodes")
    public List<String> getNodes() { return nodes; }
    public void setNodes(List<String> nodes) { this.nodes = nodes; }
    @PropertyDef("options")
    public Map<String, String> getOptions() { return options; }
    public void setOptions(Map<String, String> options) { this.options = options; }
    @PropertyDef("base")
    public AssistantBaseSettings getBase() { return base; }
    public void setBase(AssistantBaseSettings base) { this.base = base; }
  }

  /**
   * Parses the text with java.util.Properties, so each line is one key=value pair.
   */
  private static PropertiesBeanStore properties(String text) throws Exception {
    Properties p = new Properties();
    p.load(new StringReader(text));
    return new PropertiesBeanStore(p);
  }

  /**
   * Wraps body in a response root element and writes it to response.xml in dir. The store is named
   * "response" and reads the file through its URL.
   */
  private static XmlBeanStore xml(Path dir, String body) throws Exception {
    Path file = dir.resolve("response.xml");
    Files.writeString(file, "<response>" + body + "</response>");
    return new XmlBeanStore(new XmlBeanStoreSource("response", file.toUri().toURL()));
  }

  /**
   * Casts back to PropertiesBeanStore because the properties reader opens only that type.
   */
  private static Response readProperties(BeanStore store) throws Exception {
    AssistantPropertiesBeanStoreReader reader = new AssistantPropertiesBeanStoreReader();
    reader.open((PropertiesBeanStore)store);
    Response bean = new Response();
    reader.read(bean);
    return bean;
  }

  private static Response readXml(XmlBeanStore store) throws Exception {
    AssistantXMLBeanStoreReader reader = new AssistantXMLBeanStoreReader();
    reader.open(store);
    Response bean = new Response();
    reader.read(bean);
    return bean;
  }

  @Test
  void readsPropertiesResponseFile() throws Exception {
    // List values use the {a,b} form. The prefixed key oracle_assistants_common_jsonOutputFile
    // lands in the nested base bean, not in a top-level field.
    Response r = readProperties(properties("gdbName=orcl.example.com\nprocesses=300\narchive=true\n"
                                           + "nodes={node1,node2}\noracle_assistants_common_jsonOutputFile=/tmp/o.json\n"));
    assertEquals("orcl.example.com", r.getGdbName());
    assertEquals(300, r.getProcesses());
    assertTrue(r.isArchive());
    assertEquals(Arrays.asList("node1", "node2"), r.getNodes());
    assertEquals("/tmp/o.json", r.getBase().getJsonOutputFile());
  }

  @Test
  void readsXmlResponseFile(@TempDir Path dir) throws Exception {
    // In XML, list items are String elements and a map entry is an entry element holding the key,
    // then the value. The nested bean is a child element named after its property.
    Response r = readXml(xml(dir, "<gdbName>orcl.example.com</gdbName><processes>300</processes><archive>true</archive>"
                                  + "<nodes><String>node1</String><String>node2</String></nodes>"
                                  + "<options><entry><String>k</String><String>v</String></entry></options>"
                                  + "<base><oracle_assistants_common_jsonOutput>true</oracle_assistants_common_jsonOutput></base>"));
    assertEquals("orcl.example.com", r.getGdbName());
    assertEquals(300, r.getProcesses());
    assertTrue(r.isArchive());
    assertEquals(Arrays.asList("node1", "node2"), r.getNodes());
    assertEquals(Collections.singletonMap("k", "v"), r.getOptions());
    assertTrue(r.getBase().isJsonOutput());
  }

  @Test
  void wrongTypeWarnsAndRestLoads(@TempDir Path dir) throws Exception {
    // Handled exceptions accumulate in a shared list, so only the entries added after this index
    // are counted.
    List<Throwable> handled = ExceptionManager.getInstance().getHandledExceptions();
    int before = handled.size();
    Response p = readProperties(properties("gdbName=a\nprocesses=many\n"));
    Response x = readXml(xml(dir, "<gdbName>a</gdbName><processes>many</processes>"));

    // "many" cannot become an int, so processes keeps its default of 1 in both formats while
    // gdbName still loads.
    for (Response r : new Response[] { p, x }) {
      assertEquals("a", r.getGdbName());
      assertEquals(1, r.getProcesses());
    }
    List<Throwable> added = new ArrayList<>(handled.subList(before, handled.size()));
    // One warning per reader, each with INCORRECT_ARGUMENT_VALUE_WARN.
    assertEquals(2, added.size());
    for (Throwable t : added) {
      assertEquals(AssistantBaseErrorCode.INCORRECT_ARGUMENT_VALUE_WARN, ((AssistantApplicationException)t).getErrorCode());
    }
  }

  @Test
  void variablesFileNamedInResponseFileLoadsAfterRead(@TempDir Path dir) throws Exception {
    Path vars = dir.resolve("vars.txt");
    Files.writeString(vars, "STAGE=/stage\n");
    PropertiesBeanStore store = properties("oracle_assistants_common_variablesFilePath=" + vars + "\n");
    // Attaching BeanUpdator's listener before the read is what lets the variables file named in
    // the store load once reading ends.
    store.addApplicationListener(BeanUpdator.getInstance().getBeanStoreEventListner());
    AssistantPropertiesBeanStoreReader reader = new AssistantPropertiesBeanStoreReader();
    reader.open(store);
    reader.read(new VariableCollection());

    // Resolution goes through the VariableCollectionUtil singleton. The STAGE=/stage line from
    // vars.txt turns {STAGE}/x into /stage/x.
    assertEquals("/stage/x", VariableCollectionUtil.getInstance().replaceVariables("{STAGE}/x"));
  }
}
