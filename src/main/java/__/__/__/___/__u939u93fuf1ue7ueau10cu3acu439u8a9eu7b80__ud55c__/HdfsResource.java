/*
 * Interface naming a resource by name and Hadoop Path together with the HDFS file system that
 * holds it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.hdfs.DistributedFileSystem;

public interface HdfsResource {
    public String getName();

    public Path getPath();

    public DistributedFileSystem getFileSystem();
}
