package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ForwardActionListener implements ActionListener {
	final Pu1876ua230ua428__10_default owner;

	ForwardActionListener(Pu1876ua230ua428__10_default pu1876ua230ua428__10_default1) {
		owner = pu1876ua230ua428__10_default1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.es();
	}
}
