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
      final DataStudioFrame owner;

      /**
       * Constructs a new task for my owning window.
       */
      ActivateFrameTask
        (
        final DataStudioFrame owner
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
        owner.getDockingManager().activateFrame(owner.activeFrameKey);
        }
      }
