package oracle.j2ee.ws.mgmt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * File, jar and DOM helpers for the export and import of an application's
 * deployment descriptors.
 */
public class UtilTools {

    /** Deletes a file or a directory with everything under it. */
    public static boolean rmDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                rmDir(child);
            }
        }
        return dir.delete();
    }

    /**
     * Extracts every entry of a jar, ear or war into a directory; an entry
     * whose name leads out of the directory fails the extraction.
     */
    public static void extractJar(File archive, File destDir) throws IOException {
        Path dest = destDir.getCanonicalFile().toPath();
        JarFile jar = new JarFile(archive);
        try {
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                JarEntry entry = e.nextElement();
                File target = new File(destDir, entry.getName());
                if (!target.getCanonicalFile().toPath().startsWith(dest)) {
                    throw new IOException("Entry " + entry.getName() + " is outside " + destDir);
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                InputStream in = jar.getInputStream(entry);
                OutputStream out = new FileOutputStream(target);
                try {
                    pipe(in, out);
                } finally {
                    in.close();
                    out.close();
                }
            }
        } finally {
            jar.close();
        }
    }

    /**
     * Parses the XML document at a URL, without reading external entities or
     * DTDs; null when it can't be read.
     */
    public static Document toDocument(String url) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return dbf.newDocumentBuilder().parse(url);
        } catch (Exception e) {
            return null;
        }
    }

    public static void copyFile(File src, File dest) throws IOException {
        InputStream in = new FileInputStream(src);
        OutputStream out = new FileOutputStream(dest);
        try {
            pipe(in, out);
        } finally {
            in.close();
            out.close();
        }
    }

    /**
     * Writes a new jar holding src under pathInJar: a file as one entry, a
     * directory by its contents, its subdirectories too when recursive.
     */
    public static void createNewJar(File src, String pathInJar, File jar,
                                    boolean recursive) throws IOException {
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        try {
            if (src.isDirectory()) {
                addDirToJar(src, pathInJar, out, recursive);
            } else {
                addFileToJar(src, entryName(pathInJar, src.getName()), out);
            }
        } finally {
            out.close();
        }
    }

    /**
     * Adds a file under dirInJar to an existing jar, replacing an entry of
     * the same name; the other entries are kept.
     */
    public static void putFileToJar(File file, String dirInJar, File jar,
                                    boolean recursive) throws IOException {
        String name = entryName(dirInJar, file.getName());
        File tmp = new File(jar.getPath() + ".tmp");
        JarFile in = new JarFile(jar);
        JarOutputStream out = new JarOutputStream(new FileOutputStream(tmp));
        try {
            for (Enumeration<JarEntry> e = in.entries(); e.hasMoreElements();) {
                JarEntry entry = e.nextElement();
                if (!entry.getName().equals(name)) {
                    out.putNextEntry(new JarEntry(entry.getName()));
                    InputStream ein = in.getInputStream(entry);
                    pipe(ein, out);
                    ein.close();
                    out.closeEntry();
                }
            }
            addFileToJar(file, name, out);
        } finally {
            in.close();
            out.close();
        }
        if (!jar.delete() || !tmp.renameTo(jar)) {
            throw new IOException("Cannot replace " + jar);
        }
    }

    /** Copies a stream to another; the caller closes both. */
    public static void pipe(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        out.flush();
    }

    /**
     * The descendant elements of parent with the given local name, in the
     * given namespace or in any when namespace is null.
     */
    public static Vector<Node> getNodesByName(Node parent, String name,
                                              String namespace) {
        Vector<Node> result = new Vector<Node>();
        if (parent instanceof Element) {
            NodeList nodes = ((Element)parent).getElementsByTagNameNS(namespace == null ? "*" : namespace, name);
            for (int i = 0; i < nodes.getLength(); i++) {
                result.add(nodes.item(i));
            }
        }
        return result;
    }

    /** The trimmed text of the first child element with that name, or null. */
    public static String getSingleTextElem(Node parent, String child) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && child.equals(localName(n))) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static void addDirToJar(File dir, String path, JarOutputStream out,
                                    boolean recursive) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = entryName(path, child.getName());
            if (child.isFile()) {
                addFileToJar(child, name, out);
            } else if (recursive) {
                out.putNextEntry(new JarEntry(name + "/"));
                out.closeEntry();
                addDirToJar(child, name, out, true);
            }
        }
    }

    private static void addFileToJar(File file, String name,
                                     JarOutputStream out) throws IOException {
        out.putNextEntry(new JarEntry(name));
        InputStream in = new FileInputStream(file);
        try {
            pipe(in, out);
        } finally {
            in.close();
        }
        out.closeEntry();
    }

    private static String entryName(String path, String name) {
        return path == null || path.length() == 0 ? name : path + "/" + name;
    }
}
