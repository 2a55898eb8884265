package routines;

import unnamed.SVNException;
import unnamed.SVNRepository;

/**
 * The constructor and listEntries both throw an Error straight away. No instance can be built, no
 * repository entries are listed, and the declared SVNException is never thrown here.
 */
public class agSVNKit {
  
  public agSVNKit() {
    throw new Error("Unresolved compilation problems: \n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	The import org.tmatesoft cannot be resolved\n" + 
        "	SVNRepository cannot be resolved to a type\n" + 
        "	SVNException cannot be resolved to a type\n" + 
        "	SVNProperties cannot be resolved to a type\n" + 
        "	SVNProperties cannot be resolved to a type\n" + 
        "	SVNDirEntry cannot be resolved to a type\n" + 
        "	SVNDirEntry cannot be resolved to a type\n" + 
        "	SVNNodeKind cannot be resolved to a variable\n");
  }
  
  public void listEntries(SVNRepository repository,String path) throws SVNException {
    throw new Error("Unresolved compilation problems: \n" + 
        "	SVNRepository cannot be resolved to a type\n" + 
        "	SVNException cannot be resolved to a type\n" + 
        "	SVNProperties cannot be resolved to a type\n" + 
        "	SVNProperties cannot be resolved to a type\n" + 
        "	SVNDirEntry cannot be resolved to a type\n" + 
        "	SVNDirEntry cannot be resolved to a type\n" + 
        "	SVNNodeKind cannot be resolved to a variable\n");
  }
}
