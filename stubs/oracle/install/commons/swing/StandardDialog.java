/*
 * Stand-in for the installer framework's standard dialog: a modal dialog holding a content
 * component above OK, Cancel and Help buttons; it remembers whether OK closed it.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.install.commons.util.Application;

@SuppressWarnings("serial")
public class StandardDialog extends JDialog {

    private final JButton btnOK = new JButton("OK");
    private final JButton btnCancel = new JButton("Cancel");
    private final JButton btnHelp = new JButton("Help");
    private boolean okPressed;

    public StandardDialog(Window owner, String title, Component content) {
        super(owner, title, ModalityType.APPLICATION_MODAL);
        setLayout(new BorderLayout());
        add(content, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(btnHelp);
        buttons.add(btnOK);
        buttons.add(btnCancel);
        add(buttons, BorderLayout.SOUTH);
        btnOK.addActionListener(e -> {
            okPressed = true;
            dispose();
        });
        btnCancel.addActionListener(e -> dispose());
        btnHelp.addActionListener(e -> Application.getInstance().showHelpForComponent(this));
        getRootPane().setDefaultButton(btnOK);
        pack();
        setLocationRelativeTo(owner);
    }

    public boolean isOKPressed() {
        return okPressed;
    }

    /** Asks the question in a modal dialog; true when the user answers with OK. */
    public static boolean promptQuestion(Component parent, String question) {
        Window owner = parent == null ? null : SwingUtilities.getWindowAncestor(parent);
        MultilineLabel label = new MultilineLabel();
        label.setColumns(40);
        label.setText(question);
        StandardDialog dialog = new StandardDialog(owner, null, label);
        dialog.setVisible(true);
        return dialog.isOKPressed();
    }
}
