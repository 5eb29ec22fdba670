/*
 * Packs a set of files into one zip archive, each entry named after its path's last segment. One
 * buffer is reused to copy every file in turn. The input streams and the archive are closed even
 * when a copy fails, and any IOException reaches the caller.
 */
package com.next.common.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipManager {
    // Size of the buffer to read/write data
    private static int BUFFER_SIZE = 0x1800;

    // Compresses an array of files to a single zip file

    public static void zip(String[] _files, String zipFileName) throws IOException {


        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFileName)));

        try {
            byte data[] = new byte[BUFFER_SIZE];

            for (int i = 0; i < _files.length; i++) {
                FileInputStream fi = new FileInputStream(_files[i]);
                BufferedInputStream origin = new BufferedInputStream(fi,
                        BUFFER_SIZE);

                try
                {
                    // Keeps only the text after the last '/', so "a/b/c.txt" becomes "c.txt" and a
                    // path without a slash is used whole; two files with the same name make
                    // putNextEntry throw.
                    ZipEntry entry = new ZipEntry(_files[i].substring(
                            _files[i].lastIndexOf("/") + 1));
                    out.putNextEntry(entry);
                    int count;

                    // Copies until read returns -1, writing only the count actually read.
                    while ((count = origin.read(data, 0, BUFFER_SIZE)) != -1) {
                        out.write(data, 0, count);
                    }
                }
                finally
                {
                    origin.close();
                }
            }
        } finally {
            // Closing the stream finishes the archive by writing its central directory.
            out.close();
        }
    }

}
