/*
 * Checks that TaskSetup.setUp gives an Ant Mkdir task a project with properties, an owning target
 * and the given type and name, enough for execute to create folders without any build file.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.apache.tools.ant.taskdefs.Mkdir;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TaskSetupTest {

  @Test
  void setUpLetsAnAntTaskRunOutsideABuildFile(@TempDir Path dir) {
    Mkdir mkdir = new Mkdir();
    TaskSetup.setUp(mkdir, "mkdir", "make-dirs");
    assertNotNull(mkdir.getProject().getProperty("ant.java.version"));
    assertNotNull(mkdir.getOwningTarget());
    assertEquals("make-dirs", mkdir.getTaskName());
    assertEquals("mkdir", mkdir.getTaskType());
    // Neither a nor a/b exists yet, so execute must create both levels.
    File target = dir.resolve("a/b").toFile();
    mkdir.setDir(target);
    mkdir.execute();
    assertTrue(target.isDirectory());
  }
}
