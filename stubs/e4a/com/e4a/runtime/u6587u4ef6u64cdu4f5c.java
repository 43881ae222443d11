// Stand-in for the visual tool's runtime (com.e4a.runtime): 文件操作, files and directories by path;
// failures give false or "" rather than exceptions.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Whether a file or directory exists at path. */
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Makes the directory and any missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    /** Writes text in the named charset, replacing the file; its directory must exist. False on failure. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the named charset; "" when it is missing or unreadable. */
    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }
}
