/*
 * Drives the PMEM file-store selection dialog on the Swing event thread. Two stores are offered,
 * and the second is picked with the table's radio-button editor. OK is then pressed three times:
 * with an empty name, with a fractional size, and with valid values. Refusals are read from the
 * advised-message list of the ExceptionManager singleton, which is shared state and is cleared
 * before each check. Once the dialog closes, its getters and the chosen store must carry the
 * edited values, while the first store keeps its own.
 */
package oracle.assistants.common.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.asm.PMEMFSStores;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ExceptionManager;

class PMEMStoreSelectionDialogTest {

    /**
     * Every store gets the same file-store name "fs1" and sizes of 1 GB, 64 MB and 2 GB; only the
     * mount path and the space figures differ. The dialog shows the size in MB, so it reads 1024.
     */
    private static PMEMFSStores store(String mount, long total, long free) {
        PMEMFSStores s = new PMEMFSStores();
        s.setPmemMountPointPath(mount);
        s.setTotalSpace(total);
        s.setFreeSpace(free);
        s.setPmemFSName("fs1");
        s.setPmemFSSize(new Size(1, SizeUnitType.GB));
        s.setPmemFSAutoExtendSize(new Size(64, SizeUnitType.MB));
        s.setPmemFSMaxSize(new Size(2, SizeUnitType.GB));
        return s;
    }

    /**
     * Fields are found by the component name, which is the prefix "PMEMStoreSelectionDialog."
     * followed by the field, such as "txtPMEMSize".
     */
    private static void text(PMEMStoreSelectionDialog d, String field, String value) {
        Gui.named(d.getContentPane(), JTextField.class, "PMEMStoreSelectionDialog." + field).setText(value);
    }

    /**
     * Buttons are found by their visible label, such as "OK".
     */
    private static JButton button(PMEMStoreSelectionDialog d, String label) {
        return Gui.find(d.getContentPane(), JButton.class, b -> label.equals(b.getText()));
    }

    @Test
    void aStoreIsChosenAndItsFileStoreEdited() throws Exception {
        PMEMFSStores first = store("/mnt/pmem0", 4096, 2048);
        PMEMFSStores second = store("/mnt/pmem1", 8192, 6000);
        PMEMStoreSelectionDialog dialog =
            Gui.onEdt(() -> new PMEMStoreSelectionDialog(null, List.of(first, second)));
        // setVisible is queued rather than awaited here. The onEdt block below runs after it,
        // because the event thread handles queued events in order.
        SwingUtilities.invokeLater(() -> dialog.setVisible(true));
        try {
            // Every Swing call and assertion runs on the event thread. The lambda returns null
            // only because onEdt expects a value.
            Gui.onEdt(() -> {
                assertTrue(dialog.isShowing());
                assertEquals("Select PMEM File Store", dialog.getTitle());
                JTable table = Gui.find(dialog.getContentPane(), JTable.class, t -> true);
                // Column 0 holds the selection flag and column 1 the mount point. Row 0 starts
                // selected, which is why the size field shows 1024, that store's 1 GB.
                assertEquals("Mount Point", table.getColumnName(1));
                assertEquals(Boolean.TRUE, table.getValueAt(0, 0));
                assertEquals("1024", Gui.named(dialog.getContentPane(), JTextField.class,
                    "PMEMStoreSelectionDialog.txtPMEMSize").getText());

                // Pick the second store with its radio button.
                table.editCellAt(1, 0);
                ((JRadioButton) table.getEditorComponent()).doClick();
                // Choosing row 1 clears row 0, so only one store is selected at a time.
                assertEquals(Boolean.FALSE, table.getValueAt(0, 0));

                // OK with an empty name is refused and the dialog stays open.
                text(dialog, "txtPMEMFSName", "");
                // The singleton keeps its messages between calls, so old entries must be removed
                // before counting.
                ExceptionManager.getInstance().getAdvisedMessages().clear();
                button(dialog, "OK").doClick();
                List<ValidationStatusMessage> advised = ExceptionManager.getInstance().getAdvisedMessages();
                // The empty name gives exactly one message.
                assertEquals(1, advised.size());
                assertEquals(AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, advised.get(0).getErrorCode());
                assertEquals("'File Store Name' cannot be empty.", advised.get(0).getErrorInfo().getMessage());
                assertTrue(dialog.isDisplayable());

                // So is a size that is not a whole number.
                text(dialog, "txtPMEMFSName", " datafs ");
                text(dialog, "txtPMEMSize", "2.5");
                // advised is the live list that getAdvisedMessages returned, so clearing it and
                // reading it after the click sees the new message. A non-integer size reuses the
                // EMPTY_OR_NULL_VALUE_ERR code.
                advised.clear();
                button(dialog, "OK").doClick();
                assertEquals(AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, advised.get(0).getErrorCode());
                assertTrue(dialog.isDisplayable());

                text(dialog, "txtPMEMSize", "2048");
                text(dialog, "txtPMEMExtendSize", "128");
                text(dialog, "txtPMEMMaxSize", "4096");
                button(dialog, "OK").doClick();
                // Valid values close the dialog, so it is no longer displayable.
                assertFalse(dialog.isDisplayable());
                return null;
            });
        } finally {
            // Disposing the dialog here keeps the window from staying open when an assertion above
            // fails.
            Gui.onEdt(() -> {
                dialog.dispose();
                return null;
            });
        }
        // The getters are read after dispose and on the test thread. The values were fixed when OK
        // succeeded.
        assertSame(second, dialog.getSelectedPMEMStore());
        assertEquals("/mnt/pmem1", dialog.getSelectedPMEMStoreName());
        assertEquals("datafs", dialog.getPMEMFSName());
        assertEquals(2048L, dialog.getPMEMSize());
        assertEquals(128L, dialog.getPMEMExtendSize());
        assertEquals(4096L, dialog.getPMEMMaxSize());
        // OK also writes the name and sizes back into the chosen store. The 4096 MB max size
        // replaces the 2 GB it started with.
        assertEquals("datafs", second.getPmemFSName());
        assertEquals(4096L, second.getPmemFSMaxSize().getValueInMB());
        // The store that was not chosen keeps its "fs1" name.
        assertEquals("fs1", first.getPmemFSName());
    }
}
