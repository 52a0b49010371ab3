package com.ur.swing;

import java.awt.CardLayout;
import javax.swing.JPanel;

/**
 * A panel that shows its children as cards.
 */
public class CardPanel extends JPanel {

    public CardPanel() {
        super(new CardLayout());
    }

}
