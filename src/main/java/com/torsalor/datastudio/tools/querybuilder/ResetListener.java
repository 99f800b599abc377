package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener {
    final Pu1876ua230ua428__10_default owner;

    ResetListener(Pu1876ua230ua428__10_default parent) {
        owner = parent;
    }

    public void actionPerformed(ActionEvent actionevent) {
        // Calls vC first, then vy.
        owner.vC();    owner.vy();
    }
}
