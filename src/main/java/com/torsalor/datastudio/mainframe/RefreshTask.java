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
      final t_ua48au16cbua1ed_final owner;

      /**
       * Constructs a new refresh update task for the owning main frame.
       */
      RefreshTask
        (
        final t_ua48au16cbua1ed_final owner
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
        owner.aFl();
        }
      }
