/*
 * Stand-in for the vendor's tar utility: reads the members of a tar archive (plain or gzip
 * compressed), such as a PDB unplug archive, with the JDK.
 */
package oracle.sysman.assistants.util;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

public class TarUtil {

    private static final int BLOCK = 512;

    public TarUtil() {
    }

    /** The name of the PDB's metadata file (the archive's .xml member); null when it has none. */
    public String getPDBMetaDataFileName(String tarFile) throws IOException {
        try (DataInputStream in = open(tarFile)) {
            byte[] header = new byte[BLOCK];
            while (readHeader(in, header)) {
                String name = field(header, 0, 100);
                String prefix = field(header, 345, 155);
                long size = Long.parseLong(field(header, 124, 12).trim().isEmpty() ? "0" : field(header, 124, 12).trim(), 8);
                String full = prefix.isEmpty() ? name : prefix + "/" + name;
                if (full.toLowerCase().endsWith(".xml")) {
                    return full;
                }
                skip(in, padded(size));
            }
        }
        return null;
    }

    /** Extracts one member into dir (as its base name) and returns the path of the extracted file. */
    public String extractPDBMetaDataFile(String tarFile, String memberName, String dir) throws IOException {
        try (DataInputStream in = open(tarFile)) {
            byte[] header = new byte[BLOCK];
            while (readHeader(in, header)) {
                String name = field(header, 0, 100);
                String prefix = field(header, 345, 155);
                long size = Long.parseLong(field(header, 124, 12).trim().isEmpty() ? "0" : field(header, 124, 12).trim(), 8);
                String full = prefix.isEmpty() ? name : prefix + "/" + name;
                if (full.equals(memberName)) {
                    byte[] data = new byte[(int) size];
                    in.readFully(data);
                    File target = new File(dir, new File(full).getName());
                    target.getParentFile().mkdirs();
                    Files.write(target.toPath(), data);
                    return target.getPath();
                }
                skip(in, padded(size));
            }
        }
        throw new FileNotFoundException(memberName + " is not in " + tarFile);
    }

    private static DataInputStream open(String tarFile) throws IOException {
        InputStream in = new BufferedInputStream(new FileInputStream(tarFile));
        in.mark(2);
        int b1 = in.read();
        int b2 = in.read();
        in.reset();
        if (b1 == 0x1f && b2 == 0x8b) {
            in = new GZIPInputStream(in);
        }
        return new DataInputStream(in);
    }

    /** Reads the next header; false at the end of the archive. */
    private static boolean readHeader(DataInputStream in, byte[] header) throws IOException {
        try {
            in.readFully(header);
        } catch (EOFException e) {
            return false;
        }
        return header[0] != 0;
    }

    private static String field(byte[] header, int offset, int length) {
        int end = offset;
        while (end < offset + length && header[end] != 0) {
            end++;
        }
        return new String(header, offset, end - offset, StandardCharsets.UTF_8);
    }

    private static long padded(long size) {
        return (size + BLOCK - 1) / BLOCK * BLOCK;
    }

    private static void skip(DataInputStream in, long bytes) throws IOException {
        while (bytes > 0) {
            long skipped = in.skip(bytes);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            bytes -= skipped;
        }
    }
}
