package com.torsalor.datastudio.mainframe;

import com.jidesoft.docking.event.DockableFrameAdapter;
import com.jidesoft.docking.event.DockableFrameEvent;

    class DockFrameActivationListener
      extends DockableFrameAdapter
      {
      /**
       * The owner notified of activations.
       */
      final DataStudioFrame owner;

      DockFrameActivationListener
        (
        final DataStudioFrame owner
        )
        {
        super();
        this.owner = owner;
        }

      @Override
      public void dockableFrameActivated
        (
        final DockableFrameEvent ev
        )
        {
        // A DockFrame has been activated; hand its source on to the owner.
        owner.frameActivated(ev.getSource());
        }
      }
