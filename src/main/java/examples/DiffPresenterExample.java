package examples;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.netbeans.api.diff.StreamSource;

import com.torsalor.aquaeditor.diff.AquaDiffPresenter;

/**
 * Does the version-control host's part: reads the two files named on the command line and presents
 * them through AquaDiffPresenter (a .sql file as text/sql, any other as text/plain).
 */
public class DiffPresenterExample {

  public static void main(String[] args) throws Exception {
    // Needs two paths, and with fewer arguments it fails here with an index error.
    StreamSource left = source(new File(args[0]));
    StreamSource right = source(new File(args[1]));
    // The presenter builds Swing components, so it runs on the event dispatch thread.
    SwingUtilities.invokeLater(() -> new AquaDiffPresenter().present(left, right, 3, left.getTitle() + " - " + right.getTitle()));
  }

  private static StreamSource source(File file) throws IOException {
    String mime = file.getName().toLowerCase().endsWith(".sql") ? "text/sql" : "text/plain";
    // Decoded with the platform default charset, and the whole file is held in memory.
    String text = new String(Files.readAllBytes(file.toPath()));
    return StreamSource.createSource(file.getName(), file.getPath(), mime, new StringReader(text));
  }
}
