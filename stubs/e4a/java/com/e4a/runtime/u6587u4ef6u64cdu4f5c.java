// Stands in for the E4A runtime: 文件操作. Texts are read and written in the given encoding.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.e4a.runtime.android.E4AActivity;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Creates missing parent folders; gives whether the file was written. */
    public static boolean 写出文本文件(String path, String text, String encoding) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Gives "" for a missing asset. */
    public static String 读入资源文件(String assetName, String encoding) {
        try (InputStream in = E4AActivity.getCurrent().getAssets().open(assetName)) {
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    /** Gives "" for a missing file. */
    public static String 读入文本文件(String path, String encoding) {
        try (InputStream in = new FileInputStream(path)) {
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
