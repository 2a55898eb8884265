package routines;

import java.util.ArrayList;
import java.util.Collection;

import org.tmatesoft.svn.core.SVNDirEntry;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.io.SVNRepository;

/**
 * listEntries prints each entry below a path at the latest revision, with its author, revision and
 * date, and goes down into every directory. SVNKit's SVNException passes to the caller.
 */
public class agSVNKit {
  
  public agSVNKit() {
  }
  
  public void listEntries(SVNRepository repository,String path) throws SVNException {
    Collection<SVNDirEntry> entries = new ArrayList<SVNDirEntry>();
    repository.getDir(path, -1, null, entries);
    for (SVNDirEntry entry : entries) {
      String entryPath = path.equals("") ? entry.getName() : path + "/" + entry.getName();
      System.out.println("/" + entryPath + " (author: " + entry.getAuthor() + ", revision: "
          + entry.getRevision() + ", date: " + entry.getDate() + ")");
      if (entry.getKind() == SVNNodeKind.DIR) {
        listEntries(repository, entryPath);
      }
    }
  }
}
