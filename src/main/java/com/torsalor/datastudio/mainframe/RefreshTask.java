package com.torsalor.datastudio.mainframe;

    /**
     * Runs the owner's update on the task's thread.
     */
    class RefreshTask
      implements Runnable
      {
      /**
       * The owning main frame.
       */
      final DataStudioFrame owner;

      /**
       * Constructs a new refresh update task for the owning main frame.
       */
      RefreshTask
        (
        final DataStudioFrame owner
        )
        {
        super();
        this.owner = owner;
        }

      /**
       * Lets the owner refresh.
       */
      @Override
      public void run()
        {
        owner.refreshWindow();
        }
      }
