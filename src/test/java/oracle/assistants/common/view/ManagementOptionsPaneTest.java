/*
 * Drives one ManagementOptionsPane on the event thread through CREATE, DELETE and UPGRADE by
 * calling initialize and localize again on the same pane. It checks which fields are read back in
 * each mode. Text entered once survives re-initializing, while visibility, the CVU option and the
 * check box wording change with the mode. A getter returns null, or -1 for the port, when its
 * field is disabled or hidden.
 */
package oracle.assistants.common.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import oracle.assistants.common.view.ManagementOptionsPane.ManagementOptionMode;

class ManagementOptionsPaneTest {

    /**
     * Ticks the EM box first so the fields are enabled. It then fills both SNMP passwords, even
     * though each mode shows at most one of them.
     */
    private static void fillEM(ManagementOptionsPane pane) {
        pane.selectEMCloudControl(true);
        pane.setOMSHost("oms.example.com");
        pane.setOMSPort(4903);
        pane.setEMAdminUserName("sysman");
        pane.setEMAdminUserPassword("emPass1");
        pane.setDBSNMPPassword("snmpPass1");
        pane.setASMSNMPPassword("asmPass1");
    }

    @Test
    void emRegistrationIsReadBackInEachMode() throws Exception {
        Gui.onEdt(() -> {
            ManagementOptionsPane pane = new ManagementOptionsPane();
            JFrame frame = new JFrame();
            frame.add(pane);
            try {
                // Before the box is ticked, the EM fields are disabled and read as not given.
                pane.initialize(ManagementOptionMode.CREATE, true);
                pane.localize();
                frame.pack();
                frame.setVisible(true);
                pane.setOMSHost("oms.example.com");
                // Text set while the box is unticked reads as null, and the port reads as -1
                // rather than 0.
                assertNull(pane.getOMSHost());
                assertEquals(-1, pane.getOMSPort());

                // CREATE on RAC: CVU option shown, DBSNMP hidden.
                pane.selectRunCVUCheck(true);
                fillEM(pane);
                assertTrue(pane.isRunCVUCheckSelected());
                assertTrue(pane.isEMCloudControlSelected());
                assertEquals("oms.example.com", pane.getOMSHost());
                assertEquals(4903, pane.getOMSPort());
                assertEquals("sysman", pane.getEMAdminUserName());
                assertEquals("emPass1", pane.getEMAdminUserPassword());
                assertEquals("asmPass1", pane.getASMSNMPPassword());
                // The DBSNMP password was filled in but is hidden in this mode, so it reads as
                // null.
                assertNull(pane.getDBSNMPPassword());
                assertNotNull(Gui.named(pane, JTextField.class, "ManagementOptionsPane.txtOMSHost"));
                pane.showASMSNMPPassword(false);
                // Hiding the ASMSNMP field makes its getter return null although text was entered.
                assertNull(pane.getASMSNMPPassword());

                // DELETE: de-register wording, no CVU option, no DBSNMP.
                pane.initialize(ManagementOptionMode.DELETE, true);
                pane.localize();
                // The same check box object serves every mode, so its text after each localize
                // shows the wording for that mode.
                JCheckBox em = Gui.named(pane, JCheckBox.class, "ManagementOptionsPane.cbxEMCloudControl");
                assertEquals("De-register from Enterprise Manager (EM) cloud control", em.getText());
                // CVU was selected in CREATE but reads false here.
                assertFalse(pane.isRunCVUCheckSelected());
                assertEquals("oms.example.com", pane.getOMSHost());
                assertNull(pane.getDBSNMPPassword());
                assertEquals("asmPass1", pane.getASMSNMPPassword());

                // UPGRADE: DBSNMP shown, no CVU option.
                pane.initialize(ManagementOptionMode.UPGRADE, false);
                pane.localize();
                assertEquals("Register with Enterprise Manager (EM) cloud control", em.getText());
                assertFalse(pane.isRunCVUCheckSelected());
                // The DBSNMP password entered in CREATE is shown now, so it reads back.
                assertEquals("snmpPass1", pane.getDBSNMPPassword());
                assertEquals(4903, pane.getOMSPort());
            } finally {
                frame.dispose();
            }
            return null;
        });
    }
}
