/*
 * Builds a local file-based Subversion repository once, imports a small tree into it as a single
 * commit, and checks the listing that agSVNKit.listEntries prints for that repository. The
 * temporary directory and the repository handle are static, so both tests share them. importTree
 * runs before any test, so the repository already holds revision 1 when listEntries is called. The
 * listing test reads what was printed to System.out through Stdout.of.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.auth.BasicAuthenticationManager;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNClientManager;

class AgSVNKitTest {
  @TempDir
  static Path dir;
  static SVNRepository repository;

  @BeforeAll
  static void importTree() throws Exception {
    // Registers the file-system repository backend; without it neither createLocalRepository nor
    // create can open the file URL.
    FSRepositoryFactory.setup();
    SVNURL url = SVNRepositoryFactory.createLocalRepository(dir.resolve("repo").toFile(), true, false);
    Path tree = Files.createDirectories(dir.resolve("tree/docs/deep"));
    Files.writeString(dir.resolve("tree/a.txt"), "a");
    Files.writeString(tree.resolve("b.txt"), "b");
    // Importing through an authentication manager for "alice" with an empty password makes her the
    // author of revision 1, which the listing test expects for every entry.
    SVNClientManager.newInstance(null, BasicAuthenticationManager.newInstance("alice", new char[0]))
        .getCommitClient().doImport(dir.resolve("tree").toFile(), url, "import", null, false, false, SVNDepth.INFINITY);
    repository = SVNRepositoryFactory.create(url);
  }

  @Test
  void listsEveryEntryRecursively() throws Exception {
    String out = Stdout.of(() -> new agSVNKit().listEntries(repository, ""));
    // Directories and the nested file must appear as well, which shows the listing descends the
    // whole tree; the trailing comma allows more fields to follow the revision.
    for (String path : new String[] {"/a.txt", "/docs", "/docs/deep", "/docs/deep/b.txt"}) {
      assertTrue(out.contains(path + " (author: alice, revision: 1,"), out);
    }
  }

  @Test
  void missingPathThrows() {
    // A path that is not in the repository raises SVNException instead of printing an empty
    // listing.
    assertThrows(SVNException.class, () -> new agSVNKit().listEntries(repository, "nope"));
  }
}
