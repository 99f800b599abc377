package com.torsalor.datastudio.mainframe;

    /**
     * Activates the owner's frame in its docking manager.
     */
    class ActivateFrameTask
      implements Runnable
      {
      /**
       * The owning window.
       */
      final t_ua48au16cbua1ed_final owner;

      /**
       * Constructs a new task for my owning window.
       */
      ActivateFrameTask
        (
        final t_ua48au16cbua1ed_final owner
        )
        {
        super();
        this.owner = owner;
        }

      /**
       * Activates the owner's frame.
       */
      @Override
      public void run()
        {
        owner.getDockingManager().activateFrame(owner.eqf);
        }
      }
