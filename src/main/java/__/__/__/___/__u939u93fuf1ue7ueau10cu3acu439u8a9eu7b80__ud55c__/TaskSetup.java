package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.Task;

/**
 * <code>Task</code> setup utility class
 */
public class TaskSetup {

  /**
   * Sets up a <code>Task</code> object.  Gives the <code>Task</code> a new, initialized
   * Ant <code>Project</code> and a new owning <code>Target</code>
   *
   * @param task <code>Task</code> to configure with proper settings
   * @param taskType type of task to set as this task
   * @param taskName name of the task
   */
  public static void setUp(Task task, String taskType, String taskName) {
    // The project is created and initialized before anything else so that later task settings have
    // a project to attach to; an uninitialized project lacks its default properties.
    task.setProject(new Project());
    task.getProject().init();
    // Gives the task a fresh owning target so it can run outside any build file.
    task.setOwningTarget(new Target());
    task.setTaskType(taskType);
    task.setTaskName(taskName);
  }
}
